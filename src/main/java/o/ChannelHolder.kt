/*
 * Holds one channel's data together with a code, index, position, count, a list of WalletEntry
 * items and an enabled flag, all fixed at construction. The mask constructor fills chosen
 * arguments from companion helpers whose results depend on the shared guardState and guardSeed
 * counters, so the defaults can differ with earlier calls. Plain accessors return fields directly
 * while advancing those counters. code() and isEnabled() instead go through dispatch, which picks
 * readCode or readEnabled from key values.
 */
package o

import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

class ChannelHolder private constructor(
    channel: ChannelData,
    code: Int,
    extraFlag: Boolean,
    index: Int,
    offset: Int,
    selected: Boolean,
    position: Int,
    highlighted: Boolean,
    count: Int,
    entries: List<WalletEntry>,
    enabled: Boolean
) {
    private val channel: ChannelData = channel
    private val code: Int = code
    /**
     * extraFlag, offset, selected and highlighted ignore their constructor arguments and are
     * always false or 0, whichever constructor is used.
     */
    private val extraFlag: Boolean = false
    private val index: Int = index
    private val offset: Int = 0
    private val selected: Boolean = false
    private val position: Int = position
    private val highlighted: Boolean = false
    /**
     * Bit 0x100 of the mask sets this to 0 directly. The mask bits 2, 8, 0x40, 0x100, 0x200 and
     * 0x400 match the private constructor's parameters at zero-based positions 1, 3, 6, 8, 9 and
     * 10.
     */
    private val count: Int = count
    private val entries: List<WalletEntry> = entries
    private val enabled: Boolean = enabled

    // Each set bit of defaultsMask replaces the matching argument with its default.
    constructor(
        channel: ChannelData,
        code: Int,
        index: Int,
        position: Int,
        count: Int,
        entries: List<WalletEntry>,
        enabled: Boolean,
        defaultsMask: Int
    ) : this(
        channel,
        if ((defaultsMask and 2) != 0) defaultCode() else code,
        false,
        if ((defaultsMask and 8) != 0) defaultIndex() else index,
        0,
        false,
        if ((defaultsMask and 0x40) != 0) defaultPosition() else position,
        false,
        if ((defaultsMask and 0x100) != 0) 0 else count,
        if ((defaultsMask and 0x200) != 0) defaultEntries() else entries,
        if ((defaultsMask and 0x400) != 0) defaultEnabled() else enabled
    )

    fun channel(): ChannelData {
        // With guardState at 1, step is 68 and then next is 6, so guardSeed ends at 6; guardState
        // itself is only read here.
        val state = guardState
        val step = state + 67
        guardSeed = step % 128
        val result = channel
        val next = state + 5
        guardSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun index(): Int {
        val state = guardState
        val step = state + 95
        guardSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val result = index
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is state + 9; with state 1 it is 8 +
        // 2 = 10.
        val next = (state xor 9) + ((state and 9) shl 1)
        guardSeed = next % 128
        if (next % 2 != 0) {
            val fault = 59 / 0
        }
        return result
    }

    fun count(): Int {
        // count() reads guardSeed and writes guardState, the reverse of channel() and index().
        val step = guardSeed + 125
        guardState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return count
    }

    fun isEnabled(): Boolean {
        val args = arrayOf<Any?>(this)
        val first = AutoMode.KeySource.value()
        val second = FragmentKeys.value()
        val third = IntentKeys.value()
        // dispatch returns Any, and the cast to Boolean holds only when dispatch takes the
        // readEnabled branch.
        return dispatch(SizeKeys.KeySource.value(), third, -975998707, args, 975998707, first, second) as Boolean
    }

    fun code(): Int {
        val args = arrayOf<Any?>(this)
        val first = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
        val second = ChangePasswordActivity.KeySource.value()
        val third = DelayTicker.KeySource.value()
        // The cast to Int holds only when dispatch takes the readCode branch; a Boolean result
        // would throw ClassCastException.
        return dispatch(FragmentKeys.value(), third, 623460985, args, -623460984, first, second) as Int
    }

    companion object {

        // Scrambling counters updated on every access.
        private var guardState: Int = 1
        /**
         * Both counters live in the companion, so every ChannelHolder instance and every default
         * helper reads and writes the same two values. Each write is reduced with % 128.
         */
        private var guardSeed: Int = 0

        // Picks the field reader from a mixed-arithmetic expression over the keys.
        @JvmStatic
        fun dispatch(outer: Int, inner: Int, low: Int, args: Array<Any?>, high: Int, mask: Int, extra: Int): Any {
            // Int arithmetic wraps on overflow, so every product and square below is kept modulo
            // 2^32, and the final comparison depends on exact 32-bit results.
            val notLow = low.inv()
            val notHigh = high.inv()
            val notMask = mask.inv()
            val notMaskOrHigh = (mask or high).inv()
            val combined = (notLow or notHigh or notMask).inv() or (low or high).inv() or notMaskOrHigh
            val lowOnly = (notLow or high).inv()
            val alternate = notMaskOrHigh or (notLow or (notHigh or notMask).inv())
            val linear = low + high + extra + 1349231875 * inner + 1735201104 * outer
            val linearSquared = linear * linear
            val folded = low * 236314795 - 374860141 + high * 236313123 + combined * -836 + lowOnly * -836 +
                alternate * 836 + extra * 236313959 + inner * -66979019 + outer * -1872492752 +
                linearSquared * -417333248
            val result = -413510627 * low + 1558183936 + 237349861 * high + combined * 325430244 +
                325430244 * lowOnly + -325430244 * alternate + -88080384 * extra + -1337982976 * inner +
                469762048 * outer + 1272971264 * linearSquared + folded * folded * 639631360
            // Any result other than exactly 1 reads the enabled flag; only 1 reads the code.
            return if (result != 1) readEnabled(args) else readCode(args)
        }

        private fun readCode(args: Array<Any?>): Any {
            // args[0] must be a ChannelHolder or the cast throws ClassCastException, and an empty
            // array throws ArrayIndexOutOfBoundsException.
            val holder = args[0] as ChannelHolder
            val state = guardState
            // By the same add identity this is state + 0x71 (113), so state 1 gives 114.
            val step = (state xor 0x71) + ((state and 0x71) shl 1)
            guardSeed = step % 128
            val result = holder.code
            val next = state + 81
            guardSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun readEnabled(args: Array<Any?>): Any {
            val holder = args[0] as ChannelHolder
            val state = guardState
            val step = state + 27
            guardSeed = step % 128
            val result = holder.enabled
            // Equals state + 0x1d. The counter is advanced after the flag is read, so the returned
            // value does not depend on it.
            val next = (state xor 0x1d) + ((state and 0x1d) shl 1)
            guardSeed = next % 128
            return result
        }

        private fun defaultCode(): Int {
            val seed = guardSeed
            // 2 * (a or b) - (a xor b) equals a + b, so step is seed + 15. Seed 0 gives 15, which
            // is odd, so the default code is 0.
            val step = ((seed or 0xf) shl 1) - (seed xor 0xf)
            guardState = step % 128
            return if (step % 2 == 0) 1 else 0
        }

        private fun defaultIndex(): Int {
            // With guardSeed 0, step is 29, which is odd, so the default index is 0; an even step
            // gives 1.
            val step = guardSeed + 29
            guardState = step % 128
            return if (step % 2 == 0) 1 else 0
        }

        private fun defaultPosition(): Int {
            val seed = guardSeed
            // (a and b) + (a or b) also equals a + b, so this is seed + 0x61. The returned
            // position is 0 whatever the counter.
            val step = (seed and 0x61) + (seed or 0x61)
            guardState = step % 128
            return 0
        }

        @Suppress("UNCHECKED_CAST")
        private fun defaultEntries(): List<WalletEntry> {
            val step = guardSeed + 125
            guardState = step % 128
            val entries: List<WalletEntry>
            // Both branches assign the same EmptyListHolder.INSTANCE, so the default entries do
            // not vary with step.
            if (step % 2 == 0) {
                entries = EmptyListHolder.INSTANCE as List<WalletEntry>
                val fault = 64 / 0
            } else {
                entries = EmptyListHolder.INSTANCE as List<WalletEntry>
            }
            val state = guardState
            // Equals state + 0x51, by the same identity as in defaultCode.
            val next = ((state or 0x51) shl 1) - (state xor 0x51)
            guardSeed = next % 128
            return entries
        }

        private fun defaultEnabled(): Boolean {
            val step = guardState + 23
            guardSeed = step % 128
            // An odd step gives true. With guardState 1, step is 24, so the default is false.
            return if (step % 2 == 0) false else true
        }
    }
}
