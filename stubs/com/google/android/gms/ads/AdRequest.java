/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
 * calls. There is no ad service, so nothing is ever loaded or shown.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

/** An ad request; it carries nothing, since no ad service reads it. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        /** The extras go nowhere: no ad network reads this request. */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            // The SDK keeps this bundle for the adapter; here it is dropped.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
