/*
 * Wraps a Function1 so that it can act as an InstanceHandler whose identity is its wrapped
 * function. equals compares the wrapped delegates of two handlers. hashCode and read both go
 * through the companion's dispatch, which sends a handler array either to hashOf, which returns
 * the delegate's hash, or to invokeDelegate, which applies the function to a value and returns
 * null. Each instance method advances the two shared companion counters, so their parity pattern
 * holds only when calls run one at a time.
 */
package o

import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivitySeed

internal class FunctionDelegateHandler(private val function: Function1<Any?, Any?>)
    : InstanceHandler, FunctionDelegateSource {

    override fun getFunctionDelegate(): Function<*> {
        val step = primaryCounter + 43
        val next = step % 128
        secondaryCounter = next
        val delegate = this.function
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        primaryCounter = (next + 47) % 128
        return delegate
    }

    /**
     * Equality requires the other object to implement both InstanceHandler and
     * FunctionDelegateSource. Two handlers whose delegates match under ObjectChecks.areEqual are
     * equal, and anything else, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        // primaryCounter stays even and secondaryCounter stays odd, so state is even here and each
        // parity check below takes its non-throwing path.
        var state = (secondaryCounter + 59) % 128
        primaryCounter = state
        if (other is InstanceHandler) {
            secondaryCounter = (state + 63) % 128
            if (other is FunctionDelegateSource) {
                val step = state + 0x69
                secondaryCounter = step % 128
                if (step % 2 == 0) {
                    getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                primaryCounter = (secondaryCounter + 0x69) % 128
                val result = ObjectChecks.areEqual(functionDelegate, other.getFunctionDelegate())
                val next = secondaryCounter + 91
                primaryCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
        }
        state += 79
        secondaryCounter = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = city.IntegritySeed.read()
        // hashCode reads the result as an Int, so it depends on dispatch routing this key set to
        // hashOf.
        return dispatch(HashSeed.read(), args, FeatureLayerOptions.HashOffset.read(), seed,
            com.google.android.gms.internal.vision.zzhm.write(), -1859471306, 1859471307) as Int
    }

    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val seed = city.IntegritySeed.read()
        // The value goes after this in the array, which is where invokeDelegate reads it; the
        // value dispatch returns is ignored.
        dispatch(`UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), args,
            RewardsHubHostActivitySeed.read(), seed,
            com.google.android.gms.internal.vision.zzhm.write(), -881702521, 881702521)
    }

    companion object {
        // Rolling state that gates the guard branches of this class.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Chooses from the given keys between invoking the wrapped function and hashing its delegate.
        @JvmStatic
        fun dispatch(source: Int, args: Array<Any?>, offset: Int, seed: Int, salt: Int, lowKey: Int, highKey: Int): Any? {
            // All arithmetic wraps in 32-bit Int, and all seven arguments enter the test, so a
            // caller's keys, seed and salt must be passed exactly as given. Only a final value of
            // exactly 1 selects hashOf; any other value selects invokeDelegate.
            val notHigh = highKey.inv()
            val lowOrNotHigh = notHigh or lowKey
            val notSeed = seed.inv()
            val maskedFirst = lowOrNotHigh.inv() or (notSeed or lowKey).inv()
            val maskedSecond = lowOrNotHigh or notSeed
            val maskedThird = (seed or lowKey).inv() or (notHigh or lowKey.inv()).inv()
            val linear = lowKey + highKey + source + -1311665080 * offset + 1761575915 * salt
            val linearSquared = linear * linear
            val mixed = lowKey * 1226044109 - 1701849991 + highKey * 1226043089 + maskedFirst * 510 +
                maskedSecond * -510 + maskedThird * 510 + source * 1226043599 +
                offset * -858626504 + salt * 1069087493 + linearSquared * 1627848704
            return if (-2073022045 * lowKey + 412680192 + 1917570655 * highKey + maskedFirst * -1995296350 +
                1995296350 * maskedSecond + -1995296350 * maskedThird + -77725696 * source +
                175112192 * offset + -649461760 * salt + 1783169024 * linearSquared +
                mixed * mixed * 739704832 != 1
            ) {
                invokeDelegate(args)
            } else {
                hashOf(args)
            }
        }

        @JvmStatic
        private fun hashOf(args: Array<Any?>): Any? {
            // args[0] must be a FunctionDelegateHandler or the cast throws ClassCastException;
            // hashCode and read both put this there.
            val handler = args[0] as FunctionDelegateHandler
            val step = primaryCounter + 0x3d
            secondaryCounter = step % 128
            val functionDelegate = handler.getFunctionDelegate()
            if (step % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        @JvmStatic
        private fun invokeDelegate(args: Array<Any?>): Any? {
            val handler = args[0] as FunctionDelegateHandler
            val value = args[1]
            secondaryCounter = (primaryCounter + 45) % 128
            // The function's own result is dropped, so read gets null back through dispatch.
            handler.function.invoke(value)
            secondaryCounter = (primaryCounter + 9) % 128
            return null
        }
    }
}
