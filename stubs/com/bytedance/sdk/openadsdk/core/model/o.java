/*
 * Stand-in for a string-hiding call of the ad SDK (the SDK is not served): it hands back its
 * argument unchanged and decodes nothing.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class o {
    public static class a_2 {
        public static String o$a1677590682161dc(String s) {
            return s;
        }
    }
}
