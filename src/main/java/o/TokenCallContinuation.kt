/*
 * Resumes a suspended SuspendOperations call through dispatch. It stores the delivered result,
 * sets the sign bit on the label and calls dispatch with the host, null and itself, using the
 * token seed values. Its companion counters are separate from those of the sibling continuations,
 * so each class's parity checks advance independently.
 */
package o

import kotlin.coroutines.Continuation

internal class TokenCallContinuation(
    private val host: SuspendOperations,
    continuation: Continuation<in TokenCallContinuation>,
) : SuspendContinuation(continuation as Continuation<Any?>) {

    @JvmField
    internal var firstSlot: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label = 0

    @JvmField
    internal var secondSlot: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        var i2 = mediaItemFlag
        val i3 = ((i2 or 0x4d) shl 1) - (i2 xor 0x4d)
        mediaMetadataFlag = i3 % 128
        val i4 = i3 % 2
        this.result = result
        // Captured before the branch, so both paths write the same value: the previous state with
        // the sign bit added.
        val currentLabel = label
        if (i4 == 0) {
            label = currentLabel or Int.MIN_VALUE
            throw NullPointerException()
        }
        label = currentLabel or Int.MIN_VALUE
        i2 += 9
        mediaMetadataFlag = i2 % 128
        val i5 = i2 % 2
        val args = arrayOf<Any?>(host, null, this)
        val tokenSeed = TokenSeeds.seed()
        val offsetSeed = TokenOffsetSeeds.seed()
        val tailSeed = TokenTailSeeds.seed()
        // The argument order differs from the sibling continuations: the first integer comes from
        // SharedSeeds, and the offset seed comes before the token seed.
        val outcome = SuspendOperations.dispatch(SharedSeeds.seed(), 1971120421, -1971120421, args, offsetSeed, tokenSeed, tailSeed)
        val i7 = mediaItemFlag
        val i8 = ((i7 or 0x77) shl 1) - (i7 xor 0x77)
        mediaMetadataFlag = i8 % 128
        val i9 = i8 % 2
        // The value dispatch returned is passed back to the resumer without being checked.
        return outcome
    }

    companion object {
        // Counters that only steer the opaque branches.
        private var mediaItemFlag = 0
        private var mediaMetadataFlag = 1
    }
}
