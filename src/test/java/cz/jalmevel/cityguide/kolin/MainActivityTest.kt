/*
 * Boots the app under Robolectric to check the launcher screen's text and the package's identity
 * and push-permission declarations against the generated BuildConfig and Manifest.
 */
package cz.jalmevel.cityguide.kolin

import android.app.Activity
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun launcherShowsTheSettingsCategories() {
        // The manifest's launcher entry picks the activity, so the test follows whatever the
        // manifest declares.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        // The content frame's first child is the TextView passed to setContentView.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        // Four categories: only "notifikace" has topics (three), and the other three render as
        // bare keys.
        assertEquals("notifikace\n  O městě\n  Občan\n  Bezpečnost\naplikace\ndebug\nverze", screen.text.toString())
    }

    @Test
    fun appCarriesBuildConfigIdentityAndPushPermission() {
        // Without GET_PERMISSIONS the permissions and requestedPermissions arrays are not filled.
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName)
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode)
        assertEquals(BuildConfig.VERSION_NAME, info.versionName)
        // single fails unless exactly one declared permission has that name.
        val declared = info.permissions.single { it.name == Manifest.permission.C2D_MESSAGE }
        // Signature protection grants it only to apps signed with the same key.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.protection)
        assertTrue(Manifest.permission.C2D_MESSAGE in info.requestedPermissions)
    }
}
