/*
 * Wraps a no-argument initializer so that provide() runs it again on every call, and exposes that
 * initializer as a function delegate used for equality and hashing. Both functionDelegate and
 * hashCode() pass the instance to the companion dispatch, which picks either delegateOf or
 * delegateHashCode from integer arithmetic on its keys. The companion counters are shared by all
 * instances and rewritten on most calls. They gate only the guard branches and never feed a
 * returned value.
 */
package app

internal class DelegatedValue(private val initializer: () -> Any) : ValueProvider, FunctionDelegateHolder {
    public override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any>(this)
            val shift = DispatchShift.Source.value()
            val bias = DispatchBias.value()
            val offset = DispatchOffset.Source.value()
            // The cast to Function<*> holds only if dispatch takes the delegateOf route; the Int
            // from delegateHashCode would fail it with ClassCastException.
            return dispatch(shift, DispatchMask.Source.value(), offset, bias, -482012862, 482012863, args) as Function<*>
        }

    public override fun provide(): Any {
        val seed = branchSeed
        // (a or b) shl 1 minus (a xor b) equals a + b, so step is branchSeed + 0x71; with the
        // starting seed 1 that is 114, stored as 114 % 128.
        val step = ((seed or 0x71) shl 1) - (seed xor 0x71)
        branchState = step % 128
        // The initializer is invoked on every provide() call and nothing is cached, so each call
        // may yield a new object.
        val value = initializer.invoke()
        // provide() never writes branchSeed, so from a seed of 1 next is 14, which is even, and
        // the guard is skipped.
        val next = branchSeed + 13
        branchState = next % 128
        if (next % 2 != 0) {
            71 / 0
        }
        return value
    }

    public override fun `equals`(other: Any?): Boolean {
        val seed = branchSeed
        val step = ((seed or 0x41) shl 1) - (seed xor 0x41)
        val state = step % 128
        branchState = state
        if (step % 2 != 0) {
            other is ValueProvider
            throw NullPointerException()
        }
        // Equality needs other to be both a ValueProvider and a FunctionDelegateHolder; anything
        // else, null included, falls through to false.
        if (other is ValueProvider) {
            val checkStep = state + 51
            branchSeed = checkStep % 128
            if (checkStep % 2 == 0) {
                other is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                // (a and b) + (a or b) is also a + b. From seed 1, state is 66, checkStep is 117
                // (odd, so it passes) and matchStep is 123 (odd), so the comparison is reached.
                val matchStep = (state and 0x39) + (state or 0x39)
                branchSeed = matchStep % 128
                val self: FunctionDelegateHolder = this
                if (matchStep % 2 == 0) {
                    self.functionDelegate
                    throw NullPointerException()
                }
                // Two instances are equal when their functionDelegate values are equal, which
                // matches delegateHashCode hashing that same delegate.
                return self.functionDelegate == other.functionDelegate
            }
        }
        val missStep = ((state or 0x6f) shl 1) - (state xor 0x6f)
        branchSeed = missStep % 128
        if (missStep % 2 == 0) {
            97 / 0
        }
        return false
    }

    public override fun `hashCode`(): Int {
        val args = arrayOf<Any>(this)
        val salt = DispatchSalt.value()
        val mask = DispatchMask.Source.value()
        val pad = DispatchPad.value()
        // The Int cast requires dispatch to take the delegateHashCode route, which hashes
        // functionDelegate so that hashCode() agrees with equals().
        return dispatch(salt, DispatchBias.value(), pad, mask, -51024776, 51024776, args) as Int
    }

    companion object {
        // Opaque branch counters; the guarded branches never run.
        private var branchState = 0

        private var branchSeed = 1

        // Routes to the delegate's hash code or to the delegate itself, depending on the mixed key arithmetic.
        @JvmStatic
        public fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            selector: Int,
            check: Int,
            args: Array<Any>
        ): Any {
            val notSelector = selector.inv()
            val notCheck = check.inv()
            val checkOnly = (notCheck or selector).inv()
            val selectorOnly = (notSelector or check).inv()
            val mixed = (first.inv() or notSelector).inv() or checkOnly or selectorOnly
            val common = (notCheck or notSelector or first).inv()
            val blended = (first or notSelector).inv() or (checkOnly or selectorOnly)
            // All products here are Int and wrap on overflow, so linear, weighted and the final
            // sum depend on exact 32-bit wraparound.
            val linear = check + selector + fourth + 2052055731 * third + 1687666023 * second
            val linearSquared = linear * linear
            val weighted = check * 1533266457 + 1248777597 + selector * 1533266457 + mixed * -800 + common * -1200 +
                    blended * 400 + fourth * 1533266057 + third * 706030027 + second * 1023530015 +
                    linearSquared * -2088042496
            // A sum other than exactly 1 goes to delegateHashCode; only a sum of 1 returns the
            // initializer through delegateOf.
            return if (check * -1966771951 + 1000013824 + -1966771951 * selector + -617538080 * mixed +
                    -926307120 * common + 308769040 * blended + 2019426304 * fourth + 632946688 * third +
                    -741212160 * second + 2121465856 * linearSquared + weighted * weighted * 1434255360 != 1
            ) delegateHashCode(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any>): Any {
            // args[0] must be the DelegatedValue passed by the caller; any other type throws
            // ClassCastException.
            val compat = args[0] as DelegatedValue
            val seed = branchSeed
            val step = (seed and 0x27) + (seed or 0x27)
            branchState = step % 128
            // A () -> Any lambda implements Function0, so this cast yields the initializer itself.
            val function = compat.initializer as Function<*>
            val next = ((seed or 7) shl 1) - (seed xor 7)
            branchState = next % 128
            return function
        }

        private fun delegateHashCode(args: Array<Any>): Any {
            val compat = args[0] as DelegatedValue
            val seed = branchSeed
            val step = ((seed or 0x41) shl 1) - (seed xor 0x41)
            branchState = step % 128
            // Reads functionDelegate, which itself calls dispatch, and boxes its hash as the Any
            // result.
            val hashCode = (compat as FunctionDelegateHolder).functionDelegate.hashCode()
            val next = branchState + 7
            branchSeed = next % 128
            return hashCode
        }
    }
}
