/*
 * Resumes a suspended CustomKeysAndValuesBuilder routine: invokeSuspend stores the incoming
 * outcome, flags the label as a resumption and re-enters the builder routine with itself as
 * continuation, returning what that call yields. Both steps move class-wide counters kept below
 * 128, and the companion caches the current thread's priority.
 */
package o

import kotlin.coroutines.Continuation

class BuilderContinuation internal constructor(
    private val builder: CustomKeysAndValuesBuilder,
    continuation: Continuation<Any?>?
) : onTransact(continuation) {

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label = 0

    override fun invokeSuspend(outcome: Any?): Any? {
        val parity = 2 % 2
        val counter = branchCounter
        // ((c or k) shl 1) - (c xor k) equals c + k, so a counter of 1 gives step 44 and phase 44.
        val step = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
        val phase = step % 128
        branchPhase = phase
        val stepParity = step % 2
        result = outcome
        // Setting the sign bit marks this label as a resumption, per the usual Kotlin suspend
        // state-machine convention.
        label = label or Int.MIN_VALUE
        val nextStep = (phase xor 0x11) + ((phase and 0x11) shl 1)
        branchCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            CustomKeysAndValuesBuilder.MediaBrowserCompatCustomActionResultReceiver(builder, this)
            throw NullPointerException()
        }
        val resumed = CustomKeysAndValuesBuilder.MediaBrowserCompatCustomActionResultReceiver(builder, this)
        val finalCounter = branchCounter
        val finalStep = ((finalCounter or 0x17) shl 1) - (finalCounter xor 0x17)
        branchPhase = finalStep % 128
        if (finalStep % 2 != 0) {
            throw NullPointerException()
        }
        return resumed
    }

    companion object {
        private var branchPhase = 0
        private var branchCounter = 1

        @JvmField
        var cachedPriority = 0

        @JvmField
        var callCount = 0

        // Refreshes the cached thread priority once every 8490122 calls
        @JvmStatic
        fun threadPriority(): Int {
            // With callCount starting at 0, the first call reads the real priority and the next
            // 8490121 calls return the cached one.
            val count = callCount
            val remainder = count % 8490122
            callCount = count + 1
            if (remainder != 0) {
                return cachedPriority
            }
            cachedPriority = Thread.currentThread().priority
            return cachedPriority
        }
    }
}
