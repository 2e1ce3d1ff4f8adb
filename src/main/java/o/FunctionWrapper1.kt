/*
 * Adapts a one-argument function to InstanceHandler, where read passes its argument to the wrapped
 * function and discards the result. equals and getFunctionDelegate build an argument array and
 * call the companion's dispatch, whose integer arithmetic selects functionDelegateOf or equalsOf.
 * hashCode hashes the delegate obtained through getFunctionDelegate. equalsOf treats two wrappers
 * as equal when both expose delegates that compare equal. The companion counters are shared by
 * every instance and advance as a side effect of these calls.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class FunctionWrapper1 internal constructor(function: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateHolder {

    /**
     * Assigned once from the constructor argument and handed out by functionDelegateOf.
     */
    private val wrapped: Function1<Any?, Any?>

    init {
        wrapped = function
    }

    override fun read(p0: Any?) {
        // Adding 105 and taking modulo 128 keeps counterA in 0..127 while counters stay
        // non-negative; from counterB 0 it becomes 105.
        val step = counterB + 105
        counterA = step % 128
        // The function's return value is dropped, since read returns Unit.
        wrapped.invoke(p0)
        val current = counterA
        val next = (current and 0x73) + (current or 0x73)
        counterB = next % 128
        if (next % 2 != 0) {
            val crash = 37 / 0
        }
    }

    override fun equals(other: Any?): Boolean {
        // Order is fixed: this wrapper at index 0 and the compared object at index 1, as equalsOf
        // expects.
        val args = arrayOf<Any?>(this, other)
        val visionKey = com.google.android.gms.internal.vision.zzdj.read()
        val bias = DispatchBias.read()
        val offset = DispatchOffset.value()
        return dispatch(513166022, -513166021, DispatchBias.read(), bias, args, offset, visionKey) as Boolean
    }

    override fun hashCode(): Int {
        val step = counterA + 21
        counterB = step % 128
        // Hashing the delegate rather than the wrapper lets two wrappers of the same function hash
        // alike, in line with equalsOf.
        val hashCode = getFunctionDelegate().hashCode()
        val current = counterA
        val next = (current and 0x29) + (current or 0x29)
        counterB = next % 128
        if (next % 2 != 0) {
            val crash = 88 / 0
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only args reaches the helper; the other values just vary the branch test, and the result
        // is cast to Function.
        val args = arrayOf<Any?>(this)
        val salt = DispatchSalt.Holder.value()
        val firebaseKey = com.google.firebase.R.write()
        val coroutineKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(2047675749, -2047675749, DispatchMask.Holder.read(), firebaseKey, args, coroutineKey, salt) as Function<*>
    }

    companion object {
        // Counters stepped by the opaque branch arithmetic.
        private var counterA: Int = 1
        private var counterB: Int = 0

        // Opaque arithmetic decides which helper handles the call.
        @JvmStatic
        fun dispatch(p: Int, q: Int, r: Int, s: Int, args: Array<Any?>, t: Int, u: Int): Any? {
            // Here a test result other than 1 goes to functionDelegateOf and a result of exactly 1
            // goes to equalsOf.
            val notP = p.inv()
            val notPOrQ = notP or q
            val termA = (notPOrQ or u).inv()
            val termB = u.inv() or (q.inv() or p).inv()
            val termC = (u or q).inv() or ((notP or u).inv() or notPOrQ.inv())
            val sum = p + q + s + -953487067 * t + -1992133889 * r
            val square = sum * sum
            val inner = p * 272661978 - 2115615402 + q * 272662804 + termA * 413 + termB * -413 + termC * 413 + s * 272662391 + t * 2077717299 + r * 1957688713 + square * 166854656
            return if (1737059190 * p + 1765277696 + 1051104396 * q + termA * -342977397 + 342977397 * termB + -342977397 * termC + 1394081792 * s + -1703411712 * t + 1961361408 * r + 907935744 * square + inner * inner * -213778432 != 1) functionDelegateOf(args) else equalsOf(args)
        }

        @JvmStatic
        private fun equalsOf(args: Array<Any?>): Any {
            // The cast throws ClassCastException if element 0 is not a FunctionWrapper1.
            val wrapper = args[0] as FunctionWrapper1
            val other = args[1]
            var current = counterA
            // (x xor k) + ((x and k) shl 1) equals x + k, so with counterA 1 this gives 1 + 39 =
            // 40.
            val step = (current xor 0x27) + ((current and 0x27) shl 1)
            counterB = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Null, or any object lacking either interface, skips the comparison and yields false.
            if (other is InstanceHandler && other is FunctionDelegateHolder) {
                current += 81
                counterB = current % 128
                if (current % 2 != 0) {
                    wrapper.getFunctionDelegate()
                    other.getFunctionDelegate()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Equality rests on the delegates' own equals, so wrappers around the same
                // function instance compare equal.
                val functionDelegate = wrapper.getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                val afterRead = counterB + 19
                counterA = afterRead % 128
                val equal = functionDelegate == otherFunctionDelegate
                val latest = counterA
                val last = (latest xor 0x1d) + ((latest and 0x1d) shl 1)
                counterB = last % 128
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return equal
            }
            // Counter step on the mismatch path; the method returns false whatever the counter
            // holds.
            current += 37
            counterB = current % 128
            return false
        }

        @JvmStatic
        private fun functionDelegateOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper1
            val current = counterB
            val step = (current and 0x45) + (current or 0x45)
            counterA = step % 128
            // The stored reference is returned as is, so equalsOf compares the original function
            // objects.
            val function = wrapper.wrapped
            val next = current + 55
            counterA = next % 128
            if (next % 2 == 0) {
                val crash = 68 / 0
            }
            return function
        }
    }
}
