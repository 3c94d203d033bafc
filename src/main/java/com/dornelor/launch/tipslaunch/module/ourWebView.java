/*
 * A WebViewClient that loads every requested URL in the same WebView rather than handing it
 * elsewhere.
 */
package com.dornelor.launch.tipslaunch.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView  extends WebViewClient {
    @Override

    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        view.loadUrl(url);

        return true;

    }
}
