/*
 * Returns an injected TransportRepository; the companion keeps a call counter and a key that key()
 * refreshes from the uptime clock.
 */
package common

import android.os.SystemClock

class TransportRepositoryProvider(private val repository: TransportRepository) {
    fun repository(): TransportRepository {
        val current = exitState
        val step = (current xor 0x43) + ((current and 0x43) shl 1)
        val next = step % 128
        entryState = next
        val result = repository
        val exitStep = next + 125
        exitState = exitStep % 128
        if (exitStep % 2 == 0) {
            val unused = 83 / 0
        }
        return result
    }

    companion object {
        @JvmField
        var callCount = 0
        private var entryState = 0
        @JvmField
        var cachedKey = 0
        private var exitState = 1

        // Refreshes the cached key from the uptime clock once every 7656481 calls.
        @JvmStatic
        fun key(): Int {
            // Example: calls numbered 0, 7656481 and 15312962 read the clock, and every other call
            // returns cachedKey unchanged.
            val count = callCount
            val remainder = count % 7656481
            callCount = count + 1
            if (remainder != 0) {
                return cachedKey
            }
            // elapsedRealtime counts milliseconds since boot, and toInt keeps only its low 32
            // bits.
            cachedKey = SystemClock.elapsedRealtime().toInt()
            return cachedKey
        }
    }
}
