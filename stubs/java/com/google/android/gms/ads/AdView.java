// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): it never serves
// an ad. Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty view: it keeps its size and unit id and loads nothing. */
public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Does nothing here, while the SDK's loadAd requests and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
