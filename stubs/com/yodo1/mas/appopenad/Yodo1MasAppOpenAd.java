/*
 * Stand-in for the Yodo1 MAS ad SDK's app-open ad (the SDK is not served): no network, nothing is
 * drawn. Every callback is posted to the main looper. loadAd reports loaded; showAd on a loaded ad
 * reports opened, then closed, and the ad is used up; on one not loaded it reports failed to open.
 * A callback that comes due with no listener set is dropped.
 */
package com.yodo1.mas.appopenad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.yodo1.mas.error.Yodo1MasError;

public class Yodo1MasAppOpenAd {
    private static final Yodo1MasAppOpenAd instance = new Yodo1MasAppOpenAd();
    public boolean autoDelayIfLoadFail;
    private Yodo1MasAppOpenAdListener listener;
    private boolean loaded;

    public static Yodo1MasAppOpenAd getInstance() {
        return instance;
    }

    public void setAdListener(Yodo1MasAppOpenAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(Activity activity) {
        post(() -> {
            loaded = true;
            listener.onAppOpenAdLoaded(this);
        });
    }

    public void showAd(Activity activity) {
        if (!loaded) {
            post(() -> listener.onAppOpenAdFailedToOpen(this, new Yodo1MasError("app-open ad not loaded")));
            return;
        }
        loaded = false;
        post(() -> {
            listener.onAppOpenAdOpened(this);
            listener.onAppOpenAdClosed(this);
        });
    }

    private void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) callback.run();
        });
    }
}
