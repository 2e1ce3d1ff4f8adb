/*
 * Static helpers for app notifications: build an intent to this app's notification settings, check
 * the POST_NOTIFICATIONS permission status, and branch on whether the device runs Android 13 or
 * later.
 */
package o

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings

object NotificationSettings {

    @JvmStatic
    fun read(context: Context): Intent {
        val applicationInfo = context.packageName
        // The package extra targets this app's own settings page.
        val result = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
            putExtra(Settings.EXTRA_APP_PACKAGE, applicationInfo)
        }
        return result
    }

    @JvmStatic
    fun isPostNotificationsGranted(activity: Activity): Boolean {
        // Only a status equal to 2 returns true; every other status returns false.
        return if (PermissionHelper.permissionStatus(
                activity,
                Manifest.permission.POST_NOTIFICATIONS
            ) == 2
        ) {
            true
        } else {
            false
        }
    }

    @JvmStatic
    fun invokeBySdk(ifSupported: () -> Unit, otherwise: () -> Unit) {
        val postNotificationsSdk = Build.VERSION.SDK_INT
        // Android 13 (API 33) is the first release with the POST_NOTIFICATIONS runtime permission.
        if (postNotificationsSdk >= Build.VERSION_CODES.TIRAMISU) {
            ifSupported()
        } else {
            otherwise()
        }
    }

}
