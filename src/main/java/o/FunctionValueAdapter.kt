/*
 * Wraps a zero-argument function so it can be read as a ValueProvider and compared or hashed
 * through its function delegate. provide and hashCode each pack the adapter into a one-element
 * array and pass it to the companion dispatch. The integer arithmetic in dispatch chooses between
 * invokeFunction, which runs the wrapped function, and hashCodeOf, which hashes the delegate from
 * getFunctionDelegate. equals compares the delegates of two holders directly. Every method also
 * updates the companion counters state and seed, which all instances share.
 */
package o

import com.google.android.material.sidesheet.SideSheetBehavior

internal class FunctionValueAdapter(
    private val functionValue: Function0<*>,
) : ValueProvider, FunctionDelegateHolder {

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        // The call below draws from HashKeys.Source again, so check gets the earlier of the two
        // draws and seed gets the later one.
        val hashSeed = HashKeys.Source.next()
        // The cast needs dispatch to return an Int here; any other result throws
        // ClassCastException.
        val elementAt = dispatch(HashKeys.Source.next(), 940243268, -940243267, args, hashSeed, HashOffset.next(), SideSheetBehavior.read.write()) as Int
        return elementAt
    }

    override fun equals(other: Any?): Boolean {
        val f = 2 % 2
        var intValue = state + 15
        val current = intValue % 128
        seed = current
        if (intValue % 2 == 0) {
            val z = other is ValueProvider
            val trap = 97 / 0
            if (!z) {
                intValue = (current and 0x23) + (current or 0x23)
                state = intValue % 128
                val failParity = intValue % 2
                return false
            }
        } else if (other !is ValueProvider) {
            intValue = (current and 0x23) + (current or 0x23)
            state = intValue % 128
            val failParity = intValue % 2
            return false
        }
        // (a and b) + (a or b) equals a + b, so with current 20 this gives 20 + 0x37 = 75, and
        // state becomes 75.
        intValue = (current and 0x37) + (current or 0x37)
        val next = intValue % 128
        state = next
        val parity = intValue % 2
        // A ValueProvider that is not also a FunctionDelegateHolder is unequal; otherwise the
        // result is the equality of the two delegates.
        if (other is FunctionDelegateHolder) {
            // ((a or b) shl 1) - (a xor b) is also a + b, so this adds 0x67 before the result is
            // reduced modulo 128.
            var intValue2 = ((next or 0x67) shl 1) - (next xor 0x67)
            seed = intValue2 % 128
            val delegateParity = intValue2 % 2
            val functionDelegate = this.getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            intValue2 = (seed and 0x35) + (seed or 0x35)
            state = intValue2 % 128
            if (intValue2 % 2 != 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            return functionDelegate == otherDelegate
        }
        intValue = (current and 0x23) + (current or 0x23)
        state = intValue % 128
        val endParity = intValue % 2
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        val f = 2 % 2
        val g = seed
        // Starting from seed 1 this gives 48 for state; the later xor/and step adds 0x2f again,
        // which gives seed 95.
        val sum = (g and 0x2f) + (g or 0x2f)
        val current = sum % 128
        state = current
        val parity = sum % 2
        // The constructor's function is returned as is, so hashCodeOf and equals work on the
        // wrapped function itself.
        val result: Function<*> = functionValue
        val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
        seed = next % 128
        if (next % 2 == 0) {
            val trap = 22 / 0
        }
        return result
    }

    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val valueSeed = ValueSeed.next()
        return dispatch(ValueSeed.next(), -304773693, 304773693, args, valueSeed, ValueOffset.next(), ValueSalt.next())
    }

    companion object {
        /**
         * Both counters are shared by every instance and by the helpers, and each write stores a
         * value modulo 128.
         */
        private var state = 0
        private var seed = 1

        private fun invokeFunction(b: Array<Any?>): Any? {
            // args must hold a FunctionValueAdapter at index 0 or this cast throws; provide and
            // hashCode pass exactly that.
            val adapter = b[0] as FunctionValueAdapter
            val f = 2 % 2
            val current = seed
            val sum = ((current or 0x17) shl 1) - (current xor 0x17)
            state = sum % 128
            val parity = sum % 2
            val function = adapter.functionValue
            if (parity != 0) {
                function.invoke()
                throw NullPointerException()
            }
            // The wrapped function's return value, null included, becomes the result of dispatch
            // on this branch.
            val result = function.invoke()
            val latest = state
            val next = (latest and 0x4b) + (latest or 0x4b)
            seed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun hashCodeOf(b: Array<Any?>): Any {
            val adapter = b[0] as FunctionValueAdapter
            val f = 2 % 2
            val sum = seed + 59
            state = sum % 128
            val parity = sum % 2
            val functionDelegate = adapter.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            // The hash follows the delegate's own hashCode, and that delegate is the wrapped
            // function.
            return functionDelegate.hashCode()
        }

        // Routes to invokeFunction or hashCodeOf through an integer predicate over the arguments.
        @JvmStatic
        fun dispatch(
            seed: Int,
            key: Int,
            salt: Int,
            args: Array<Any?>,
            check: Int,
            offset: Int,
            factor: Int,
        ): Any? {
            val notSalt = salt.inv()
            val notCheck = check.inv()
            val mask = (notSalt or key).inv() or (notSalt or notCheck).inv()
            val notKey = key.inv()
            val combined = (check or (notKey or salt)).inv() or mask
            val mixed = (notCheck or notKey).inv()
            // All terms use 32-bit Int arithmetic that wraps on overflow, so no input is
            // range-checked or rejected.
            val sum = key + salt + seed + -1228711472 * offset + -141981132 * factor
            val sumSquared = sum * sum
            val partial = key * -646461497 - 273503129 + salt * -646460521 + combined * 488 + mask * -976 +
                mixed * 488 + seed * -646461009 + offset * 1623110960 + factor * -2035004020 +
                sumSquared * 33882112
            val result = -639131287 * key - 2072313856 + 1118068377 * salt + combined * -1268883816 +
                -1757199664 * mask + -1268883816 * mixed + -1908015104 * seed + -287309824 * offset +
                -1573388288 * factor + -2138374144 * sumSquared + partial * partial * -1051394048
            // Only a result of exactly 1 selects hashing, and any other value runs the wrapped
            // function.
            return if (result != 1) invokeFunction(args) else hashCodeOf(args)
        }
    }
}
