// Stand-in for Google Mobile Ads (not served by any registry here); not the real SDK.
package com.google.android.gms.ads;

/**
 * Hears about an ad's load. Subclasses override what they need.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
