/*
 * Wraps a Function0 as a ValueProvider whose equality and hash follow the wrapped function.
 * provide() and hashCode() both route through getInfo, which evaluates an Int polynomial of its
 * selector arguments and seeds and calls invokeFunction when the result equals 1, or
 * delegateHashCode otherwise. equals compares the delegates exposed through
 * FunctionDelegateHolder, and getFunctionDelegate returns the wrapped function. Every method steps
 * iconState and writeState, which are shared by all instances. Every path keeps iconState odd and
 * writeState even, so none of the parity-guarded throws fire.
 */
package app

internal class StatusModelValueProviderAdapter(
    private val function: Function0<*>
) : ValueProvider, FunctionDelegateHolder {

    /**
     * Passes this adapter as args[0] together with this call site's own fixed selector pair, and
     * returns whatever the branch chosen by getInfo produces.
     */
    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val readingsValue = ReadingsSeed.seed()
        val gradientValue = GradientSeed.seed()
        val generatedValue = GeneratedSeed.seed()
        return getInfo(MenuSeed.seed(), args, 952543950, gradientValue, generatedValue, -952543949, readingsValue)
    }

    /**
     * The cast to Int holds only when getInfo takes the delegateHashCode branch, which returns the
     * wrapped function's hashCode.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val gradientValue = GradientSeed.seed()
        val menuValue = MenuSeed.seed()
        val listenerValue = ListenerSeed.seed()
        return getInfo(MenuSeed.seed(), args, -1152509205, menuValue, listenerValue, 1152509205, gradientValue) as Int
    }

    override fun equals(what: Any?): Boolean {
        val zero = 2 % 2
        val start = iconState
        val next = start + 5
        var remainder = next % 128
        writeState = remainder
        // iconState stays odd, so next (iconState + 5) is even and this branch is skipped.
        if (next % 2 != 0) {
            val isProvider = what is ValueProvider
            (null as Any).hashCode()
            throw NullPointerException()
        }
        // Two adapters are equal when their delegates are equal. Null, or a ValueProvider that is
        // not a FunctionDelegateHolder, falls through to false.
        if (what is ValueProvider && what is FunctionDelegateHolder) {
            val shifted = ((start or 0x1f) shl 1) - (start xor 0x1f)
            writeState = shifted % 128
            val shiftedParity = shifted % 2
            val functionDelegate = getFunctionDelegate()
            val latest = iconState
            val mixed = (latest and 0x6b) + (latest or 0x6b)
            writeState = mixed % 128
            val mixedParity = mixed % 2
            return functionDelegate == what.getFunctionDelegate()
        }
        // remainder becomes iconState + 106, which keeps iconState odd, so the throw below is
        // skipped.
        remainder += 101
        iconState = remainder % 128
        if (remainder % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val start = iconState
        // next is iconState + 29 and following is iconState + 86 mod 128. With iconState odd,
        // following is odd, so the throw is skipped and iconState stays odd for later calls.
        val next = (start and 0x1d) + (start or 0x1d)
        val remainder = next % 128
        writeState = remainder
        val parity = next % 2
        val following = ((remainder or 0x39) shl 1) - (remainder xor 0x39)
        iconState = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    companion object {
        // Opaque-predicate counters shared by all instances.
        private var iconState = 1
        private var writeState = 0

        // Mixed boolean-arithmetic dispatch: the selector arguments passed by hashCode()
        // pick delegateHashCode, those passed by provide() pick invokeFunction.
        @JvmStatic
        fun getInfo(
            outerSeed: Int,
            args: Array<Any?>,
            selector: Int,
            firstSeed: Int,
            secondSeed: Int,
            selectorOffset: Int,
            lastSeed: Int
        ): Any? {
            val invertedSelector = selector.inv()
            val selectorOnly = (invertedSelector or selectorOffset).inv()
            val orTerm = (invertedSelector or lastSeed).inv() or selectorOnly or (selectorOffset or lastSeed).inv()
            val andTerm = (invertedSelector or lastSeed.inv()).inv() or selectorOnly
            val xorTerm = (lastSeed or selector).inv() or (selectorOffset.inv() or selector).inv()
            val linear = selector + selectorOffset + firstSeed + 929125522 * secondSeed + 1849324972 * outerSeed
            val linearSquared = linear * linear
            val mixed = selector * -2058557531 - 518432259 + selectorOffset * -2058559676 + orTerm * -715 +
                    andTerm * -715 + xorTerm * 715 + firstSeed * -2058558961 + secondSeed * 548722830 +
                    outerSeed * 1549712660 + linearSquared * -2087387136
            // Only a result of exactly 1 selects invokeFunction, and any other value falls to
            // delegateHashCode. All products wrap on Int overflow.
            return if (1419820811 * selector + 1146290176 + -1462591364 * selectorOffset + orTerm * 470851707 +
                470851707 * andTerm + -470851707 * xorTerm + -1933443072 * firstSeed + -291241984 * secondSeed +
                1012400128 * outerSeed + -1810169856 * linearSquared + mixed * mixed * -343605248 != 1
            ) delegateHashCode(args) else invokeFunction(args)
        }

        private fun invokeFunction(args: Array<Any?>): Any? {
            val adapter = args[0] as StatusModelValueProviderAdapter
            val zero = 2 % 2
            // iconState is odd, so next is even: the 70 / 0 branch is skipped, the wrapped
            // function's result is returned, and writeState stays even.
            val next = iconState + 73
            writeState = next % 128
            val parity = next % 2
            val result = adapter.function.invoke()
            if (parity != 0) {
                val failure = 70 / 0
            }
            return result
        }

        private fun delegateHashCode(args: Array<Any?>): Any {
            val adapter = args[0] as StatusModelValueProviderAdapter
            val zero = 2 % 2
            // iconState becomes writeState + 1, which is odd because writeState is even, so
            // getFunctionDelegate below does not throw. following then works out to writeState +
            // 96, which is even, so the final throw is skipped too.
            val next = writeState + 1
            iconState = next % 128
            val parity = next % 2
            val hash = adapter.getFunctionDelegate().hashCode()
            val following = iconState + 9
            writeState = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }
    }
}
