/*
 * Initializes the AppsFlyer SDK with a dev key and blocks the calling thread until conversion data
 * arrives, fails, or sixteen seconds pass. A listener copies conversion entries into a concurrent
 * map under a prefixed key, then releases a latch that initAppsFlyer awaits after start. The
 * context is held weakly, so a collected context reaches the SDK as null.
 */
package com.elmedor.recipes;

import android.content.Context;

import com.appsflyer.AppsFlyerConsent;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AppsFlyerHelper {
    public final WeakReference<Context> contextRef;

    public AppsFlyerHelper(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public String getUid(){
        return AppsFlyerLib.getInstance().getAppsFlyerUID(contextRef.get());
    }

    public Map initAppsFlyer(String devKey){
        // the callback may still fill it after the wait has timed out and it is returned
        Map result = new ConcurrentHashMap();

        final CountDownLatch waitConversionTask = new CountDownLatch(1);
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map conversionData) {
                Set<String> conversionKeys = conversionData.keySet();

                for (String key: conversionKeys){
                    try{
                        // An entry whose value is null throws here, is dropped by the empty catch,
                        // and the loop goes on.
                        result.put(StringTable.text(-4564704126982433L)+key, conversionData.get(key).toString());
                    } catch(Exception e){

                    }
                }
                // Released only after every key is tried, so a caller woken by this sees the full
                // map.
                waitConversionTask.countDown();
            }

            @Override
            public void onConversionDataFail(String s) {
                // Failure releases the waiter at once with an empty map.
                waitConversionTask.countDown();
            }

            @Override
            public void onAppOpenAttribution(Map map) {
            }

            @Override
            public void onAttributionFailure(String s) {
            }
        };
        AppsFlyerLib.getInstance().init(devKey, conversionListener, contextRef.get());
        AppsFlyerLib.getInstance().setCollectAndroidID(false);

        AppsFlyerConsent af = AppsFlyerConsent.forNonGDPRUser();
        AppsFlyerLib.getInstance().setConsentData(af);

        AppsFlyerLib.getInstance().start(contextRef.get());
        try{
            // The await result is ignored, so a timeout looks like success; the map may be empty
            // or partial.
            waitConversionTask.await(16, TimeUnit.SECONDS);
        } catch(Exception e){
            e.printStackTrace();
        }

        return result;
    }
}
