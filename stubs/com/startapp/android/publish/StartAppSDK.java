// Stand-in for the StartApp ad SDK: it shows no ads.
package com.startapp.android.publish;

public class StartAppSDK {
    /**
     * Ignores both IDs, unlike StartApp, which sets itself up with them.
     */
    public static void init(android.app.Activity activity, String developerId, String appId, boolean returnAds) {}
}
