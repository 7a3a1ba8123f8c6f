/* Stand-in for the Yodo1 MAS ad SDK's banner sizes (the SDK is not served), in dp. */
package com.yodo1.mas.banner;

public enum Yodo1MasBannerAdSize {
    Banner(320, 50);

    final int width, height;

    Yodo1MasBannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
