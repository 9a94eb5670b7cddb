// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): it never serves
// an ad. Only the members the app calls.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
