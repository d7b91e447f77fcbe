/*
 * Android activity that starts a Cordova web view on the configured launch page and adds StartApp
 * ads on creation, passing back presses to the ad object before the default handling.
 */
package com.quavitix.gymtipsandguide;

import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {
    /**
     * Built with this activity as context and shared by onCreate and onBackPressed.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        StartAppAd.showSlider(this);
        startAppAd.showAd();
        startAppAd.loadAd();
    }

@Override
    public void onBackPressed() {
        // The ad object sees the back press first, then Cordova's usual back handling runs.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
