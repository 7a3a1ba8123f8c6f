/*
 * Stand-in for the Yodo1 MAS ad SDK's interstitial (the SDK is not served): no network, nothing is
 * drawn. Every callback is posted to the main looper. loadAd reports loaded; showAd on a loaded ad
 * reports opened, then closed, and the ad is used up; on one not loaded it reports failed to open.
 */
package com.yodo1.mas.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.yodo1.mas.error.Yodo1MasError;

public class Yodo1MasInterstitialAd {
    private static final Yodo1MasInterstitialAd instance = new Yodo1MasInterstitialAd();
    private Yodo1MasInterstitialAdListener listener;
    private boolean loaded;

    public static Yodo1MasInterstitialAd getInstance() {
        return instance;
    }

    public void setAdListener(Yodo1MasInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(Activity activity) {
        post(() -> {
            loaded = true;
            listener.onInterstitialAdLoaded(this);
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void showAd(Activity activity, String placement) {
        if (!loaded) {
            post(() -> listener.onInterstitialAdFailedToOpen(this, new Yodo1MasError("interstitial not loaded")));
            return;
        }
        loaded = false;
        post(() -> {
            listener.onInterstitialAdOpened(this);
            listener.onInterstitialAdClosed(this);
        });
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
