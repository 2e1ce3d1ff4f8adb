/*
 * Wraps a no-argument function as a ValueSupplier that also exposes that function as its delegate.
 * hashCode and supply both put this adapter into a one-element array and call the companion's
 * dispatch with fixed keys and seeds. dispatch evaluates an integer expression over those values
 * and routes the array to delegateHashCode or to invokeFunction. equals counts two objects as
 * equal when the other one implements both interfaces and the two delegates compare equal. The
 * counters in the companion are shared by every instance.
 */
package o

import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$onCreate`

internal class SupplierAdapter(function: () -> Any?) : ValueSupplier, FunctionDelegateHolder {
    /**
     * getFunctionDelegate returns this function and invokeFunction calls it, and nothing reassigns
     * it.
     */
    private val function: () -> Any? = function

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed3 = SeedPool.seed()
        val seed4 = `CoroutineStart$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        // The cast to Int throws ClassCastException if the call is routed to invokeFunction and
        // the wrapped function returns something other than an Int.
        return dispatch(
            2095328397, -2095328397,
            SeedCache.seed(),
            `CoroutineStart$IconCompatParcelizer`.RemoteActionCompatParcelizer(), seed3, args, seed4
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val current = branchCounter
        // (a and b) + (a or b) equals a + b, so this is branchCounter + 91.
        val next = (current and 0x5b) + (current or 0x5b)
        stepCounter = next % 128
        val parity = next % 2
        // The wrapped function itself serves as the delegate, so equals and delegateHashCode work
        // on the same object that invokeFunction calls.
        val delegate: Function<*> = function
        // This starts from the same branchCounter read and not from next; from 0 it gives 121,
        // which is odd, so the delegate is returned.
        val next2 = current + 121
        stepCounter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun supply(): Any? {
        val args = arrayOf<Any?>(this)
        val seed3 = `Module$MediaSessionCompatToken`.MediaBrowserCompatCustomActionResultReceiver()
        val seed4 = SeedCounter.seed()
        // Nothing is cast here, so whatever the chosen route returns goes straight back: either
        // the function's value or the boxed hash.
        val result = dispatch(
            453055393, -453055392,
            FeatureLayerOptions.setCompoundDrawablesRelative.write(), SeedPool.seed(), seed3, args, seed4
        )
        return result
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val step = stepCounter
        // This is stepCounter + 79; from the initial 1 it is 80, which is even, so the type checks
        // below run.
        val next = (step xor 0x4f) + ((step and 0x4f) shl 1)
        branchCounter = next % 128
        if (next % 2 != 0) {
            val isSupplier = other is ValueSupplier
            throw NullPointerException()
        }
        // When other is not a ValueSupplier, null included, the code falls through to return
        // false.
        if (other is ValueSupplier) {
            val next2 = step + 5
            branchCounter = next2 % 128
            val parity = next2 % 2
            // Both interfaces are required, because the comparison needs the other object's
            // delegate.
            if (other is FunctionDelegateHolder) {
                val seed = `AtmCardHostActivity$onCreate`.seed()
                val notSeed = seed.inv()
                // term1 through term14 combine the value from AtmCardHostActivity$onCreate.seed(),
                // and later SeedMixer.seed(), with fixed masks and multipliers; the comparison
                // below decides whether the delegates get compared.
                val term1 = ((0x264b4946 xor notSeed) or (0x264b4946 and notSeed)).inv()
                val invertedSeed = seed.inv()
                val term2 = ((invertedSeed and 0x13604c48) or (0x13604c48 xor invertedSeed)).inv()
                val term3 = -(-(((term1 and term2) or (term1 xor term2)) * -867))
                val term4 = (0x7638e3c0 and term3) + (term3 or 0x7638e3c0)
                val term5 = ((0x264b4946 and seed) or (0x264b4946 xor seed)).inv() or 0xc894b2b1.toInt()
                val term6 = ((0x13604c48 xor seed) or (0x13604c48 and seed)).inv()
                val term7 = ((term5 and term6) or (term5 xor term6)) * -1734
                val term8 = ((notSeed and 0x376b4d4e) or (0x376b4d4e xor notSeed)).inv()
                val term9 = ((0xeedffbf7.toInt() and seed) or (0xeedffbf7.toInt() xor seed)).inv()
                val term10 = (term8 and term9) or (term8 xor term9)
                val term11 = ((seed and 0xdbf4fef9.toInt()) or (0xdbf4fef9.toInt() xor seed)).inv()
                val otherSeed = SeedMixer.seed()
                val term12 = -(-(((0xd20b0326.toInt() xor otherSeed) or (0xd20b0326.toInt() and otherSeed)).inv() * 420))
                val term13 = (0xb76014d8.toInt() and term12) + (term12 or 0xb76014d8.toInt())
                val notOtherSeed = otherSeed.inv()
                val term14 = ((notOtherSeed and 0xd20b0326.toInt()) or (notOtherSeed xor 0xd20b0326.toInt())).inv()
                // Int arithmetic wraps silently, so both sides are compared after 32-bit overflow;
                // the delegate comparison is reached only when the left sum is greater.
                if (((term4 or term7) shl 1) - (term7 xor term4) + ((term11 and term10) or (term10 xor term11)) * 867
                    <= (term13 and 0x87a3a1a4.toInt()) + (0x87a3a1a4.toInt() or term13)
                    + ((term14 and 0xc0080322.toInt()) or (0xc0080322.toInt() xor term14)) * 420
                ) {
                    getFunctionDelegate()
                    throw NullPointerException()
                }
                // Equality comes down to == on the two function objects, which means it follows
                // whatever equals those functions define.
                val same = getFunctionDelegate() == other.getFunctionDelegate()
                val current = stepCounter
                val next3 = (current and 0x79) + (current or 0x79)
                branchCounter = next3 % 128
                if (next3 % 2 != 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        // This is the step value read at the top plus 105.
        val next4 = ((step or 0x69) shl 1) - (step xor 0x69)
        branchCounter = next4 % 128
        if (next4 % 2 != 0) {
            val trap = 47 / 0
        }
        return false
    }

    /**
     * Holds the shared counters and the routing that hashCode and supply both go through.
     */
    companion object {
        private var branchCounter = 0
        private var stepCounter = 1

        // Mixes the keys and seeds to choose between hashing the delegate and invoking the wrapped function.
        @JvmStatic
        fun dispatch(
            key: Int, negatedKey: Int, seed1: Int, seed2: Int, seed3: Int,
            args: Array<Any?>, seed4: Int
        ): Any? {
            // term1 through term3 are bitwise mixes of key, negatedKey and seed3, while mixed
            // brings in the other seeds; every product wraps on Int overflow.
            val notNegated = negatedKey.inv()
            val notKey = key.inv()
            val notSeed3 = seed3.inv()
            val term1 = (notKey or notSeed3).inv() or notNegated
            val term2 = (notKey or negatedKey or seed3).inv()
            val term3 = (seed3 or negatedKey).inv() or ((notNegated or notSeed3).inv() or notKey)
            val mixed = negatedKey + key + seed4 + -1422066268 * seed1 + -2108786386 * seed2
            val mixedSquared = mixed * mixed
            // probe is squared in the final test, so the route depends on the whole expression
            // taken modulo 2^32.
            val probe = negatedKey * 793895740 + 1353643607 + key * 793896262 + term1 * -261 + term2 * -261 +
                term3 * 261 + seed4 * 793896001 + seed1 * 692483748 + seed2 * -1016611666 +
                mixedSquared * 166461440
            // Every value other than 1 sends args to delegateHashCode, and only an exact 1 sends
            // it to invokeFunction.
            return if (-1583913924 * negatedKey + 967573504 + 322476998 * key + term1 * 1194288187 +
                1194288187 * term2 + -1194288187 * term3 + 1516765184 * seed4 + -1298137088 * seed1 +
                1722810368 * seed2 + 518782976 * mixedSquared + probe * probe * 1997799424 != 1
            ) delegateHashCode(args) else invokeFunction(args)
        }

        private fun invokeFunction(args: Array<Any?>): Any? {
            // args[0] must be a SupplierAdapter; both callers pass arrayOf(this), and any other
            // element throws ClassCastException.
            val adapter = args[0] as SupplierAdapter
            val zero = 2 % 2
            val next = stepCounter + 97
            branchCounter = next % 128
            val parity = next % 2
            // Any exception thrown by the wrapped function passes up unchanged through dispatch to
            // supply or hashCode.
            val result = adapter.function.invoke()
            val step = stepCounter
            // This is stepCounter + 109 by the xor-and-carry identity.
            val next2 = (step xor 0x6d) + ((step and 0x6d) shl 1)
            branchCounter = next2 % 128
            if (next2 % 2 != 0) {
                val trap = 63 / 0
            }
            return result
        }

        private fun delegateHashCode(args: Array<Any?>): Any? {
            // This has the same requirement as invokeFunction: args[0] must be the adapter itself.
            val adapter = args[0] as SupplierAdapter
            val zero = 2 % 2
            val current = branchCounter
            val next = ((current or 0x65) shl 1) - (current xor 0x65)
            stepCounter = next % 128
            val parity = next % 2
            // Hashing the delegate matches equals, which compares delegates, so equal adapters
            // hash alike along this route.
            val hashCode = adapter.getFunctionDelegate().hashCode()
            // This advances branchCounter by 87 from the current stepCounter, kept within 0..127.
            val next2 = stepCounter + 87
            branchCounter = next2 % 128
            if (next2 % 2 != 0) {
                val trap = 11 / 0
                return hashCode
            }
            return hashCode
        }
    }
}
