package com.elmedor.recipes

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyString
import org.mockito.Mockito.doAnswer
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockStatic
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// AppsFlyer's servers can't be had here: the build points every request of the tests at a closed port on this machine
@RunWith(RobolectricTestRunner::class)
class AppsFlyerHelperTest {

    private val activity = startApp()

    @Test
    fun uidIsTheSameEachTime() {
        val uid = AppsFlyerHelper(activity).uid

        // The uid must be non-empty and stay the same across helper instances on one context.
        assertTrue(uid.isNotEmpty())
        assertEquals(uid, AppsFlyerHelper(activity).uid)
    }

    @Test
    fun failedConversionDataGivesAnEmptyMapAtOnce() {
        // the sdk sends only once the package manager names an installer, as the store would
        shadowOf(activity.packageManager).setInstallSourceInfo(activity.packageName, "com.android.vending", "com.android.vending")
        val started = System.nanoTime()

        val result = AppsFlyerHelper(activity).initAppsFlyer("test-dev-key")

        // A failed conversion adds nothing to the map.
        assertEquals(emptyMap<Any, Any>(), result)
        // The failure callback must end the wait well before the 16-second cap; the 10-second
        // bound leaves margin.
        assertTrue((System.nanoTime() - started) / 1_000_000_000 < 10)
    }

    @Test
    fun conversionDataComesBackBehindThePrefixAsText() {
        val lib = mock(AppsFlyerLib::class.java)
        // the sdk's double hands the listener conversion data of its own
        doAnswer {
            (it.arguments[1] as AppsFlyerConversionListener).onConversionDataSuccess(mapOf("status" to "Non-organic", "clicks" to 7, "campaign" to null))
            lib
        }.`when`(lib).init(anyString(), any(), any())

        // getInstance returns the mock only inside use; the static mock is closed afterwards.
        val result = mockStatic(AppsFlyerLib::class.java).use {
            it.`when`<AppsFlyerLib> { AppsFlyerLib.getInstance() }.thenReturn(lib)
            AppsFlyerHelper(activity).initAppsFlyer("test-dev-key")
        }

        // The 7 comes back as the text "7", and the null campaign is dropped.
        assertEquals(mapOf("af_status" to "Non-organic", "af_clicks" to "7"), result)
    }
}
