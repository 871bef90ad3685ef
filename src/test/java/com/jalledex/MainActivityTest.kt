/*
 * Robolectric tests at SDK 35 with SoLoader in test mode. One launches the app's launcher activity
 * and checks the React root it shows. The other checks that every R id maps back to its own
 * resource and pins key resource values.
 */
package com.jalledex

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.*
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
    companion object {
        /**
         * Runs once before any test so React classes touched during activity setup load no native
         * libraries.
         */
        @JvmStatic @BeforeClass fun noNativeLibraries() = SoLoader.setInTestMode()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test fun launcherStartsReactRootForJalledex() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The React root must be the first child of the content frame, or the cast fails the test.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("JALLEDEX", root.jsModuleName)
        assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    }

    @Test fun everyIdInRNamesItsOwnResource() {
        val res = app.resources
        for (type in R::class.java.classes) for (field in type.fields)
            // getResourceName gives "package:type/name", so com.jalledex:string/app_name becomes
            // string/app_name, which must equal the nested class and field name.
            assertEquals("${type.simpleName}/${field.name}", res.getResourceName(field.getInt(null)).substringAfter(':'))
        assertEquals("JALLEDEX", res.getString(R.string.app_name))
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port))
        assertNotNull(res.getDrawable(R.drawable.src_assets_images_splash, null))
    }
}
