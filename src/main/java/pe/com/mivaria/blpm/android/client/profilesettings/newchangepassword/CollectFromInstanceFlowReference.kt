/*
 * Adapts ChangePasswordActivity.collectFromInstanceFlow to a two-argument function value bound to
 * one activity instance. invoke casts its untyped arguments and hands them to collect. collect
 * drops the CoroutineScope, forwards the activity held as receiver and the continuation to the
 * static method, and returns its result unchanged. Both methods also advance the two counters in
 * the companion object, which every instance of this class shares.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import shared.MethodReference

internal class CollectFromInstanceFlowReference(receiver: Any?) : MethodReference(2, receiver, ChangePasswordActivity::class.java, "collectFromInstanceFlow", "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {
    private fun collect(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val seed = stateSeed
        // ((seed or 0x45) shl 1) - (seed xor 0x45) equals seed + 0x45, so from the initial
        // stateSeed of 1 the counter becomes 70 % 128 = 70.
        val i1 = ((seed or 0x45) shl 1) - (seed xor 0x45)
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val changePasswordActivity = receiver as ChangePasswordActivity
        val collectFromInstanceFlow: Any?
        if (i2 != 0) {
            collectFromInstanceFlow = ChangePasswordActivity.collectFromInstanceFlow(changePasswordActivity, continuation)
            val i3 = 0 / 0
        } else {
            collectFromInstanceFlow = ChangePasswordActivity.collectFromInstanceFlow(changePasswordActivity, continuation)
        }
        val i3 = stateCounter + 115
        stateSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return collectFromInstanceFlow
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = stateCounter + 101
        stateSeed = i1 % 128
        val i2 = i1 % 2
        // An argument that is not a CoroutineScope or a Continuation fails here with
        // ClassCastException.
        val result = collect(p1 as CoroutineScope, p2 as Continuation<Unit>)
        val seed = stateSeed
        val i3 = (seed xor 0x21) + ((seed and 0x21) shl 1)
        stateCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 50 / 0
        }
        return result
    }

    private companion object {
        private var stateCounter = 0
        private var stateSeed = 1
    }
}
