/*
 * Reports whether the device's build manufacturer, lowercased with the root locale, equals the
 * fixed label that ManufacturerInfo returns, ignoring case.
 */
package o

import android.os.Build
import java.util.Locale

object DeviceManufacturerCheck {

    fun manufacturerMatches(): Boolean {
        val id2 = ManufacturerInfo.lowerManufacturer()
        val findMonitor = ManufacturerInfo.lookupLabel()
        return if (id2 == null) {
            findMonitor == null
        } else {
            id2.equals(findMonitor, ignoreCase = true)
        }
    }

    object ManufacturerInfo {
        fun lowerManufacturer(): String = rawManufacturer()
        private fun lookupSamsungName(): String {
            return samsungName()
        }
        private fun lookupName(): String {
            return lookupSamsungName()
        }
        private fun samsungName(): String = "samsung"
        private fun rawManufacturer(): String {
            val id2 = Build.MANUFACTURER
            return id2.lowercase(Locale.ROOT)
        }
        fun lookupLabel(): String {
            return lookupName()
        }
    }
}
