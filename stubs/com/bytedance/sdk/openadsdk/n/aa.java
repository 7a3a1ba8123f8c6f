/* Stand-in for a device-values helper of the ad SDK (the SDK is not served): it holds no values. */
package com.bytedance.sdk.openadsdk.n;

public class aa {
    public static String e() {
        return "";
    }

    public static String c() {
        return "";
    }

    public static String g() {
        return "";
    }
}
