/*
 * Wraps a one-argument function so that it can be called through read and compared or hashed by
 * that function. read hands the value straight to the function. equals and hashCode both work on
 * the delegate returned by getFunctionDelegate, so two wrappers match when their delegates are
 * equal. getFunctionDelegate and hashCode pass the wrapper in a one-element array to the
 * companion's dispatch, which evaluates an integer expression over its other arguments. dispatch
 * then routes either to readFunction, which returns the stored function, or to hashOf, which
 * hashes that delegate by calling getFunctionDelegate again. Each method also advances two
 * counters that live in the companion and are shared by all instances.
 */
package core

import com.google.android.gms.internal.clearcut.zzag
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$GuardKeys`

internal class ProbeFunctionWrapper(
    private val function: (Any?) -> Any?
) : InstanceHandler, FunctionDelegateProvider {

    /**
     * The Int cast only succeeds when dispatch routes to hashOf, because readFunction returns the
     * stored function rather than a number. Through hashOf the hash becomes the delegate's own
     * hashCode, which matches equals comparing delegates.
     */
    override fun hashCode(): Int {
        return dispatch(-609573932, HashKeys.value(), FeatureLayerOptions.HashSalt.value(), `Module$DispatchMask`.value(), 609573932, arrayOf(this), `Module$DispatchMask`.value()) as Int
    }

    override fun read(value: Any?) {
        val zero = 2 % 2
        val secondary = secondaryCounter
        // Adding the xor to the doubled and of the same operands equals plain addition, so step is
        // secondary + 0x71. With secondary at 0 it is 113, primaryCounter becomes 113 and parity
        // is 1.
        val step = (secondary xor 0x71) + ((secondary and 0x71) shl 1)
        primaryCounter = step % 128
        val parity = step % 2
        // The function's return value is discarded, so read yields only the function's side
        // effects.
        function.invoke(value)
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * The Function cast needs dispatch to reach readFunction, since hashOf returns a boxed Int,
     * which is not a Function.
     */
    override fun getFunctionDelegate(): Function<*> {
        return dispatch(846151677, DelegateKeys.value(), zzag.MediaBrowserCompatCustomActionResultReceiver(), `Module$DispatchMask`.value(), -846151676, arrayOf(this), DelegateNoise.value()) as Function<*>
    }

    /**
     * Returns true only for another object that is both an InstanceHandler and a
     * FunctionDelegateProvider and whose delegate equals this one's. Null and every other type
     * give false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // With primaryCounter at its starting value of 1, step is 100 and secondaryCounter becomes
        // 100.
        val step = primaryCounter + 99
        var state = step % 128
        secondaryCounter = state
        if (step % 2 != 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        // Both checks are required: the smart cast to FunctionDelegateProvider is what makes
        // other.getFunctionDelegate() callable below.
        if (other is InstanceHandler && other is FunctionDelegateProvider) {
            // The sum of the and and the or of two values equals their sum, so next is state +
            // 0x75. State 100 gives 217, and primaryCounter becomes 89.
            val next = (state and 0x75) + (state or 0x75)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val primary = primaryCounter
            val mixed = (primary xor 0x2b) + ((primary and 0x2b) shl 1)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            // Uses the delegates' equals, so two distinct wrappers built around the same function
            // instance compare equal.
            val same = functionDelegate == otherDelegate
            if (parity != 0) {
                val crash = 24 / 0
            }
            return same
        }
        // The mismatch path still advances the counters, adding 117 before taking the modulo.
        state += 117
        primaryCounter = state % 128
        val parity = state % 2
        return false
    }

    companion object {

        // Counters stepped by the scrambled control flow.
        private var primaryCounter = 1
        /**
         * Both counters live in the companion, so every wrapper instance reads and writes the same
         * pair. Each update takes its result modulo 128 after adding a positive constant to a
         * value already in that range, so the counters stay between 0 and 127.
         */
        private var secondaryCounter = 0

        // Opaque arithmetic that decides which handler receives the arguments.
        @JvmStatic
        fun dispatch(route: Int, key: Int, salt: Int, mask: Int, offset: Int, args: Array<out Any?>, noise: Int): Any? {
            // Every term is Int arithmetic that wraps silently on overflow. The only decision is
            // whether the final expression equals 1, which sends args to readFunction; any other
            // value sends them to hashOf. The array is passed on unchanged, so callers must put
            // the wrapper at index 0.
            val invertedOffset = offset.inv()
            val invertedKey = key.inv()
            val unionMix = route or invertedOffset or invertedKey
            val crossMix = (invertedOffset or key).inv() or (invertedKey or route).inv()
            val pairMix = (key or route).inv() or (invertedOffset or route.inv() or invertedKey).inv()
            val linear = route + offset + salt + -160716491 * mask + 1883135422 * noise
            val square = linear * linear
            val inner = route * 1975847376 + 750996803 + offset * 1975845642 + unionMix * -867 + crossMix * 867 + pairMix * 867 + salt * 1975846509 + mask * -526956143 + noise * 972447206 + square * -1341325312
            return if (-1835184368 * route - 666828800 + -962678542 * offset + -1711230735 * unionMix + crossMix * 1711230735 + 1711230735 * pairMix + 748552192 * salt + -1967783936 * mask + -2092695552 * noise + -870252544 * square + inner * inner * 1929838592 != 1) hashOf(args) else readFunction(args)
        }

        /**
         * Takes the wrapper from args[0], failing with ClassCastException for anything else.
         * Before returning the function, it compares a threshold derived from the GuardKeys value
         * against a sum derived from the GuardNoise value.
         */
        private fun readFunction(args: Array<out Any?>): Any? {
            val view = args[0] as ProbeFunctionWrapper
            val zero = 2 % 2
            val guardKey = `AtmCardHostActivity$GuardKeys`.value()
            val invertedKey = guardKey.inv()
            val clearedKey = ((0xc9dd4264.toInt() xor invertedKey) or (0xc9dd4264.toInt() and invertedKey)).inv()
            val lowBits = (clearedKey and 0x2ac8b) or (0x2ac8b xor clearedKey)
            val highBits = (guardKey and 0x3633ffff) or (0x3633ffff xor guardKey)
            val invertedHigh = highBits.inv()
            val scaled = -1811381150 + ((lowBits and invertedHigh) or (lowBits xor invertedHigh)) * -252
            val keyUnion = (invertedKey and 0xc9dd4264.toInt()) or (0xc9dd4264.toInt() xor invertedKey)
            val threshold = (scaled and 0xa4d000fc.toInt()) + (0xa4d000fc.toInt() or scaled) - ((highBits.inv() or ((keyUnion and 0x13eeef) or (keyUnion xor 0x13eeef)).inv()) * 252).inv() - 1
            val guardNoise = `GuardNoise$Source`.value()
            val invertedNoise = guardNoise.inv()
            val clearedNoise = ((0x8999065e.toInt() and invertedNoise) or (0x8999065e.toInt() xor invertedNoise)).inv()
            val clearedHigh = ((0x7e66f9b9 and guardNoise) or (0x7e66f9b9 xor guardNoise)).inv()
            val scaledNoise = -(-(((clearedNoise and clearedHigh) or (clearedNoise xor clearedHigh)) * -831))
            val noiseSum = (0x93f6cf70.toInt() and scaledNoise) + (scaledNoise or 0x93f6cf70.toInt()) - (-(-(((0xab9d8f5e.toInt() and guardNoise) or (0xab9d8f5e.toInt() xor guardNoise)).inv() * -1662))).inv() - 1
            val clearedLow = ((invertedNoise and 0xd5fb76e7.toInt()) or (0xd5fb76e7.toInt() xor invertedNoise)).inv()
            val clearedMid = ((0x2a048918 and guardNoise) or (0x2a048918 xor guardNoise)).inv()
            val noiseUnion = (clearedLow and clearedMid) or (clearedLow xor clearedMid)
            val clearedTop = ((guardNoise and 0x7666f9a1) or (0x7666f9a1 xor guardNoise)).inv()
            val noiseProduct = ((clearedTop and noiseUnion) or (noiseUnion xor clearedTop)) * 831
            val function = view.function
            // The function is returned only when the threshold exceeds the combined noise value.
            // Otherwise the NullPointerException propagates to the caller of getFunctionDelegate.
            if (threshold <= (noiseSum and noiseProduct) + (noiseProduct or noiseSum)) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Hashes the wrapper by asking it for its delegate. This path therefore runs dispatch a
         * second time through getFunctionDelegate and depends on that nested call reaching
         * readFunction.
         */
        private fun hashOf(args: Array<out Any?>): Any? {
            val view = args[0] as ProbeFunctionWrapper
            val zero = 2 % 2
            val primary = primaryCounter
            // Doubling the or and subtracting the xor also equals addition, so step is primary +
            // 0x1f; primary 1 gives 32.
            val step = ((primary or 0x1f) shl 1) - (primary xor 0x1f)
            secondaryCounter = step % 128
            val parity = step % 2
            val hashCode = view.getFunctionDelegate().hashCode()
            val secondary = secondaryCounter
            val next = (secondary and 9) + (secondary or 9)
            primaryCounter = next % 128
            val nextParity = next % 2
            return hashCode
        }
    }
}
