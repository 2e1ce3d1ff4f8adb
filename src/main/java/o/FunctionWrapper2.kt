/*
 * Adapts a two-argument function, whose second argument is a Continuation, to SuspendConsumer.
 * read forwards both arguments and returns the function's result unchanged. Unlike the other
 * wrappers, equals is computed inline. hashCode and getFunctionDelegate go through the companion's
 * dispatch, which chooses hashCodeOf or functionDelegateOf. Both equality and hashing rest on the
 * delegate from getFunctionDelegate. Companion counters shared by all instances are stepped as
 * side effects.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation

internal class FunctionWrapper2 internal constructor(function: Function2<Any?, Continuation<*>?, Any?>) : SuspendConsumer, FunctionDelegateHolder {

    /**
     * Set once in init; functionDelegateOf returns this reference as the delegate.
     */
    private val wrapped: Function2<Any?, Continuation<*>?, Any?>

    init {
        wrapped = function
    }

    override fun read(p0: Any?, p1: Continuation<*>?): Any? {
        val current = counterB
        // This equals current + 13, so from counterB 0 counterA becomes 13.
        val step = (current xor 0xd) + ((current and 0xd) shl 1)
        counterA = step % 128
        // Both arguments, including the continuation, are passed through untouched, and the result
        // goes back to the caller as is.
        val value = wrapped.invoke(p0, p1)
        if (step % 2 == 0) {
            val crash = 25 / 0
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        val current = counterB
        val step = (current xor 0x5b) + ((current and 0x5b) shl 1)
        val next = step % 128
        counterA = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // The other object must implement SuspendConsumer and FunctionDelegateHolder; otherwise
        // control falls to the false path below.
        if (other is SuspendConsumer) {
            // This equals next + 99, and the modulo keeps the counter within 0..127.
            val afterCheck = (next and 0x63) + (next or 0x63)
            var counter = afterCheck % 128
            counterB = counter
            if (other is FunctionDelegateHolder) {
                counter += 81
                counterA = counter % 128
                val functionDelegate = getFunctionDelegate()
                val latest = counterB
                val mixed = (latest xor 0x75) + ((latest and 0x75) shl 1)
                counterA = mixed % 128
                // Delegates are compared with ==, so two wrappers of the same function object are
                // equal.
                val equal = functionDelegate == other.getFunctionDelegate()
                if (mixed % 2 == 0) {
                    val crash = 7 / 0
                }
                val last = counterA
                // ((x or k) shl 1) - (x xor k) equals x + k, here counterA + 17.
                counterB = (((last or 0x11) shl 1) - (last xor 0x11)) % 128
                return equal
            }
        }
        val fallback = (next xor 0x5b) + ((next and 0x5b) shl 1)
        counterB = fallback % 128
        if (fallback % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        // Only this wrapper travels in args. The integer values just drive the branch test, and
        // the result is cast to Int.
        val args = arrayOf<Any?>(this)
        val spread = DispatchSpread.value()
        val spreadAgain = DispatchSpread.value()
        val twist = DispatchTwist.read()
        return dispatch(spreadAgain, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 134005962, args, -134005961, spread, twist) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val blend = DispatchBlend.read()
        val drift = DispatchDrift.write()
        // Same dispatch as hashCode but with different integer inputs; the result is cast to
        // Function.
        return dispatch(blend, DispatchFold.Holder.write(), 1447881062, args, -1447881062, visionKey, drift) as Function<*>
    }

    companion object {
        // Counters stepped by the opaque branch arithmetic.
        private var counterA: Int = 1
        private var counterB: Int = 0

        // Opaque arithmetic decides which helper handles the call.
        @JvmStatic
        fun dispatch(p: Int, q: Int, r: Int, args: Array<Any?>, s: Int, t: Int, u: Int): Any? {
            // A test result other than 1 selects functionDelegateOf, and exactly 1 selects
            // hashCodeOf.
            val notR = r.inv()
            val notS = s.inv()
            val termA = (notR or notS or t).inv()
            val notT = t.inv()
            val termB = (notR or notT).inv() or (notS or r or t).inv()
            val termC = (t or notR).inv() or (notS or notT).inv()
            val sum = r + s + p + -1255669517 * u + 533247121 * q
            val square = sum * sum
            val inner = r * -122328301 - 2132886715 + s * -122328301 + termA * 272 + termB * 272 + termC * 272 + p * -122328029 + u * -1196579527 + q * 656595923 + square * 138215424
            return if (r * -1895547823 - 858849280 + -1895547823 * s + termA * -204618832 + termB * -204618832 + -204618832 * termC + -2100166656 * p + 760610816 * u + -1057882112 * q + 1344208896 * square + inner * inner * -833028096 != 1) functionDelegateOf(args) else hashCodeOf(args)
        }

        @JvmStatic
        private fun hashCodeOf(args: Array<Any?>): Any? {
            // The cast throws ClassCastException if element 0 is not a FunctionWrapper2.
            val wrapper = args[0] as FunctionWrapper2
            val current = counterB
            val step = (current xor 0x75) + ((current and 0x75) shl 1)
            counterA = step % 128
            val functionDelegate = wrapper.getFunctionDelegate()
            if (step % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            // Hashing the delegate keeps hashCode in line with equals, which compares delegates.
            val hashCode = functionDelegate.hashCode()
            counterB = (counterA + 59) % 128
            return hashCode
        }

        @JvmStatic
        private fun functionDelegateOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper2
            // Counter step only: from counterB 0, counterA becomes 79, and the returned function
            // does not depend on it.
            val step = counterB + 79
            var next = step % 128
            counterA = next
            val function = wrapper.wrapped
            if (step % 2 == 0) {
                val crash = 9 / 0
            }
            // Advances the other counter by 53 modulo 128 before the stored function is returned.
            next += 53
            counterB = next % 128
            return function
        }
    }
}
