/*
 * Sets up React Native for the app process: the host supplies one package, loads the JavaScript
 * entry module "index", and enables developer support from the debuggable flag, while onCreate
 * initialises SoLoader after the base setup.
 */
package com.jalledex

import android.app.Application
import android.content.pm.ApplicationInfo
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost = object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // Developer support follows the manifest's debuggable flag, so non-debuggable builds run
        // without it.
        override fun getUseDeveloperSupport(): Boolean =
            applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    override fun onCreate() {
        super.onCreate()
        SoLoader.init(this, false)
    }
}
