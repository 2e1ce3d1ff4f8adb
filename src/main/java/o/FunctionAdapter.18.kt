/*
 * Adapts a one-argument function to InstanceHandler, sending both read and equals through one
 * static dispatch. That dispatch mixes fixed route constants with seed values and then either
 * calls the wrapped function or compares delegates. Each caller packs itself and its argument into
 * a two-element array, and invokeImpl and equalsImpl unpack that array by position. hashCode uses
 * only the wrapped function, which matches the way equalsImpl compares delegates.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Wraps a [Function1] as an [InstanceHandler].
 */
class FunctionAdapter internal constructor(private val receiver: Function1<*, *>) : InstanceHandler, FunctionDelegateProvider {
    /**
     * Packs [this, action] for dispatch and discards the result. When invokeImpl runs, the wrapped
     * function's return value is dropped too.
     */
    override fun read(action: Any?) {
        val args = arrayOf<Any?>(this, action)
        val salt = zzul.write()
        dispatch(RollingSeed.next(), salt, args, 2055084472, -2055084471, FeatureLayerOptions.setPrimaryBackground.read(), CounterSeed.next())
    }
    /**
     * Exposes the wrapped function. hashCode uses it, and equalsImpl reads it on both sides of the
     * comparison.
     */
    override fun getFunctionDelegate() = receiver

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val salt = HashSeed.next()
        return dispatch(zzul.write(), salt, args, -1544973460, 1544973460, FeatureLayerOptions.setPrimaryBackground.read(), SeedRegistry.Entry.next()) as Boolean
    }

    override fun hashCode(): Int {
        // Hashing only the delegate keeps adapters that equalsImpl treats as equal (same delegate)
        // in the same hash bucket.
        return getFunctionDelegate().hashCode()
    }

    companion object {
        /** Cached random seed, refreshed by [next]. */
        @JvmField
        var id = 0

        /** Number of [next] calls so far. */
        @JvmField
        var metaData = 0

        @JvmStatic
        fun next(): Int {
            // metaData counts calls, and a new random seed is drawn only when the count before the
            // increment is a multiple of 5131018. For example, call 1 sees 0 and draws, calls 2
            // through 5131018 return the cached id, and the next call draws again.
            val andIncrement = metaData % 5131018
            metaData = metaData + 1
            if (andIncrement != 0) return id
            id = java.util.Random().nextInt()
            return id
        }

        /**
         * Routes the call either to the invoke or to the equality implementation,
         * chosen by the route constants.
         */
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, args: Array<Any?>, route: Int, routeComplement: Int, extraSeed: Int, lastSeed: Int): Any? {
            // Each pattern (x.inv() or y).inv() equals x and not y. So complementBits is
            // routeComplement & ~route, saltBits is salt & ~route, and merged is saltBits | (route
            // & ~routeComplement) | complementBits.
            val complementBits = (routeComplement.inv() or route).inv()
            val saltBits = (salt.inv() or route).inv()
            val combined = complementBits or saltBits
            val merged = saltBits or ((route.inv() or routeComplement).inv() or complementBits)
            // All arithmetic here is 32-bit Int and wraps silently on overflow, so selector
            // depends on every input, including both seeds.
            val sum = route + routeComplement + seed + -1814252664 * extraSeed + 2073254503 * lastSeed
            val sumSquared = sum * sum
            val inner = route * -1919122223 + 1408767311 + routeComplement * -1919121035 + combined * -594 +
                complementBits * -594 + merged * 594 + seed * -1919121629 + extraSeed * -390511720 +
                lastSeed * 1804971285 + sumSquared * 255066112
            val selector = -223937157 * route + 1943797760 + 1745420935 * routeComplement + combined * 1162804602 +
                1162804602 * complementBits + -1162804602 * merged + -1386741760 * seed + -1631584256 * extraSeed +
                -1368915968 * lastSeed + -1053032448 * sumSquared + inner * inner * 379846656
            // Only a selector of exactly 1 runs invokeImpl, and any other value runs equalsImpl.
            return if (selector != 1) equalsImpl(args) else invokeImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as FunctionAdapter
            @Suppress("UNCHECKED_CAST")
            val function = adapter.receiver as Function1<Any?, Any?>
            function.invoke(args[1])
            return null
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as FunctionAdapter
            val other = args[1]
            // other must implement both interfaces. Anything else, including null, yields false.
            if (other is InstanceHandler && other is FunctionDelegateProvider) {
                // Equality is decided solely by == on the two wrapped functions.
                return adapter.getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }
    }
}
