/*
 * Adapts a Function0 to the ValueProvider and FunctionDelegateHolder interfaces, and write() calls
 * the wrapped function and returns its value. equals and getFunctionDelegate pack their operands
 * into an array and go through the companion's dispatch. Arithmetic on dispatch's integer
 * arguments picks equalsOf or functionDelegateOf. hashCode hashes the delegate that
 * getFunctionDelegate returns. Two companion counters, shared by all instances, are stepped around
 * these calls.
 */
package o

import kotlinx.coroutines.flow.`AbstractFlow$collect$1`

internal class FunctionWrapper0 internal constructor(function: Function0<Any?>) : ValueProvider, FunctionDelegateHolder {

    /**
     * Set once in init; functionDelegateOf returns this reference as the wrapper's delegate.
     */
    private val wrapped: Function0<Any?>

    init {
        wrapped = function
    }

    override fun write(): Any? {
        val current = counterB
        // (x and k) + (x or k) equals x + k, so with counterB 0 this is 0 + 29 = 29 and counterA
        // becomes 29.
        val step = (current and 0x1d) + (current or 0x1d)
        counterA = step % 128
        // The function's return value is passed through unchanged; if it throws, the exception
        // propagates before the counters are stepped again.
        val value = wrapped.invoke()
        val latest = counterB
        val next = ((latest or 0x15) shl 1) - (latest xor 0x15)
        counterA = next % 128
        return value
    }

    override fun equals(other: Any?): Boolean {
        // Index 0 is this wrapper and index 1 the candidate, matching how equalsOf reads them.
        val args = arrayOf<Any?>(this, other)
        val jitter = DispatchJitter.Holder.value()
        val delta = DispatchDelta.Holder.read()
        val mix = DispatchMix.value()
        return dispatch(DispatchStep.read(), args, jitter, 2000662563, mix, -2000662563, delta) as Boolean
    }

    override fun hashCode(): Int {
        val current = counterB
        val step = (current xor 0x47) + ((current and 0x47) shl 1)
        counterA = step % 128
        // Equal wrappers share an equal delegate under equalsOf, so hashing the delegate keeps
        // hashCode consistent with equals.
        val hashCode = getFunctionDelegate().hashCode()
        counterA = (counterB + 65) % 128
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val tweak = (null as DispatchTweak.Holder?)!!.write()
        val skew = DispatchSkew.read()
        val jitter = DispatchJitter.Holder.value()
        return dispatch(`AbstractFlow$collect$1`.write(), args, tweak, -2103260010, jitter, 2103260011, skew) as Function<*>
    }

    companion object {
        // Counters stepped by the opaque branch arithmetic.
        private var counterA: Int = 1
        private var counterB: Int = 0

        // Opaque arithmetic decides which helper handles the call.
        @JvmStatic
        fun dispatch(p: Int, args: Array<Any?>, q: Int, r: Int, s: Int, t: Int, u: Int): Any? {
            // The integer arguments only shape the branch test. args is forwarded untouched to the
            // chosen helper, and the caller casts its result to Boolean or Function.
            val notT = t.inv()
            val notR = r.inv()
            val termA = (notT or notR).inv()
            val termB = (notT or q).inv() or termA
            val termC = (q.inv() or notT or r).inv() or (notR or t).inv()
            val sum = t + r + u + 531708263 * s + -608630064 * p
            val square = sum * sum
            val inner = t * -1679524527 - 150938974 + r * -1679524527 + termA * 282 + termB * 282 + termC * 282 + u * -1679524245 + s * -166744051 + p * 2062148848 + square * -865337344
            return if (t * -228234701 + 730857472 + -228234701 * r + termA * -1010133554 + termB * -1010133554 + -1010133554 * termC + -1238368256 * u + -45088768 * s + -419430400 * p + -1471938560 * square + inner * inner * -1617166336 != 1) equalsOf(args) else functionDelegateOf(args)
        }

        @JvmStatic
        private fun equalsOf(args: Array<Any?>): Any {
            // The cast throws ClassCastException if element 0 is not a FunctionWrapper0.
            val wrapper = args[0] as FunctionWrapper0
            val other = args[1]
            val current = counterB
            val step = (current xor 0x57) + ((current and 0x57) shl 1)
            var next = step % 128
            counterA = next
            // The other object must implement both ValueProvider and FunctionDelegateHolder.
            // Anything else, including null, falls through to false.
            if (other is ValueProvider) {
                next += 59
                counterB = next % 128
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = wrapper.getFunctionDelegate()
                    val otherFunctionDelegate = other.getFunctionDelegate()
                    counterB = (counterA + 79) % 128
                    // Two wrappers are equal when their delegates compare equal with ==, so
                    // wrappers around the same function object match.
                    val equal = functionDelegate == otherFunctionDelegate
                    val latest = counterA
                    val last = (latest xor 0x29) + ((latest and 0x29) shl 1)
                    counterB = last % 128
                    if (last % 2 != 0) {
                        val crash = 67 / 0
                        return equal
                    }
                    return equal
                }
            }
            val finalCounter = counterB
            val fallback = (finalCounter and 0x5d) + (finalCounter or 0x5d)
            counterA = fallback % 128
            return false
        }

        @JvmStatic
        private fun functionDelegateOf(args: Array<Any?>): Any? {
            // The stored function is returned by reference, so equalsOf compares the wrapped
            // function objects themselves.
            val wrapper = args[0] as FunctionWrapper0
            val current = counterB
            counterA = (current + 73) % 128
            val function = wrapper.wrapped
            counterA = ((current and 0x4f) + (current or 0x4f)) % 128
            return function
        }
    }
}
