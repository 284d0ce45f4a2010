/*
 * Checks under Robolectric that TapsellVastPackage builds exactly one module, named TapsellVast,
 * and no view managers. It also checks that getVastTag settles its promise the right way. A
 * reflective proxy takes the place of Promise and records every call made on it, so each test
 * compares the whole call list, and a stray or repeated settle would fail it.
 */
package com.draverex.app

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import ir.tapsell.plus.TapsellPlus
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Plays the React Native host: loads the package and calls its module as JavaScript would.
@RunWith(RobolectricTestRunner::class)
class TapsellVastPackageTest {

    private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())

    /**
     * single() throws when the package yields no module or several, and the cast throws for any
     * other module type.
     */
    private fun module() = TapsellVastPackage().createNativeModules(context).single() as TapsellVastModule

    // Calls getVastTag and gives the promise's calls, each as the method's name and its arguments.
    private fun getVastTag(zoneId: String): List<List<Any?>> {
        val calls = mutableListOf<List<Any?>>()
        val promise = Proxy.newProxyInstance(Promise::class.java.classLoader, arrayOf(Promise::class.java)) { _, method, args ->
            calls.add(listOf(method.name) + args.orEmpty())
            // resolve and reject return nothing, so null serves as the proxy's result.
            null
        } as Promise
        module().getVastTag(zoneId, promise)
        return calls
    }

    @Test
    fun hostLoadsTheModuleAsTapsellVast() {
        assertEquals("TapsellVast", module().name)
        assertTrue(TapsellVastPackage().createViewManagers(context).isEmpty())
    }

    @Test
    fun getVastTagResolvesTheZoneTagAndRejectsAnEmptyZone() {
        // The expected tag comes from the same SDK call, so this checks the passthrough, not the
        // URL's form.
        assertEquals(listOf(listOf("resolve", TapsellPlus.getVastTag("zone-1"))), getVastTag("zone-1"))
        assertEquals(listOf(listOf("reject", "E_ZONE_ID", "Zone id is empty")), getVastTag(""))
    }
}
