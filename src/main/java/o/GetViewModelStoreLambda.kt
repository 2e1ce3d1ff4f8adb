/*
 * Wraps a one-argument function so it can act as an InstanceHandler. Both handle and the
 * functionDelegate getter pack their arguments into an array and pass it to the companion's
 * dispatch. dispatch routes to invokeHandler, which calls the function and returns null, or to
 * functionOf, which returns the wrapped function. hashCode and equals read functionDelegate, so
 * they also go through dispatch. The two counters in the companion are shared by all instances and
 * kept modulo 128.
 */
package o

import com.caverock.androidsvg.SVG
import com.tormevia.pushandroidsdk.domain.model.TormeviaEvent
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`

internal class GetViewModelStoreLambda(
    private val function: Function1<Any?, Any?>
) : InstanceHandler, FunctionDelegateProvider {

    init {
        ObjectChecks.checkNotNullParameter(function, "")
    }

    override val functionDelegate: Function<*>
        get() {
            // functionOf reads the wrapper from slot 0, and invokeHandler reads it from the same
            // slot.
            val args = arrayOf<Any?>(this)
            val parserKey = ParserKeys.keyValue()
            val descriptionKey = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
            // The result is cast to Function, the type that the functionOf branch returns
            // directly.
            return dispatch(
                SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), 836749017, args, parserKey,
                descriptionKey, -836749016, ParserKeys.keyValue()
            ) as Function<*>
        }

    override fun hashCode(): Int {
        val state = secondaryState
        // This is (state + 37) % 128.
        primaryState = ((state xor 0x25) + ((state and 0x25) shl 1)) % 128
        val hashCode = functionDelegate.hashCode()
        primaryState = (secondaryState + 37) % 128
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        var state = secondaryState
        // This is state + 31 by the identity (a or b) shl 1 minus (a xor b) = a + b; state 0 gives
        // 62 - 31 = 31.
        val next = ((state or 0x1f) shl 1) - (state xor 0x1f)
        val low = next % 128
        primaryState = low
        if (next % 2 == 0) {
            val isHandler = other is InstanceHandler
            val trap = 82 / 0
            if (!isHandler) {
                state += 5
                primaryState = state % 128
                return false
            }
        } else if (other !is InstanceHandler) {
            state += 5
            primaryState = state % 128
            return false
        }
        // A handler that is not also a FunctionDelegateProvider falls through to false.
        if (other is FunctionDelegateProvider) {
            // (a and b) + (a or b) equals a + b, so this is low + 91.
            secondaryState = ((low and 0x5b) + (low or 0x5b)) % 128
            val functionDelegate = this.functionDelegate
            val provider: FunctionDelegateProvider = other
            primaryState = (secondaryState + 101) % 128
            // Equality depends only on the two delegates, which matches hashCode using the
            // delegate's hash.
            val equal = ObjectChecks.areEqual(functionDelegate, provider.functionDelegate)
            primaryState = (secondaryState + 95) % 128
            return equal
        }
        state += 5
        primaryState = state % 128
        return false
    }

    override fun handle(value: Any?) {
        // invokeHandler takes the value from slot 1.
        val args = arrayOf<Any?>(this, value)
        val channelKey = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        val eventKey = TormeviaEvent.TormeviaEventBuilder.write()
        // The return value is ignored, so handle gives back nothing whichever branch runs.
        dispatch(
            InstallationsKeys.keyValue(), 893888542, args, channelKey, eventKey, -893888542,
            GooglePayToken.keyValue()
        )
    }

    companion object {
        private var secondaryState: Int = 0
        private var primaryState: Int = 1

        // Opaque arithmetic decides which implementation receives the packed arguments.
        @JvmStatic
        fun dispatch(a: Int, b: Int, args: Array<Any?>, c: Int, d: Int, e: Int, f: Int): Any? {
            val notC = c.inv()
            val invertedMix = e.inv() or notC
            // Here args is the third parameter, unlike the sibling dispatch, so callers must keep
            // this parameter order.
            val maskOne = (e or c).inv() or (invertedMix or b).inv()
            val maskTwo = notC or e
            val maskThree = invertedMix.inv() or b
            // Products wrap modulo 2^32 under Int overflow.
            val sum = b + e + d + -1587644119 * a + 1302866265 * f
            val square = sum * sum
            val inner = b * -855313886 - 1253577507 + e * -855313886 + maskOne * -13 + maskTwo * 13 +
                maskThree * 13 + d * -855313873 + a * -1467678585 + f * 593082711 + square * 74579968
            // Only an exact 1 selects functionOf. Every other value sends the arguments to
            // invokeHandler.
            return if (b * -1579585154 + 1163788288 + -1579585154 * e + -914001539 * maskOne +
                maskTwo * 914001539 + 914001539 * maskThree + -665583616 * d + 1500774400 * a +
                -1456209920 * f + -2144468992 * square + inner * inner * -1668153344 != 1
            ) invokeHandler(args) else functionOf(args)
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val store = args[0] as GetViewModelStoreLambda
            val state = secondaryState
            primaryState = (state + 77) % 128
            val function: Function<*> = store.function
            // This is state + 115; state 13 gives 128, which becomes 0.
            val next = (state and 0x73) + (state or 0x73)
            primaryState = next % 128
            if (next % 2 == 0) {
                val trap = 66 / 0
            }
            return function
        }

        private fun invokeHandler(args: Array<Any?>): Any? {
            val store = args[0] as GetViewModelStoreLambda
            val value = args[1]
            primaryState = (secondaryState + 27) % 128
            // The function's return value is discarded.
            store.function.invoke(value)
            val state = primaryState
            // This is state + 69, reduced modulo 128.
            val next = (state xor 0x45) + ((state and 0x45) shl 1)
            secondaryState = next % 128
            if (next % 2 != 0) {
                val trap = 4 / 0
            }
            return null
        }
    }
}
