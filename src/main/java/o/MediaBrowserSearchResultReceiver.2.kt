/*
 * Adapts a Function0 to ValueProvider and FunctionHolder: provide() runs the wrapped function, and
 * equals/hashCode compare the function delegate. provide and equals go through the companion
 * dispatch, whose selector sends 1 to equalsBody and every other value to provideBody. All methods
 * share and step the counters mixState and mixIndex.
 */
package o

internal class MediaBrowserSearchResultReceiver internal constructor(
    private val function: Function0<*>
) : ValueProvider, FunctionHolder {

    /**
     * The hash is the delegate's hash, so instances wrapping the same function hash alike. With
     * mixIndex 0 the step is 3, which is odd, so the hash is returned; an even step throws.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = mixIndex + 3
        mixState = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * Returns the wrapped function itself. Tracing from mixState 1: step = 1 + 67 = 68, so
     * mixIndex becomes 68, and exitStep = 105, which is odd, so no division by zero happens.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val zero = 2 % 2
        val state = mixState
        val step = (state and 0x43) + (state or 0x43)
        mixIndex = step % 128
        val index = mixIndex
        val parity = step % 2
        val delegate: kotlin.Function<*> = function
        val exitStep = index + 37
        mixState = exitStep % 128
        if (exitStep % 2 == 0) {
            val trap = 7 / 0
        }
        return delegate
    }

    /**
     * args holds only this, the layout provideBody reads.
     */
    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val stack = StackSeed.value()
        val module = ModuleSeed.value()
        return dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
            args, 1322875354, -1322875354, module, stack,
            LineSeed.Holder.value())
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val token = TokenSeed.value()
        val core = CoreSeed.value()
        return dispatch(StackSeed.value(),
            args, -2099882988, 2099882989, core, token,
            LineSeed.Holder.value()) as Boolean
    }

    companion object {
        // Counters stepped by the branch mixing arithmetic.
        private var mixState = 1
        private var mixIndex = 0

        // Selects one of the bodies below from a value mixed out of the arguments.
        @JvmStatic
        fun dispatch(a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val notB = b.inv()
            val eOrNotB = e or notB
            val notC = c.inv()
            val norTerm = (e.inv() or notB).inv()
            val sum = b + c + d + 1977613057 * a + 454551927 * f
            val square = sum * sum
            val inner = b * -1131120504 + 246467939 + c * -1131119078 + eOrNotB * -713 + notC * 713 + norTerm * 713 +
                d * -1131119791 + a * -1039407535 + f * 1820920743 + square * 1447034880
            return if (1378041352 * b + 473956352 + 953991674 * c + 212024839 * eOrNotB + notC * -212024839 +
                -212024839 * norTerm + 1166016512 * d + -981467136 * a + -830472192 * f + -499122176 * square +
                inner * inner * 1170210816 != 1
            ) provideBody(args) else equalsBody(args)
        }

        /**
         * Returns true only when other is both a ValueProvider and a FunctionHolder whose delegate
         * equals this one; anything else, including null, gives false. From mixState 1 the check
         * step is 226 - 112 = 114, which is even, so the comparison runs; an odd step throws.
         */
        private fun equalsBody(args: Array<Any?>): Any? {
            val receiver = args[0] as MediaBrowserSearchResultReceiver
            val other = args[1]
            val zero = 2 % 2
            var state = mixState
            val entryStep = state + 103
            mixIndex = entryStep % 128
            val entryParity = entryStep % 2
            if (other is ValueProvider) {
                val checkStep = ((state or 0x71) shl 1) - (state xor 0x71)
                mixIndex = checkStep % 128
                if (checkStep % 2 != 0) {
                    val isHolder = other is FunctionHolder
                    throw NullPointerException()
                }
                if (other is FunctionHolder) {
                    val functionDelegate = receiver.getFunctionDelegate()
                    val version = other
                    val index = mixIndex
                    val exitStep = ((index or 0x77) shl 1) - (index xor 0x77)
                    mixState = exitStep % 128
                    val exitParity = exitStep % 2
                    return functionDelegate == version.getFunctionDelegate()
                }
            }
            state += 45
            mixIndex = state % 128
            val exitParity = state % 2
            return false
        }

        /**
         * Invokes the wrapped function before the exit check, so its side effects happen even when
         * an even exit step then throws.
         */
        private fun provideBody(args: Array<Any?>): Any? {
            val receiver = args[0] as MediaBrowserSearchResultReceiver
            val zero = 2 % 2
            val state = mixState
            val entryStep = (state xor 0x2d) + ((state and 0x2d) shl 1)
            mixIndex = entryStep % 128
            val entryParity = entryStep % 2
            val value = receiver.function.invoke()
            val index = mixIndex
            val exitStep = ((index or 0x47) shl 1) - (index xor 0x47)
            mixState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
