/*
 * Holds app-wide settings as mutable static fields shared by all classes: key names for stored
 * data, the ad switch and network name read by AdsManager, ad unit identifiers, channel and player
 * options, and the path of the settings request. Nothing here fills the fields, so they keep Java
 * defaults (false, 0, null) until other code assigns them.
 */
package com.privaro.ytvplayer.Util;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

public class Config {
    public static final String data = "data";
    public static final String title = "title";
    public static final String url = "url";
    public static boolean multiLinks, forceUpdate;
    public static float versionName;
    public static JSONObject dataObject;
    public static JSONArray dataArray,matchLinks;
    public static SharedPreferences.Editor editor;
    public static SharedPreferences sharedpreferences;

    public static String channelTitle;
    public static String channelUrl;
    public static String privacyPolicy;
    public static int  loadingTime;

    public static boolean adStatus;
    public static String adNetwork;
    public static String admobBanner;
    public static int interstitialInterval;
    public static String admobInterstitial;
    public static String applicationId;
    public static String admobNative;
    public static String applovinBanner;
    public static String applovinInterstitial;
    public static String applovinNative;
    public static String fanBanner;
    public static String fanInterstitial;
    public static String fanNative;
    public static String onesignalId;

    /**
     * Path and query of the settings request; it starts with a slash and holds no host.
     */
    public static final String getSettings = "/api/api.php?get_settings";
}
