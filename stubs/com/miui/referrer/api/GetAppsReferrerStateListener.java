// stand-in for Xiaomi's referrer library, which no registry serves: the AppsFlyer SDK names this interface, and the JVM won't load the SDK without it
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {}
