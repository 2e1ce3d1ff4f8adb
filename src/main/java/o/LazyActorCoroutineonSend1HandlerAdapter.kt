/*
 * Wraps a one-argument function so that it serves as both an InstanceHandler and a
 * FunctionDelegateHolder. read passes its value to the function, and equals and hashCode both
 * follow the wrapped function. read and getFunctionDelegate pack their arguments into an array and
 * call the companion's dispatch. dispatch computes an integer from its key arguments and then
 * calls either writeValue or readFunction. Every method also moves the two companion counters
 * forward. All instances share these counters, and nothing synchronizes writes to them.
 */
package o

import com.google.android.gms.internal.gtm.zzed
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.flow.SharedFlowSlot

internal class LazyActorCoroutineonSend1HandlerAdapter(
    private val function: Function1<Any?, Any?>
) : InstanceHandler, FunctionDelegateHolder {

    /**
     * The hash comes from the delegate that getFunctionDelegate returns, so it stays consistent
     * with equals. Since (x and k) + (x or k) equals x + k, step here is opaqueToggle + 0x4b. With
     * opaqueToggle at its start value 1, step is 76, opaqueSeed becomes 76 and parity is 0.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val toggle = opaqueToggle
        val step = (toggle and 0x4b) + (toggle or 0x4b)
        opaqueSeed = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * args[0] is this adapter and args[1] is the value. writeValue is the handler that takes
     * args[1] and passes it to the wrapped function. readFunction uses only args[0].
     */
    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val flowKey = SharedFlowSlot.read()
        val subscriberKey = FirebaseSessionsDependenciesgetRegisteredSubscribers1Keys.dispatchKey()
        val gtmKey = zzed.read()
        dispatch(args, subscriberKey, flowKey, 359191908, TormeviaEnumToken.dispatchKey(), gtmKey, -359191907)
    }

    /**
     * The result is cast to Function, so the handler that dispatch picks must return the wrapped
     * function. That handler is readFunction, which returns args[0]'s function.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val paymentKey = ElementPaymentOptionEntityKeys.dispatchKey()
        val gtmKey = zzed.read()
        val channelKey = ChannelsKt__DeprecatedKttoChannel1.dispatchKey()
        return dispatch(args, gtmKey, paymentKey, -795577769, NestedKeys.dispatchKey(), channelKey,
            795577769) as Function<*>
    }

    /**
     * Returns true only when other implements both InstanceHandler and FunctionDelegateHolder and
     * both delegates are equal under ==. Any other argument, including null, takes the end path
     * and returns false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val seed = opaqueSeed
        // ((x or k) shl 1) - (x xor k) also equals x + k. With opaqueSeed at 0, step is 31 and
        // opaqueToggle becomes 31.
        val step = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
        val toggle = step % 128
        opaqueToggle = toggle
        val parity = step % 2
        if (other is InstanceHandler) {
            val handlerStep = ((toggle or 0x73) shl 1) - (toggle xor 0x73)
            var handlerSeed = handlerStep % 128
            opaqueSeed = handlerSeed
            val handlerParity = handlerStep % 2
            if (other is FunctionDelegateHolder) {
                handlerSeed += 103
                opaqueToggle = handlerSeed % 128
                val holderParity = handlerSeed % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val current = opaqueToggle
                val compareStep = (current and 0x63) + (current or 0x63)
                opaqueSeed = compareStep % 128
                val compareParity = compareStep % 2
                val same = functionDelegate == otherDelegate
                if (compareParity != 0) {
                    val trap = 23 / 0
                }
                return same
            }
        }
        val endStep = opaqueSeed + 15
        opaqueToggle = endStep % 128
        val endParity = endStep % 2
        return false
    }

    companion object {
        // Counters that drive the opaque branches
        private var opaqueSeed = 0
        private var opaqueToggle = 1

        // Picks the handler from an opaque predicate over the key arguments
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val notC = c.inv()
            val maskX = (notC or b).inv() or f
            val notF = f.inv()
            val notB = b.inv()
            val maskY = (notC or notF).inv() or (notF or notB).inv()
            val maskZ = (b or notF).inv() or (notC or notB).inv()
            // All of this Int arithmetic wraps on overflow, so check depends only on the six key
            // integers. Only check == 1 sends the call to writeValue. Every other value goes to
            // readFunction.
            val mixed = c + f + a + 417615942 * e + 566850886 * d
            val square = mixed * mixed
            val inner = (c * -1357469509 + 140661806 + f * -1357469617 + maskX * 108 + maskY * 108 + maskZ * 108 +
                    a * -1357469401 + e * 1137340586 + d * 304092074 + square * 1282146304)
            val check = (-370608051 * c + 147849216 + -2147356519 * f + maskX * 1776748468 + maskY * 1776748468 +
                    1776748468 * maskZ + 1406140416 * a + -354418688 * e + -85983232 * d + -608960512 * square +
                    inner * inner * 1158414336)
            return if (check != 1) readFunction(args) else writeValue(args)
        }

        /**
         * Calls the wrapped function with args[1] only for its side effect; the function's result
         * is dropped and null is returned.
         */
        private fun writeValue(args: Array<Any?>): Any? {
            val self = args[0] as LazyActorCoroutineonSend1HandlerAdapter
            val value = args[1]
            val zero = 2 % 2
            val step = opaqueSeed + 109
            opaqueToggle = step % 128
            if (step % 2 == 0) {
                self.function.invoke(value)
                val trap = 30 / 0
            } else {
                self.function.invoke(value)
            }
            return null
        }

        /**
         * Returns the function held by the adapter in args[0]. This is the value that
         * getFunctionDelegate and, through it, equals and hashCode rely on.
         */
        private fun readFunction(args: Array<Any?>): Any? {
            val self = args[0] as LazyActorCoroutineonSend1HandlerAdapter
            val zero = 2 % 2
            val step = opaqueToggle + 59
            opaqueSeed = step % 128
            val parity = step % 2
            val fn: Function<*> = self.function
            if (parity != 0) {
                val trap = 39 / 0
            }
            return fn
        }
    }
}
