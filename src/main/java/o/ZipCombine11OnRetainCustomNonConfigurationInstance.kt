/*
 * A continuation frame for a suspend call on ZipCombine11. invokeSuspend stores the resumed value,
 * sets label's sign bit and re-enters through ZipCombine11.dispatch, returning its outcome. The
 * companion also offers key(), which returns an Int that is refreshed from the process CPU time
 * only at set call counts.
 */
package o

import com.google.android.gms.internal.vision.zzkc
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Keys`

/**
 * Public class with an internal constructor; it holds the ZipCombine11 that the re-entry passes to
 * dispatch.
 */
@Suppress("UNCHECKED_CAST")
class ZipCombine11OnRetainCustomNonConfigurationInstance internal constructor(
    private val zipCombine: ZipCombine11,
    continuation: Continuation<in ZipCombine11OnRetainCustomNonConfigurationInstance>
) : ContinuationFrame(continuation as Continuation<Any?>) {
    /**
     * Last value passed to invokeSuspend.
     */
    @JvmField
    internal var result: Any? = null

    /**
     * Resume state; invokeSuspend ORs in Int.MIN_VALUE before re-entry.
     */
    @JvmField
    internal var label = 0

    /**
     * Slot for a value kept across a suspension; nothing shown here reads or writes it.
     */
    @JvmField
    internal var spilled: Any? = null

    public override fun invokeSuspend(obj: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        val step = current + 1
        savedState = step % 128
        val parity = step % 2
        result = obj
        label = label or Int.MIN_VALUE
        // ((c or 0x25) shl 1) - (c xor 0x25) equals c + 0x25. With counter 1 this is 38, so
        // savedState becomes 38 and overwrites the value set just above.
        val mixed = ((current or 0x25) shl 1) - (current xor 0x25)
        savedState = mixed % 128
        val mixedParity = mixed % 2
        val args = arrayOf<Any?>(zipCombine, this)
        val goalKey = `GoalAddMoneyHostActivity$Keys`.key()
        val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        // Passes zipCombine and this frame; the outcome is returned unchanged.
        val outcome = ZipCombine11.dispatch(
            158420311, NotificationIdKeys.key(), IntentExtraKeys.key(),
            goalKey, args, visionKey, -158420292
        )
        val saved = savedState
        val check = ((saved or 0x31) shl 1) - (saved xor 0x31)
        counter = check % 128
        val checkParity = check % 2
        return outcome
    }

    companion object {
        // Counters that steer the opaque branches.
        private var counter = 1
        private var savedState = 0

        /**
         * Counts calls to key(); its value mod 7625483 decides when cachedKey is refreshed.
         */
        @JvmField
        var callCount = 0

        /**
         * Last CPU-time value truncated to Int; it stays 0 until key() first runs.
         */
        @JvmField
        var cachedKey = 0

        // Refreshes the cached key from the process CPU time once every 7625483 calls.
        @JvmStatic
        fun key(): Int {
            // The call with callCount 0 refreshes the key, as do calls 7625483, 15250966 and so
            // on; every other call returns the cached value. Process.getElapsedCpuTime gives
            // milliseconds as a Long, which toInt truncates.
            val calls = callCount
            val phase = calls % 7625483
            callCount = calls + 1
            if (phase != 0) {
                return cachedKey
            }
            cachedKey = android.os.Process.getElapsedCpuTime().toInt()
            return cachedKey
        }
    }
}
