/*
 * Process-wide registry that maps wake locks to strings; because it is a WeakHashMap, an entry
 * drops out once its lock is no longer strongly reachable.
 */
package app

import android.os.PowerManager
import java.util.WeakHashMap

internal object WakeLockRegistry {
    private val wakeLocks = WeakHashMap<PowerManager.WakeLock, String>()

    /**
     * Returns the live map itself, so a change made by one caller is seen by every other caller.
     */
    @JvmStatic
    fun heldWakeLocks(): WeakHashMap<PowerManager.WakeLock, String> = wakeLocks
}
