/*
 * Gets a display's cutout through reflection and returns null when the lookup fails.
 */
package o

import android.annotation.SuppressLint
import android.view.Display
import android.view.DisplayCutout
import java.lang.reflect.InvocationTargetException

@SuppressLint("PrivateApi")
object TransferInfoP2P {

    // Reads the cutout from the hidden DisplayInfo of the display through reflection.
    @JvmStatic
    fun read(display: Display): DisplayCutout? {
        return try {
            // The hidden class must have a public no-arg constructor.
            val displayInfo = Class.forName("android.view.DisplayInfo").getConstructor().apply { isAccessible = true }.newInstance()
            // The call fills the passed object in place, and its return value is ignored.
            display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass).apply { isAccessible = true; invoke(display, displayInfo) }
            // A safe cast turns a missing or non-cutout value into null.
            displayInfo.javaClass.getDeclaredField("displayCutout").apply { isAccessible = true }.get(displayInfo) as? DisplayCutout
        } catch (e: Exception) {
            // Only reflection failures become null, while any other exception, such as a
            // SecurityException, is rethrown.
            when (e) {
                is ClassNotFoundException, is NoSuchMethodException, is NoSuchFieldException, is IllegalAccessException, is InvocationTargetException, is InstantiationException -> null
                else -> throw e
            }
        }
    }
}
