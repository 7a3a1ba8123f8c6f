/*
 * Robolectric tests of AdsManager against the Yodo1 MAS stubs, which post every callback to the
 * main looper and keep shared singleton state. Each test resets the static Config to ads on with
 * the admob network, builds a fresh activity and AdsManager, and empties the shared interstitial.
 * It then calls AdsManager and drains the looper with idle() before asserting on views, load
 * flags, recorded callbacks and the stub's init log.
 */
package com.privaro.ytvplayer.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.LinearLayout;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    /**
     * Names of the interstitial callbacks that reached the recorder, in order, cleared at the end
     * of setUp so each test sees only its own.
     */
    private final List<String> events = new ArrayList<>();
    private final Yodo1MasInterstitialAdListener recorder = new Yodo1MasInterstitialAdListener() {
        public void onInterstitialAdLoaded(Yodo1MasInterstitialAd ad) { events.add("loaded"); }
        public void onInterstitialAdFailedToLoad(Yodo1MasInterstitialAd ad, Yodo1MasError error) { events.add("failedToLoad"); }
        public void onInterstitialAdOpened(Yodo1MasInterstitialAd ad) { events.add("opened"); }
        public void onInterstitialAdFailedToOpen(Yodo1MasInterstitialAd ad, Yodo1MasError error) { events.add("failedToOpen"); }
        public void onInterstitialAdClosed(Yodo1MasInterstitialAd ad) { events.add("closed"); }
    };
    private Activity activity;
    private AdsManager ads;

    @Before
    public void setUp() {
        // Config's fields are static and one test changes them, so every test sets them back here.
        Config.adStatus = true;
        Config.adNetwork = "admob";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ads = new AdsManager(activity);
        // The interstitial outlives each test: start with none loaded and only the recorder listening.
        Yodo1MasInterstitialAd.getInstance().setAdListener(recorder);
        // If an earlier test left the ad loaded, this clears the flag and posts opened and closed;
        // otherwise it posts failedToOpen. Either way, idle() runs those callbacks and
        // events.clear() drops what they recorded.
        Yodo1MasInterstitialAd.getInstance().showAd(activity, "reset");
        idle();
        events.clear();
    }

    /**
     * Runs the tasks now due on the main looper. The stubs post all their callbacks there, so an
     * assertion made without it would see none of them yet.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initAdsSetsThePrivacyFlagsBeforeInit() {
        // The stub logs the flags under tag Yodo1Mas at each init, so the first such log shows
        // their values at init time; gdpr was set false here, so gdpr=true proves initAds set it
        // before calling init.
        Yodo1Mas.getInstance().setGDPR(false);
        ads.initAds();

        assertTrue(ShadowLog.getLogsForTag("Yodo1Mas").get(0).msg.endsWith("coppa=false gdpr=true ccpa=false"));
    }

    @Test
    public void showBannerAddsALoadedBannerOfBannerSize() {
        LinearLayout adBanner = new LinearLayout(activity);
        ads.showBanner(adBanner);
        idle();

        assertEquals(1, adBanner.getChildCount());
        Yodo1MasBannerAdView banner = (Yodo1MasBannerAdView) adBanner.getChildAt(0);
        // The stub scales the Banner size's 50 dp by screen density, so a density of 2 gives a
        // minimum height of 100 px; a match shows showBanner asked for that size.
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density), banner.getMinimumHeight());
        // The stub sets a colour background only in its posted loadAd task, so a ColorDrawable
        // after idle() shows the banner was loaded.
        assertTrue(banner.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void interstitialIsShownWhenLoadedAndLoadedAgainAfterItCloses() {
        ads.loadInterstitial();
        idle();
        assertTrue(ads.isLoaded());

        ads.showInterstitial();
        // The flag drops at once, before any callback runs; once idle() has run the posted opened
        // and closed, it is true again, so a new load followed the close.
        assertFalse(ads.isLoaded());
        idle();
        assertTrue(ads.isLoaded());
    }

    @Test
    public void showInterstitialBeforeALoadShowsNothing() {
        ads.showInterstitial();
        idle();

        // While the recorder is the listener, the stub's showAd on an unloaded ad would post
        // failedToOpen, so an empty list means no show was attempted.
        assertTrue(events.isEmpty());
    }

    @Test
    public void withAdsOffOrAnotherNetworkNothingIsAddedOrLoaded() {
        // Each row is a setting under which nothing may happen: ads off with admob, and ads on
        // with a network other than admob.
        Object[][] settings = {{false, "admob"}, {true, "applovin"}};
        for (Object[] setting : settings) {
            Config.adStatus = (Boolean) setting[0];
            Config.adNetwork = (String) setting[1];
            LinearLayout adBanner = new LinearLayout(activity);

            ads.initAds();
            ads.showBanner(adBanner);
            ads.loadInterstitial();
            ads.showInterstitial();
            idle();

            assertEquals(0, adBanner.getChildCount());
            assertFalse(ads.isLoaded());
            // The stub interstitial is shared, so its own flag is checked as well as AdsManager's;
            // an empty Yodo1Mas log shows init was never called, since the stub logs on every
            // init.
            assertFalse(Yodo1MasInterstitialAd.getInstance().isLoaded());
            assertTrue(events.isEmpty());
            assertTrue(ShadowLog.getLogsForTag("Yodo1Mas").isEmpty());
        }
    }
}
