/*
 * Lets a one-argument Kotlin function act as an InstanceHandler. read passes its value to the
 * wrapped function, hashCode returns the wrapped function's hash, and equals compares wrapped
 * functions with any other handler that exposes its delegate. read and hashCode both go through
 * the companion dispatch, which evaluates a fixed expression over its integer keys: it calls
 * invokeFunction when the expression equals 1 and delegateHashCode otherwise. Counters shared by
 * all instances step on each call, and their parity picks branches.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.measurement.internal.zznr
import com.mivaria.enhancements.handling.InstanceHandler

internal class OtpVerificationViewModelInstanceHandlerAdapter(
    private val function: Function1<Any?, Any?>
) : InstanceHandler, FunctionDelegateProvider {

    override fun hashCode(): Int {
        // hashCode passes a one-element array. delegateHashCode uses only index 0, whereas
        // invokeFunction also reads index 1.
        val arguments = arrayOf<Any?>(this)
        val mask = HashRouteMask.value()
        // The chosen route's result is cast to Int, matching delegateHashCode, which returns the
        // delegate's hash.
        return dispatch(300370928, AdapterRouteKey.value(), mask,
            zznr.RemoteActionCompatParcelizer(),
            RouteKeys.HashSeed.value(), arguments, -300370928) as Int
    }

    override fun read(value: Any?) {
        // The value sits at index 1, which is where invokeFunction reads it; the dispatch result
        // is discarded.
        val arguments = arrayOf<Any?>(this, value)
        val routeKey = AdapterRouteKey.value()
        dispatch(258264431,
            ReadRouteKeys.Mask.value(), routeKey,
            zzqn.write(),
            ReadRouteSeed.value(), arguments, -258264430)
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // This starts as primaryCounter 1 + 23 = 24, which is even, so the delegate is returned.
        // Every method in this class keeps primaryCounter odd and secondaryCounter even, because
        // odd plus odd is even and even plus odd is odd. As a result, this sum is always even.
        val next = primaryCounter + 23
        secondaryCounter = next % 128
        val parity = next % 2
        val delegate: Function<*> = function
        if (parity != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = secondaryCounter
        // (a and b) + (a or b) equals a + b, so next is secondaryCounter + 33. That is odd while
        // secondaryCounter is even, so the throwing branch is skipped.
        val next = (state and 0x21) + (state or 0x21)
        var nextState = next % 128
        primaryCounter = nextState
        if (next % 2 == 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        // The other object must be both an InstanceHandler and a FunctionDelegateProvider;
        // anything else, including null, yields false.
        if (other is InstanceHandler && other is FunctionDelegateProvider) {
            val step = (state and 0x15) + (state or 0x15)
            primaryCounter = step % 128
            val stepParity = step % 2
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val afterState = secondaryCounter
            val after = ((afterState or 9) shl 1) - (afterState xor 9)
            primaryCounter = after % 128
            val afterParity = after % 2
            // The result depends only on whether the two wrapped functions are equal, using the
            // delegate's own equals.
            val same = functionDelegate == otherDelegate
            val last = secondaryCounter + 63
            primaryCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return same
        }
        // nextState is odd at this point, so adding 105 makes it even, secondaryCounter stays
        // even, and false is returned.
        nextState += 105
        secondaryCounter = nextState % 128
        if (nextState % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Routes either to the wrapped function call or to the delegate's hash code, depending on the keys.
        @JvmStatic
        fun dispatch(key: Int, shift: Int, mask: Int, factor: Int, weight: Int, arguments: Array<Any?>, complement: Int): Any? {
            // The three mix values and the square of the weighted sum feed a fixed polynomial
            // whose result is compared with 1. All of it is Int arithmetic that wraps on overflow,
            // so the route depends only on the bit patterns of the inputs.
            val notKey = key.inv()
            val notComplement = complement.inv()
            val mixA = (notKey or notComplement or mask).inv()
            val notMask = mask.inv()
            val mixB = (notKey or notMask).inv() or (notComplement or key or mask).inv()
            val mixC = (mask or notKey).inv() or (notComplement or notMask).inv()
            val sum = key + complement + shift + -1255669517 * factor + 533247121 * weight
            val square = sum * sum
            val probe = key * -122328301 - 2132886715 + complement * -122328301 + mixA * 272 + mixB * 272 + mixC * 272 +
                shift * -122328029 + factor * -1196579527 + weight * 656595923 + square * 138215424
            return if (key * -1895547823 - 858849280 + -1895547823 * complement + mixA * -204618832 + mixB * -204618832 +
                -204618832 * mixC + -2100166656 * shift + 760610816 * factor + -1057882112 * weight +
                1344208896 * square + probe * probe * -833028096 != 1
            ) delegateHashCode(arguments) else invokeFunction(arguments)
        }

        private fun invokeFunction(arguments: Array<Any?>): Any? {
            val adapter = arguments[0] as OtpVerificationViewModelInstanceHandlerAdapter
            val value = arguments[1]
            val zero = 2 % 2
            val state = secondaryCounter
            val next = ((state or 0x63) shl 1) - (state xor 0x63)
            primaryCounter = next % 128
            val parity = next % 2
            // The function's return value is dropped and null is returned, which read ignores.
            adapter.function.invoke(value)
            val afterState = secondaryCounter
            val after = ((afterState or 0x63) shl 1) - (afterState xor 0x63)
            primaryCounter = after % 128
            val afterParity = after % 2
            return null
        }

        private fun delegateHashCode(arguments: Array<Any?>): Any? {
            val adapter = arguments[0] as OtpVerificationViewModelInstanceHandlerAdapter
            val zero = 2 % 2
            val next = primaryCounter + 109
            secondaryCounter = next % 128
            val parity = next % 2
            // getFunctionDelegate runs before the parity check and advances the counters itself.
            // With primaryCounter odd, next here is even, so the hash is returned.
            val functionDelegate = adapter.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
