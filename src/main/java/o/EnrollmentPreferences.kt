/*
 * Keeps the enrollment and trusting-device flags as booleans in the app's private
 * SharedPreferences file. Setters write asynchronously with apply(), and getters default to false
 * when a key is absent.
 */
package o

import android.content.Context
import android.content.SharedPreferences

class EnrollmentPreferences (appContext: Context) {
    private val prefs: SharedPreferences = run {
        val packageName = appContext.getPackageName()
        // The packageName_preferences name is the same file that Android's default shared
        // preferences use.
        appContext.getSharedPreferences("${packageName}_preferences", Context.MODE_PRIVATE)
    }

    fun setEnrolled() {
        editor().putBoolean("ENROLLED_DEVICE", true).apply()
    }

    public fun setTrustingDevice(isTrustingDevice: Boolean) {
        editor().putBoolean("VISIBILITY_TRUSTING_DEVICE", isTrustingDevice).apply()
    }

    // Trusting-device visibility only applies while the device is not enrolled yet.
    public fun trustingDevice(): Boolean {
        // Example: if enrolled is true, this returns false even when the visibility flag is true.
        return !isEnrolled() && showVisibilityFunnel()
    }

    public fun isEnrolled(): Boolean {
        return prefs.getBoolean("ENROLLED_DEVICE", false)
    }

    private fun showVisibilityFunnel(): Boolean {
        return prefs.getBoolean("VISIBILITY_TRUSTING_DEVICE", false)
    }

    private fun editor(): SharedPreferences.Editor {
        return prefs.edit()
    }

    companion object
}
