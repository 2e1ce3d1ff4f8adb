/*
 * Resumes a suspended call on a MovementRepository. When the continuation is resumed, it stores
 * the delivered value and sets the top bit of flags. It then calls MovementRepository.dispatch
 * again, passing the repository, a zero long and itself as the continuation, and returns whatever
 * that call yields. The companion counters are shared by every instance and are advanced on each
 * resume.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragmentKeys
import kotlin.coroutines.Continuation

/**
 * Keeps the repository so the resumed call can be issued against the same instance.
 */
internal class MovementsContinuation internal constructor(private var request: MovementRepository, continuation: Continuation<in MovementsContinuation>?) : BaseContinuation(continuation as Continuation<Any?>?) {

    /**
     * Status bits; invokeSuspend sets bit 31 and leaves the other bits as they were.
     */
    @JvmField
    var flags: Int = 0
    /**
     * Last value handed to invokeSuspend, read after the re-entered call runs.
     */
    @JvmField
    var result: Any? = null

    /**
     * Counters shared by all instances, each kept in 0..127 by the modulo steps.
     */
    companion object {
        private var readIndex = 0
        private var writeIndex = 1
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call.
    override fun invokeSuspend(value: Any?): Any? {
        val zero = 2 % 2
        val index = readIndex
        // 2*(a or b) minus (a xor b) equals a plus b, so mixed is index + 39; with index 0,
        // writeIndex becomes 39.
        val mixed = ((index or 0x27) shl 1) - (index xor 0x27)
        writeIndex = mixed % 128
        val parity = mixed % 2
        this.result = value
        val current = flags
        if (parity == 0) {
            flags = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        // Keeps the sign bit set whatever it was and the other bits untouched, so 5 becomes
        // Int.MIN_VALUE or 5.
        flags = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        // Argument order is fixed: repository, start value 0L, then this continuation.
        val args = arrayOfNulls<Any>(3)
        args[0] = this.request
        val continuation = this as Continuation<Any?>
        args[1] = 0L
        args[2] = continuation
        val numberKey = NewNumberFragmentKeys.key()
        val outcome = MovementRepository.dispatch(HeartbeatKeySource.key(), KeyTables.Secondary.key(), InitKeySource.key(), numberKey, -1900770483, args, 1900770494)
        val next = writeIndex + 101
        // Advances readIndex by 101 modulo 128, e.g. writeIndex 39 gives 140 % 128 = 12.
        readIndex = next % 128
        val nextParity = next % 2
        return outcome
    }

}
