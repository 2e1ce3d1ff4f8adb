/*
 * Adapts an ErrorMessageHost into a ThrowableCollector. invoke casts its value to Throwable and,
 * through the static dispatch, forwards the host, the error and the continuation to
 * ErrorMessageDispatcher.dispatch. equals also goes through that dispatch, while hashCode reads
 * the function delegate directly. The delegate is a bound reference to target::showErrorMessage,
 * and Kotlin treats two bound references to the same member as equal when their receivers are
 * equal; equality and hashing therefore follow the target. The companion counters flowCounter and
 * flowState are shared by every instance and updated on each call.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzda
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity

internal class ThrowableCollectorAdapter(
    private val target: ErrorMessageHost
) : ThrowableCollector, FunctionDelegateOwner {

    override fun invoke(value: Any?, continuation: Continuation<*>): Any? {
        val counter = flowCounter
        flowState = ((counter xor 0x2b) + ((counter and 0x2b) shl 1)) % 128
        // Any non-null value that is not a Throwable fails this cast with ClassCastException
        // before dispatch runs.
        val args = arrayOf<Any?>(this, value as Throwable?, continuation)
        val firstKey = FeatureLayerOptions.Access.Keys.value()
        val secondKey = ValueKeys.Adapter.value()
        // The dispatch result goes back unchanged, so whatever the chosen helper returns,
        // including a suspension marker, reaches the caller.
        val result = dispatch(
            args,
            zzda.IconCompatParcelizer(),
            -1884181686,
            secondKey,
            1884181686,
            ProductKeys.Paid.value(),
            firstKey,
        )
        val state = flowState
        flowCounter = ((state xor 0x5f) + ((state and 0x5f) shl 1)) % 128
        return result
    }

    /**
     * Unlike equals, the hash skips dispatch and comes straight from the bound reference, which
     * hashes by receiver and member.
     */
    override fun hashCode(): Int {
        val counter = flowCounter
        flowState = (((counter or 0x6f) shl 1) - (counter xor 0x6f)) % 128
        val hashCode = getFunctionDelegate().hashCode()
        val current = flowCounter
        val step = ((current or 0x45) shl 1) - (current xor 0x45)
        flowState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    private fun emitError(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, e, continuation)
        val firstKey = FeatureLayerOptions.Access.Keys.value()
        val secondKey = ValueKeys.Adapter.value()
        return dispatch(
            args,
            zzda.IconCompatParcelizer(),
            -1884181686,
            secondKey,
            1884181686,
            ProductKeys.Paid.value(),
            firstKey,
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        // The bound reference captures target, so adapters wrapping equal hosts yield equal
        // delegates.
        val function: Function<*> = target::showErrorMessage
        val counter = flowCounter
        flowState = (((counter or 0x7d) shl 1) - (counter xor 0x7d)) % 128
        val step = (counter and 0x21) + (counter or 0x21)
        flowState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * The array has two elements, so the keys must give selector 1; invokeImpl would read args[2]
     * and throw ArrayIndexOutOfBoundsException.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val firstKey = ClickKeys.value()
        val secondKey = MembershipHostActivity.PlaybackKeys.value()
        return dispatch(
            args,
            AwaitKeys.Item.value(),
            -62297145,
            secondKey,
            62297146,
            ClickKeys.value(),
            firstKey,
        ) as Boolean
    }

    companion object {
        // Control-flow counters, updated on every call.
        private var flowCounter: Int = 0

        private var flowState: Int = 1

        // The key arguments select between forwarding the error and the equals handling.
        @JvmStatic
        fun dispatch(args: Array<Any?>, x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int): Any? {
            val m1 = x3.inv()
            val m2 = x5.inv() or m1
            val m3 = (x1.inv() or m1 or x5).inv() or (m2 or x1).inv() or (x3 or x1 or x5).inv()
            val m4 = m2.inv()
            val m5 = (x5 or x3).inv() or (x1 or m4)
            val m6 = (m1 or x1).inv() or m4
            val linear = x3 + x1 + x2 + 933655473 * x0 + -1037598838 * x4
            val square = linear * linear
            val mixed = x3 * -727610197 - 1081761860 + x1 * -727608285 + m3 * 956 + m5 * -956 + m6 * 956 +
                x2 * -727609241 + x0 * 1532828727 + x4 * -747900794 + square * 556466176
            val selector = -1556109539 * x3 - 925892608 + 470833381 * x1 + m3 * -1134012188 + 1134012188 * m5 +
                -1134012188 * m6 + 1604845568 * x2 + -1691877376 * x0 + -393216000 * x4 + -1633878016 * square +
                mixed * mixed * -1911357440
            return if (selector != 1) invokeImpl(args) else equalsImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // The forwarded array is ordered host, error, continuation, and
            // ErrorMessageDispatcher.dispatch receives it in that layout.
            val forwarded = arrayOfNulls<Any>(3)
            val listener = args[0] as ThrowableCollectorAdapter
            val error = args[1] as Throwable?
            val continuation = args[2] as Continuation<*>?
            val counter = flowCounter
            flowState = ((counter and 0x4b) + (counter or 0x4b)) % 128
            forwarded[0] = listener.target
            forwarded[1] = error
            forwarded[2] = continuation
            val firstKey = NodeKeys.Token.value()
            val secondKey = PhaseKeys.value()
            val result = ErrorMessageDispatcher.dispatch(
                CpuKeys.Primary.value(),
                DataTypeKeys.value(),
                forwarded,
                -1627142816,
                1627142824,
                firstKey,
                secondKey,
            )
            // The check uses identity (===), so only the CoroutineMarkers.COROUTINE_SUSPENDED
            // instance itself is passed back and lets the caller suspend.
            if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                val current = flowCounter
                val step = ((current or 0x7d) shl 1) - (current xor 0x7d)
                val state = step % 128
                flowState = state
                val nextStep = ((state or 0xf) shl 1) - (state xor 0xf)
                flowCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Any other result is dropped and Unit is returned, so callers never see the host's
            // return value.
            val unit = Unit
            val step = flowState + 109
            flowCounter = step % 128
            return unit
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val listener = args[0] as ThrowableCollectorAdapter
            val other = args[1]
            val state = flowState
            // ((a or b) shl 1) - (a xor b) equals a + b; with state 1 this gives 2 - 0 = 2.
            val step = ((state or 1) shl 1) - (state xor 1)
            var counter = step % 128
            flowCounter = counter
            if (step % 2 != 0) {
                val isCollector = other is ThrowableCollector
                // Always throws ArithmeticException on this path.
                val quotient = 51 / 0
                if (!isCollector) {
                    return false
                }
            } else if (other !is ThrowableCollector) {
                return false
            }
            val collectorStep = counter + 123
            flowState = collectorStep % 128
            // other must also implement FunctionDelegateOwner to expose a delegate; if it does
            // not, the result at the end is false.
            if (other is FunctionDelegateOwner) {
                counter += 67
                flowState = counter % 128
                val functionDelegate = listener.getFunctionDelegate()
                val delegateStep = flowCounter + 47
                flowState = delegateStep % 128
                // Equality reduces to comparing the two bound references, so it holds when both
                // wrap equal targets with the same member.
                val result = functionDelegate == other.getFunctionDelegate()
                val current = flowCounter
                flowState = (((current or 9) shl 1) - (current xor 9)) % 128
                return result
            }
            return false
        }
    }
}
