/*
 * Wraps ChangePasswordActivity.collectFromMedalliaFlow as a bound two-argument function value.
 * invoke casts both arguments, and collect ignores the scope, passing the receiver activity and
 * the continuation to the static method. Calls also update the counter pair in the companion
 * object, which all instances of this class share.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import shared.MethodReference

internal class CollectFromMedalliaFlowReference(receiver: Any?) : MethodReference(2, receiver, ChangePasswordActivity::class.java, "collectFromMedalliaFlow", "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {
    private fun collect(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        // From the initial stateSeed of 1 this gives 56, so stateCounter becomes 56.
        val i1 = stateSeed + 55
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val changePasswordActivity = receiver as ChangePasswordActivity
        if (i2 != 0) {
            ChangePasswordActivity.collectFromMedalliaFlow(changePasswordActivity, continuation)
            throw NullPointerException()
        }
        return ChangePasswordActivity.collectFromMedalliaFlow(changePasswordActivity, continuation)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val seed = stateSeed
        // This equals seed + 0x4b, so a stateSeed of 1 gives 76.
        val i1 = ((seed or 0x4b) shl 1) - (seed xor 0x4b)
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val coroutineScope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        if (i2 != 0) {
            collect(coroutineScope, continuation)
            throw NullPointerException()
        }
        return collect(coroutineScope, continuation)
    }

    private companion object {
        private var stateSeed = 1
        private var stateCounter = 0
    }
}
