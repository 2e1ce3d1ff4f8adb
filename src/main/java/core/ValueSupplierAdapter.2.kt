/*
 * Wraps a no-argument Kotlin function as a ValueSupplier that also exposes that function as its
 * delegate. supply and getFunctionDelegate both go through the static dispatch with different key
 * sets. dispatch picks either delegateOf, which returns the wrapped function object, or
 * invokeSupplier, which calls it and returns its value. Equality and hashing are defined by the
 * delegate, so two adapters compare equal when their delegates are equal.
 */
package core

import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivitySeed

internal class ValueSupplierAdapter(
    private val supplier: () -> Any?
) : ValueSupplier, FunctionDelegateHolder {

    /**
     * The cast to Function throws if dispatch returns anything that is not a function, such as a
     * supplied value.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val backendSeed = BackendSeed.value()
        return dispatch(NdkSeed.value(), args, SignalSeed.value(), backendSeed, 1999103209, -1999103209,
            BiometricHostActivitySeed.value()) as Function<*>
    }

    /**
     * Only this is passed in; the value that comes back is whatever the wrapped function returns,
     * possibly null.
     */
    override fun supply(): Any? {
        val args = arrayOf<Any?>(this)
        val barcodeSeed = zzwl.IconCompatParcelizer()
        return dispatch(zzwl.IconCompatParcelizer(), args, BiometricHostActivitySeed.value(), barcodeSeed,
            -92879045, 92879046, EmitterSeed.value())
    }


    override fun equals(other: Any?): Boolean {
        var entry = guardCounter
        val probe = entry + 111
        var fallback = probe % 128
        pathCounter = fallback
        if (probe % 2 == 0) {
            throw NullPointerException()
        }
        // Any object that is both a ValueSupplier and a FunctionDelegateHolder is compared by its
        // delegate, so equality can hold across classes; anything else, including null, falls
        // through to false.
        if (other is ValueSupplier && other is FunctionDelegateHolder) {
            entry += 73
            pathCounter = entry % 128
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            guardCounter = (((pathCounter or 0x21) shl 1) - (pathCounter xor 0x21)) % 128
            val same = functionDelegate == otherDelegate
            val exit = pathCounter + 89
            guardCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return same
        }
        fallback += 53
        guardCounter = fallback % 128
        if (fallback % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Hashes the delegate so that the hash agrees with equals, which also compares delegates.
     */
    override fun hashCode(): Int {
        guardCounter = (((pathCounter or 0x6b) shl 1) - (pathCounter xor 0x6b)) % 128
        val hash = getFunctionDelegate().hashCode()
        pathCounter = (guardCounter + 37) % 128
        return hash
    }

    companion object {
        private var pathCounter = 1
        private var guardCounter = 0

        // Mixes the keys and either returns the wrapped function or calls it.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, tag: Int, probe: Int, bias: Int, counterBias: Int, salt: Int): Any? {
            // Uses the same scheme as the other dispatchers: bitwise masks plus an Int polynomial
            // over all seven keys that wraps on overflow.
            val orMask = (bias or probe).inv() or counterBias
            val orAll = probe or (bias or counterBias)
            val notBias = bias.inv()
            val sum = bias + counterBias + seed + -421447895 * tag + -859425246 * salt
            val sumSquared = sum * sum
            val poly = bias * 1303038832 + 2077918271 + counterBias * 1303038832 + orMask * -49 + orAll * -49 +
                notBias * 49 + seed * 1303038783 + tag * 1583617559 + salt * -1102559138 + sumSquared * 510722048
            // Any value other than exactly 1 sends the call to delegateOf; a value of 1 sends it
            // to invokeSupplier.
            return if (bias * -629045104 + 1817116672 + -629045104 * counterBias + orMask * -1407420559 +
                -1407420559 * orAll + 1407420559 * notBias + -2036465664 * seed + -2125594624 * tag +
                888930304 * salt + 441384960 * sumSquared + poly * poly * 607191040 != 1
            ) delegateOf(args) else invokeSupplier(args)
        }

        private fun invokeSupplier(args: Array<Any?>): Any? {
            val listener = args[0] as ValueSupplierAdapter
            guardCounter = (((pathCounter or 0x71) shl 1) - (pathCounter xor 0x71)) % 128
            // Exceptions thrown by the wrapped function propagate to the caller of supply.
            val value = listener.supplier.invoke()
            val exit = (pathCounter xor 0x59) + ((pathCounter and 0x59) shl 1)
            guardCounter = exit % 128
            if (exit % 2 != 0) {
                val crash = 16 / 0
            }
            return value
        }

        private fun delegateOf(args: Array<Any?>): Any? {
            val listener = args[0] as ValueSupplierAdapter
            val next = (guardCounter and 0x2b) + (guardCounter or 0x2b)
            pathCounter = next % 128
            // The lambda itself is returned without being called.
            val function: Function<*> = listener.supplier
            if (next % 2 == 0) {
                val crash = 49 / 0
            }
            return function
        }
    }
}
