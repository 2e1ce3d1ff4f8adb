/*
 * Adapts MembershipHostActivity.onScreenshotEnabling into a two-argument function of a Boolean
 * flag and a Continuation, so the activity's handler can be passed where a Function2 is expected.
 * invoke advances the shared companion counters, then calls callTarget, which packs the bound
 * activity and the flag into an argument array and hands them to MembershipHostActivity.dispatch
 * under fixed keys. Whatever dispatch returns is passed back unchanged. The methods alternately
 * write flowState and flowShadow, each kept in 0..127 by the % 128 steps.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import kotlin.coroutines.Continuation
import o.AdaptedMethodReference
import o.InterruptSalt
import o.MediaSalt
import o.TokenSalt

/**
 * The arity 2 given to AdaptedMethodReference matches the two parameters of Function2.
 */
internal class OnScreenshotEnabling(receiver: Any?) :
    AdaptedMethodReference(2, receiver, MembershipHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4),
    Function2<Boolean, Continuation<Unit>, Any?> {

    private fun callTarget(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val state = flowState
        // ((s or k) shl 1) - (s xor k) always equals s + k; for example, state 1 gives 124, so
        // flowShadow becomes 124.
        val next = ((state or 0x7b) shl 1) - (state xor 0x7b)
        flowShadow = next % 128
        val parity = next % 2
        // boundReceiver must be a MembershipHostActivity, or the cast throws ClassCastException.
        val args = arrayOf<Any?>(boundReceiver as MembershipHostActivity, enabled)
        val first = InterruptSalt.shared.value()
        val third = InterruptSalt.shared.value()
        val result = MembershipHostActivity.dispatch(
            first, TokenSalt.value(), third, MediaSalt.shared.value(), args,
            1529846036, -1529846029
        )
        val after = flowState + 5
        flowShadow = after % 128
        if (after % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val shadow = flowShadow
        // (s and k) + (s or k) also equals s + k; for example, shadow 0 gives 97, which sets
        // flowState to 97 and takes the else branch.
        val next = (shadow and 0x61) + (shadow or 0x61)
        flowState = next % 128
        val parity = next % 2
        val result: Any?
        if (parity == 0) {
            result = callTarget(enabled, continuation)
            val crash = 94 / 0
        } else {
            result = callTarget(enabled, continuation)
        }
        return result
    }

    companion object {
        private var flowShadow = 0
        private var flowState = 1
    }
}
