/* Stand-in for the ad SDK's marker annotation (the SDK is not served); it marks, nothing more. */
package com.bytedance;

public @interface JProtect {
}
