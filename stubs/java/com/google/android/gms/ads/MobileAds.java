// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): it never serves
// an ad. Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    /** Reports completion at once: there are no ad networks to start. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            // Runs at once with an empty status, while the SDK calls back later.
            listener.onInitializationComplete(new InitializationStatus() {
            });
        }
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
