/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
 * calls. There is no ad service, so nothing is ever loaded or shown.
 */
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize reports to its listener. */
public interface InitializationStatus {
}
