/*
 * Wraps a one-argument Kotlin function so it can be passed where an InstanceHandler and a
 * FunctionAdapter are expected. Calls to read and hashCode pack their arguments into an array and
 * go through the companion's dispatch. Dispatch picks either invokeImpl, which runs the wrapped
 * function, or hashCodeImpl, which hashes it. Equality and hashing both work on functionDelegate,
 * which is the wrapped function itself. Every path also advances the two companion counters, which
 * all instances share and which stay in 0..127.
 */
package common

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivitySeed
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

internal class FullyDrawnReporterLambda(private val function: Function1<Any?, Unit>) :
    InstanceHandler, FunctionAdapter {

    /**
     * Only an object that is both an InstanceHandler and a FunctionAdapter can compare equal. The
     * two functionDelegate values are handed to ObjectChecks.read and its result is returned; any
     * other object yields false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = counter
        // Starting from counter 0, next is 43 and shadowCounter becomes 43, and only an odd next
        // goes on to the type checks.
        val next = current + 43
        shadowCounter = next % 128
        if (next % 2 == 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        if (other is InstanceHandler) {
            val checked = current + 29
            shadowCounter = checked % 128
            if (checked % 2 == 0) {
                val isAdapter = other is FunctionAdapter
                throw NullPointerException()
            }
            if (other is FunctionAdapter) {
                val ownDelegate = functionDelegate
                val shadow = shadowCounter
                // ((s or 0xb) shl 1) - (s xor 0xb) equals s + 11, because 2·(s or k) − (s xor k) =
                // s + k. With shadowCounter 43 this gives 86 − 32 = 54.
                val mixed = ((shadow or 0xb) shl 1) - (shadow xor 0xb)
                counter = mixed % 128
                val parity = mixed % 2
                val otherDelegate = other.functionDelegate
                if (parity != 0) {
                    ObjectChecks.read(ownDelegate, otherDelegate)
                    throw NullPointerException()
                }
                val same = ObjectChecks.read(ownDelegate, otherDelegate)
                val following = shadowCounter + 15
                counter = following % 128
                val parityAfter = following % 2
                return same
            }
        }
        // The same identity with 0x71 advances counter by 113 before returning false, so 0 becomes
        // 113.
        val fallback = ((current or 0x71) shl 1) - (current xor 0x71)
        shadowCounter = fallback % 128
        val parityFallback = fallback % 2
        return false
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val menuSeed = InvalidateMenuSeed.write()
        val stateSeed = StateDebugRepresentationSeed.write()
        val chargeSeed = ChargeResponseEntity.write()
        // The cast to Int only succeeds when dispatch takes hashCodeImpl, because invokeImpl
        // returns null. The key pair here sums to 1.
        return dispatch(
            1502733516, menuSeed, stateSeed, args,
            RewardsHubHostActivitySeed.write(), chargeSeed, -1502733515
        ) as Int
    }

    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val prevNodeSeed = PrevNodeSeed.seed()
        val stateSeed = StateDebugRepresentationSeed.write()
        val markSeed = MarkSeed.read()
        // The result is ignored, and on the invokeImpl branch this runs the wrapped function with
        // value. Unlike the pair in hashCode, this key pair sums to 0.
        dispatch(-877102026, prevNodeSeed, stateSeed, args, StateDebugRepresentationSeed.write(), markSeed, 877102026)
    }

    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            val current = counter
            // (c and k) + (c or k) equals c + k, so counter 0 moves to 91. The next step adds
            // 0x53, which puts 174 % 128 = 46 into counter.
            val next = (current and 0x5b) + (current or 0x5b)
            val wrapped = next % 128
            shadowCounter = wrapped
            val parity = next % 2
            val result: Function<*> = function
            val following = (wrapped xor 0x53) + ((wrapped and 0x53) shl 1)
            counter = following % 128
            val parityAfter = following % 2
            return result
        }

    companion object {
        /**
         * Each update adds a positive constant to a value already in 0..127 and then takes % 128,
         * so both counters stay in that range.
         */
        private var counter = 0
        private var shadowCounter = 1

        // Routes to the invoke body or the hashCode body, depending on the mixed key and seeds.
        @JvmStatic
        fun dispatch(
            key: Int,
            seed1: Int,
            seed2: Int,
            args: Array<Any?>,
            seed3: Int,
            seed4: Int,
            keyComplement: Int
        ): Any? {
            // Builds bitmask terms from key, keyComplement and seed1, then two polynomials in
            // wrapping Int arithmetic. Only a final value of exactly 1 selects hashCodeImpl, and
            // any other value goes to invokeImpl. Changing a constant or widening the arithmetic
            // changes which branch is taken.
            val notComplement = keyComplement.inv()
            val maskSeed1 = (notComplement or seed1).inv()
            val maskKey = (notComplement or key).inv() or maskSeed1
            val notKey = key.inv()
            val maskMixed = (seed1.inv() or notComplement or key).inv() or (notComplement or notKey or seed1).inv()
            val maskComplement = maskSeed1 or (notKey or keyComplement).inv()
            // The seeds come from static calls made by the caller just before dispatch, so the
            // branch depends on their current values as well as on the key pair.
            val sum = keyComplement + key + seed2 + -1696018712 * seed4 + 2108813197 * seed3
            val square = sum * sum
            val poly = keyComplement * 362004572 - 1408384217 + key * 362004174 + maskKey * -398 +
                maskMixed * 199 + maskComplement * 199 + seed2 * 362004373 + seed4 * -1290304248 +
                seed3 * 155295761 + square * -60686336
            return if (212195308 * keyComplement - 2121662464 + 1221732374 * key + 1009537066 * maskKey +
                maskMixed * -504768533 + -504768533 * maskComplement + 716963840 * seed2 + 39845888 * seed4 +
                227278848 * seed3 + -1705377792 * square + poly * poly * -1680474112 != 1
            ) invokeImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any? {
            // args[0] must be the reporter. The returned value is the wrapped function's own
            // hashCode, boxed as Any?.
            val reporter = args[0] as FullyDrawnReporterLambda
            val zero = 2 % 2
            val next = counter + 69
            shadowCounter = next % 128
            val parity = next % 2
            val delegate = reporter.functionDelegate
            if (parity == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            val hash = delegate.hashCode()
            val current = counter
            val following = ((current or 3) shl 1) - (current xor 3)
            shadowCounter = following % 128
            val parityAfter = following % 2
            return hash
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // Expects args in the form [reporter, value], as built by read, and returns null once
            // the wrapped function has run.
            val reporter = args[0] as FullyDrawnReporterLambda
            val value = args[1]
            val zero = 2 % 2
            val next = shadowCounter + 95
            counter = next % 128
            val parity = next % 2
            reporter.function.invoke(value)
            val current = counter
            val following = (current and 0x2b) + (current or 0x2b)
            shadowCounter = following % 128
            val parityAfter = following % 2
            return null
        }
    }
}
