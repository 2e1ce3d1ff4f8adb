/*
 * Holds the fine and coarse location permission names, used when asking the user, and two checks
 * that each compare ContextCompat.checkSelfPermission with PERMISSION_GRANTED for one permission.
 */
package common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** The location permissions that the map asks for, and whether each is granted. */
object LocationPermissions {
    val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * The checks are separate because the user may grant coarse but not fine, so hasCoarseLocation
     * can be true while this is false.
     */
    fun hasFineLocation(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun hasCoarseLocation(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
