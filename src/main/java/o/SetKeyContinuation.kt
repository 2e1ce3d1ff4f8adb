/*
 * Holds resume state for a suspending SessionHost call and hands itself back to
 * SessionHost.dispatch when resumed. invokeSuspend stores the incoming result, flags the label,
 * then passes the host and this continuation to dispatch and returns its outcome. Before
 * returning, it compares two values derived from seeds and throws when the first is not greater.
 * The counters in the companion are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation

internal class SetKeyContinuation(
    private val host: SessionHost?,
    continuation: Continuation<Any?>?
) : ContinuationBase(continuation) {
    /**
     * Resume point. invokeSuspend sets its sign bit each time it runs.
     */
    @JvmField
    internal var label = 0

    @JvmField
    internal var spilledValue: Any? = null

    /**
     * The value last passed to invokeSuspend.
     */
    @JvmField
    internal var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val base = 2 % 2
        var current = flowKey
        val step = current + 63
        flowState = step % 128
        val parity = step % 2
        this.result = result
        // With flowKey at 1, step is 64, so this throw is skipped.
        if (parity != 0) {
            throw NullPointerException()
        }
        // Sets the sign bit of the label to mark the continuation as resumed.
        val previousLabel = label
        // The expression equals previousLabel or Int.MIN_VALUE. A label of 0 becomes
        // Int.MIN_VALUE, and an already negative label is left as it is.
        label = (previousLabel and Int.MIN_VALUE) or (previousLabel xor Int.MIN_VALUE)
        val args = arrayOf<Any?>(host, this)
        current += 109
        flowState = current % 128
        val nextParity = current % 2
        val messageSeed = MessageTypeSeed.value()
        val eyeSeed = EyeSeed.value()
        // This runs before the comparison below, so its effects stand even when that comparison
        // throws.
        val outcome = SessionHost.dispatch(MessageTypeSeed.value(), args, eyeSeed, 215389392, messageSeed,
            -215389369, PlaybackSeed.value())
        val tabSeed = TabModes.Seed.value()
        val tabNot = tabSeed.inv()
        // (a and b) or (a xor b) equals a or b, and -(-x) equals x, so each mask below is an
        // inverted plain OR with a constant.
        val tabMaskLow = ((tabNot and 0x58427580) or (0x58427580 xor tabNot)).inv()
        val tabMaskHigh = (0xeffd9fff.toInt() or tabSeed).inv()
        val tabScaled = -(-(((tabMaskLow and tabMaskHigh) or (tabMaskLow xor tabMaskHigh)) * -831))
        val tabPartial = (0x8d9cae04.toInt() and tabScaled) + (tabScaled or 0x8d9cae04.toInt()) +
            (0xdf7677e2.toInt() or tabSeed).inv() * -1662
        val tabNotAgain = tabSeed.inv()
        val tabMaskMid = ((tabNotAgain and 0x308be81d) or (0x308be81d xor tabNotAgain)).inv()
        val tabMaskTop = (0xcf7417e2.toInt() or tabSeed).inv()
        val tabMaskJoin = (tabMaskMid and tabMaskTop) or (tabMaskMid xor tabMaskTop)
        val tabMaskSide = ((tabSeed and 0xa7bd8a7f.toInt()) or (0xa7bd8a7f.toInt() xor tabSeed)).inv()
        val tabScaledSide = -(-(((tabMaskSide and tabMaskJoin) or (tabMaskJoin xor tabMaskSide)) * 831))
        // (a xor b) + ((a and b) shl 1) is a + b, so tabTotal is tabPartial + tabScaledSide.
        val tabTotal = (tabPartial xor tabScaledSide) + ((tabScaledSide and tabPartial) shl 1)
        val localeSeed = LocalizationSeed.value()
        val localeNot = localeSeed.inv()
        val localeMaskLow = ((0x51607dc5 and localeNot) or (0x51607dc5 xor localeNot)).inv()
        val localeMaskHigh = ((0xcbe50810.toInt() and localeSeed) or (0xcbe50810.toInt() xor localeSeed)).inv()
        val localeScaled = -(-(((localeMaskLow and localeMaskHigh) or (localeMaskLow xor localeMaskHigh)) * 1900))
        val localePartial = (0x82b92603.toInt() xor localeScaled) + ((localeScaled and 0x82b92603.toInt()) shl 1)
        val localeMaskMid = ((localeNot xor 0x341af7ef) or (localeNot and 0x341af7ef)).inv()
        val localeMaskTop = ((0xae9f823a.toInt() xor localeSeed) or (0xae9f823a.toInt() and localeSeed)).inv()
        val localeScaledMid = -(-(((localeMaskMid and localeMaskTop) or (localeMaskMid xor localeMaskTop)) * -950))
        val localeSubtotal = (localePartial xor localeScaledMid) + ((localeScaledMid and localePartial) shl 1)
        val localeMaskSide = ((localeNot and 0xae9f823a.toInt()) or (localeNot xor 0xae9f823a.toInt())).inv()
        val localeMaskEdge = ((localeSeed and 0x341af7ef) or (0x341af7ef xor localeSeed)).inv()
        val localeScaledSide = ((localeMaskEdge and localeMaskSide) or (localeMaskSide xor localeMaskEdge)) * 950
        // The right side reduces to localeSubtotal + localeScaledSide, and the outcome is returned
        // only when tabTotal is larger.
        if (tabTotal <= ((localeSubtotal or localeScaledSide) shl 1) - (localeScaledSide xor localeSubtotal)) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    private companion object {
        // Counters that drive the guard branches.
        private var flowKey = 1
        private var flowState = 0
    }
}
