/*
 * Keeps a report item's avatar and nickname options, a store, a count that starts at 8 and a flag
 * that starts false, and exposes them through properties and methods. Some accessors read their
 * field directly, while avatarOption, flag, avatarState, setFlag and setCount pack the holder and
 * any new value into an array and call dispatch, which turns seven integers into a selector and
 * runs one of five private handlers. Accessors and handlers advance two counters in the companion,
 * so every instance shares them. activeThreads separately caches the JVM thread count and
 * refreshes it only periodically.
 */
package common

import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.client.R

class ReportItemHolder : ReportItem {

    /**
     * Built once per holder and returned as the same instance on every read, so callers share and
     * can mutate one option object.
     */
    private val avatarField =
        ReportOption("AVATAR", R.string.title_avatar, R.string.subtitle_options_avatar)
    private val nickNameField =
        ReportOption("NICKNAME", R.string.title_nick_name, R.string.subtitle_options_nick_name)
    private val storeField = ReportStore()
    /**
     * Starts at 8 until setCount replaces it; count reads it back.
     */
    private var countValue = 8
    private var flagValue = false

    /**
     * Passes only the holder, so the handler chosen by dispatch must read args[0] and need no
     * second element.
     */
    val avatarOption: ReportOption
        get() {
            val args = arrayOf<Any?>(this)
            return dispatch(`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), args,
                UrlLoadingChecker.value(), 1521321880, StringSanitizer.value(), -1521321876,
                BaseSeed.value()) as ReportOption
        }

    /**
     * Reads secondaryCounter but writes primaryCounter twice, so only the second write, current +
     * 1 mod 128, remains afterwards.
     */
    val nickNameOption: ReportOption
        get() {
            val zero = 2 % 2
            val current = secondaryCounter
            val next = current + 63
            primaryCounter = next % 128
            val parity = next % 2
            val option = nickNameField
            val after = current + 1
            primaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return option
        }

    val store: ReportStore
        get() {
            val zero = 2 % 2
            val current = secondaryCounter
            // Adds 0x7b to the counter, since x xor k plus twice x and k equals x + k: for x = 5
            // that is 126 + 2 = 128, which % 128 stores as 0.
            val next = (current xor 0x7b) + ((current and 0x7b) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val result = storeField
            if (parity == 0) {
                val failure = 21 / 0
            }
            return result
        }

    /**
     * The boxed result is cast to Boolean, so a handler returning anything else would raise
     * ClassCastException here.
     */
    override val flag: Boolean
        get() {
            val args = arrayOf<Any?>(this)
            return dispatch(DeviceSeed.value(), args, UrlLoadingChecker.value(), 559752734,
                com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), -559752731,
                CardStatusSeed.value()) as Boolean
        }

    override val count: Int
        get() {
            val zero = 2 % 2
            val current = primaryCounter
            // Same add-by-bit-identity step with 0x79, so next is primaryCounter + 121 before the
            // modulo.
            val next = (current xor 0x79) + ((current and 0x79) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            val value = countValue
            if (parity != 0) {
                val failure = 47 / 0
            }
            return value
        }

    companion object {
        @JvmField
        var sequence = 0
        @JvmField
        var lastThreadCount = 0
        /**
         * Both counters start non-negative and are only raised by positive amounts before % 128,
         * so they stay within 0 to 127.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Derives a case index from the arguments and runs the matching accessor.
        @JvmStatic
        fun dispatch(mask: Int, args: Array<Any?>, bias: Int, low: Int, scale: Int, high: Int, noise: Int): Any? {
            // The bit-mixed terms below use wrapping Int arithmetic, so overflow never throws and
            // the selector is fully determined by the seven arguments.
            val notLow = low.inv()
            val common = (mask.inv() or high or low).inv()
            val first = (high.inv() or notLow).inv() or (notLow or mask).inv() or common
            val second = (mask or (notLow or high)).inv() or common
            val union = high or low
            val sum = high + low + bias + -1865910757 * scale + -1665280692 * noise
            val square = sum * sum
            val mixed = high * -52584228 + 761582770 + low * -52584228 + first * 415 + second * -415 + union * 415 +
                bias * -52583813 + scale * -195242759 + noise * 1657508740 + square * -834797568
            val selector = high * -906343980 - 215482368 + -906343980 * low + first * -2063747539 +
                2063747539 * second + -2063747539 * union + 1324875776 * bias + -1540882432 * scale +
                -912261120 * noise + 1566179328 * square + mixed * mixed * 1251344384
            // Only selectors 1 to 4 reach named handlers; any other value, including negatives,
            // falls through to avatarStateOf.
            return when (selector) {
                1 -> applyFlag(args)
                2 -> applyCount(args)
                3 -> flagOf(args)
                4 -> avatarOptionOf(args)
                else -> avatarStateOf(args)
            }
        }

        /**
         * Expects args[0] to be a ReportItemHolder; any other element type throws
         * ClassCastException.
         */
        private fun avatarOptionOf(args: Array<Any?>): Any? {
            val holder = args[0] as ReportItemHolder
            val zero = 2 % 2
            val current = secondaryCounter
            val next = (current xor 0x37) + ((current and 0x37) shl 1)
            val updated = next % 128
            primaryCounter = updated
            val parity = next % 2
            val option = holder.avatarField
            // And plus or also equals a plain sum, so after is updated + 0x33; with updated 10
            // that gives 61.
            val after = (updated and 0x33) + (updated or 0x33)
            secondaryCounter = after % 128
            val afterParity = after % 2
            return option
        }

        private fun avatarStateOf(args: Array<Any?>): Any? {
            val holder = args[0] as ReportItemHolder
            val zero = 2 % 2
            val current = secondaryCounter
            val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            // Succeeds only if ReportOption implements ReportOptionState; otherwise the cast
            // throws ClassCastException.
            val state = holder.avatarField as ReportOptionState
            if (parity == 0) {
                throw NullPointerException()
            }
            return state
        }

        /**
         * Needs a two-element array with the holder at index 0 and a Boolean at index 1, matching
         * what setFlag builds.
         */
        private fun applyFlag(args: Array<Any?>): Any? {
            val holder = args[0] as ReportItemHolder
            val value = args[1] as Boolean
            val zero = 2 % 2
            val current = secondaryCounter
            val next = current + 93
            primaryCounter = next % 128
            val parity = next % 2
            holder.flagValue = value
            // Recomputes from the original current rather than from next, so primaryCounter ends
            // as current + 29 mod 128 and the earlier write is overwritten.
            val after = (current xor 0x1d) + ((current and 0x1d) shl 1)
            primaryCounter = after % 128
            val afterParity = after % 2
            return null
        }

        private fun flagOf(args: Array<Any?>): Any? {
            val holder = args[0] as ReportItemHolder
            val zero = 2 % 2
            val current = primaryCounter
            // Adds 1 to primaryCounter, so a value of 127 becomes 128 and then 0.
            val next = (current and 1) + (current or 1)
            val updated = next % 128
            secondaryCounter = updated
            val parity = next % 2
            val value = holder.flagValue
            val after = (updated xor 0x69) + ((updated and 0x69) shl 1)
            primaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun applyCount(args: Array<Any?>): Any? {
            val holder = args[0] as ReportItemHolder
            // Any boxed Number is accepted and narrowed, so a Long 300 stays 300 and a Double 2.9
            // becomes 2.
            val value = (args[1] as Number).toInt()
            val zero = 2 % 2
            val current = primaryCounter
            val next = current + 23
            secondaryCounter = next % 128
            val parity = next % 2
            holder.countValue = value
            if (parity != 0) {
                throw NullPointerException()
            }
            val later = current + 51
            secondaryCounter = later % 128
            val laterParity = later % 2
            return null
        }

        @JvmStatic
        fun activeThreads(): Int {
            val current = sequence
            // Queries Thread.activeCount only when sequence is a multiple of 6078326, so the first
            // call, with sequence 0, refreshes and the next 6078325 calls return the cached value.
            val remainder = current % 6078326
            sequence = current + 1

            if (remainder != 0) {
                return lastThreadCount
            }
            lastThreadCount = Thread.activeCount()
            return lastThreadCount
        }
    }

    /**
     * Returns the nickname option viewed as a ReportOptionState, which depends on ReportOption
     * implementing that interface.
     */
    override fun optionState(): ReportOptionState {
        val zero = 2 % 2
        val current = secondaryCounter
        val next = (current and 0x67) + (current or 0x67)
        primaryCounter = next % 128
        val parity = next % 2
        val state = nickNameField as ReportOptionState
        if (parity == 0) {
            val failure = 58 / 0
        }
        return state
    }

    /**
     * The result is cast to ReportOptionState, so the handler reached through dispatch must return
     * an object of that type.
     */
    override fun avatarState(): ReportOptionState {
        val args = arrayOf<Any?>(this)
        return dispatch(StringSanitizer.value(), args, DeviceSeed.value(), -164739577,
            MessagingSeed.value(), 164739577, BaseSeed.value()) as ReportOptionState
    }

    /**
     * Casts storeField to ReportText, which works only if ReportStore implements ReportText.
     */
    override fun text(): ReportText {
        val zero = 2 % 2
        val current = primaryCounter
        val next = (current xor 7) + ((current and 7) shl 1)
        val updated = next % 128
        secondaryCounter = updated
        if (next % 2 != 0) {
            val text = storeField as ReportText
            throw NullPointerException()
        }
        val text = storeField as ReportText
        // Doubling the or and subtracting the xor also yields a plain sum, so after is updated +
        // 63.
        val after = ((updated or 0x3f) shl 1) - (updated xor 0x3f)
        primaryCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Builds the array as holder then Boolean, the layout applyFlag reads, and ignores whatever
     * dispatch returns.
     */
    fun setFlag(flag: Boolean) {
        dispatch(ActivitySeed.value(), arrayOf<Any?>(this, flag), MessagingSeed.value(), 471131937,
            com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), -471131936, StringSanitizer.value())
    }

    /**
     * The Int is boxed into the array so that applyCount can read it as a Number at index 1.
     */
    fun setCount(count: Int) {
        dispatch(com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), arrayOf<Any?>(this, count),
            BaseSeed.value(), -844922614, UrlLoadingChecker.value(), 844922616, InlineSeed.value())
    }
}
