/*
 * Stand-in for the Yodo1 MAS ad SDK, which no registry serves: no network and no real ads.
 * Init always reports success, posted to the main looper after initDelayMillis (0 unless a test
 * sets a slow init).
 */
package com.yodo1.mas;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yodo1.mas.error.Yodo1MasError;

public class Yodo1Mas {
    private static final Yodo1Mas instance = new Yodo1Mas();
    public static long initDelayMillis;
    private boolean coppa, gdpr, ccpa;

    public static Yodo1Mas getInstance() {
        return instance;
    }

    public void setCOPPA(boolean coppa) {
        this.coppa = coppa;
    }

    public void setGDPR(boolean gdpr) {
        this.gdpr = gdpr;
    }

    public void setCCPA(boolean ccpa) {
        this.ccpa = ccpa;
    }

    public void init(Activity activity, String appKey, InitListener listener) {
        Log.i("Yodo1Mas", "init appKey=" + appKey + " coppa=" + coppa + " gdpr=" + gdpr + " ccpa=" + ccpa);
        new Handler(Looper.getMainLooper()).postDelayed(listener::onMasInitSuccessful, initDelayMillis);
    }

    public void initMas(Activity activity, String appKey, InitListener listener) {
        init(activity, appKey, listener);
    }

    public interface InitListener {
        void onMasInitSuccessful();

        void onMasInitFailed(Yodo1MasError error);
    }
}
