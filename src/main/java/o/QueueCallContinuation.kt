/*
 * Resumes a suspended SuspendOperations call through SuspendOperations.dispatch. On resumption it
 * saves the result, sets the sign bit on the label and calls dispatch with an array holding the
 * host, null and itself. The operation that runs is chosen by the seed values and the two
 * constants passed to dispatch.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`

internal class QueueCallContinuation(
    private val host: SuspendOperations,
    continuation: Continuation<in QueueCallContinuation>,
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
        val i2 = mediaSearchResultFlag
        val i3 = (i2 xor 0x69) + ((i2 and 0x69) shl 1)
        mediaItemFlag = i3 % 128
        val i4 = i3 % 2
        this.result = result
        // Same marking as the other continuations: the low bits keep the stored state and the sign
        // bit is added.
        label = label or Int.MIN_VALUE
        val i5 = ((i2 or 0x53) shl 1) - (i2 xor 0x53)
        mediaItemFlag = i5 % 128
        val i6 = i5 % 2
        // The order host, null, continuation is the same argument order that the sibling
        // continuations pass directly to resolveEvents and resolveVersion.
        val args = arrayOf<Any?>(host, null, this)
        val i7 = QueueSeeds.seed()
        val i8 = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        val i9 = SharedSeeds.seed()
        val outcome = SuspendOperations.dispatch(QueueRouteSeeds.seed(), 1844916093, -1844916071, args, i8, i7, i9)
        val i10 = mediaSearchResultFlag + 69
        mediaItemFlag = i10 % 128
        val i11 = i10 % 2
        // The value dispatch returned is passed back to the resumer without being checked.
        return outcome
    }

    companion object {
        // Counters that only steer the opaque branches.
        private var mediaItemFlag = 1
        private var mediaSearchResultFlag = 0
    }
}
