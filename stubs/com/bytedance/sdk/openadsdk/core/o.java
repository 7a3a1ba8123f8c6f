/* Stand-in for the ad SDK's context holder (the SDK is not served): it hands on the app's context. */
package com.bytedance.sdk.openadsdk.core;

import android.app.ActivityThread;
import android.content.Context;

public class o {
    public static Context a() {
        return ActivityThread.currentApplication();
    }
}
