/*
 * A continuation step for a suspended ReservedKey.fetch call. invokeSuspend stores the resumed
 * result, sets the top bit of label and calls fetch again with itself as the continuation. The
 * companion read function returns a cached value that is refreshed from the process start uptime.
 */
package shared

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ReservedKeyRead internal constructor(
    private val key: ReservedKey,
    continuation: Continuation<in ReservedKeyRead>?
) : ContinuationStep(continuation as Continuation<Any?>?) {

    @JvmField
    var resultValue: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var state: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val start = counterC
        val step = start + 61
        counterD = step % 128
        resultValue = result
        val nextStep = ((start or 0x21) shl 1) - (start xor 0x21)
        counterD = nextStep % 128
        // Setting Int.MIN_VALUE in label marks this step as resumed before fetch is entered again
        // with this object.
        label = label or Int.MIN_VALUE
        val owner = key
        val callStep = start + 105
        counterD = callStep % 128
        if (callStep % 2 != 0) {
            ReservedKey.fetch(owner, null, this)
            throw NullPointerException()
        }
        return ReservedKey.fetch(owner, null, this)
    }

    companion object {
        @JvmField
        var counterB: Int = 0
        @JvmField
        var counter: Int = 0
        private var counterC = 1
        private var counterD = 0

        // Refreshes the cached value once every 7989265 calls.
        @JvmStatic
        fun read(): Int {
            // The value is refreshed only when the counter, before its increment, is a multiple of
            // 7989265. That includes the first call at 0, so the first caller always gets a fresh
            // value.
            val old = counter
            val remainder = old % 7989265
            counter = old + 1
            if (remainder != 0) {
                return counterB
            }
            counterB = android.os.Process.getStartUptimeMillis().toInt()
            return counterB
        }
    }
}
