/*
 * Reports whether the app holds the contacts-read permission; any checker result other than
 * PackageManager.PERMISSION_GRANTED counts as not granted.
 */
package common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

object ContactsPermission {

    private fun isGranted(context: Context, permission: String): Boolean {
        return SelfPermissionChecker.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic
    fun canReadContacts(context: Context): Boolean {
        return isGranted(context, Manifest.permission.READ_CONTACTS)
    }
}
