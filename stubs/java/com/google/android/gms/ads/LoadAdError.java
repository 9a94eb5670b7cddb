// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): it never serves
// an ad. Only the members the app calls.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
