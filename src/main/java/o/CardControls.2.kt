/*
 * Reads device memory facts from ActivityManager and falls back to fixed values whenever the
 * service lookup or the cast throws.
 */
package o

import android.app.ActivityManager
import android.content.Context

fun appContext(context: Context): Context {
    return context.applicationContext
}

fun lowRamFraction(context: Context): Double {
    return try {
        val readStatus = ContextServices.getSystemService(context, ActivityManager::class.java)!!
        // Yields 0.15 on a low-RAM device and 0.2 otherwise; any exception also yields 0.2.
        if ((readStatus as ActivityManager).isLowRamDevice) 0.15 else 0.2
    } catch (_: Exception) {
        0.2
    }
}

fun memoryBytes(context: Context): Long {
    val i: Int = try {
        val readStatus = ContextServices.getSystemService(context, ActivityManager::class.java)!!
        val activityManager = readStatus as ActivityManager
        // When bit 1048576 of the application flags is set, largeMemoryClass is used instead of
        // memoryClass.
        if ((context.applicationInfo.flags and 1048576) == 0) activityManager.memoryClass else activityManager.largeMemoryClass
    } catch (_: Exception) {
        256
    }
    // The class value is in megabytes, so the fallback 256 becomes 256 * 1048576 = 268435456
    // bytes; the Long multiplier keeps values of 2048 or more from overflowing Int.
    return i * 1048576L
}
