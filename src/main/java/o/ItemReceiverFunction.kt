/*
 * Wraps a function of no arguments as a ValueProvider whose value comes from calling that function
 * and whose identity is the function itself. provide and hashCode both put this into an array and
 * call dispatch. dispatch sends a selector of 1 to hashHandler, which returns the delegate's hash,
 * and any other selector to invokeHandler, which calls the function. equals compares wrapped
 * functions through getFunctionDelegate, and the methods step the shared companion counters as
 * they run.
 */
package o

import java.util.Random
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKeySource

class ItemReceiverFunction internal constructor(function: Function0<Any?>) : ValueProvider, FunctionDelegateHolder {
    private val function: Function0<Any?>

    init {
        RuntimeChecks.checkParameter(function, "")
        this.function = function
    }

    companion object {
        // Opaque counter state mixed into every call.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        /**
         * cachedKey and keyCalls are public and mutable; nextKey reads and writes both, so outside
         * writes change the next key it hands out.
         */
        @JvmField
        var cachedKey: Int = 0

        @JvmField
        var keyCalls: Int = 0

        // Routes to a handler chosen by an opaque mix of the keys.
        @JvmStatic
        fun dispatch(a: Int, b: Int, args: Array<Any?>, c: Int, d: Int, e: Int, f: Int): Any? {
            val notB = b.inv()
            val notC = c.inv()
            val maskBC = (notB or notC).inv()
            val notBOrF = notB or f
            val maskFB = notBOrF.inv() or maskBC
            val notF = f.inv()
            val maskAll = (c or notBOrF).inv() or ((notC or notF).inv() or (notF or b).inv())
            val sum = b + f + d + -1017789379 * e + 461141949 * a
            val square = sum * sum
            val mixed = b * -1063000396 - 360994079 + f * -1063001374 + maskFB * -978 + maskAll * 489 + maskBC * 489 +
                d * -1063000885 + e * -90181537 + a * -1548859681 + square * 816250880
            val selector = -551480932 * b + 431816704 + -1613042074 * f + -1061561142 * maskFB + maskAll * -1616703077 +
                -1616703077 * maskBC + 1065222144 * d + -1727660032 * e + 1912995840 * a + -1005256704 * square +
                mixed * mixed * 1493368832
            // Only a selector of exactly 1 picks hashHandler; every other value, including 0 and
            // negatives, calls the wrapped function.
            return if (selector != 1) invokeHandler(args) else hashHandler(args)
        }

        private fun hashHandler(args: Array<Any?>): Any? {
            val receiver = args[0] as ItemReceiverFunction
            val zero = 2 % 2
            val seed = secondaryCounter
            val next = (seed and 0x1b) + (seed or 0x1b)
            primaryCounter = next % 128
            val parity = next % 2
            // The hash is taken from the delegate, the same object equals compares, so wrappers
            // whose delegates are equal and hash alike give equal results here.
            val hash = receiver.getFunctionDelegate().hashCode()
            val seedAfter = secondaryCounter
            val nextAfter = (seedAfter xor 0x35) + ((seedAfter and 0x35) shl 1)
            primaryCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return hash
        }

        private fun invokeHandler(args: Array<Any?>): Any? {
            val receiver = args[0] as ItemReceiverFunction
            val zero = 2 % 2
            val next = primaryCounter + 67
            secondaryCounter = next % 128
            val parity = next % 2
            // Calls the wrapped function on every dispatch; nothing is cached between calls.
            val value = receiver.function.invoke()
            val nextAfter = secondaryCounter + 101
            primaryCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return value
        }

        // Returns a random key that is renewed once every 9799541 calls.
        @JvmStatic
        fun nextKey(): Int {
            val calls = keyCalls
            // keyCalls 0 gives remainder 0, so the first call draws a key; calls 1 through 9799540
            // return that key, and call 9799541 draws a new one.
            val remainder = calls % 9799541
            keyCalls = calls + 1
            if (remainder != 0) {
                return cachedKey
            }
            // The bound passed to nextInt keeps the key in 0..931958036.
            cachedKey = Random().nextInt(931958037)
            return cachedKey
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val rewardsKey = RewardsHubHostActivityKeySource.nextKey()
        val layerKey = FeatureLayerOptions.KeySource.nextKey()
        val hashKey = HashKeySource.nextKey()
        // The dispatch result is cast to Int, so the handler chosen must return an Int.
        return dispatch(InstanceKeyRegistry.Values.nextKey(), -1158746161, args, rewardsKey, layerKey, hashKey,
            1158746162) as Int
    }

    /**
     * Exposes the wrapped function itself as the delegate that equals and hashHandler use.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val seed = secondaryCounter
        // ((x or k) shl 1) - (x xor k) equals x + k: secondaryCounter 0 gives 65, which becomes
        // primaryCounter.
        val next = ((seed or 0x41) shl 1) - (seed xor 0x41)
        val primaryNow = next % 128
        primaryCounter = primaryNow
        val parity = next % 2
        val delegate: Function<*> = function
        val nextAfter = primaryNow + 99
        secondaryCounter = nextAfter % 128
        if (nextAfter % 2 != 0) {
            val trap = 15 / 0
        }
        return delegate
    }

    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val layerKey = FeatureLayerOptions.KeySource.nextKey()
        val layerKeyAgain = FeatureLayerOptions.KeySource.nextKey()
        val instanceKey = InstanceKeyRegistry.Values.nextKey()
        // Returns whatever the chosen handler yields: the wrapped function's result, or the
        // delegate's hash when the selector is 1.
        return dispatch(`UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 11622657, args, layerKey,
            layerKeyAgain, instanceKey, -11622657)
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val seed = primaryCounter
        val next = seed + 35
        secondaryCounter = next % 128
        val parity = next % 2
        // Equality needs other to be both a ValueProvider and a FunctionDelegateHolder; any other
        // value, null included, goes to the tail below.
        if (other is ValueProvider) {
            val stepped = (seed xor 0x17) + ((seed and 0x17) shl 1)
            var step = stepped % 128
            secondaryCounter = step
            val steppedParity = stepped % 2
            if (other is FunctionDelegateHolder) {
                step++
                primaryCounter = step % 128
                val stepParity = step % 2
                val delegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val seedBefore = primaryCounter
                val compared = ((seedBefore or 0x47) shl 1) - (seedBefore xor 0x47)
                secondaryCounter = compared % 128
                val comparedParity = compared % 2
                // The result is RuntimeChecks.areEqual applied to this wrapper's delegate and the
                // other's.
                val equal = RuntimeChecks.areEqual(delegate, otherDelegate)
                val finished = primaryCounter + 7
                secondaryCounter = finished % 128
                val finishedParity = finished % 2
                return equal
            }
        }
        val tail = seed + 75
        secondaryCounter = tail % 128
        if (tail % 2 != 0) {
            val trap = 55 / 0
        }
        return false
    }
}
