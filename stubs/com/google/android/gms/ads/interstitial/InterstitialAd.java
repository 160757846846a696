/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
 * calls. There is no ad service, so nothing is ever loaded or shown.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad. With no ad service a load always fails, so no instance is ever handed out. */
public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        // Fails at once, inside this call, naming the ad unit; the real SDK loads asynchronously
        // and can report onAdLoaded.
        loadCallback.onAdFailedToLoad(new LoadAdError("No ad service for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
