/*
 * Resumes a suspended SuspendOperations call through dispatch. It stores the delivered result,
 * sets the sign bit on the label and passes an array of the host, null and itself to dispatch.
 * Both branches below build the same array and call dispatch with the same arguments. The only
 * thing that chooses between them is the parity of the shared counter.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`

internal class ResultCallContinuation(
    private val host: SuspendOperations,
    continuation: Continuation<in ResultCallContinuation>,
) : SuspendContinuation(continuation as Continuation<Any?>) {

    @JvmField
    internal var firstSlot: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var secondSlot: Any? = null

    @JvmField
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i2 = mediaItemFlag
        val i3 = ((i2 or 0x41) shl 1) - (i2 xor 0x41)
        val i4 = i3 % 128
        mediaDescriptionFlag = i4
        val i5 = i3 % 2
        this.result = result
        // Read before the sign bit is set, so the later write keeps the old state bits and adds
        // only the sign bit.
        val currentLabel = label
        if (i5 != 0) {
            val zeroDivision = 27 / 0
        }
        label = currentLabel or Int.MIN_VALUE
        val operations = host
        val continuation: Continuation<Any?> = this
        val i6 = ((i4 or 7) shl 1) - (i4 xor 7)
        mediaItemFlag = i6 % 128
        val outcome: Any?
        if (i6 % 2 == 0) {
            // The array layout is host, null, continuation. The ResultSeeds, SharedSeeds and
            // zzda.IconCompatParcelizer values, together with the two constants, are the integers
            // dispatch uses to choose the operation.
            val args = arrayOf<Any?>(operations, null, continuation)
            val resultSeed = ResultSeeds.seed()
            val sharedSeed = SharedSeeds.seed()
            val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
            outcome = SuspendOperations.dispatch(
                `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(),
                1129059321, -1129059274, args, sharedSeed, resultSeed, barcodeSeed
            )
            val zeroDivision = 18 / 0
        } else {
            val args = arrayOf<Any?>(operations, null, continuation)
            val resultSeed = ResultSeeds.seed()
            val sharedSeed = SharedSeeds.seed()
            val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
            outcome = SuspendOperations.dispatch(
                `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(),
                1129059321, -1129059274, args, sharedSeed, resultSeed, barcodeSeed
            )
        }
        // The value dispatch returned is passed back to the resumer without being checked.
        return outcome
    }

    companion object {
        // Counters that only steer the opaque branches.
        private var mediaItemFlag = 1
        private var mediaDescriptionFlag = 0
    }
}
