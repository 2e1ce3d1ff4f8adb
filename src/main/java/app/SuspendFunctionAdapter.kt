/*
 * Adapts a DataToOpenSource listener to ValueCollector, so that collecting runs the listener with
 * the caller's continuation. collect, collectWith and getFunctionDelegate pack the adapter, plus
 * the continuation when there is one, into an array and pass it with integer keys to the companion
 * dispatch. That method evaluates an arithmetic expression over the keys and calls collectValue,
 * which forwards listener and continuation to DataToOpenSource.dispatch, unless the expression
 * equals 1, in which case functionOf returns a method reference to getDataToOpen. equals and
 * hashCode compare and hash that reference. The two companion counters are shared by every
 * instance.
 */
package app

import com.google.android.gms.internal.measurement.zzet
import com.google.android.libraries.barhopper.OnedRecognitionOptions
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentKeys
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

internal class SuspendFunctionAdapter(private val listener: DataToOpenSource) : ValueCollector, FunctionDelegateHolder {

    /**
     * The value argument is never placed in args; only the adapter and the continuation reach
     * dispatch, and its result is returned as is.
     */
    override fun collect(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val counter = primaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b; from primaryCounter 1 this gives 1 + 79 = 80,
        // so secondaryCounter becomes 80.
        val next = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
        secondaryCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, continuation)
        val barcodeKey = OnedRecognitionOptions.write()
        val collectKey = CollectKeys.dispatchKey()
        val registryKey = KeyRegistry.Collector.dispatchKey()
        // Parameter order differs from Function0Adapter.dispatch: the argument array is the second
        // parameter and the constants sit first and sixth.
        val result = dispatch(540923420, args, CollectSeeds.dispatchKey(), collectKey,
                registryKey, -540923420, barcodeKey)
        val state = secondaryCounter
        val step = (state and 3) + (state or 3)
        primaryCounter = step % 128
        val stepParity = step % 2
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = secondaryCounter + 33
        primaryCounter = next % 128
        val parity = next % 2
        // Hashes the method reference from getFunctionDelegate, the same value that equals
        // compares.
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val measurementKey = zzet.MediaBrowserCompatCustomActionResultReceiver()
        val referenceKey = ReferenceKeys.dispatchKey()
        val fragmentKey = ForYouFragmentKeys.dispatchKey()
        // The cast to Function holds only when these keys lead dispatch to functionOf, which
        // returns a MethodReference.
        return dispatch(-753379017, args, ReferenceRegistry.Keys.dispatchKey(), referenceKey,
                fragmentKey, 753379018, measurementKey) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // Only a ValueCollector that is also a FunctionDelegateHolder can be equal; other values,
        // and null, reach the false path.
        if (other is ValueCollector) {
            val next = secondaryCounter + 113
            var state = next % 128
            primaryCounter = state
            val matches = if (next % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                val crash = 32 / 0
                isHolder
            } else {
                other is FunctionDelegateHolder
            }
            if (matches) {
                state += 41
                secondaryCounter = state % 128
                val parity = state % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
                val counter = secondaryCounter
                val step = (counter and 0x49) + (counter or 0x49)
                primaryCounter = step % 128
                val stepParity = step % 2
                // Equality is decided by Checks.areEqual on the two delegates, so the outcome
                // rests on how the two method references compare.
                val equal = Checks.areEqual(functionDelegate, otherDelegate)
                val current = primaryCounter
                val last = (current and 0x59) + (current or 0x59)
                secondaryCounter = last % 128
                val lastParity = last % 2
                return equal
            }
        }
        val counter = secondaryCounter
        // Same a + b identity as in collect; from secondaryCounter 0 this gives 0 + 63 = 63 for
        // primaryCounter.
        val fallback = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
        primaryCounter = fallback % 128
        val fallbackParity = fallback % 2
        return false
    }

    /**
     * Builds the same arguments and keys as collect, so it reaches the same dispatch branch, but
     * leaves the counters untouched.
     */
    private fun collectWith(continuation: Continuation<in CollectResult>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val barcodeKey = OnedRecognitionOptions.write()
        val collectKey = CollectKeys.dispatchKey()
        val registryKey = KeyRegistry.Collector.dispatchKey()
        return dispatch(540923420, args, CollectSeeds.dispatchKey(), collectKey,
                registryKey, -540923420, barcodeKey)
    }

    companion object {
        // Rolling counters whose parity decides the extra branches below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Computes a value from the keys and hands the packed arguments to one of the two handlers.
        @JvmStatic
        fun dispatch(key0: Int, args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // Bitwise terms over three of the keys and an Int polynomial that wraps on overflow;
            // collectValue runs unless the final sum equals 1, when functionOf runs instead.
            val term1 = key4.inv()
            val term2 = (term1 or key0).inv()
            val term3 = (term1 or key5).inv() or term2 or (key0 or key5).inv()
            val term4 = (term1 or key5.inv()).inv() or term2
            val term5 = (key5 or key4).inv() or (key0.inv() or key4).inv()
            val term6 = key4 + key0 + key2 + 929125522 * key3 + 1849324972 * key1
            val term7 = term6 * term6
            val term8 = key4 * -2058557531 - 518432259 + key0 * -2058559676 + term3 * -715 + term4 * -715 +
                    term5 * 715 + key2 * -2058558961 + key3 * 548722830 + key1 * 1549712660 + term7 * -2087387136
            return if (1419820811 * key4 + 1146290176 + -1462591364 * key0 + term3 * 470851707 + 470851707 * term4 +
                    -470851707 * term5 + -1933443072 * key2 + -291241984 * key3 + 1012400128 * key1 +
                    -1810169856 * term7 + term8 * term8 * -343605248 != 1
            ) collectValue(args) else functionOf(args)
        }

        private fun collectValue(args: Array<Any?>): Any? {
            val adapter = args[0] as SuspendFunctionAdapter
            // args[1] has to be the Continuation that collect packed; it is passed on unchanged
            // together with the listener.
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val next = primaryCounter + 81
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                val listenerArgs = arrayOf<Any?>(adapter.listener, continuation)
                val entityKey = RechargeInvoiceDataConfirmationEntity.dispatchKey()
                val invokeKey = InvokeKeys.dispatchKey()
                val seedKey = InvokeSeeds.dispatchKey()
                // The listener and continuation go to DataToOpenSource.dispatch in a new
                // two-element array, and its result is what collect returns.
                val result = DataToOpenSource.dispatch(InvokeOffsets.dispatchKey(), seedKey, invokeKey,
                        listenerArgs, entityKey, -1091525898, 1091525901)
                val state = secondaryCounter
                val step = (state xor 5) + ((state and 5) shl 1)
                primaryCounter = step % 128
                if (step % 2 == 0) {
                    val crash = 72 / 0
                }
                return result
            }
            val listenerArgs = arrayOf<Any?>(adapter.listener, continuation)
            val entityKey = RechargeInvoiceDataConfirmationEntity.dispatchKey()
            val invokeKey = InvokeKeys.dispatchKey()
            val seedKey = InvokeSeeds.dispatchKey()
            DataToOpenSource.dispatch(InvokeOffsets.dispatchKey(), seedKey, invokeKey,
                    listenerArgs, entityKey, -1091525898, 1091525901)
            throw NullPointerException()
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val adapter = args[0] as SuspendFunctionAdapter
            val zero = 2 % 2
            // Builds a reference of arity 2 bound to the listener, naming getDataToOpen with a Map
            // and a Continuation parameter and an Object result, so the delegate identifies the
            // listener's method rather than this adapter.
            val reference = MethodReference(2, adapter.listener, DataToOpenSource::class.java, "getDataToOpen",
                    "getDataToOpen(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            val state = secondaryCounter
            val next = ((state or 0x4d) shl 1) - (state xor 0x4d)
            val counter = next % 128
            primaryCounter = counter
            val parity = next % 2
            val function = reference as Function<*>
            // (a and b) + (a or b) is a + b; the remainder by 128 keeps the non-negative counters
            // in 0..127.
            val step = (counter and 0x4b) + (counter or 0x4b)
            secondaryCounter = step % 128
            val stepParity = step % 2
            return function
        }
    }
}
