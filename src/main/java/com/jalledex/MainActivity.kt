/*
 * Android activity hosting the React Native app: it names the JavaScript root component and builds
 * the delegate that renders it.
 */
package com.jalledex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String {
        return "JALLEDEX"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // Fabric rendering follows the new-architecture entry point's flag.
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
