/*
 * Stand-in for the Yodo1 MAS ad SDK's banner view (the SDK is not served): no network. It takes the
 * size it is given; once loaded (posted to the main looper) it shows a plain grey box.
 */
package com.yodo1.mas.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Yodo1MasBannerAdView extends View {
    public Yodo1MasBannerAdView(Context context) {
        super(context);
    }

    public void setAdSize(Yodo1MasBannerAdSize size) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(size.width * density));
        setMinimumHeight(Math.round(size.height * density));
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> setBackgroundColor(Color.LTGRAY));
    }
}
