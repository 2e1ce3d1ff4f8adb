/*
 * Wraps a no-argument function so it can serve as a ValueProvider and expose that function as its
 * delegate for equality and hashing. Both provide and getFunctionDelegate put the adapter into a
 * one-element array and pass it, with integer keys, to the companion dispatch. Dispatch evaluates
 * an arithmetic expression over the keys and routes to one of two handlers: one calls the wrapped
 * function and returns its result, the other returns the wrapped function object itself. equals
 * and hashCode are built on getFunctionDelegate, so adapters compare by their delegates. Two
 * counters in the companion are shared by every instance and updated on most calls.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzmr
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity

internal class Function0Adapter(private val function0: Function0<*>) : ValueProvider, FunctionDelegateHolder {
    init {
        // The wrapped function is handed to Checks.checkNotNullParameter at construction, before
        // any method reads it.
        Checks.checkNotNullParameter(function0, "")
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = primaryCounter
        // (a and b) + (a or b) equals a + b, so with primaryCounter at its initial 1 this gives 1
        // + 43 = 44, and secondaryCounter becomes 44; the remainder by 128 keeps non-negative
        // counters in 0..127.
        val next = (counter and 0x2b) + (counter or 0x2b)
        secondaryCounter = next % 128
        val parity = next % 2
        // The hash is that of the delegate from getFunctionDelegate, the same value equals
        // compares, so equal adapters hash alike.
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity != 0) {
            hashCode = functionDelegate.hashCode()
            val crash = 65 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val last = primaryCounter + 115
        secondaryCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val entityKey = RechargePaidProductConfirmationEntity.dispatchKey()
        val commonKey = zzmr.MediaBrowserCompatCustomActionResultReceiver()
        val registryKey = KeyRegistry.Supplier.dispatchKey()
        // Passes this adapter as args[0]; the result is cast to Function, so the handler that
        // dispatch picks for these keys has to return a function object, as functionOf does, or
        // the cast throws ClassCastException.
        return dispatch(entityKey, commonKey, 1677528697, -1677528697,
                ResponseParserKeys.dispatchKey(), registryKey, args) as Function<*>
    }

    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val supplierKey = SupplierKeys.dispatchKey()
        val entityKey = RechargePaidProductConfirmationEntity.dispatchKey()
        val registryKey = KeyRegistry.Supplier.dispatchKey()
        // Same packing as getFunctionDelegate but with other keys and constants; the handler's
        // result is returned uncast, such as the wrapped function's return value from
        // invokeFunction.
        return dispatch(supplierKey, entityKey, -1139919239, 1139919240,
                RechargePaidProductConfirmationEntity.dispatchKey(), registryKey, args)
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = secondaryCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b; from the initial
        // secondaryCounter of 0 this gives 0 + 115 = 115.
        val next = (state xor 0x73) + ((state and 0x73) shl 1)
        primaryCounter = next % 128
        val parity = next % 2
        // Equality needs other to be both a ValueProvider and a FunctionDelegateHolder; anything
        // else, null included, falls through to false.
        if (other is ValueProvider) {
            val step = state + 119
            primaryCounter = step % 128
            val matches = if (step % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                val crash = 91 / 0
                isHolder
            } else {
                other is FunctionDelegateHolder
            }
            if (matches) {
                val functionDelegate = getFunctionDelegate()
                val holder = other as FunctionDelegateHolder
                val counter = primaryCounter
                val check = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
                secondaryCounter = check % 128
                val checkParity = check % 2
                // The result is Checks.areEqual of the two delegates, so the outcome follows the
                // wrapped functions rather than which adapter instances hold them.
                val equal = Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
                val current = secondaryCounter
                val last = (current and 0x6f) + (current or 0x6f)
                primaryCounter = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        // ((a or b) shl 1) - (a xor b) also equals a + b, so the counters advance on the false
        // path too; from state 0 this gives 45.
        val fallback = ((state or 0x2d) shl 1) - (state xor 0x2d)
        primaryCounter = fallback % 128
        if (fallback % 2 == 0) {
            val crash = 17 / 0
        }
        return false
    }

    companion object {
        // Rolling counters whose parity decides the extra branches below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Computes a value from the keys and hands the packed arguments to one of the two handlers.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            // The terms mix the keys with bitwise operations and Int multiplication that wraps on
            // overflow; only whether the final expression equals 1 matters, choosing
            // invokeFunction when it does and functionOf otherwise.
            val term1 = key2.inv()
            val term2 = key3 or key0 or term1
            val term3 = key3.inv()
            val term4 = key0.inv() or term1
            val term5 = term4.inv() or term3
            val term6 = (key0 or (term1 or term3)).inv() or (term4 or key3).inv()
            val term7 = key2 + key3 + key1 + 2053704882 * key5 + -167119771 * key4
            val term8 = term7 * term7
            val term9 = key2 * -1228230693 - 288632672 + key3 * -1228230521 + term2 * -86 + term5 * 86 + term6 * 86 +
                    key1 * -1228230607 + key5 * 927583762 + key4 * -1784727723 + term8 * 1163984896
            return if (-385660469 * key2 - 1543503872 + 1501345335 * key3 + 1203980746 * term2 + term5 * -1203980746 +
                    -1203980746 * term6 + -1589641216 * key1 + 511705088 * key5 + -1639972864 * key4 +
                    1278279680 * term8 + term9 * term9 * 992935936 != 1
            ) functionOf(args) else invokeFunction(args)
        }

        private fun invokeFunction(args: Array<Any?>): Any? {
            // args[0] has to be a Function0Adapter; any other first element fails this cast.
            val adapter = args[0] as Function0Adapter
            val zero = 2 % 2
            val next = primaryCounter + 121
            secondaryCounter = next % 128
            val parity = next % 2
            // Calls the wrapped function and returns its result unchanged to dispatch and from
            // there to provide.
            val result = adapter.function0.invoke()
            val counter = primaryCounter
            val step = (counter xor 0x79) + ((counter and 0x79) shl 1)
            secondaryCounter = step % 128
            val stepParity = step % 2
            return result
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val adapter = args[0] as Function0Adapter
            val zero = 2 % 2
            val counter = primaryCounter
            val next = (counter xor 0x49) + ((counter and 0x49) shl 1)
            val state = next % 128
            secondaryCounter = state
            val parity = next % 2
            // Returns the wrapped function object itself without calling it, which is what
            // getFunctionDelegate needs for its Function cast.
            val function: Function<*> = adapter.function0
            val step = (state xor 0x19) + ((state and 0x19) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
