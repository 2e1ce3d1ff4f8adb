/*
 * Lets a suspend (Any?) -> Any? act as a ValueCollector: emit forwards each value to the function
 * and returns whatever it returns. getFunctionDelegate and hashCode both go through dispatch,
 * which picks delegateImpl or hashImpl from a polynomial over six Int keys. delegateImpl hands
 * back the wrapped function, and hashImpl returns that delegate's hash code. equals compares
 * delegates only with another ValueCollector that is also a FunctionDelegateProvider. All
 * instances share the flowState and flowMirror counters.
 */
package o

/**
 * Adapts a kotlin suspend function to a ValueCollector.
 */
internal class Function2Adapter(
    private val function: suspend (Any?) -> Any?
) : ValueCollector, FunctionDelegateProvider {
    /**
     * Passes the wrapped function to ObjectChecks.checkNotNullParameter with an empty parameter
     * name.
     */
    init { ObjectChecks.checkNotNullParameter(function, "") }

    override suspend fun emit(value: Any?): Any? {
        val mirror = flowMirror
        // Equals mirror + 113. For example, the initial flowMirror of 1 gives 114, so flowState
        // becomes 114.
        val step = (mirror and 0x71) + (mirror or 0x71)
        flowState = step % 128
        val parity = step % 2
        if (parity != 0) {
            function(value)
            throw NullPointerException()
        }
        // emit suspends for as long as the wrapped function does, and its result becomes emit's
        // own result.
        return function(value)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val tailKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(args, -1227966771, 1227966771, CollectorRouteKey.key(), DelegateRouteKey.key(),
            DelegateTailKey.key(), tailKey) as kotlin.Function<*>
    }

    /**
     * The dispatch result is cast to Int, so hashCode depends on these keys steering dispatch into
     * hashImpl rather than delegateImpl.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val tailKey = CollectorRouteKey.key()
        return dispatch(args, 1713623919, -1713623918, HashShapeKeys.Primary.key(),
            com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(), HashTailKey.key(), tailKey) as Int
    }

    override fun equals(other: Any?): Boolean {
        val state = flowState
        // Equals state + 111. The value reduced % 128 is reused below as the base for
        // delegateStep.
        val step = ((state or 0x6f) shl 1) - (state xor 0x6f)
        val mirror = step % 128
        flowMirror = mirror
        val isCollector: Boolean
        if (step % 2 == 0) {
            isCollector = other is ValueCollector
            val quotient = 46 / 0
        } else {
            isCollector = other is ValueCollector
        }
        // Anything that is not both a ValueCollector and a FunctionDelegateProvider falls through
        // to false. This includes null.
        if (isCollector) {
            val collectorStep = (mirror xor 0x39) + ((mirror and 0x39) shl 1)
            flowState = collectorStep % 128
            if (other is FunctionDelegateProvider) {
                // Builds on the mirror from the first step rather than on collectorStep, so
                // collectorStep's write to flowState is overwritten here.
                val delegateStep = mirror + 77
                flowState = delegateStep % 128
                if (delegateStep % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Two collectors are equal exactly when their function delegates are equal under
                // ObjectChecks.areEqual.
                return ObjectChecks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
            }
        }
        val lastState = flowState
        // Equals lastState + 101, recorded in flowMirror before returning false.
        val missStep = (lastState and 0x65) + (lastState or 0x65)
        flowMirror = missStep % 128
        if (missStep % 2 == 0) {
            val quotient = 81 / 0
        }
        return false
    }

    companion object {
        // Scrambled state that drives the branch arithmetic below.
        private var flowState: Int = 0
        private var flowMirror: Int = 1

        /**
         * Runs the function-delegate body or the hash body, chosen by arithmetic over the given keys.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // All of this arithmetic wraps in 32-bit Int. The branch depends only on the six keys,
            // never on args, so the same key set always picks the same body.
            val notKey0 = key0.inv()
            val notKey1 = key1.inv()
            val notKey5 = key5.inv()
            val mask1 = (notKey1 or notKey5).inv() or notKey0
            val mask2 = (key1 or key0).inv()
            val mask3 = key5 or mask2
            val mask4 = (key5 or key0).inv() or ((notKey0 or notKey1 or notKey5).inv() or mask2 or (key1 or key5).inv())
            val linear = key1 + key0 + key2 + 1272450877 * key3 + -51365948 * key4
            val linearSquared = linear * linear
            val mixed = key1 * 1187242746 + 1002376400 + key0 * 1187242392 + mask1 * -354 + mask3 * 177 + mask4 * 177 +
                key2 * 1187242569 + key3 * -1484311963 + key4 * 1141305060 + linearSquared * 516358144
            // Any value other than 1 selects delegateImpl, and exactly 1 selects hashImpl. Both
            // read args[0] as a Function2Adapter.
            return if (-261444822 * key1 + 922746880 + -1437248296 * key0 + -1175803474 * mask1 + mask3 * 587901737 +
                587901737 * mask4 + -849346560 * key2 + -1881145344 * key3 + -578813952 * key4 +
                -124846080 * linearSquared + mixed * mixed * -861863936 != 1
            ) delegateImpl(args) else hashImpl(args)
        }

        private fun hashImpl(args: Array<Any?>): Any {
            val listener = args[0] as Function2Adapter
            val state = flowState
            // Equals state + 67.
            val step = ((state or 0x43) shl 1) - (state xor 0x43)
            flowMirror = step % 128
            val parity = step % 2
            // Obtains the delegate through getFunctionDelegate, which calls dispatch again with
            // its own key set.
            val delegate = listener.getFunctionDelegate()
            val hashCode: Int
            if (parity == 0) {
                hashCode = delegate.hashCode()
                val quotient = 95 / 0
            } else {
                hashCode = delegate.hashCode()
            }
            return hashCode
        }

        private fun delegateImpl(args: Array<Any?>): Any {
            val listener = args[0] as Function2Adapter
            val state = flowState
            val step = (state xor 0x3d) + ((state and 0x3d) shl 1)
            flowMirror = step % 128
            // The wrapped suspend function itself is the delegate, so equality and hashing follow
            // the function object's own equals and hashCode.
            val delegate = listener.function as kotlin.Function<*>
            val nextStep = ((state or 0x33) shl 1) - (state xor 0x33)
            flowMirror = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return delegate
        }
    }
}
