// stand-in for AppsFlyer's licence verification library, which no registry serves: the SDK names its listener type, and the JVM
// won't load the SDK without it; with no checkLicense here the SDK's call fails, as on a phone without the library, and nothing is verified
package com.appsflyer.lvl;

public class AppsFlyerLVL {

    public interface resultListener {}
}
