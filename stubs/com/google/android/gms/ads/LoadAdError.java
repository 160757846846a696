/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
 * calls. There is no ad service, so nothing is ever loaded or shown.
 */
package com.google.android.gms.ads;

/** Why a load failed: here always because no ad service exists. */
public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // The SDK returns a JSON summary here, not just the message.
        return message;
    }
}
