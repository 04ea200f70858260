/*
 * Stand-in for the AppLovin ad SDK, outside code that can't be had here. Only the members that
 * the library calls are here.
 */
package com.applovin.mediation;

import java.util.List;

public interface MaxAdWaterfallInfo {
    String getTestName();

    long getLatencyMillis();

    /**
     * A raw List here; the AppLovin SDK declares a List of MaxNetworkResponseInfo, so elements
     * come out as Object.
     */
    List getNetworkResponses();
}
