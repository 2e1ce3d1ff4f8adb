/*
 * Wraps a zero-argument function so it can be used as both a ValueProvider and a FunctionWrapper.
 * provide() and getFunctionDelegate() both pass this instance to the companion's dispatch, which
 * either invokes the function or returns it. equals and hashCode compare and hash the function
 * that getFunctionDelegate() returns. The companion counters seed and state are shared by every
 * instance and rewritten on each call without synchronization, and branches keyed on their parity
 * can throw instead of returning.
 */
package app

import kotlin.jvm.functions.Function0
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`

internal class FunctionDelegate internal constructor(private val function: Function0<*>) : ValueProvider, FunctionWrapper {

    /**
     * Hashes the delegate returned through dispatch; for example state 0 gives 83, which is odd,
     * so the hash is returned, while an even sum throws NullPointerException after hashing.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = state + 83
        seed = i1 % 128
        val i2 = i1 % 2
        val functionDelegate = getFunctionDelegate()
        if (i2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * The cast to Function requires these keys to make dispatch take the delegateOf branch; an
     * invoked value that is not a Function would fail the cast with ClassCastException.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val selectionKey = SelectionKeys.value()
        val i = ServiceKeys.Values.value()
        val i1 = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer()
        return dispatch(`AbstractFlow$collect$1`.write(), i, 1700612634, i1, -1700612633, args, selectionKey) as Function<*>
    }

    /**
     * ActivityTypeKeys.value() is read twice, once as the first key and once as the last, and the
     * result is returned uncast.
     */
    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val i = ActivityTypeKeys.value()
        val i1 = FlowKeys.value()
        val rolloutKey = RolloutKeys.value()
        return dispatch(ActivityTypeKeys.value(), i1, 348996095, rolloutKey, -348996095, args, i)
    }

    /**
     * Returns true only when other implements both ValueProvider and FunctionWrapper and its
     * delegate equals this one's by ==; otherwise false, unless a parity branch throws
     * NullPointerException or ArithmeticException first.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = state + 87
        var i2 = i1 % 128
        seed = i2
        val i3 = i1 % 2
        if (other is ValueProvider) {
            val i4 = i2 + 81
            state = i4 % 128
            val i5 = i4 % 2
            if (other is FunctionWrapper) {
                i2 += 49
                state = i2 % 128
                if (i2 % 2 != 0) {
                    getFunctionDelegate()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val i6 = state + 59
                seed = i6 % 128
                val i7 = i6 % 2
                val result = functionDelegate == other.getFunctionDelegate()
                val stateValue = state
                // This computes stateValue + 0x37 through the identity a + b = 2(a or b) - (a xor
                // b); for stateValue 0 it is 110 - 55 = 55.
                val i8 = ((stateValue or 0x37) shl 1) - (stateValue xor 0x37)
                seed = i8 % 128
                val i9 = i8 % 2
                return result
            }
        }
        // This is i2 + 0x65 written bitwise; for i2 = 1 it is 100 + 2 = 102, which is even, so
        // false is returned without dividing.
        val i4 = (i2 xor 0x65) + ((i2 and 0x65) shl 1)
        state = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 91 / 0
        }
        return false
    }

    companion object {
        // Branch counters that steer the opaque checks below.
        private var seed = 1
        private var state = 0

        // Picks the implementation from the opaque key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, args: Array<Any?>, i5: Int): Any? {
            val i6 = i2.inv()
            val i7 = (i4.inv() or i6 or i5.inv()).inv() or (i4 or i2 or i5).inv()
            val i8 = (i6 or i5).inv() or (i6 or i4).inv()
            val i9 = (i5 or i2).inv() or i4
            val i10 = i4 + i2 + i1 + 1661237432 * i3 + 961048624 * i
            val i11 = i10 * i10
            val i12 = i4 * -2040814728 + 92927091 + i2 * -2040813538 + i7 * -595 + i8 * -595 + i9 * 595 +
                i1 * -2040814133 + i3 * -1614655000 + i * 500164112 + i11 * 184877056
            return if (119520104 * i4 - 281083904 + -1329838950 * i2 + i7 * 724679527 + 724679527 * i8 +
                -724679527 * i9 + -605159424 * i1 + -1559232512 * i3 + 1553989632 * i + 2020540416 * i11 +
                i12 * i12 * 1800994816 != 1
            ) invokeValue(args) else delegateOf(args)
        }

        /**
         * Returns the wrapped function itself, but throws NullPointerException when state + 0x59
         * is even.
         */
        private fun delegateOf(args: Array<Any?>): Any? {
            val receiver = args[0] as FunctionDelegate
            val i = 2 % 2
            val stateValue = state
            val i1 = (stateValue xor 0x59) + ((stateValue and 0x59) shl 1)
            seed = i1 % 128
            val i2 = i1 % 2
            val function: Function<*> = receiver.function
            if (i2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun invokeValue(args: Array<Any?>): Any? {
            val receiver = args[0] as FunctionDelegate
            val i = 2 % 2
            val i1 = state + 55
            seed = i1 % 128
            val i2 = i1 % 2
            // The function runs before the parity checks, so its side effects happen even when a
            // later 77 / 0 or 5 / 0 then throws ArithmeticException.
            val value = receiver.function.invoke()
            if (i2 == 0) {
                val i3 = 77 / 0
            }
            val i3 = seed
            val i4 = (i3 xor 7) + ((i3 and 7) shl 1)
            state = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 5 / 0
            }
            return value
        }
    }
}
