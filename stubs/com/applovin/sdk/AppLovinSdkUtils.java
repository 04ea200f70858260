/*
 * Stand-in for the AppLovin ad SDK, outside code that can't be had here. Only the members that
 * the library calls are here.
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    /**
     * Converts pixels to density-independent pixels with the context's display density.
     */
    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
