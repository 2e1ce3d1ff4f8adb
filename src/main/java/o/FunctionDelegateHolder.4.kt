/*
 * Wraps a one-argument function as an InstanceHandler whose accept runs that function and drops
 * its result. Equality and hashing follow the wrapped function, reached through
 * getFunctionDelegate. That call, like equals, goes through the static dispatch, which picks
 * delegateOf or equalsOf from its key arguments. Both branches and the instance methods share the
 * companion guard counters.
 */
package o

import com.github.mikephil.charting.data.filter.Approximator
import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Two holders around the same function are meant to compare and hash alike, so the wrapper's own
 * identity is not what counts.
 */
internal class FunctionDelegateHolder(function: kotlin.Function1<Any?, Any?>) : InstanceHandler, FunctionDelegating {
    private val _function: kotlin.Function1<Any?, Any?> = function

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = guardState + 101
        guardParity = i1 % 128
        val i2 = i1 % 2
        // Hashes the delegate, which keeps hashCode consistent with equalsOf comparing delegates;
        // the two identityHashCode results are discarded.
        val hashCode = getFunctionDelegate().hashCode()
        System.identityHashCode(this)
        System.identityHashCode(this)
        return hashCode
    }

    override fun accept(argument: Any?) {
        val i = 2 % 2
        val i1 = guardState
        // 2(a or b) - (a xor b) equals a + b, so this is guardState + 0x3f; from 0 it gives 2*63 -
        // 63 = 63.
        val i2 = ((i1 or 0x3f) shl 1) - (i1 xor 0x3f)
        guardParity = i2 % 128
        val i3 = i2 % 2
        // The function's return value is ignored because accept returns nothing.
        _function.invoke(argument)
        val i4 = guardState
        val i5 = (i4 xor 0x49) + ((i4 and 0x49) shl 1)
        guardParity = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 83 / 0
        }
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val seed = DispatchSeed.current()
        val salt = DispatchSalt.current()
        val i = Approximator.Line.IconCompatParcelizer()
        // The result is cast to Function, so for this key pair dispatch must return the wrapped
        // function from delegateOf.
        return dispatch(seed, DispatchSeed.current(), 1915881544, i, -1915881543, salt, args) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val i = (null as DispatchTable.Section.Entry?)!!.value()
        val i1 = DispatchOffset.current()
        val i2 = DispatchOffset.current()
        return dispatch(i, Approximator.Line.IconCompatParcelizer(), -1402623948, i2, 1402623948, i1, args) as Boolean
    }

    companion object {
        // Guard counters whose parity picks the failing branches.
        private var guardParity = 1
        private var guardState = 0

        // Picks the delegate or the equality branch from the opaque key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            val i6 = i2.inv()
            val i7 = i4.inv()
            val i8 = (i6 or i7).inv()
            val i9 = (i6 or i).inv() or i8 or (i7 or i).inv()
            val i10 = i.inv()
            val i11 = (i10 or i7 or i2).inv() or (i6 or i10 or i4).inv()
            val i12 = i2 + i4 + i5 + -195996979 * i3 + -904719387 * i1
            val i13 = i12 * i12
            val i14 = i2 * 1590984816 + 1398186415 + i4 * 1590984816 + i9 * 737 + i8 * 737 + i11 * 737 + i5 * 1590985553 +
                i3 * -1025631779 + i1 * 1121679989 + i13 * 622657536
            // The whole expression is 32-bit Int arithmetic that wraps on overflow, and only its
            // equality with 1 matters: exactly 1 returns the delegate, and any other value runs
            // equalsOf and returns a Boolean.
            return if (i2 * 1886715248 + 940376064 + 1886715248 * i4 + i9 * -42925423 + i8 * -42925423 + -42925423 * i11 +
                1843789824 * i5 + -1389494272 * i3 + 1623064576 * i1 + 1510801408 * i13 + i14 * i14 * -1928134656 != 1
            ) equalsOf(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any?>): Any? {
            // args[0] must be a FunctionDelegateHolder, or the cast throws ClassCastException.
            val receiver = args[0] as FunctionDelegateHolder
            val i = 2 % 2
            val i1 = guardParity
            val i2 = (i1 xor 0x75) + ((i1 and 0x75) shl 1)
            var i3 = i2 % 128
            guardState = i3
            val i4 = i2 % 2
            // Returns the constructor's function itself, not a copy or a wrapper.
            val function: kotlin.Function<*> = receiver._function
            if (i4 != 0) {
                throw NullPointerException()
            }
            i3 += 119
            guardParity = i3 % 128
            if (i3 % 2 == 0) {
                val i5 = 9 / 0
            }
            return function
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val receiver = args[0] as FunctionDelegateHolder
            // other may be null; null is not an InstanceHandler, so it falls through to false.
            val other = args[1]
            val i = 2 % 2
            val i1 = guardState + 113
            val i2 = i1 % 128
            guardParity = i2
            if (i1 % 2 == 0) {
                val z = other is InstanceHandler
                throw NullPointerException()
            }
            if (other is InstanceHandler) {
                val i3 = i2 + 89
                guardState = i3 % 128
                if (i3 % 2 != 0) {
                    val z = other is FunctionDelegating
                    throw NullPointerException()
                }
                // Both interfaces are required: InstanceHandler for the type match and
                // FunctionDelegating to reach the other side's delegate.
                if (other is FunctionDelegating) {
                    val i4 = (i2 xor 0x47) + ((i2 and 0x47) shl 1)
                    guardState = i4 % 128
                    val i5 = i4 % 2
                    val functionDelegate = receiver.getFunctionDelegate()
                    val functionDelegate1 = other.getFunctionDelegate()
                    val i6 = guardParity
                    val i7 = (i6 and 0x4b) + (i6 or 0x4b)
                    guardState = i7 % 128
                    val i8 = i7 % 2
                    // Uses the functions' own equals, so holders match when their wrapped
                    // functions compare equal, for example the same lambda instance.
                    return functionDelegate == functionDelegate1
                }
            }
            val i3 = (i2 xor 0x47) + ((i2 and 0x47) shl 1)
            guardState = i3 % 128
            val i4 = i3 % 2
            // Anything that is not both an InstanceHandler and a FunctionDelegating, including
            // null, is unequal.
            return false
        }
    }
}
