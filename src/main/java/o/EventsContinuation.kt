/*
 * Resumes a suspended SuspendOperations.resolveEvents call. On resumption it records the delivered
 * result, sets the sign bit on the label and calls resolveEvents again with the host, null and
 * itself.
 */
package o

import kotlin.coroutines.Continuation

internal class EventsContinuation(
    private val host: SuspendOperations,
    continuation: Continuation<in EventsContinuation>,
) : SuspendContinuation(continuation as Continuation<Any?>) {

    @JvmField
    internal var firstSlot: Any? = null

    @JvmField
    internal var label = 0

    @JvmField
    internal var secondSlot: Any? = null

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i2 = mediaItemFlag
        val i3 = (i2 xor 0xf) + ((i2 and 0xf) shl 1)
        mediaDescriptionFlag = i3 % 128
        val i4 = i3 % 2
        // Stored before the call below, so the value is already on this object when resolveEvents
        // receives it.
        this.result = result
        // The sign bit marks this continuation as being resumed, following the usual coroutine
        // convention. The low bits keep the state number.
        label = label or Int.MIN_VALUE
        Probes.instance.touch()
        System.identityHashCode(this)
        val outcome = SuspendOperations.resolveEvents(host, null, this)
        val i5 = mediaDescriptionFlag
        val i6 = (i5 and 0x3b) + (i5 or 0x3b)
        mediaItemFlag = i6 % 128
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Counters that only steer the opaque branches.
        private var mediaItemFlag = 1
        private var mediaDescriptionFlag = 0
    }
}
