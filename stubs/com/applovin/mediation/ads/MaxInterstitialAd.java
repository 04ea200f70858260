/*
 * Stand-in for the AppLovin ad SDK, outside code that can't be had here. Only the members that
 * the library calls are here.
 */
package com.applovin.mediation.ads;

/**
 * This has only an implicit no-argument constructor, unlike the AppLovin class, whose constructor
 * takes an ad unit id and an activity.
 */
public class MaxInterstitialAd {
    // No ad network is reached here: parameters are dropped, and no ad loads or shows.
    public void setExtraParameter(String key, String value) {
    }

    public void setLocalExtraParameter(String key, Object value) {
    }

    public void loadAd() {
    }

    public void showAd(String placement, String customData) {
    }
}
