/*
 * Holds an activity builder, a flag, a character array and an enabled value, all fixed at
 * construction. isFlag and isEnabled read their fields directly. readActivity and readChars wrap
 * the instance in a one-element array and hand it, with seed values, to dispatch. dispatch's
 * arithmetic then chooses between write, which returns the activity, and activityOf, which returns
 * the chars. Each access also updates the companion's shared sequence and phase counters modulo
 * 128.
 */
package o

final class SessionDataStore {
    private val activity: ActivityBuilder_BindMoreActionActivity<*>
    private val flag: Boolean

    companion object {
        private var sequence: Int = 0
        private var phase: Int = 1

        private fun write(args: Array<Any?>): Any? {
            val self = args[0] as SessionDataStore
            val remainder = 2 % 2
            val current = sequence
            // (x xor 0x75) + ((x and 0x75) shl 1) equals x + 0x75. With sequence 0, step is 117
            // and parity is 1, so the activity is returned.
            val step = (current xor 0x75) + ((current and 0x75) shl 1)
            phase = step % 128
            val parity = step % 2
            val activity = self.activity
            if (parity == 0) {
                throw NullPointerException()
            }
            return activity
        }

        private fun activityOf(args: Array<Any?>): Any? {
            val self = args[0] as SessionDataStore
            val remainder = 2 % 2
            val step = phase + 27
            sequence = step % 128
            val parity = step % 2
            val chars = self.chars
            if (parity != 0) {
                throw NullPointerException()
            }
            return chars
        }

        // Mixes the arguments; any result other than 1 returns the activity, 1 returns the chars
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, first: Int, second: Int, third: Int, args: Array<Any?>, counterOffset: Int): Any? {
            val notOffset = offset.inv()
            val notThird = third.inv()
            val lowMask = (notThird or offset).inv()
            val mixed = (notOffset or third).inv() or (notThird or counterOffset).inv() or lowMask
            val notCounter = counterOffset.inv()
            val partial = lowMask or (notCounter or offset).inv()
            val combined = (third or (notOffset or notCounter)).inv() or (notCounter or notThird or offset).inv()
            // All products wrap on Int overflow. readActivity passes offset and counterOffset as
            // exact negatives (-1029353016 and 1029353016), adding zero to sum. readChars passes
            // values that differ by one (2053828432 + -2053828431 = 1).
            val sum = counterOffset + offset + second + -1369571145 * seed + -720088171 * first
            val square = sum * sum
            val check = counterOffset * -1931095572 - 2087550970 + offset * -1931094842 + mixed * -365 + partial * 365 +
                combined * 365 + second * -1931095207 + seed * -789048161 + first * 356376013 + square * 423362560
            return if (-954023988 * counterOffset - 252706816 + -260227018 * offset + -346898485 * mixed +
                partial * 346898485 + 346898485 * combined + -607125504 * second + 565182464 * seed +
                1611661312 * first + -409206784 * square + check * check * -1901854720 != 1
            ) write(args) else activityOf(args)
        }
    }

    fun isFlag(): Boolean {
        val remainder = 2 % 2
        val current = sequence
        // ((x or 0x57) shl 1) - (x xor 0x57) also equals x + 0x57, so sequence 0 gives a step and
        // phase of 87.
        val step = ((current or 0x57) shl 1) - (current xor 0x57)
        phase = step % 128
        val parity = step % 2
        val result = this.flag
        if (parity == 0) {
            val fault = 39 / 0
        }
        return result
    }

    fun isEnabled(): Boolean {
        val remainder = 2 % 2
        // From the initial phase of 1, step is 120 and sequence becomes 120. after is then 165,
        // which stores 37 in phase; 165 is odd, so the value is returned.
        val step = phase + 119
        val next = step % 128
        sequence = next
        val parity = step % 2
        val result = this.enabled
        val after = next + 45
        phase = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun readActivity(): ActivityBuilder_BindMoreActionActivity<*> {
        val args = arrayOf<Any?>(this)
        val third = ClickToPayResultNotFound.write()
        val second = JobSupportchildren1.seed()
        // The cast holds only when dispatch routes to write, because that is the only path that
        // returns the activity.
        return dispatch(
            ActivitySeed.Shared.seed(),
            -1029353016,
            `ChannelSeed$read`.write(),
            second,
            third,
            args,
            1029353016
        ) as ActivityBuilder_BindMoreActionActivity<*>
    }

    fun readChars(): CharArray {
        val args = arrayOf<Any?>(this)
        val third = LegendLegendDirection.read()
        val second = LegendLegendDirection.read()
        // The CharArray cast holds only when dispatch routes to activityOf, the only path that
        // returns chars.
        return dispatch(
            ClickToPayResultNotFound.write(),
            2053828432,
            CircularIndeterminateRetreatAnimatorDelegate.seed(),
            second,
            third,
            args,
            -2053828431
        ) as CharArray
    }

    private val chars: CharArray
    private val enabled: Boolean

    constructor(
        activity: ActivityBuilder_BindMoreActionActivity<*>,
        flag: Boolean,
        chars: CharArray,
        enabled: Boolean
    ) {
        this.activity = activity
        this.flag = flag
        this.chars = chars
        this.enabled = enabled
    }

}
