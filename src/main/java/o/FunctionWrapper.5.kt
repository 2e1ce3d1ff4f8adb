package o

import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Wrapper/delegate for the given action function
 */
internal class FunctionWrapper(
    /**
     * function that this wrapper wraps
     */
    private val function: (Any?) -> Unit
) : InstanceHandler,
    FunctionDelegateProvider
    {
    /**
     * Passes the given parameter on to the wrapped function.
     *
     * @param anything parameter handed to the wrapped function
     */
     override fun read(anything: Any?) {
        val zero = 2 % 2
        val counter = flagB
        // Equals flagB + 33, since (a or b) * 2 - (a xor b) == a + b. From the initial flagB of 0
        // this gives 33, so flagA becomes 33.
        val next = ((counter or 0x21) shl 1) - (counter xor 0x21)
        flagA = next % 128
        val parity = next % 2
        function.invoke(anything)
        // On an even next, the division by zero throws ArithmeticException, but only after the
        // wrapped function has already run.
        if (parity == 0) {
            val trap = 76 / 0
        }
    }

    /**
     * (Obtains a reference to the same action function that this wrapper wraps)
     *
     * @return the input function provided to this wrapper
     */
    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val mix = LERP.read()
        val pad = DelegatePad.value()
        // The cast to Function<*> holds only while invoke takes the functionOf branch for these
        // arguments.
        return (invoke(
            os, DelegateSeed.Source.value(), 1023492196,
            DelegateSalt.Source.value(),
            mix, pad, -1023492196
        ) as Function<*>)
    }

    /**
     * Compares the wrapped function with the one wrapped by the given object.
     *
     * @param o any object that is to be tested for comparison
     * @return true if o is an [InstanceHandler] and a [FunctionDelegateProvider] whose
     * function equals this one's; false otherwise
     */
    override fun equals(o: Any?): Boolean {
        val zero = 2 % 2
        val counter = flagA
        // Equals flagA + 59. From the initial flagA of 1, state is 60, step is 63 and check is 98,
        // which takes the even branch.
        val next = (counter and 0x3b) + (counter or 0x3b)
        var state = next % 128
        flagB = state
        val parity = next % 2
        // Null, or any object that is not both an InstanceHandler and a FunctionDelegateProvider,
        // yields false without its delegate being read.
        if (o is InstanceHandler) {
            val step = state + 3
            val stepState = step % 128
            flagA = stepState
            val stepParity = step % 2
            if (o is FunctionDelegateProvider) {
                val check = ((stepState or 0x23) shl 1) - (stepState xor 0x23)
                flagB = check % 128
                val functionDelegate: Function<*>
                val provider: FunctionDelegateProvider
                if (check % 2 != 0) {
                    functionDelegate = getFunctionDelegate()
                    provider = o
                    val trap = 99 / 0
                } else {
                    functionDelegate = getFunctionDelegate()
                    provider = o
                }
                // Both sides go through getFunctionDelegate, and hashCode hashes that same
                // delegate, so equal wrappers give equal hash codes.
                val same = functionDelegate == provider.getFunctionDelegate()
                val current = flagB
                val after = (current xor 0x31) + ((current and 0x31) shl 1)
                flagA = after % 128
                val afterParity = after % 2
                return same
            }
        }
        state += 55
        flagA = state % 128
        val endParity = state % 2
        return false
    }

    /**
     * Returns the hash code of the wrapped function.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val mix = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
        val pad = HashPad.value()
        // The cast to Int holds only when invoke takes the hashOf branch for these arguments.
        return (invoke(
            os, HashSeed.Source.write(), -1599205849,
            HashSalt.value(),
            mix, pad, 1599205850
        ) as Int)
    }

    // These counters are shared by every instance and updated without synchronization. Each update
    // keeps them in 0 to 127 through % 128.
    companion object {
        /**
         * private / independent variable to keep track of a counter / flag
         */
        private var flagA = 1
        /**
         * private / independent variable to keep track of the next counter / flag
         */
        private var flagB = 0

        /**
         * Derives from the given numbers whether to return the wrapped function of the
         * wrapper in os[0] or that function's hash code.
         */
        @JvmStatic
        fun invoke(os: Array<Any?>, seed: Int, key: Int, salt: Int, mix: Int, pad: Int, check: Int): Any? {
            val notKey = key.inv()
            val orMask = (notKey or check or mix).inv()
            val mixMask = (mix.inv() or check).inv() or (check or key).inv()
            // Int arithmetic wraps on overflow, so sum, square and both expressions are taken
            // modulo 2^32.
            val sum = check + key + pad + 32217706 * seed + 238734613 * salt
            val square = sum * sum
            val inner = check * 1127137324 - 440746823 + key * 1127135646 + orMask * 839 + notKey * -839 +
                mixMask * 839 + pad * 1127136485 + seed * 976419026 + salt * 1106960329 + square * 279773184
            // Only a result of exactly 1 selects hashOf. Any other value returns the wrapped
            // function.
            return if (-3446596 * check - 528416768 + 677943110 * key + orMask * 1806788795 +
                -1806788795 * notKey + 1806788795 * mixMask + -1810235392 * pad + -154927104 * seed +
                -131989504 * salt + -1876361216 * square + inner * inner * -1943076864 != 1
            ) functionOf(os) else hashOf(os)
        }

        private fun hashOf(os: Array<Any?>): Any? {
            val wrapper = os[0] as FunctionWrapper
            val zero = 2 % 2
            val counter = flagB
            val next = (counter and 0x6d) + (counter or 0x6d)
            flagA = next % 128
            val parity = next % 2
            val hashCode = wrapper.getFunctionDelegate().hashCode()
            val current = flagA
            val after = (current xor 0x25) + ((current and 0x25) shl 1)
            flagB = after % 128
            val afterParity = after % 2
            return hashCode
        }

        private fun functionOf(os: Array<Any?>): Any? {
            // os[0] must be a FunctionWrapper, or the cast throws ClassCastException.
            val wrapper = os[0] as FunctionWrapper
            val zero = 2 % 2
            val next = flagB + 35
            flagA = next % 128
            val state = flagA
            val parity = next % 2
            val function: Function<*> = wrapper.function
            val after = state + 97
            flagB = after % 128
            val afterParity = after % 2
            return function
        }
    }
}
