/*
 * Resumes a suspended SuspendOperations.resolveVersion call. It stores the delivered result, sets
 * the sign bit on the label and calls resolveVersion again with the host, null and itself, then
 * returns what that call returns.
 */
package o

import kotlin.coroutines.Continuation

internal class VersionContinuation(
    private val host: SuspendOperations,
    continuation: Continuation<in VersionContinuation>,
) : SuspendContinuation(continuation as Continuation<Any?>) {

    @JvmField
    internal var label = 0

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var firstSlot: Any? = null

    @JvmField
    internal var secondSlot: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i2 = mediaDescriptionFlag + 89
        val i3 = i2 % 128
        mediaSearchResultFlag = i3
        val i4 = i2 % 2
        this.result = result
        // Read before the counter step, so the write further down keeps the stored state bits and
        // adds only the sign bit.
        val currentLabel = label
        val i5 = i3 + 109
        mediaDescriptionFlag = i5 % 128
        val i6 = i5 % 2
        label = currentLabel or Int.MIN_VALUE
        val operations = host
        if (i6 != 0) {
            SuspendOperations.resolveVersion(operations, null, this)
            throw NullPointerException()
        }
        // resolveVersion receives this continuation after the result is stored and the label is
        // marked, so both are already in place when it runs.
        val outcome = SuspendOperations.resolveVersion(operations, null, this)
        val i7 = mediaDescriptionFlag
        val i8 = (i7 and 0x41) + (i7 or 0x41)
        mediaSearchResultFlag = i8 % 128
        if (i8 % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Counters that only steer the opaque branches.
        private var mediaSearchResultFlag = 1
        private var mediaDescriptionFlag = 0
    }
}
