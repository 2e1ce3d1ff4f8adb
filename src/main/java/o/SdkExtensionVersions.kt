/*
 * Reads SDK extension versions through SdkExtensions and returns 0 whenever the platform level
 * falls outside the range a getter checks, so callers can read either value on any API level.
 */
package o

import android.os.Build
import android.os.ext.SdkExtensions

object SdkExtensionVersions {
    @JvmStatic
    val extension33Version: Int
        get() {
            return if (Build.VERSION.SDK_INT >= 33) {
                Extension1000000.version
            } else 0
        }

    @JvmStatic
    val extension31Or32Version: Int
        get() {
            // Returns 0 below 31 and also on 33 and above.
            return if (Build.VERSION.SDK_INT != 31 && Build.VERSION.SDK_INT != 32) {
                0
            } else Extension31.version
        }

    internal object Extension31 {
        val version: Int
            get() = SdkExtensions.getExtensionVersion(31)
    }

    internal object Extension1000000 {
        val version: Int
            get() = SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES)
    }
}
