/*
 * Stand-in for the AppLovin ad SDK, outside code that can't be had here. Only the members that
 * the library calls are here.
 */
package com.applovin.sdk;

public class AppLovinSdk {
    // No ad network is reached here: events go nowhere and the SDK never starts.
    private final AppLovinEventService eventService = (eventName, parameters) -> { };

    public AppLovinEventService getEventService() {
        return eventService;
    }

    /**
     * Fixed at false, so code that checks initialization always takes its not-ready path here,
     * unlike the AppLovin SDK, which reports true once start-up has finished.
     */
    public boolean isInitialized() {
        return false;
    }
}
