/*
 * Stand-in for the Google Mobile Ads SDK's AdMob adapter, which no registry here serves: the class
 * only names the network that an ad request's extras are meant for.
 */
package com.google.ads.mediation.admob;

/** The AdMob network, named when extras are added to an ad request. */
public final class AdMobAdapter {
}
