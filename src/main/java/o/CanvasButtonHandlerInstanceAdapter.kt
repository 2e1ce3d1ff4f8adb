/*
 * Adapts a one-argument function to InstanceHandler, so handling a value means calling the
 * function with it and discarding the result. The function is exposed as functionDelegate, and
 * equals compares adapters by that delegate. handle and hashCode both go through the companion
 * dispatch, which picks invokeFunction or functionHashCode from its keys. The counters in the
 * companion are shared by all adapters.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

internal class CanvasButtonHandlerInstanceAdapter(
    private val function: Function1<Any?, Any?>,
) : InstanceHandler, FunctionDelegateHolder {

    init {
        KotlinChecks.checkNotNullParameter(function, "")
    }

    /**
     * The value is packed after this adapter. invokeFunction reads it from args[1] and passes it
     * to the wrapped function.
     */
    override fun handle(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val fragmentKey = FragmentBuilder_BindQRRecognitionFragment.flowKey()
        val implKey = FirstImpl.Keys.flowKey()
        dispatch(
            -1473755013, fragmentKey, 1473755013,
            ForYouFragment.Keys.flowKey(),
            args, implKey,
            com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        )
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val formKey = FormFileKeys.flowKey()
        val installationKey = InstallationKeys.flowKey()
        return dispatch(
            387923404, formKey, -387923403,
            LambdaKeys.flowKey(), args, installationKey,
            FeatureLayerOptions.Keys.flowKey()
        ) as Int
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val index = flowIndex
        val step = index + 15
        flowStep = step % 128
        if (step % 2 == 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        // Equality needs both interfaces. An object that is only an InstanceHandler, or neither,
        // falls through to false.
        if (other is InstanceHandler) {
            val handlerStep = ((index or 0x6d) shl 1) - (index xor 0x6d)
            val handlerIndex = handlerStep % 128
            flowStep = handlerIndex
            val handlerParity = handlerStep % 2
            if (other is FunctionDelegateHolder) {
                val holderStep = ((handlerIndex or 0x21) shl 1) - (handlerIndex xor 0x21)
                flowIndex = holderStep % 128
                val holderParity = holderStep % 2
                val ownDelegate = functionDelegate
                val holder: FunctionDelegateHolder
                if (holderParity != 0) {
                    holder = other
                    78 / 0
                } else {
                    holder = other
                }
                // Two adapters that wrap equal functions compare equal, even if they are different
                // adapter instances.
                return KotlinChecks.areEqual(ownDelegate, holder.functionDelegate)
            }
        }
        val endStep = flowStep + 55
        flowIndex = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            val index = flowIndex
            // (a and b) + (a or b) equals a + b. With flowIndex 0, this gives 0 + 47 = 47.
            val step = (index and 0x2f) + (index or 0x2f)
            flowStep = step % 128
            val parity = step % 2
            val delegate: Function<*> = function
            if (parity == 0) {
                throw NullPointerException()
            }
            return delegate
        }

    companion object {
        private var flowIndex: Int = 0
        private var flowStep: Int = 1

        // Picks the target member from an opaque mix of the keys.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int, k6: Int): Any? {
            val notK3 = k3.inv()
            val notK2 = k2.inv()
            val both = (notK3 or notK2).inv()
            val neither = (k1 or k2).inv()
            val maskA = both or neither
            val notK1 = k1.inv()
            val maskB = both or (notK1 or k3).inv() or neither
            val maskC = (k2 or (k1 or k3)).inv() or (notK3 or notK1 or notK2).inv()
            val sum = k1 + k3 + k5 + 1322235619 * k4 + 440487356 * k6
            val square = sum * sum
            val inner = k1 * 157034417 + 1376579869 + k3 * 157036385 + maskA * -1968 + maskB * 984 +
                maskC * 984 + k5 * 157035401 + k4 * -982187909 + k6 * -1869533796 + square * -899022848
            // Any result other than 1 calls the wrapped function, and only exactly 1 computes the
            // delegate's hash.
            return if (-1102165783 * k1 - 2100690944 + -281430247 * k3 + -820735536 * maskA +
                maskB * 410367768 + 410367768 * maskC + -691798016 * k5 + -942931968 * k4 +
                -1410334720 * k6 + 1251606528 * square + inner * inner * -511311872 != 1
            ) invokeFunction(args) else functionHashCode(args)
        }

        /**
         * Returns the wrapped function's own hash, boxed as Any, so the result matches across
         * adapters holding the same function.
         */
        private fun functionHashCode(args: Array<Any?>): Any? {
            val adapter = args[0] as CanvasButtonHandlerInstanceAdapter
            val zero = 2 % 2
            val step = flowStep + 1
            flowIndex = step % 128
            val parity = step % 2
            val hashCode = adapter.functionDelegate.hashCode()
            val index = flowIndex
            val nextStep = (index and 0x27) + (index or 0x27)
            flowStep = nextStep % 128
            val nextParity = nextStep % 2
            return hashCode
        }

        /**
         * Calls the wrapped function with args[1] and returns null. Whatever the function returns
         * is not passed back to handle.
         */
        private fun invokeFunction(args: Array<Any?>): Any? {
            val adapter = args[0] as CanvasButtonHandlerInstanceAdapter
            val value = args[1]
            val zero = 2 % 2
            val stepBase = flowStep
            val step = ((stepBase or 0x1d) shl 1) - (stepBase xor 0x1d)
            flowIndex = step % 128
            if (step % 2 != 0) {
                adapter.function.invoke(value)
                throw NullPointerException()
            }
            adapter.function.invoke(value)
            val nextStep = flowStep + 1
            flowIndex = nextStep % 128
            if (nextStep % 2 != 0) {
                66 / 0
            }
            return null
        }
    }
}
