/* Stand-in for an id provider of the ad SDK (the SDK is not served): it holds no id. */
package com.com.bytedance.overseas.sdk.b;

public class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 a() {
        return instance;
    }

    public String b() {
        return "";
    }
}
