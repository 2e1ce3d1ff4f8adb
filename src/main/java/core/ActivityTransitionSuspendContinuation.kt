/*
 * Holds the state of a suspended ActivityTransition call and resumes it. invokeSuspend saves the
 * incoming outcome in result, sets the sign bit of label, and passes the transition and this frame
 * back into ActivityTransition.dispatch. result, label and spilledValue are JVM fields that the
 * code reached through dispatch can read and write. A companion pair of counters is stepped on
 * each resume, and its parity picks which of two paths runs after dispatch.
 */
package core

import kotlin.coroutines.Continuation

internal class ActivityTransitionSuspendContinuation(
    transition: ActivityTransition,
    continuation: Continuation<*>?
) : ContinuationBase(continuation as Continuation<Any?>?) {
    /**
     * The outcome of the last resume, stored before dispatch runs so the resumed code can read it.
     */
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label = 0

    @JvmField
    internal var spilledValue: Any? = null

    private var activityTransition: ActivityTransition = transition

    final override fun invokeSuspend(outcome: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter
        val i2 = (i1 xor 0x4f) + ((i1 and 0x4f) shl 1)
        primaryCounter = i2 % 128
        val i3 = primaryCounter
        val i4 = i2 % 2
        result = outcome
        // The low bits survive the change: label 1 becomes Int.MIN_VALUE or 1, and a label that
        // already has the sign bit keeps it.
        val i5 = label
        val i6 = i3 + 27
        secondaryCounter = i6 % 128
        val i7 = i6 % 2
        // Sets the sign bit of the label.
        label = (i5 and Int.MIN_VALUE) or (i5 xor Int.MIN_VALUE)
        val transition = activityTransition
        val provider: SeedSource.Provider? = null
        // i7 is the parity of the updated secondary counter; both paths build the same
        // [transition, this] argument array.
        if (i7 != 0) {
            val os = arrayOf<Any?>(transition, this)
            val i8 = ResumeDispatchSeed.seed()
            val write = ResumeDispatchMask.seed()
            val dispatched = ActivityTransition.dispatch(i8, provider!!.seed(), write, os, 2122338569,
                    -2122338549, provider!!.seed())
            val current = primaryCounter
            val i9 = (current xor 0x19) + ((current and 0x19) shl 1)
            secondaryCounter = i9 % 128
            if (i9 % 2 == 0) {
                throw NullPointerException()
            }
            return dispatched
        }
        // The transition comes first and this frame second, the same order as in the other branch.
        val os = arrayOf<Any?>(transition, this)
        val i8 = ResumeDispatchSeed.seed()
        val write = ResumeDispatchMask.seed()
        val dispatched = ActivityTransition.dispatch(i8, provider!!.seed(), write, os, 2122338569,
                -2122338549, provider!!.seed())
        throw NullPointerException()
    }

    companion object {
        // Counters stepped on every call to feed the opaque branch checks.
        private var secondaryCounter = 1
        private var primaryCounter = 0
    }
}
