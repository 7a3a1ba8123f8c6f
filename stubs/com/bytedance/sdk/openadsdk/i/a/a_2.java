/* Stand-in for the ad SDK's event payload interface (the SDK is not served). */
package com.bytedance.sdk.openadsdk.i.a;

import org.json.JSONObject;

public interface a_2 {
    JSONObject a();
}
