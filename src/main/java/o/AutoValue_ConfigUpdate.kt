/*
 * Hands back the stored ConfigCacheClient and TraceMetricCustomAttributesDefaultEntryHolder
 * through two getters. Each getter also advances two counters shared by all instances, and throws
 * when a counter fails its parity check.
 */
package o

public class AutoValue_ConfigUpdate(private val write: ConfigCacheClient, private val holder: TraceMetricCustomAttributesDefaultEntryHolder) {

    public fun entryHolder(): TraceMetricCustomAttributesDefaultEntryHolder {
        val counter = opaqueCounter
        // This equals counter + 0x15. From the initial counter 0 it gives 21, which is odd, so no
        // exception is thrown.
        val step = (counter xor 0x15) + ((counter and 0x15) shl 1)
        opaqueState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = (counter and 0x5d) + (counter or 0x5d)
        opaqueState = next % 128
        return holder
    }

    public fun write(): ConfigCacheClient {
        val state = opaqueState
        // This equals state + 0x67. From the initial state 1 it gives 104, which is even, so the
        // getter goes on; then 104 + 0xd = 117 is odd, so the second check passes too.
        val step = (state and 0x67) + (state or 0x67)
        val counter = step % 128
        opaqueCounter = counter
        val write = this.write
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = (counter and 0xd) + (counter or 0xd)
        opaqueState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return write
    }

    private companion object {
        private var opaqueState: Int = 1
        private var opaqueCounter: Int = 0
    }
}
