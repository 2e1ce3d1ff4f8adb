/*
 * Wraps a one-argument function as an InstanceHandler. read forwards values to that function, and
 * getFunctionDelegate exposes it, so adapter equality and hashing follow the wrapped function.
 * equals and hashCode pack their operands into an array and pass it to dispatch with key and
 * complement constants and values from several sources. The arithmetic result in dispatch picks
 * the private equals or hashCode helper, and the caller casts the Any result back to Boolean or
 * Int. Both helpers and the overrides advance two companion counters that all instances share.
 */
package o

import com.google.firebase.perf.application.AppStateUpdateHandler
import com.mivaria.enhancements.handling.InstanceHandler

internal class ErrorPresenterHandlerAdapter(private val function: Function1<Any?, Unit>) : InstanceHandler, FunctionDelegateHolder {

    companion object {
        /**
         * Shared by all adapters and kept in 0..127 by each % 128 update.
         */
        private var flowState = 0
        private var flowCounter = 1

        // Opaque dispatch: the computed value selects the equals or the hashCode helper.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt: Int, complement: Int, weight: Int, seed: Int, bias: Int): Any {
            val notComplement = complement.inv()
            val notKey = key.inv()
            val notSeed = seed.inv()
            val leftMask = (notComplement or seed).inv() or (notKey or notSeed or complement).inv()
            val rightMask = (seed or (notKey or complement)).inv() or (notSeed or notComplement).inv()
            val sharedMask = (notComplement or notKey).inv()
            val sum = key + complement + salt + 762713021 * bias + 1579510587 * weight
            val sumSquared = sum * sum
            val residue = key * -1364308824 - 1074288667 + complement * -1364308824 + leftMask * 659 + rightMask * 659 + sharedMask * 659 + salt * -1364308165 +
                    bias * -893132913 + weight * 986770329 + sumSquared * -1162149888
            // The choice rests only on whether this expression equals 1. The helper picked must
            // return the type the caller casts to, Boolean for equals and Int for hashCode, or the
            // cast throws ClassCastException.
            return if (key * -1846875272 - 1480523776 + -1846875272 * complement + leftMask * -1613556599 + rightMask * -1613556599 +
                    -1613556599 * sharedMask + 834535424 * salt + -750387200 * bias + -523632640 * weight + -1971257344 * sumSquared +
                    residue * residue * -1529413632 != 1) {
                // Resolves to the private Array overload, not Any.equals, because the argument is
                // an Array<Any?>.
                equals(args)
            } else {
                hashCode(args)
            }
        }

        @kotlin.jvm.JvmStatic
        private fun equals(os: Array<Any?>): Any {
            val matches = false
            // os[0] is the calling adapter; os[1] is the compared object and may be null, and null
            // fails the type checks below, so the result is false.
            val owner = os[0] as ErrorPresenterHandlerAdapter
            val other = os[1]
            val base = 2 % 2
            val step = flowCounter + 53
            var state = step % 128
            flowState = state
            val parity = step % 2
            if (other is InstanceHandler) {
                val next = state + 43
                flowCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                // Equality needs the other object to implement both interfaces; anything else
                // falls through to return false.
                if (other is FunctionDelegateHolder) {
                    state += 23
                    flowCounter = state % 128
                    val stateParity = state % 2
                    if (stateParity == 0) {
                        owner.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = owner.getFunctionDelegate()
                    val otherFunctionDelegate = other.getFunctionDelegate()
                    val current = flowState
                    val mixed = (current and 0x7d) + (current or 0x7d)
                    flowCounter = mixed % 128
                    val mixedParity = mixed % 2
                    // Adapters are equal exactly when their delegates are equal under the
                    // delegates' own equals.
                    val same = functionDelegate == otherFunctionDelegate
                    val after = flowCounter + 21
                    flowState = after % 128
                    val afterParity = after % 2
                    return same
                }
            }
            val counter = flowCounter
            val tail = ((counter or 9) shl 1) - (counter xor 9)
            flowState = tail % 128
            if (tail % 2 != 0) {
                val trap = 31 / 0
            }
            return matches
        }

        private fun hashCode(os: Array<Any?>): Any {
            val owner = os[0] as ErrorPresenterHandlerAdapter
            val base = 2 % 2
            val step = flowCounter + 17
            flowState = step % 128
            val parity = step % 2
            // Hashing the delegate keeps hashCode consistent with equals, which compares
            // delegates.
            val hash = owner.getFunctionDelegate().hashCode()
            val counter = flowCounter
            val mixed = ((counter or 0x61) shl 1) - (counter xor 0x61)
            flowState = mixed % 128
            val mixedParity = mixed % 2
            return hash
        }
    }

    override fun hashCode(): Int {
        // Only the owner goes in the array, since the hash depends on nothing else.
        val parameters = arrayOf<Any?>(this)
        val seed = HashKeySource.nextKey()
        val salt = HashKeySource.nextKey()
        val bias = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(283212485, parameters, salt, -283212484, FirebaseCommonRegistrar.read(), seed, bias) as Int
    }

    override fun equals(other: Any?): Boolean {
        val parameters = arrayOf<Any?>(this, other)
        val seed = EqualsSeedSource.nextSeed()
        val salt = EqualsSaltSource.nextSalt()
        val bias = EqualsBiasSource.nextBias()
        return dispatch(293342413, parameters, salt, -293342413, EqualsWeightSource.nextWeight(), seed, bias) as Boolean
    }

    override fun read(value: Any?) {
        val base = 2 % 2
        val state = flowState
        // Equals state + 0x6b, so from the initial flowState 0 this gives 107, which is odd.
        val step = (state xor 0x6b) + ((state and 0x6b) shl 1)
        flowCounter = step % 128
        val parity = step % 2
        // The counter update happens before the call, so it takes effect even if the wrapped
        // function throws.
        function.invoke(value)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        val base = 2 % 2
        val state = flowState
        // Equals state + 0x61: from flowState 0 this stores 97.
        val step = (state and 0x61) + (state or 0x61)
        flowCounter = step % 128
        val parity = step % 2
        val delegate: Function<*> = function
        if (parity == 0) {
            throw NullPointerException()
        }
        return delegate
    }
}
