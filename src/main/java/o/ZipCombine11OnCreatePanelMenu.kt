/*
 * A continuation frame for a suspend call on ZipCombine11. invokeSuspend stores the resumed value
 * in result and sets the sign bit of label. It then re-enters through ZipCombine11.dispatch with
 * zipCombine and this frame, and returns that outcome unchanged. The companion counters are shared
 * by all frames of this class.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Keys`

@Suppress("UNCHECKED_CAST")
internal class ZipCombine11OnCreatePanelMenu(
    private val zipCombine: ZipCombine11,
    continuation: Continuation<in ZipCombine11OnCreatePanelMenu>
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
     * Resume state; each resume sets its sign bit (Int.MIN_VALUE).
     */
    @JvmField
    internal var label = 0

    public override fun invokeSuspend(obj: Any?): Any? {
        val zero = 2 % 2
        val step = savedState + 23
        counter = step % 128
        val parity = step % 2
        result = obj
        // Both branches end with the sign bit set: (s and MIN) or (s xor MIN) equals s or MIN. For
        // example, a label of 1 becomes Int.MIN_VALUE + 1.
        val state = label
        if (parity == 0) {
            label = (state and Int.MIN_VALUE) or (state xor Int.MIN_VALUE)
            val trap = 82 / 0
        } else {
            label = state or Int.MIN_VALUE
        }
        val args = arrayOf<Any?>(zipCombine, this)
        val propertyKey = PropertyValueKeys.key()
        val goalKey = `GoalAddMoneyHostActivity$Keys`.key()
        // The outcome passes back unchanged, so a suspension marker reaches the caller.
        val outcome = ZipCombine11.dispatch(
            1795030775, `FeatureLayerOptions$Keys`.key(), `MoneyEntity$Keys`.key(),
            propertyKey, args, goalKey, -1795030747
        )
        val saved = savedState
        val mixed = (saved xor 0x75) + ((saved and 0x75) shl 1)
        counter = mixed % 128
        if (mixed % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Counters that steer the opaque branches.
        private var counter = 1
        private var savedState = 0
    }
}
