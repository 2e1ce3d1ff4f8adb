/*
 * Turns an activity's permission state into an integer code, using PermissionCompat for the grant
 * check and the activity's rationale query when not granted. Four private counters shared across
 * calls are stepped modulo 128; they drive only parity branches, never the returned code.
 */
package o

import android.app.Activity

object PermissionChecker {

    private var stateA = 1

    private var stateB = 0

    private var stateC = 1

    private var stateD = 0

    init {
        val step = stateA + 55
        stateD = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Returns 2 when granted, 0 when a rationale should be shown, 1 otherwise and -1 without an activity.
    @JvmStatic
    fun checkPermission(activity: Activity?, permission: String): Int {
        val step = stateC + 67
        stateB = step % 128
        if (step % 2 != 0) {
            26 / 0
        }
        if (activity != null) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED.
            if (PermissionCompat.checkSelfPermission(activity, permission) == 0) {
                val current = stateC
                stateB = (current + 53) % 128
                stateB = ((current and 0x3b) + (current or 0x3b)) % 128
                return 2
            }
            val rationale = if (activity.shouldShowRequestPermissionRationale(permission)) 1 else 0
            // This is XOR with 1 written bitwise: rationale 1 gives 1 and -2 = 0, rationale 0
            // gives 1 and -1 = 1.
            return (rationale or 1) and (rationale and 1).inv()
        }
        val current = stateB
        val next = ((current or 0x51) shl 1) - (current xor 0x51)
        stateC = next % 128
        if (next % 2 == 0) {
            73 / 0
        }
        return -1
    }

}
