/*
 * Function reference of arity 2 to collectFromInstanceFlow on SendMoneyPushConfirmationFragment.
 * invoke casts its two arguments to CoroutineScope and Continuation and passes them to collect.
 * collect calls the fragment's static invokeCollectFromInstanceFlow with the bound receiver and
 * the continuation, and hands back its value unchanged. The scope is cast but not forwarded. The
 * shared companion counters are updated on every call.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

import common.FunctionReferenceBase

internal class InstanceFlowCollector(target: Any?)
    : FunctionReferenceBase(2, target, SendMoneyPushConfirmationFragment::class.java,
    "collectFromInstanceFlow", "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {
    private fun collect(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val parityBase = 2 % 2
        // From the initial stateA of 1 this gives 8, which is even, and stateB stores 8.
        val next = stateA + 7
        stateB = next % 128
        if (next % 2 != 0) {
            SendMoneyPushConfirmationFragment.invokeCollectFromInstanceFlow(receiver as SendMoneyPushConfirmationFragment,
                    continuation)
            throw NullPointerException()
        }
        val result = SendMoneyPushConfirmationFragment.invokeCollectFromInstanceFlow(receiver as SendMoneyPushConfirmationFragment,
                continuation)
        val current = stateB
        // Equals stateB + 0x33 by the identity (a xor b) + ((a and b) shl 1) = a + b.
        val after = (current xor 0x33) + ((current and 0x33) shl 1)
        stateA = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override operator fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val parityBase = 2 % 2
        val current = stateA
        // Equals stateA + 0x43; from the initial stateA of 1 it gives 68, which is even.
        val mixed = ((current or 0x43) shl 1) - (current xor 0x43)
        stateB = mixed % 128
        val parity = mixed % 2
        // Both casts throw ClassCastException if the caller passes other types.
        val scope = scopeArg as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val continuation = continuationArg as Continuation<in Unit>
        if (parity != 0) {
            collect(scope, continuation)
            throw NullPointerException()
        }
        return collect(scope, continuation)
    }

    companion object {
        // Parity counters that steer the guarded branches of this class.
        private var stateA = 1

        private var stateB = 0
    }
}
