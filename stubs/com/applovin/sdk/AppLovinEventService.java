/*
 * Stand-in for the AppLovin ad SDK, outside code that can't be had here. Only the members that
 * the library calls are here.
 */
package com.applovin.sdk;

import java.util.Map;

public interface AppLovinEventService {
    /**
     * The parameters are a raw Map here, where the AppLovin SDK declares a Map of String to
     * String.
     */
    void trackEvent(String eventName, Map parameters);
}
