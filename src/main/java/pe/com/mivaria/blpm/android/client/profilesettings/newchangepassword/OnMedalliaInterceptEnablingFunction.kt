/*
 * Adapts a two-argument call into ChangePasswordActivity.invokeMedalliaInterceptEnabling. invoke
 * unpacks the Boolean flag and passes it to invokeAdapted, which calls the activity on the bound
 * receiver. Both methods update two counters kept modulo 128 in the companion, and each throws
 * instead of returning when a parity test on them goes the other way.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import kotlin.coroutines.Continuation
import o.FunctionReferenceBase

internal class OnMedalliaInterceptEnablingFunction(any: Any?) : FunctionReferenceBase(
    2,
    any,
    ChangePasswordActivity::class.java,
    "onMedalliaInterceptEnabling",
    "onMedalliaInterceptEnabling(Z)V",
    4
), Function2<Any?, Any?, Any?> {

    /**
     * The continuation is accepted but never passed on. receiver must be a ChangePasswordActivity
     * or the cast throws.
     */
    private fun invokeAdapted(z: Boolean, continuation: Continuation<in Unit>?): Any? {
        val step = flowState + 109
        flowCounter = step % 128
        val result = ChangePasswordActivity.invokeMedalliaInterceptEnabling(receiver as ChangePasswordActivity, z)
        val counter = flowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is counter + 67. From the starting
        // state, counter is 110 and next is 177, which sets flowState to 49; 177 is odd, so the
        // call returns.
        val next = (counter xor 0x43) + ((counter and 0x43) shl 1)
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = flowState
        // (a and b) + (a or b) equals a + b, so step is flowState + 69. With flowState 1 it is 70,
        // which is even, so invoke goes on; p1 must be a non-null Boolean.
        val step = (state and 0x45) + (state or 0x45)
        flowCounter = step % 128
        val enabled = p1 as Boolean
        if (step % 2 != 0) {
            val continuation = p2 as Continuation<*>?
            throw NullPointerException()
        }
        val result = invokeAdapted(enabled, p2 as Continuation<in Unit>?)
        val next = flowState + 3
        flowCounter = next % 128
        return result
    }

    companion object {
        private var flowCounter = 0
        private var flowState = 1
    }
}
