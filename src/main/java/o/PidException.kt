/*
 * An exception carrying a code string, whose companion caches the process id and re-reads
 * Process.myPid() on the first call and on every 5590713th call after it.
 */
package o

import android.os.Process

class PidException : Exception {
    constructor(code: String) : super(code) {}

    companion object {
        @JvmField
        var cachedPid = 0

        @JvmField
        var callCounter = 0

        // Refreshes the cached process id only once every 5590713 calls.
        @JvmStatic
        fun currentPid(): Int {
            // The first call sees a counter of 0, so the cache is filled before any cached value
            // is returned.
            return if (callCounter++ % 5590713 != 0) {
                cachedPid
            } else {
                cachedPid = Process.myPid()
                cachedPid
            }
        }
    }
}
