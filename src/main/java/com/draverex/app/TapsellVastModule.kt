/*
 * Gives JavaScript a promise-based call that returns the Tapsell Plus VAST tag for an ad zone. An
 * empty zone id is rejected before the SDK is called, so each call settles its promise once,
 * either way.
 */
package com.draverex.app

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import ir.tapsell.plus.TapsellPlus

class TapsellVastModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        // JavaScript reaches the module under this name.
        return "TapsellVast"
    }

    @ReactMethod
    fun getVastTag(zoneId: String, promise: Promise) {
        // A zone id is needed before the SDK is asked.
        if (zoneId.isEmpty()) {
            promise.reject("E_ZONE_ID", "Zone id is empty")
            // Returning here keeps the SDK call from running and the promise from being settled a
            // second time.
            return
        }
        promise.resolve(TapsellPlus.getVastTag(zoneId))
    }
}
