/* Stand-in for a settings holder of the ad SDK (the SDK is not served): it holds no value. */
package com.bytedance.sdk.openadsdk.core;

public class h {
    private static final h instance = new h();

    public static h b() {
        return instance;
    }

    public String d() {
        return "";
    }
}
