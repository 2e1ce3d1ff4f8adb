/*
 * Wraps a function of a value and a continuation as a SuspendValueHandler that can also report
 * that function as its delegate. handle passes both arguments straight to the function and returns
 * whatever it returns. hashCode and getFunctionDelegate route this instance through the
 * companion's dispatch, which chooses hashOf or delegateOf. hashOf calls getFunctionDelegate
 * again, so the hash is the delegate's hash. equals treats two handlers as equal when their
 * delegates are equal. The companion counters are shared by all instances and gate the throws.
 */
package o

import com.google.android.gms.vision.Frame
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ResumeUndispatchedRunnable

internal class TokenFunction(private val function: (Any?, Continuation<Any?>) -> Any?) : SuspendValueHandler, FunctionDelegateProvider {

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val maskSeed = RetrySeed.value()
        // The Int cast holds only if dispatch takes the hashOf path for these arguments. Here args
        // comes first and keyOffset comes last.
        return dispatch(args, ClientFactory.Seed.value(), -915062267, ActorSendSeed.value(), maskSeed,
            ActorSendSeed.value(), 915062267) as Int
    }

    override fun handle(value: Any?, continuation: Continuation<Any?>): Any? {
        val base = 2 % 2
        val state = flowState
        // This is flowState + 0x4d. handle never throws on these counters.
        val step = ((state or 0x4d) shl 1) - (state xor 0x4d)
        flowKey = step % 128
        val parity = step % 2
        val result = function.invoke(value, continuation)
        val nextState = flowState
        val nextStep = (nextState xor 3) + ((nextState and 3) shl 1)
        flowKey = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val maskSeed = AxisSeed.value()
        // The Function<*> cast needs dispatch to reach delegateOf for these arguments.
        return dispatch(args, Frame.Metadata.read(), 1712840156,
            ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), maskSeed,
            ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), -1712840155) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val base = 2 % 2
        val current = flowKey
        // (a and b) + (a or b) is a + b, so with flowKey 1, step is 114 and state is 114.
        val step = (current and 0x71) + (current or 0x71)
        var state = step % 128
        flowState = state
        val parity = step % 2
        if (other is SuspendValueHandler) {
            val check = (state and 0x61) + (state or 0x61)
            flowKey = check % 128
            val checkParity = check % 2
            if (other is FunctionDelegateProvider) {
                // In that case state becomes 114 + 83 = 197, so flowKey becomes 69.
                state += 83
                flowKey = state % 128
                val stateParity = state % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val next = flowState + 33
                flowKey = next % 128
                val nextParity = next % 2
                val same = functionDelegate == otherDelegate
                if (nextParity == 0) {
                    throw ArithmeticException("/ by zero")
                }
                // flowState has not changed since next was computed, and 33 and 85 are both odd,
                // so both checks test the same parity. The result is returned only when flowState
                // is even here.
                val last = flowState + 85
                flowKey = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        // Objects that are not both a SuspendValueHandler and a FunctionDelegateProvider give
        // false without any counter-driven throw.
        return false
    }

    companion object {
        // Counters that drive the guard branches.
        private var flowKey = 1
        private var flowState = 0

        // The keys decide whether the hash or the function delegate is returned.
        @JvmStatic
        fun dispatch(args: Array<Any?>, mixSeed: Int, key: Int, scaleSeed: Int, maskSeed: Int, shiftSeed: Int,
                     keyOffset: Int): Any? {
            val notKey = key.inv()
            val notOffset = keyOffset.inv()
            val notMask = maskSeed.inv()
            val maskBlend = (notKey or notOffset or maskSeed).inv() or (notKey or notMask or keyOffset).inv()
            val keyBlend = (maskSeed or notOffset).inv() or notKey or (notMask or keyOffset).inv()
            val sum = key + keyOffset + mixSeed + 1112421973 * scaleSeed + -1897213938 * shiftSeed
            val sumSquared = sum * sum
            val inner = key * 2010092721 + 1217064380 + keyOffset * 2010090761 + maskBlend * -980 +
                notOffset * -980 + keyBlend * 980 + mixSeed * 2010091741 + scaleSeed * -1378896031 +
                shiftSeed * 856652822 + sumSquared * 563281920
            val outcome = 1216318437 * key - 781189120 + -1395624931 * keyOffset + maskBlend * -1305971684 +
                -1305971684 * notOffset + 1305971684 * keyBlend + -89653248 * mixSeed +
                -1446510592 * scaleSeed + 892338176 * shiftSeed + -1657864192 * sumSquared +
                inner * inner * -1077346304
            // The Int arithmetic above wraps on overflow. Exactly 1 picks delegateOf, and every
            // other value picks hashOf.
            return if (outcome != 1) hashOf(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any?>): Any? {
            val token = args[0] as TokenFunction
            val base = 2 % 2
            val state = flowState
            val step = (state xor 0x73) + ((state and 0x73) shl 1)
            flowKey = step % 128
            val parity = step % 2
            val function: Function<*> = token.function
            // step is flowState + 0x73. An even sum throws instead of returning the stored
            // function.
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun hashOf(args: Array<Any?>): Any? {
            val token = args[0] as TokenFunction
            val base = 2 % 2
            val current = flowKey
            val step = ((current or 0x23) shl 1) - (current xor 0x23)
            flowState = step % 128
            val parity = step % 2
            // This nested call passes through dispatch again, which can move flowKey and flowState
            // before nextStep is read.
            val hash = token.getFunctionDelegate().hashCode()
            val next = flowKey
            val nextStep = (next xor 0x23) + ((next and 0x23) shl 1)
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return hash
        }
    }
}
