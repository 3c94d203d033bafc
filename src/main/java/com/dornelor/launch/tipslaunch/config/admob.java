/*
 * Holds app-wide ad state and helpers; the static click counter and threshold are shared by all
 * callers. The banner helper builds a smart-size AdView for the configured unit, loads a
 * consent-aware request from ConsentSDK and appends it to the given layout.
 */
package com.dornelor.launch.tipslaunch.config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.dornelor.launch.tipslaunch.ConsentSDK;
import com.dornelor.launch.tipslaunch.SettingsApp;

public class admob {

    public static int nbShowInterstitial = 1; // show an interstitial after this many clicks
    public static  int mCount=0; // click counter

    public admob(){}

    public static void admobBannerCall(Activity a, LinearLayout layBanner ){
        AdView mAdView = new AdView(a);

        mAdView.setAdUnitId(SettingsApp.admBanner);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        // The request comes from ConsentSDK, so its ad personalisation follows the user's consent
        // choice.
        AdRequest adRequest = ConsentSDK.getAdRequest(a);
        mAdView.loadAd(adRequest);
        layBanner.addView(mAdView);
    }

}
