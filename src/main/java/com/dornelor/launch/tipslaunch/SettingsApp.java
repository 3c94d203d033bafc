package com.dornelor.launch.tipslaunch;

/**
 * admBanner is public and not final, so any code can reassign it.
 */
public class SettingsApp {
    // Google's published test banner id
    public static String admBanner = "ca-app-pub-3940256099942544/6300978111";
}
