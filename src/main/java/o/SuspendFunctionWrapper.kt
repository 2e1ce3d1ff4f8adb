/*
 * Wraps a two-argument function, called with a value and a continuation, as a suspending
 * SuspendValueHandler. read captures the current continuation and sends this wrapper, the value
 * and the continuation through the companion's dispatch. dispatch computes an integer from its
 * numeric inputs. When the result is 1 it routes to functionOf, which returns the wrapped
 * function; otherwise it routes to invokeOf, which calls the function. functionDelegate also goes
 * through dispatch, and equals and hashCode rest on that delegate. Parity checks on the two shared
 * counters throw on some paths.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzqy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity

internal class SuspendFunctionWrapper internal constructor(
    private val function: Function2<Any?, Any?, Any?>
) : SuspendValueHandler, FunctionDelegateProvider {

    // The continuation is handed on so the wrapped suspend function can suspend.
    override suspend fun read(o: Any?) = suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val args = arrayOf<Any?>(this, o, continuation)
        val bias = zzqy.read()
        val pad = NewIntentTicker.sample()
        // The lambda yields dispatch's result. If that is COROUTINE_SUSPENDED, read stays
        // suspended until the wrapped function resumes the continuation; any other value returns
        // at once.
        dispatch(ConcreteTypeTicker.read(), args, -765686206, AbstractSharedFlow.write(), 765686206, pad, bias)
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val bias = PendingPaymentHostActivity.Ticker.read()
            val pad = RenderTicker.read()
            return dispatch(TokenRequestorResult.sample(), args, -1065535405, TimestampTicker.sample(),
                1065535406, pad, bias) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        var shadow = predicateShadow
        // (a xor b) + ((a and b) shl 1) equals a + b. From predicateShadow 0, step is 0x25 = 37,
        // which is odd, so equals goes on.
        val step = (shadow xor 0x25) + ((shadow and 0x25) shl 1)
        predicateState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (other is SuspendValueHandler) {
            // shadow still holds the value read at entry, not the updated predicateState. On a
            // first call it becomes 67, which is odd, so no exception.
            shadow += 67
            predicateState = shadow % 128
            if (shadow % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (other is FunctionDelegateProvider) {
                val ownDelegate = functionDelegate
                val next = predicateState + 9
                predicateShadow = next % 128
                return ownDelegate == other.functionDelegate
            }
        }
        // Objects that are not SuspendValueHandler, null included, arrive here. On a first call
        // predicateState is 37, so next is 130. That is even, and false is returned.
        val next = predicateState + 93
        predicateShadow = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return false
    }

    override fun hashCode(): Int {
        val shadow = predicateShadow
        predicateState = ((shadow xor 0x71) + ((shadow and 0x71) shl 1)) % 128
        // The hash is the delegate's hash, in line with equals comparing delegates.
        val hashCode = functionDelegate.hashCode()
        val step = predicateShadow + 77
        predicateState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    companion object {
        // Rolling counters whose parity guards the branches that throw.
        private var predicateState = 1

        private var predicateShadow = 0

        // Routes to one of the private handlers from an integer expression over the inputs.
        @JvmStatic
        fun dispatch(salt: Int, args: Array<Any?>, key: Int, mask: Int, keyOffset: Int, pad: Int, bias: Int): Any? {
            val notKey = key.inv()
            val notOffset = keyOffset.inv()
            // All arithmetic is 32-bit Int and wraps on overflow, so the selector depends only on
            // the six numeric inputs. args are only passed through to the chosen handler.
            val mixed = (notKey or keyOffset).inv() or (notOffset or key or bias).inv()
            val offsetOrBias = bias.inv() or notOffset
            val combined = (notKey or notOffset).inv() or offsetOrBias.inv()
            val excluded = (offsetOrBias or key).inv()
            val linear = key + keyOffset + pad + -1261570137 * salt + 2040842291 * mask
            val square = linear * linear
            val inner = key * 1408203179 - 1033136887 + keyOffset * 1408203179 + mixed * -338 + combined * -676 +
                excluded * 338 + pad * 1408202841 + salt * -1046847217 + mask * -121732677 + square * 1741225984
            val selector = key * -750812765 - 1471086592 + -750812765 * keyOffset + 1493335646 * mixed +
                -1308296004 * combined + -1493335646 * excluded + 742522880 * pad + -1928462336 * salt +
                1629880320 * mask + 2096168960 * square + inner * inner * 838795264
            // A selector of exactly 1 reaches functionOf. Every other value calls the wrapped
            // function through invokeOf.
            return if (selector != 1) invokeOf(args) else functionOf(args)
        }

        private fun functionOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as SuspendFunctionWrapper
            val state = predicateState
            // (a and b) + (a or b) equals a + b. From the initial predicateState 1, step is 1 +
            // 0x75 = 118, which is even, so the function is returned. predicateState then becomes
            // (118 + 0x71) % 128 = 103.
            val step = (state and 0x75) + (state or 0x75)
            val shadow = step % 128
            predicateShadow = shadow
            val function: Function<*> = wrapper.function
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = ((shadow or 0x71) shl 1) - (shadow xor 0x71)
            predicateState = next % 128
            return function
        }

        private fun invokeOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as SuspendFunctionWrapper
            val value = args[1]
            // args must follow read's layout of wrapper, value, continuation. A shorter array
            // throws ArrayIndexOutOfBoundsException.
            val continuation = args[2] as Continuation<*>
            val state = predicateState
            predicateShadow = (((state or 0x63) shl 1) - (state xor 0x63)) % 128
            // Whatever the function returns, a suspension marker included, goes back through
            // dispatch to read's lambda.
            val result = wrapper.function.invoke(value, continuation)
            predicateShadow = (predicateState + 69) % 128
            return result
        }
    }
}
