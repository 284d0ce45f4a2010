/*
 * Registers TapsellVastModule with React Native as a bridge module, adding no native views.
 */
package com.draverex.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class TapsellVastPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // Each call builds a fresh module bound to the supplied context.
        return listOf(TapsellVastModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        // An empty list registers no view managers.
        return emptyList()
    }
}
