/*
 * Wraps a receiver object as a two-argument function that forwards a Boolean flag to the static
 * UserDeletionActivity.onMedalliaInterceptEnabling. This lets the call be passed where a Function2
 * taking a value and a continuation is expected. invoke casts the arguments and calls enable,
 * which does the forwarding. Both methods advance the two shared companion counters, and the
 * parity of those counters can make them throw.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import kotlin.coroutines.Continuation
import o.AdaptedFunctionReference

/** Reference to [UserDeletionActivity]'s `onMedalliaInterceptEnabling`, invoked with a flag and a continuation. */
internal class MedalliaInterceptEnablingReference(obj: Any?) :
    AdaptedFunctionReference(2, obj, UserDeletionActivity::class.java, "onMedalliaInterceptEnabling", "onMedalliaInterceptEnabling(Z)V", 4),
    Function2<Any?, Any?, Any?> {

    /**
     * The continuation is accepted but not passed on. The result is whatever the static call
     * returns.
     */
    private fun enable(enabled: Boolean, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val step = accessCounter + 121
        nextIndex = step % 128
        val stepParity = step % 2
        val result = UserDeletionActivity.onMedalliaInterceptEnabling(receiver as UserDeletionActivity?, enabled)
        val nextStep = nextIndex + 41
        accessCounter = nextStep % 128
        // From accessCounter 0, nextIndex becomes 121 and nextStep is 162. That gives
        // accessCounter 34, and the even value lets the result return.
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = accessCounter
        // This equals current + 63, because (a xor b) + ((a and b) shl 1) is a + b. From 0 this
        // gives 63, which is odd, so the throwing branch is skipped.
        val step = (current xor 0x3f) + ((current and 0x3f) shl 1)
        nextIndex = step % 128
        val stepParity = step % 2
        // p1 must be a Boolean; null or any other type makes the cast throw.
        val enabled = p1 as Boolean
        if (stepParity == 0) {
            enable(enabled, p2 as Continuation<Unit>?)
            throw NullPointerException()
        }
        val result = enable(enabled, p2 as Continuation<Unit>?)
        val nextStep = nextIndex + 85
        accessCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private companion object {
        // Counters advanced on every call
        private var accessCounter = 0
        private var nextIndex = 1
    }
}
