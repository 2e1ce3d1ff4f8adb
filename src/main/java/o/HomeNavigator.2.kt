/*
 * Wraps a two-argument function so it can act as a ValueCollector, with emit passing each value
 * and its continuation straight to that function. Equality and hashing go through the companion's
 * dispatch, which picks hashCodeOf or equalsOf. Both look only at the wrapped function, fetched
 * through getFunctionDelegate. Methods here share the companion counters opaqueCounter and
 * opaqueState, stepping them modulo 128, and the parity of an intermediate sum decides whether a
 * method throws instead of returning.
 */
package o

import com.medallia.digital.mobilesdk.t8
import kotlin.coroutines.Continuation

/**
 * The function given at construction is the one getFunctionDelegate returns, so two collectors
 * compare equal and hash alike exactly when their wrapped functions do.
 */
internal class HomeNavigatorCollector internal constructor(
    private val function: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateProvider {

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val keyA = FeatureLayerOptions.KeySource.value()
        val keyB = ClsIdKeySource.value()
        val keyE = FeatureLayerOptions.KeySource.value()
        // The Int cast holds only if dispatch takes the hashCodeOf branch for these arguments; the
        // other branch returns a Boolean and the cast would throw ClassCastException.
        return dispatch(559025617, keyA, args, keyB, FeatureLayerOptions.KeySource.value(), -559025617, keyE) as Int
    }

    /**
     * Both xor/and steps are addition written bitwise: with opaqueCounter 1, opaqueState becomes
     * 1+99 = 100, then opaqueCounter becomes (100+55) % 128 = 27; the function's result is
     * returned unchanged.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val current = opaqueCounter
        val step = (current xor 0x63) + ((current and 0x63) shl 1)
        opaqueState = step % 128
        val result = function.invoke(value, continuation)
        val state = opaqueState
        val next = ((state or 0x37) shl 1) - (state xor 0x37)
        opaqueCounter = next % 128
        return result
    }

    /**
     * The and/or step equals opaqueState + 59, so opaqueState 0 gives 59 (odd) and returns the
     * function, while opaqueState 1 gives 60 (even) and throws NullPointerException.
     */
    override fun getFunctionDelegate(): Function<*> {
        val current = opaqueState
        opaqueCounter = (current + 113) % 128
        val delegate: Function<*> = function
        val step = (current and 0x3b) + (current or 0x3b)
        opaqueCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val keyA = ClsIdKeySource.value()
        val keyB = SyncInitKeySource.value()
        val keyE = UserNavigationKeySource.value()
        // As with hashCode, the Boolean cast needs dispatch to pick equalsOf for these arguments.
        return dispatch(1497090431, keyA, args, keyB, t8.a.MediaBrowserCompatCustomActionResultReceiver(), -1497090430, keyE) as Boolean
    }

    companion object {
        /**
         * Shared by every HomeNavigatorCollector instance, so each call's outcome depends on the
         * calls made before it.
         */
        private var opaqueCounter = 1
        private var opaqueState = 0

        // Picks the hash or the equality implementation depending on the combined keys.
        @JvmStatic
        fun dispatch(seed: Int, keyA: Int, args: Array<Any?>, keyB: Int, keyC: Int, keyD: Int, keyE: Int): Any {
            val notSeed = seed.inv()
            val notKeyA = keyA.inv()
            val mixA = (notSeed or notKeyA).inv()
            val mixB = keyD or mixA
            val notKeyD = keyD.inv()
            val mixC = mixA or (notKeyD or seed).inv()
            val mixD = (keyA or (notSeed or keyD)).inv() or (notKeyA or (notKeyD or notSeed)).inv()
            val sum = seed + keyD + keyB + -619979367 * keyE + 68302741 * keyC
            val square = sum * sum
            val term = seed * -96142684 - 56799437 + keyD * -96142684 + mixB * 1642 + mixC * -821 + mixD * 821 +
                keyB * -96141863 + keyE * -1380774991 + keyC * -1175232947 + square * -118947840
            // Only a result of exactly 1 selects equalsOf; any other value selects hashCodeOf, so
            // the arguments alone decide which branch runs and what type comes back.
            return if (seed * 561304900 + 382271488 + 561304900 * keyD + -1585293958 * mixB + 792646979 * mixC +
                -792646979 * mixD + -231342080 * keyB + 1615200256 * keyE + -1821507584 * keyC + 428933120 * square +
                term * term * -1369505792 != 1
            ) hashCodeOf(args) else equalsOf(args)
        }

        /**
         * opaqueState becomes (opaqueCounter + 67) % 128; for a ValueCollector, an even state +
         * 121 throws, and the FunctionDelegateProvider check then adds 23 and throws on an odd
         * sum.
         */
        private fun equalsOf(args: Array<Any?>): Any {
            val self = args[0] as HomeNavigatorCollector
            val other = args[1]
            val step = opaqueCounter + 67
            var state = step % 128
            opaqueState = state
            if (other is ValueCollector) {
                val next = state + 121
                val nextState = next % 128
                opaqueCounter = nextState
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val check = (nextState xor 0x17) + ((nextState and 0x17) shl 1)
                    opaqueState = check % 128
                    val functionDelegate = self.getFunctionDelegate()
                    if (check % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    // Uses ==, so the two wrapped functions are compared by their own equals.
                    val result = functionDelegate == other.getFunctionDelegate()
                    val current = opaqueState
                    val last = (current xor 0x51) + ((current and 0x51) shl 1)
                    opaqueCounter = last % 128
                    if (last % 2 == 0) {
                        throw NullPointerException()
                    }
                    return result
                }
            }
            // Reached when other is not a ValueCollector, or is one but not a
            // FunctionDelegateProvider; the counter moves one past the state and the answer is
            // false.
            state++
            opaqueCounter = state % 128
            return false
        }

        /**
         * step equals opaqueState + 87: with opaqueState 0 it is 87 (odd) and the function's hash
         * is returned, and with 1 it is 88 (even) and NullPointerException is thrown after
         * hashing.
         */
        private fun hashCodeOf(args: Array<Any?>): Any {
            val self = args[0] as HomeNavigatorCollector
            val current = opaqueState
            val step = ((current or 0x57) shl 1) - (current xor 0x57)
            opaqueCounter = step % 128
            val functionDelegate = self.getFunctionDelegate()
            if (step % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
