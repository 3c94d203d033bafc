/*
 * Robolectric tests that check the tip list, tap handling, in-app link loading and the banner.
 * JUnit creates a new instance for each test, so each test gets its own freshly built activity.
 */
package com.dornelor.launch.tipslaunch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives the activity through resume, so the list has laid out its rows before the
     * fields below look up views.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView list = activity.findViewById(R.id.list);
    private final WebView webView = activity.findViewById(R.id.webView);

    @Test
    public void listShowsEachTip() {
        String[] titles = activity.getResources().getStringArray(R.array.titles);
        // Child views are only the rows laid out on screen, so this expects every tip to fit at
        // once.
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.imageView1)).getDrawable());
        }
    }

    @Test
    public void tapOpensTipPage() {
        // Row 1 is the second tip, whose page is expected to be tip2.html.
        list.getChildAt(1).performClick();
        assertEquals("file:///android_asset/tip2.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void linkStaysInApp() {
        String url = "file:///android_asset/tip1.html";
        // The client must claim the URL by returning true and also load it into the same web view
        // itself.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url));
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bannerIsShown() {
        LinearLayout banner = activity.findViewById(R.id.layBanner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
