/*
 * Wraps a no-argument function as a ValueProvider whose identity is the wrapped function. The
 * provide and equals methods pack their operands into an array and pass them, with keys read from
 * several key holders, to the static dispatch, which picks invokeFunction or compareWith. hashCode
 * reads getFunctionDelegate directly. Every instance and method shares the companion's seed and
 * state, and each call advances one of them modulo 128. Several steps throw when the new value has
 * a given parity, so a call's outcome can depend on earlier calls.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzow
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivityKey
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivityKey

/**
 * Adapts a no-argument lambda to [ValueProvider], comparing and hashing by the wrapped function.
 */
internal class ContextAvailableListener(private val function: () -> Any?) : ValueProvider, FunctionDelegateOwner {

    companion object {
        /**
         * Both counters start non-negative and are only ever set to a sum of non-negatives taken
         * modulo 128, so each stays in 0..127.
         */
        private var seed = 1
        private var state = 0

        /**
         * Mixes the keys and runs either the equality check or the function call on [args].
         */
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, args: Array<Any?>, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val t0 = k4.inv()
            val t1 = (t0 or k2).inv()
            val t2 = k2.inv()
            val t3 = (k1.inv() or k2).inv()
            val t4 = (t2 or k4).inv() or t3
            val t5 = t3 or (t0 or t2).inv()
            // t6 through t8 fold all six keys together with Int products that wrap on overflow, so
            // the branch below depends on the exact key values the callers read.
            val t6 = k2 + k4 + k0 + -1232316077 * k3 + -263306238 * k5
            val t7 = t6 * t6
            val t8 = k2 * -2046307327 - 1888090795 + k4 * -2046308995 + t1 * 1112 + t4 * -556 + t5 * 556 +
                k0 * -2046307883 + k3 * 1526207759 + k5 * -1095616598 + t7 * 1719271424
            // A polynomial value of exactly 1 runs invokeFunction, which reads only args[0]. Any
            // other value runs compareWith, which reads args[0] and args[1].
            return if (-69115011 * k2 - 1785593856 + 933837065 * k4 + 763021048 * t1 + 1765973124 * t4 +
                -1765973124 * t5 + 1696858112 * k0 + 1319895040 * k3 + 1514668032 * k5 + 1334968320 * t7 +
                t8 * t8 * 2111700992 != 1
            ) compareWith(args) else invokeFunction(args)
        }

        private fun invokeFunction(args: Array<Any?>): Any? {
            val listener = args[0] as ContextAvailableListener
            // The form ((a or b) shl 1) - (a xor b) equals a + b, so next is state + 69. With
            // state 0 it is 69, which is odd, so the function runs once and its result is kept.
            val next = ((state or 0x45) shl 1) - (state xor 0x45)
            seed = next % 128
            val function = listener.function
            // On an even next the function is still invoked, and a NullPointerException follows
            // instead of a result.
            if (next % 2 == 0) {
                function.invoke()
                throw NullPointerException()
            }
            val result = function.invoke()
            // after is state + 45. An even value throws only after the function has already run.
            val after = ((state or 0x2d) shl 1) - (state xor 0x2d)
            seed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun compareWith(args: Array<Any?>): Any? {
            val listener = args[0] as ContextAvailableListener
            val other = args[1]
            var current = seed
            // state moves to seed + 1 before any type test, so the counters change even when false
            // is returned.
            state = (current + 1) % 128
            // Only an object that is both a ValueProvider and a FunctionDelegateOwner can compare
            // equal. Null and anything else yield false.
            if (other is ValueProvider) {
                current += 75
                var next = current % 128
                state = next
                if (other is FunctionDelegateOwner) {
                    next += 87
                    seed = next % 128
                    if (next % 2 == 0) {
                        listener.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = listener.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val afterFetch = state + 115
                    seed = afterFetch % 128
                    if (afterFetch % 2 == 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    // Equality is == on the two delegates, so it follows the wrapped functions'
                    // own equals.
                    val equal = functionDelegate == otherDelegate
                    val afterCompare = seed + 9
                    state = afterCompare % 128
                    if (afterCompare % 2 != 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            return false
        }
    }

    override fun hashCode(): Int {
        // next is seed + 89. An odd value throws after the hash is computed. An even one returns
        // the wrapped function's hashCode, so instances that are equal by compareWith hash alike.
        val next = ((seed or 0x59) shl 1) - (seed xor 0x59)
        state = next % 128
        if (next % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        state = (seed + 43) % 128
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val current = seed
        // The and/or and or/xor forms are additions, so state becomes seed + 39 and then seed + 47
        // modulo 128. The delegate is the constructor's function itself.
        state = ((current and 0x27) + (current or 0x27)) % 128
        val delegate: kotlin.Function<*> = function
        state = (((current or 0x2f) shl 1) - (current xor 0x2f)) % 128
        return delegate
    }

    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        // args holds only this, which is all invokeFunction reads. The literals here and in equals
        // are mixed with key values fetched at call time.
        val key = KeyTable.Entry.value()
        return dispatch(
            zzow.MediaBrowserCompatCustomActionResultReceiver(),
            key, args, -1916838676, SessionKey.value(), 1916838677,
            OnboardingProductActivityKey.value()
        )
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        // The cast to Boolean matches what compareWith returns.
        val key = LambdaKey.value()
        return dispatch(
            QueueKey.value(),
            key, args, -228908089, ScotiaPayAffiliationActivityKey.value(), 228908089,
            BranchKey.value()
        ) as Boolean
    }
}
