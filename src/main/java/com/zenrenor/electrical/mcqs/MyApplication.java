/*
 * Starts the Mobile Ads SDK lazily. The application registers itself as an observer of the process
 * lifecycle. When the process reaches the started state, it initializes ads unless an earlier
 * initialization has already reported completion.
 */
package com.zenrenor.electrical.mcqs;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The application. It watches the process lifecycle, so that MyApplication_LifecycleAdapter
 * delivers ON_START here each time the app comes to the foreground.
 */
public class MyApplication extends Application implements LifecycleObserver {

    /**
     * Written from the SDK's completion callback and read on each ON_START. It is never reset, so
     * once completion is reported no further initialize call is made.
     */
    boolean adsInitialized = false;

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    // Starts the ads SDK the first time the app comes to the foreground, once for the process.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onMoveToForeground() {
        if (!adsInitialized) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    adsInitialized = true;
                }
            });
        }
    }
}
