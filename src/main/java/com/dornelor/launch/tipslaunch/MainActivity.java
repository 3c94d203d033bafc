/*
 * Shows a list of tips built from three parallel string resources and, when a row is tapped, loads
 * that tip's page into the embedded web view. The admob helper is also given the banner layout.
 * The activity registers itself as the adapter's click listener, so onItemClick receives the
 * tapped position and reads that Item back from the adapter.
 */
package com.dornelor.launch.tipslaunch;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.dornelor.launch.tipslaunch.adapter.ListItemAdapter;
import com.dornelor.launch.tipslaunch.config.admob;
import com.dornelor.launch.tipslaunch.module.Item;
import com.dornelor.launch.tipslaunch.module.ourWebView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements ListItemAdapter.ItemClickListener {

    private ListItemAdapter adapter;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String[] titles = getResources().getStringArray(R.array.titles);
        String[] icons = getResources().getStringArray(R.array.icons);
        String[] pages = getResources().getStringArray(R.array.pages);
        List<Object> items = new ArrayList<>();
        // The three arrays are read at the same index, so icons and pages need at least as many
        // entries as titles, or this loop throws.
        for (int i = 0; i < titles.length; i++) items.add(new Item(titles[i], icons[i], pages[i]));
        adapter = new ListItemAdapter(this, items);
        adapter.setClickListener(this);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new ourWebView());
        admob.admobBannerCall(this, (LinearLayout) findViewById(R.id.layBanner));
    }

    @Override
    public void onItemClick(View view, int position) {
        // The cast holds because only Item objects are ever added to the adapter's list.
        webView.loadUrl(((Item) adapter.getItem(position)).getPage());
    }
}
