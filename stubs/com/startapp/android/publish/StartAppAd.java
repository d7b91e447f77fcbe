// Stand-in for the StartApp ad SDK: it shows no ads.
package com.startapp.android.publish;

public class StartAppAd {
    public StartAppAd(android.content.Context context) {}

    public static void showSplash(android.app.Activity activity, android.os.Bundle savedInstanceState) {}

    public static void showSlider(android.app.Activity activity) {}

    public void showAd() {}

    /**
     * Fetches nothing, unlike StartApp, which loads an ad here.
     */
    public void loadAd() {}

    public void onBackPressed() {}
}
