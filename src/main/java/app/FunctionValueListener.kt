/*
 * Wraps a one-argument function as a value listener whose identity is that function. onValue
 * passes each value to the function. equals and getFunctionDelegate pack their arguments into an
 * array and go through the companion's dispatch, which computes an integer from its numeric keys
 * and hands the array to either the equality check or the delegate lookup. matches calls
 * getFunctionDelegate on both sides, so equality ends in comparing two wrapped functions.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler

internal class FunctionValueListener(
    private val function: Function1<Any?, Any?>
) : InstanceHandler, ValueListener {

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val factor = DispatchFactor.factor()
        val pivot = DispatchRegistry.Pivot.value()
        // The result is cast to Boolean, so this call relies on dispatch returning the value of
        // matches; any other result throws ClassCastException.
        return dispatch(
            338629020,
            DispatchToken.token(),
            factor,
            pivot,
            -338629020,
            args,
            DispatchStamp.stamp()
        ) as Boolean
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps hashCode consistent with equals, since two listeners are
        // equal only when their delegates compare equal.
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val shift = DispatchShift.shift()
        val bias = DispatchBias.bias()
        // The cast to Function<*> relies on dispatch returning the wrapped function from
        // delegateOf.
        return dispatch(
            729547397,
            DispatchOffset.offset(),
            shift,
            bias,
            -729547396,
            args,
            DispatchTables.Weight.value()
        ) as Function<*>
    }

    override fun onValue(value: Any?) {
        function(value)
    }

    companion object {
        // Picks either the delegate lookup or the equality check from the mixed keys
        @JvmStatic
        fun dispatch(
            base: Int,
            seed: Int,
            salt: Int,
            pepper: Int,
            inverse: Int,
            args: Array<Any?>,
            tweak: Int
        ): Any {
            val notBase = base.inv()
            val notInverse = inverse.inv()
            val maskOne = (notInverse or salt).inv() or notBase
            val notSalt = salt.inv()
            val maskTwo = (notInverse or notSalt or base).inv()
            val maskThree = (salt or notBase).inv() or notInverse or (notSalt or base).inv()
            val sum = base + inverse + pepper + 325770565 * seed + -1284996642 * tweak
            val square = sum * sum
            val mixed = base * -1991011123 + 595473426 + inverse * -1991009311 + maskOne * -906 +
                    maskTwo * -906 + maskThree * 906 + pepper * -1991010217 + seed * -1223611789 +
                    tweak * -291900814 + square * -1931083776
            // A result of exactly 1 selects delegateOf, and every other value selects matches.
            return if (789042555 * base - 1205338112 + -1364710777 * inverse + maskOne * 1076876666 +
                1076876666 * maskTwo + -1076876666 * maskThree + -287834112 * pepper +
                -667418624 * seed + -145752064 * tweak + 1116340224 * square +
                mixed * mixed * -1558839296 != 1
            ) {
                matches(args)
            } else {
                delegateOf(args)
            }
        }

        private fun delegateOf(args: Array<Any?>): Any {
            val listener = args[0] as FunctionValueListener
            return listener.function
        }

        private fun matches(args: Array<Any?>): Any {
            val listener = args[0] as FunctionValueListener
            val other = args[1]
            // Any object that implements both interfaces can match, not only this class; anything
            // else, including null, is unequal.
            if (other is InstanceHandler && other is ValueListener) {
                return listener.getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }
    }
}
