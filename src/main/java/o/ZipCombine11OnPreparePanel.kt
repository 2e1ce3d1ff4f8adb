/*
 * A continuation frame for a suspend call on ZipCombine11. invokeSuspend compares a value derived
 * from this frame's identity hash with one derived from MissingDataKeys.key(). On the normal path
 * it stores the resumed value, sets label's sign bit and re-enters through ZipCombine11.dispatch,
 * returning that outcome. The companion counters are shared by all frames of this class.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Keys`

@Suppress("UNCHECKED_CAST")
internal class ZipCombine11OnPreparePanel(
    private val zipCombine: ZipCombine11,
    continuation: Continuation<in ZipCombine11OnPreparePanel>
) : ContinuationFrame(continuation as Continuation<Any?>) {
    /**
     * Slot for a value kept across a suspension; nothing shown here reads or writes it.
     */
    @JvmField
    internal var spilled: Any? = null

    /**
     * Last value passed to invokeSuspend.
     */
    @JvmField
    internal var result: Any? = null

    /**
     * Resume state; each resume sets its sign bit.
     */
    @JvmField
    internal var label = 0

    public override fun invokeSuspend(obj: Any?): Any? {
        val zero = 2 % 2
        // Opaque predicate built from the identity hash and a key.
        val notHash = System.identityHashCode(this).inv()
        val hashOr = (0x651ec461 or notHash) * 495
        val hashNor = ((notHash and 0x651ec461) or (notHash xor 0x651ec461)).inv()
        val left = (0xe3ce9a00.toInt() and hashOr) + (hashOr or 0xe3ce9a00.toInt()) -
            (((hashNor and 0x251c0441) or (0x251c0441 xor hashNor)) * 495).inv() - 1
        val key = MissingDataKeys.key()
        val notKey = key.inv()
        val keyNor = (notKey or 0xab20b52a.toInt()).inv()
        val keyNorTerm = ((keyNor and 0x409c0881) or (0x409c0881 xor keyNor)) * -712
        val keyOr = (notKey and 0x9f43d676.toInt()) or (0x9f43d676.toInt() xor notKey)
        val keyOrNor = ((keyOr and 0xab20b52a.toInt()) or (keyOr xor 0xab20b52a.toInt())).inv()
        val highNor = (0xebbcbdab.toInt() or key).inv()
        val right = (0x243886eb and keyNorTerm) + (keyNorTerm or 0x243886eb) +
            ((keyOrNor and highNor) or (keyOrNor xor highNor)) * -712
        val keyAnd = (key.inv() or 0xab20b52a.toInt()).inv()
        val maskedTerm = ((keyAnd and 0x9f43d676.toInt()) or (0x9f43d676.toInt() xor keyAnd)) * 712
        result = obj
        val state = label
        if (left > (right and maskedTerm) + (maskedTerm or right)) {
            label = (state and Int.MIN_VALUE) or (state xor Int.MIN_VALUE)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // (s and MIN) or (s xor MIN) equals s or Int.MIN_VALUE, so a label of 0 becomes
        // Int.MIN_VALUE.
        label = (state and Int.MIN_VALUE) or (state xor Int.MIN_VALUE)
        val step = counter + 111
        savedState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(zipCombine, this)
        val stageKey = StageKeys.key()
        val channelKey = BufferedChannelKeys.key()
        // Hands zipCombine and this frame to ZipCombine11.dispatch and returns its outcome
        // unchanged.
        val outcome = ZipCombine11.dispatch(
            911353473, TriggerTimeoutKeys.key(), `GoalAddMoneyHostActivity$Keys`.key(),
            stageKey, args, channelKey, -911353456
        )
        val next = counter + 63
        savedState = next % 128
        val nextParity = next % 2
        return outcome
    }

    companion object {
        // Counters that steer the opaque branches.
        private var counter = 1
        private var savedState = 0
    }
}
