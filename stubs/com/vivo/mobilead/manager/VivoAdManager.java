/** Stand-in for the vivo ad SDK. */
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Always succeeds; vivo SDK may fail.
     */
    public void init(Application application, String appId, VInitCallback callback) {
        callback.suceess();
    }
}
