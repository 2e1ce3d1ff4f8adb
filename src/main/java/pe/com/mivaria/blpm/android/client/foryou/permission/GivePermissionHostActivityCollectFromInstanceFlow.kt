/*
 * Forwards a call carrying a coroutine scope and a continuation to GivePermissionHostActivity's
 * collectFromInstanceFlow, through the static accessCollectFromInstanceFlow helper, with the bound
 * receiver as the activity. invoke casts its two untyped arguments and hands them to read, which
 * makes the call. Both methods advance the counter and mirror pair in the companion object, which
 * all instances share.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import shared.FunctionReferenceImpl

/**
 * Bound reference to GivePermissionHostActivity.collectFromInstanceFlow.
 */
internal class GivePermissionHostActivityCollectFromInstanceFlow(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    GivePermissionHostActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun read(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val remainder = 2 % 2
        val current = counter
        // The or-shifted-minus-xor form equals counter + 0x61, so from counter 0 the step is 97
        // and mirror becomes 97.
        val step = ((current or 0x61) shl 1) - (current xor 0x61)
        mirror = step % 128
        val parity = step % 2
        // The scope is not passed on; only the receiver, cast to GivePermissionHostActivity, and
        // the continuation reach the helper.
        val collected = GivePermissionHostActivity.accessCollectFromInstanceFlow(
            receiver as GivePermissionHostActivity,
            continuation
        )
        val next = counter + 83
        mirror = next % 128
        val nextParity = next % 2
        return collected
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val remainder = 2 % 2
        val current = counter
        val step = ((current or 0x21) shl 1) - (current xor 0x21)
        mirror = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<in Unit>
        if (parity == 0) {
            read(scope, continuation)
            throw NullPointerException()
        }
        val collected = read(scope, continuation)
        // Continuing from counter 0: read leaves mirror at 83, so next is 190, counter becomes 62,
        // and the even value lets the result return.
        val next = mirror + 107
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return collected
    }

    companion object {
        private var counter = 0
        private var mirror = 1
    }
}
