/*
 * Creates named partial wake locks and records each one with its tag in a shared registry, locking
 * on the registry object. Later it reports every recorded lock that is still held.
 */
@file:JvmName("FBMHelper")

package o

import android.content.Context
import android.os.PowerManager

private val tag = LockLogger.makeTag("WakeLocks")

fun wakeLock(context: Context, name: String): PowerManager.WakeLock {
    val powerManager = context.applicationContext
        .getSystemService(Context.POWER_SERVICE) as PowerManager
    // For example, the name "sync" gives "WorkManager: sync", and that string is also the value
    // stored in the registry.
    val tag = "WorkManager: $name"
    val wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag)
    synchronized(WakeLockRegistry) { WakeLockRegistry.locks().put(wakeLock, tag) }
    return wakeLock
}

fun logHeldLocks() {
    // A snapshot is copied under the registry lock, so the held checks and reporting run without
    // holding that monitor.
    val heldLocks = LinkedHashMap<PowerManager.WakeLock?, String?>()
    synchronized(WakeLockRegistry) {
        heldLocks.putAll(WakeLockRegistry.locks())
    }
    for ((wakeLock, workSpecId) in heldLocks) {
        if (wakeLock != null && wakeLock.isHeld) {
            LockLogger.reportHeldLock()
        }
    }
}
