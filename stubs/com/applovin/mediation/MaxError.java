/*
 * Stand-in for the AppLovin ad SDK, outside code that can't be had here. Only the members that
 * the library calls are here.
 */
package com.applovin.mediation;

public interface MaxError {
    String getMessage();

    String getMediatedNetworkErrorMessage();

    String getAdLoadFailureInfo();
}
