/** Stand-in for the vivo union SDK. */
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * No-op, unlike vivo's initialization.
     */
    public static void initSdk(Context context, String appId, boolean isDebug) {
    }
}
