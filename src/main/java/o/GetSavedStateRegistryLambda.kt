/*
 * Wraps a two-argument function so it can act as a FlowValueCollector. emit packs this wrapper,
 * the value and the continuation into an array and hands it to the companion's dispatch, which
 * routes it either to invokeCollect, which calls the function, or to compareArgs, which answers
 * equality. equals goes through the same dispatch. hashCode and equality both come from
 * functionDelegate, the wrapped function itself. The companion's primaryState and secondaryState
 * are shared by every instance, updated on most calls and reduced modulo 128 after each update.
 */
package o

import kotlin.coroutines.Continuation

internal class GetSavedStateRegistryLambda(
    private val function: Function2<Any?, Any?, Any?>
) : FlowValueCollector, FunctionDelegateProvider {

    init {
        ObjectChecks.checkNotNullParameter(function, "")
    }

    override val functionDelegate: Function<*>
        get() {
            val state = secondaryState
            // Adding 77 to a non-negative counter and reducing modulo 128 keeps it in 0..127, for
            // example 60 + 77 = 137, which becomes 9.
            primaryState = (state + 77) % 128
            val delegate: Function<*> = function
            // (a or b) shl 1 minus (a xor b) equals a + b, so this is (state + 79) % 128; state 0
            // gives 158 - 79 = 79.
            primaryState = (((state or 0x4f) shl 1) - (state xor 0x4f)) % 128
            return delegate
        }

    override fun hashCode(): Int {
        val state = primaryState
        // (a xor b) + ((a and b) shl 1) also equals a + b, so next is state + 61; with the initial
        // primaryState of 1 that is 60 + 2 = 62.
        val next = (state xor 0x3d) + ((state and 0x3d) shl 1)
        secondaryState = next % 128
        if (next % 2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        // Two wrappers of the same function get the same hash, matching the delegate comparison in
        // compareArgs.
        val hashCode = functionDelegate.hashCode()
        primaryState = (secondaryState + 55) % 128
        return hashCode
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        // The slot order is fixed: invokeCollect reads the wrapper from slot 0, the value from
        // slot 1 and the continuation from slot 2.
        val args = arrayOf<Any?>(this, value, continuation)
        val key = DispatchKeys.nextKey()
        // Whatever the chosen branch returns, including the function's own suspend result, is
        // passed back unchanged.
        return dispatch(
            args, DynamiteClearcutLogger.keyValue(), 520037801, SessionTokenKeys.keyValue(),
            SessionTokenKeys.keyValue(), key, -520037800
        )
    }

    override fun equals(other: Any?): Boolean {
        // Only slots 0 and 1 are filled here, which is the layout compareArgs reads.
        val args = arrayOf<Any?>(this, other)
        val key = DynamiteClearcutLogger.keyValue()
        return dispatch(
            args, DispatchKeys.nextKey(), -785348358, SessionTokenKeys.keyValue(),
            FirebaseSessionsDependenciesDependency.keyValue(), key, 785348358
        ) as Boolean
    }

    companion object {
        private var primaryState: Int = 1
        private var secondaryState: Int = 0

        // Opaque arithmetic decides which implementation receives the packed arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val notF = f.inv()
            val notE = e.inv()
            // Int arithmetic wraps on overflow, so every product and sum below is taken modulo
            // 2^32.
            val maskOne = (notF or b).inv() or (notF or notE).inv()
            val notB = b.inv()
            val maskTwo = (e or (notB or f)).inv() or maskOne
            val maskThree = (notE or notB).inv()
            val sum = b + f + a + -1228711472 * c + -141981132 * d
            val square = sum * sum
            val inner = b * -646461497 - 273503129 + f * -646460521 + maskTwo * 488 + maskOne * -976 +
                maskThree * 488 + a * -646461009 + c * 1623110960 + d * -2035004020 + square * 33882112
            // The result depends on all seven integers, and only an exact 1 selects invokeCollect.
            // Any other value sends the arguments to compareArgs.
            return if (-639131287 * b - 2072313856 + 1118068377 * f + maskTwo * -1268883816 +
                -1757199664 * maskOne + -1268883816 * maskThree + -1908015104 * a + -287309824 * c +
                -1573388288 * d + -2138374144 * square + inner * inner * -1051394048 != 1
            ) compareArgs(args) else invokeCollect(args)
        }

        private fun invokeCollect(args: Array<Any?>): Any? {
            // If the array does not follow emit's layout, these casts throw ClassCastException
            // before the function runs.
            val registry = args[0] as GetSavedStateRegistryLambda
            val value = args[1]
            val continuation = args[2] as Continuation<*>
            secondaryState = (primaryState + 43) % 128
            val result = registry.function.invoke(value, continuation)
            val state = primaryState
            // This is primaryState + 45, reduced modulo 128.
            secondaryState = ((state xor 0x2d) + ((state and 0x2d) shl 1)) % 128
            return result
        }

        /**
         * Returns true only when other is both a FlowValueCollector and a FunctionDelegateProvider
         * and ObjectChecks.areEqual accepts the two delegates. Null and every other type give
         * false.
         */
        private fun compareArgs(args: Array<Any?>): Any {
            val registry = args[0] as GetSavedStateRegistryLambda
            val other = args[1]
            val state = secondaryState
            primaryState = (((state or 0x6d) shl 1) - (state xor 0x6d)) % 128
            if (other is FlowValueCollector) {
                // (a and b) + (a or b) equals a + b, so this is state + 13.
                primaryState = ((state and 0xd) + (state or 0xd)) % 128
                if (other is FunctionDelegateProvider) {
                    // By the same identity this is state + 75.
                    primaryState = ((state and 0x4b) + (state or 0x4b)) % 128
                    val functionDelegate = registry.functionDelegate
                    val provider: FunctionDelegateProvider = other
                    val next = secondaryState + 49
                    primaryState = next % 128
                    val parity = next % 2
                    val otherDelegate = provider.functionDelegate
                    if (parity == 0) {
                        ObjectChecks.areEqual(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return ObjectChecks.areEqual(functionDelegate, otherDelegate)
                }
            }
            // This is state + 89, for example 50 + 89 = 139, which becomes 11.
            primaryState = (((state or 0x59) shl 1) - (state xor 0x59)) % 128
            return false
        }
    }
}
