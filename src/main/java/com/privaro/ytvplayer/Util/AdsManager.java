/*
 * Wraps the Yodo1 MAS SDK for one activity: initialising it, adding a banner view to a layout, and
 * loading and showing the shared interstitial ad. Every method checks Config.adStatus and then
 * switches on Config.adNetwork; only "admob" has a case, so any other value makes each call do
 * nothing and isLoaded return false. initAds should run before the other calls, since they use the
 * SDK it initialises, and the interstitial is a single SDK instance shared by all callers.
 */
package com.privaro.ytvplayer.Util;

import android.app.Activity;
import android.widget.LinearLayout;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdSize;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAdListener;

public class AdsManager {
    Activity context;

    public AdsManager(Activity context) {
        this.context = context;
    }
    private Yodo1MasInterstitialAd adMobInterstitialAd;

    public void initAds() {
        if(Config.adStatus) {
            switch (Config.adNetwork ){
                case "admob":
                    Yodo1Mas.getInstance().setCOPPA(false);
                    Yodo1Mas.getInstance().setGDPR(true);
                    Yodo1Mas.getInstance().setCCPA(false);
                    // Both result callbacks are empty, so the outcome of initialisation is neither
                    // reported nor retried here.
                    Yodo1Mas.getInstance().initMas(context, "", new Yodo1Mas.InitListener() {
                        @Override
                        public void onMasInitSuccessful() {
                        }

                        @Override
                        public void onMasInitFailed(Yodo1MasError error) {
                        }
                    });
                    break;

            }
        }
    }

    public void showBanner(LinearLayout adBanner) {
        if(Config.adStatus) {
            switch (Config.adNetwork) {
                case "admob" :
                    Yodo1MasBannerAdView bannerAdView = new Yodo1MasBannerAdView(context);
                    bannerAdView.setAdSize(Yodo1MasBannerAdSize.Banner);
                    bannerAdView.loadAd();
                    // The view is appended, so calling this twice on the same layout adds two
                    // banners.
                    adBanner.addView(bannerAdView);
                    break;
            }
        }
    }

    public void loadInterstitial(){
        if(Config.adStatus) {
            switch (Config.adNetwork){
                case "admob":
                    Yodo1MasInterstitialAd.getInstance().loadAd(context);
                    // The listener is set after the load is requested; failing to open and closing
                    // both start a new load so an ad can be ready for the next show.
                    Yodo1MasInterstitialAd.getInstance().setAdListener(new Yodo1MasInterstitialAdListener() {
                        @Override
                        public void onInterstitialAdLoaded(Yodo1MasInterstitialAd ad) { }
                        @Override
                        public void onInterstitialAdFailedToLoad(Yodo1MasInterstitialAd ad, Yodo1MasError error) {
                        }
                        @Override
                        public void onInterstitialAdOpened(Yodo1MasInterstitialAd ad) {
                        }
                        @Override
                        public void onInterstitialAdFailedToOpen(Yodo1MasInterstitialAd ad, Yodo1MasError error) {
                            ad.loadAd(context);
                        }
                        @Override
                        public void onInterstitialAdClosed(Yodo1MasInterstitialAd ad) {
                            ad.loadAd(context);
                        }
                    });
                    break;
            }
        }
    }

    public boolean isLoaded() {
        if (Config.adStatus) {
            switch (Config.adNetwork) {
                case "admob":
                    return Yodo1MasInterstitialAd.getInstance().isLoaded();

            }
        }
        return false;
    }
    public void showInterstitial(){
        // isLoaded repeats the adStatus and network checks, so nothing is shown unless an ad is
        // ready.
        if (isLoaded()) {
            switch (Config.adNetwork){
                case "admob":
                    // Shows the ad with a fixed string argument; once it closes, the listener set
                    // in loadInterstitial requests the next one.
                    Yodo1MasInterstitialAd.getInstance().showAd(context, "interstitialAds");
                    break;
            }
        }
    }
}
