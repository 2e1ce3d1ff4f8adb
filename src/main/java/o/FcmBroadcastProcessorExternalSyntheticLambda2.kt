/*
 * Reports whether a context holds the camera permission, through a shared permission check on its
 * manifest name.
 */
package o

import android.content.Context

public object FcmBroadcastProcessorExternalSyntheticLambda2 {
    @JvmStatic
    public fun hasCameraPermission(context: Context): Boolean {
        return hasPermission(context, "android.permission.CAMERA")
    }

    /**
     * Only a result of 0 counts as granted; any other value gives false.
     */
    private fun hasPermission(context: Context, permission: String): Boolean {
        return Permissions.checkSelfPermission(context, permission) == 0
    }
}
