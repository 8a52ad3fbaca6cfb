/*
 * Checks and requests the POST_NOTIFICATIONS permission, treating every API level below 33 as
 * already granted. isGranted asks the system afresh on each call, and launch hands the permission
 * name to the launcher the object was built with.
 */
package launcher

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat

/** Asks for the permission to post notifications (granted without asking before Android 13). */
class ResultLauncher(private val context: Context, private val launcher: ActivityResultLauncher<String>) {
    /**
     * The version test short-circuits, so checkSelfPermission runs only on 33 and above, where the
     * permission is granted at run time.
     */
    fun isGranted(): Boolean = Build.VERSION.SDK_INT < 33 ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    fun launch() {
        // Below 33 nothing is launched, so the launcher delivers no result for that call.
        if (Build.VERSION.SDK_INT >= 33) launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
