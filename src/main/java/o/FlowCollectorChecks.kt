/*
 * Two static helpers that ignore their arguments and only advance two shared counters by a
 * constant modulo 128; reportError throws on an odd sum, and write returns whether its sum is odd.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

object FlowCollectorChecks {
    private var state: Int = 0
    private var flag: Int = 1

    @JvmStatic
    fun <T> reportError(collector: FlowCollector<T>, e: Throwable) {
        val next = (flag and 0x13) + (flag or 0x13)
        state = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun write(value: Any): Boolean {
        val next = ((state or 0x27) shl 1) - (state xor 0x27)
        flag = next % 128
        return next % 2 != 0
    }
}
