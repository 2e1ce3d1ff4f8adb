/*
 * Holds the state of a suspended CrashlyticsReporter call: the value it is resumed with, a label
 * and a pending slot. On each resume, invokeSuspend records the value, sets the label's sign bit
 * and passes itself, with the held reporter, to CrashlyticsReporter.report. The companion also
 * keeps two step counters and a random value that is redrawn only now and then.
 */
package o

import kotlin.coroutines.Continuation

class CrashlyticsReporterContinuation internal constructor(
    private val enabled: CrashlyticsReporter?,
    continuation: Continuation<in CrashlyticsReporterContinuation>?
) : BaseContinuation(continuation) {
    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var pending: Any? = null

    /**
     * Returns whatever CrashlyticsReporter.report returns. The reporter given to the constructor
     * may be null and is passed through unchanged.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val state = counterB
        // (a and b) + (a or b) equals a + b, so this is state + 0x45: with counterB at 0, counterA
        // becomes 69.
        val mixed = (state and 0x45) + (state or 0x45)
        counterA = mixed % 128
        val current = counterA
        val parity = mixed % 2
        this.result = result
        val oldLabel = label
        val step = current + 35
        counterB = step % 128
        val stepParity = step % 2
        // Marks the continuation as resumed by setting the sign bit of the label.
        label = (oldLabel and Int.MIN_VALUE) or (oldLabel xor Int.MIN_VALUE)
        val outcome = CrashlyticsReporter.report(enabled, this)
        val last = counterA + 85
        counterB = last % 128
        val lastParity = last % 2
        return outcome
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        private var counterA: Int = 1

        private var counterB: Int = 0

        // Returns a cached random value that is drawn anew once every 7454963 calls.
        @JvmStatic
        fun nextValue(): Int {
            val count = callCount
            val remainder = count % 7454963
            callCount = count + 1
            if (remainder != 0) {
                return cachedValue
            }
            // Each draw uses a fresh Random and yields a value from 0 to 1263609990, which is kept
            // until the next draw.
            cachedValue = java.util.Random().nextInt(1263609991)
            return cachedValue
        }
    }
}
