/*
 * Adapts a zero-argument function to ValueProvider, so provide returns whatever the block returns
 * on each call. The same block is exposed through getFunctionDelegate, and equals and hashCode are
 * defined over that delegate, so two adapters whose functions Checks.isEqual accepts compare
 * equal. hashCode and getFunctionDelegate both go through the companion dispatch, which chooses
 * hashCodeImpl or functionDelegateImpl. hashCodeImpl itself calls getFunctionDelegate, so one hash
 * request passes through dispatch twice.
 */
package o

import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity.Metronome

internal class ValueProviderAdapter(block: Function0<*>) : ValueProvider, FunctionDelegateHolder {
    private val block: Function0<*>

    init {
        // The block is handed to Checks.requireParam before the field is assigned.
        Checks.requireParam(block, "")
        this.block = block
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mix = Metronome.sample()
        val noise = PulseCounter.sample()
        val shift = StepCounter.sample()
        // The cast to Int holds only when dispatch routes to hashCodeImpl.
        return dispatch(args, 622113199, EpochCounter.sample(), mix, noise, shift, -622113199) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val mix = LoopCounter.sample()
        val noise = PulseCounter.sample()
        val shift = TimerSource.Gauge.sample()
        // The cast to Function<*> holds only when dispatch routes to functionDelegateImpl, which
        // returns the stored block.
        return dispatch(args, -45216862, PulseCounter.sample(), mix, noise, shift, 45216863) as Function<*>
    }

    override fun provide(): Any? {
        val current = branchCounter
        // Equivalent to branchCounter + 81; for example 1 gives 82.
        val next = (current xor 0x51) + ((current and 0x51) shl 1)
        branchSeed = next % 128
        if (next % 2 != 0) {
            block.invoke()
            throw NullPointerException()
        }
        // The block runs on every call; nothing is cached, so any side effects repeat.
        val value = block.invoke()
        val latest = branchCounter
        val updated = ((latest or 3) shl 1) - (latest xor 3)
        branchSeed = updated % 128
        if (updated % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        var current = branchSeed
        // This is branchSeed + 87. equals ends in one of three ways: false for a
        // non-ValueProvider, false for a ValueProvider that is not a FunctionDelegateHolder, and
        // otherwise the delegate comparison.
        val next = (current xor 0x57) + ((current and 0x57) shl 1)
        branchCounter = next % 128
        if (next % 2 == 0) {
            val isProvider = other is ValueProvider
            val trap = 19 / 0
            if (!isProvider) {
                val reset = ((current or 0x51) shl 1) - (current xor 0x51)
                branchCounter = reset % 128
                return false
            }
        } else if (other !is ValueProvider) {
            val reset = ((current or 0x51) shl 1) - (current xor 0x51)
            branchCounter = reset % 128
            return false
        }
        // Only holders that also expose a delegate can be equal; the comparison is between wrapped
        // functions, not adapter identity.
        if (other is FunctionDelegateHolder) {
            current += 115
            branchCounter = current % 128
            val functionDelegate: Function<*>
            val otherFunctionDelegate: Function<*>
            if (current % 2 == 0) {
                functionDelegate = getFunctionDelegate()
                otherFunctionDelegate = other.getFunctionDelegate()
                val trap = 34 / 0
            } else {
                functionDelegate = getFunctionDelegate()
                otherFunctionDelegate = other.getFunctionDelegate()
            }
            val after = branchSeed + 99
            branchCounter = after % 128
            // The result of Checks.isEqual on the two delegates is what equals returns.
            val equal = Checks.isEqual(functionDelegate, otherFunctionDelegate)
            // Opaque predicate over the identity hash; never changes the result.
            val identity = System.identityHashCode(this)
            val invIdentity = identity.inv()
            val leftNor = ((invIdentity and 0xf677ffb9.toInt()) or (0xf677ffb9.toInt() xor invIdentity)).inv()
            val leftOr = (identity and 0xf0226fb1.toInt()) or (identity xor 0xf0226fb1.toInt())
            val identity2 = System.identityHashCode(this)
            val invIdentity2 = identity2.inv()
            val orHigh = (invIdentity2 and 0xf3ef9fe6.toInt()) or (0xf3ef9fe6.toInt() xor invIdentity2)
            val invOrHigh = orHigh.inv()
            val orMid = (invOrHigh and 0x50eb8380) or (invOrHigh xor 0x50eb8380)
            val norLow = ((0xc106019 and identity2) or (0xc106019 xor identity2)).inv()
            val scaled = 1188029106 + ((orMid and norLow) or (orMid xor norLow)) * -338
            val leftSum = (scaled xor 0xed200000.toInt()) + ((0xed200000.toInt() and scaled) shl 1)
            val invOrHigh2 = orHigh.inv()
            val norMid = ((identity2 and 0x5cfbe399) or (0x5cfbe399 xor identity2)).inv()
            val rightScaled = ((norMid and invOrHigh2) or (invOrHigh2 xor norMid)) * 338
            if (-641977811 - (-(-(((leftNor and 0x40226100) or (leftNor xor 0x40226100)) * -591))).inv() +
                ((leftOr and 0x4677f108) or (leftOr xor 0x4677f108)) * 591 >
                ((leftSum or rightScaled) shl 1) - (rightScaled xor leftSum)
            ) {
                val trap = 52 / 0
            }
            return equal
        }
        // A ValueProvider without a delegate never equals this adapter, even if it provides the
        // same values.
        val reset = ((current or 0x51) shl 1) - (current xor 0x51)
        branchCounter = reset % 128
        return false
    }

    companion object {
        /**
         * Shared by every adapter instance and reduced mod 128 on each update.
         */
        private var branchSeed = 0
        private var branchCounter = 1

        // Picks the implementation from an arithmetic predicate over the arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, salt: Int, mix: Int, noise: Int, shift: Int, endKey: Int): Any? {
            val norEndMix = (endKey or mix).inv()
            val keyOrNor = key or norEndMix
            val masked = (mix or key.inv()).inv() or endKey
            val sum = endKey + key + noise + -1932811043 * shift + 1521317780 * salt
            val sumSquared = sum * sum
            val poly = endKey * 1794637580 + 2133191799 + key * 1794637580 + norEndMix * -161 + keyOrNor * 161 +
                masked * 161 + noise * 1794637741 + shift * -1844343719 + salt * -1188939004 +
                sumSquared * -394526720
            // Same scheme as RefreshCoroutine.dispatch with its own coefficients: a wrapping Int
            // polynomial compared with 1, where any other value calls hashCodeImpl and exactly 1
            // calls functionDelegateImpl.
            return if (endKey * -919556932 - 154402816 + -919556932 * key + -1121407813 * norEndMix +
                keyOrNor * 1121407813 + 1121407813 * masked + 201850880 * noise + -2098724864 * shift +
                -1398800384 * salt + -1444151296 * sumSquared + poly * poly * 821297152 != 1
            ) hashCodeImpl(args) else functionDelegateImpl(args)
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as ValueProviderAdapter
            val current = branchCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so branchSeed becomes branchCounter + 51
            // mod 128, and branchCounter then becomes that + 119 mod 128.
            val next = ((current or 0x33) shl 1) - (current xor 0x33)
            val updated = next % 128
            branchSeed = updated
            // Returns the stored block itself, so the delegate is the very function passed to the
            // constructor.
            val function: Function<*> = adapter.block
            val after = updated + 119
            branchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as ValueProviderAdapter
            val current = branchSeed
            val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            // Hashing the delegate keeps hashCode consistent with equals, which compares the same
            // delegates.
            val functionDelegate = (adapter as FunctionDelegateHolder).getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
