/*
 * Wraps a zero-argument Kotlin function as a ValueProvider and exposes that function through
 * FunctionHolder. compute and hashCode put the adapter into a one-element array and pass it, with
 * fixed keys and seed values, to the companion dispatch. dispatch evaluates an integer expression
 * and sends the array either to invokeFunction, which calls the wrapped function, or to
 * delegateHashCode, which hashes it. equals compares the wrapped functions of two objects that are
 * both ValueProvider and FunctionHolder. Every method reads and writes the companion counters, so
 * a call on one instance changes the state that the next call on any instance reads.
 */
package o

internal class Function0Adapter(private val function: Function0<Any?>) : ValueProvider,
    FunctionHolder {

    /**
     * Returns the wrapped function itself; the counter updates around it do not change the value
     * returned.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val counter = counterB
        // ((c or m) shl 1) - (c xor m) equals c + m, so with counterB = 1 this gives 1 + 0x5d =
        // 94, and counterA becomes 94 % 128 = 94.
        val next = ((counter or 0x5d) shl 1) - (counter xor 0x5d)
        counterA = next % 128
        val parity = next % 2
        val delegate: Function<*> = function
        // (c xor 7) + ((c and 7) shl 1) is another way of writing c + 7; for c = 1 it is 6 + 2 =
        // 8.
        val next2 = (counter xor 7) + ((counter and 7) shl 1)
        counterA = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    /**
     * The cast to Int expects the boxed hash that delegateHashCode returns, since invokeFunction
     * instead returns whatever the wrapped function yields.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzrh.read()
        val cacheSeed = SeedCache.seed()
        // The fixed pair 827573552 and -827573552 fills key and keyComplement and sums to 0, while
        // compute passes a pair that sums to 1.
        return dispatch(
            827573552,
            SeedPool.Provider.seed(),
            mlkitSeed,
            -827573552,
            com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(),
            args,
            cacheSeed
        ) as Int
    }

    /**
     * Only the wrapped functions decide equality, and anything that is not both a ValueProvider
     * and a FunctionHolder, including null, compares unequal.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var counter = counterB
        val next = counter + 113
        counterA = next % 128
        val parity = next % 2
        if (other is ValueProvider) {
            // (c and m) + (c or m) also equals c + m, here c + 117.
            val next2 = (counter and 0x75) + (counter or 0x75)
            counterA = next2 % 128
            if (next2 % 2 != 0) {
                val isHolder = other is FunctionHolder
                throw NullPointerException()
            }
            if (other is FunctionHolder) {
                counter += 45
                counterA = counter % 128
                val parity2 = counter % 2
                val delegate = getFunctionDelegate()
                val next3 = counterA + 11
                counterB = next3 % 128
                val parity3 = next3 % 2
                // other has been smart-cast to FunctionHolder, and == calls the local delegate's
                // equals on the other delegate.
                val equal = delegate == other.getFunctionDelegate()
                if (parity3 == 0) {
                    val failure = 66 / 0
                }
                val next4 = counterB + 27
                counterA = next4 % 128
                if (next4 % 2 != 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        val counter2 = counterA
        val next5 = (counter2 xor 0x1d) + ((counter2 and 0x1d) shl 1)
        counterB = next5 % 128
        val parity5 = next5 % 2
        return false
    }

    /**
     * The result of dispatch is returned uncast, so the wrapped function's value, null included,
     * goes straight back to the caller.
     */
    override fun compute(): Any? {
        val args = arrayOf<Any?>(this)
        val cacheSeed = SeedCache.seed()
        val vaultSeed = SeedVault.seed()
        return dispatch(
            1042428706,
            VoucherContainerFragment.seed(),
            cacheSeed,
            -1042428705,
            SeedIndex.seed(),
            args,
            vaultSeed
        )
    }

    companion object {
        // Branch counters; the parity of their updates drives the branches that throw.
        private var counterA = 0
        private var counterB = 1

        // Chooses the helper to run from an arithmetic check over the given keys.
        @JvmStatic
        fun dispatch(
            key: Int,
            firstSeed: Int,
            secondSeed: Int,
            keyComplement: Int,
            thirdSeed: Int,
            args: Array<Any?>,
            fourthSeed: Int,
        ): Any? {
            // All terms are evaluated in 32-bit Int arithmetic that wraps on overflow without
            // throwing, and only one outcome is used: a total other than 1 selects
            // delegateHashCode, and exactly 1 selects invokeFunction.
            val notKey = key.inv()
            val termA = (notKey or keyComplement).inv() or secondSeed
            val notComplement = keyComplement.inv()
            val notSecond = secondSeed.inv()
            val termB = (notComplement or notSecond).inv() or key
            val termC = (secondSeed or (notComplement or key)).inv() or
                    (notKey or notComplement or notSecond).inv() or
                    (notSecond or keyComplement or key).inv()
            // The arguments are positional, so callers must keep this parameter order; the other
            // adapters' dispatch functions order their parameters differently.
            val sum = keyComplement + key + fourthSeed + -104759182 * firstSeed + -453318476 * thirdSeed
            val square = sum * sum
            val mixed = keyComplement * -1431886989 - 1507491630 + key * -1431886989 + termA * -122 + termB * 244 +
                    termC * 122 + fourthSeed * -1431886867 + firstSeed * 722567050 + thirdSeed * -1618605404 +
                    square * 297664512
            return if (keyComplement * 1504131295 + 1805123584 + 1504131295 * key + 179255518 * termA +
                -358511036 * termB + -179255518 * termC + 1324875776 * fourthSeed + 711983104 * firstSeed +
                1180696576 * thirdSeed + 1022754816 * square + mixed * mixed * -277217280 != 1
            ) {
                delegateHashCode(args)
            } else {
                invokeFunction(args)
            }
        }

        /**
         * args[0] must be a Function0Adapter, or the cast throws ClassCastException.
         */
        private fun invokeFunction(args: Array<Any?>): Any? {
            val adapter = args[0] as Function0Adapter
            val zero = 2 % 2
            val next = counterA + 37
            counterB = next % 128
            val parity = next % 2
            // The wrapped function runs once per call here, and its result is returned without
            // change.
            val result = adapter.function.invoke()
            val next2 = counterB + 9
            counterA = next2 % 128
            val parity2 = next2 % 2
            return result
        }

        /**
         * Returns the delegate's hash boxed as Any?, which hashCode casts back to Int.
         */
        private fun delegateHashCode(args: Array<Any?>): Any? {
            val adapter = args[0] as Function0Adapter
            val zero = 2 % 2
            val next = counterB + 7
            counterA = next % 128
            val parity = next % 2
            val delegate = adapter.getFunctionDelegate()
            val hashCode: Int
            if (parity != 0) {
                hashCode = delegate.hashCode()
                val failure = 92 / 0
            } else {
                hashCode = delegate.hashCode()
            }
            return hashCode
        }
    }
}
