/*
 * Returns a newly built ad request with default builder settings on each call.
 */
package com.dornelor.launch.tipslaunch;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;

public class ConsentSDK {
    public static AdRequest getAdRequest(Activity activity) {
        return new AdRequest.Builder().build();
    }
}
