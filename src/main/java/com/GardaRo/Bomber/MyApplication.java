/*
 * On application start, initializes the vivo union SDK and the vivo ad manager, logs whether ad
 * setup succeeded, then enables vivo logging.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        // Android requires this super call; skipping it makes the framework throw at startup.
        super.onCreate();

        /**
         * init sdk
         */
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);

        /**
         * 进行广告组件的初始化
         */
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_AD_APP_ID", new VInitCallback() {
            @Override
            public void suceess() {
                // Logs under the SDKInit tag once ad initialization succeeds.
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError e) {
                // Appends the error's string form so the log shows the failure cause.
                VOpenLog.e("SDKInit", "failed: " + e.toString());
            }

        });

        /**
         * 打开日志
         */
        VOpenLog.setEnableLog(true);
    }
}
