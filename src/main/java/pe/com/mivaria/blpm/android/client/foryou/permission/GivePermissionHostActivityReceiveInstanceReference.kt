/*
 * Adapts GivePermissionHostActivity.receiveInstance to a two-argument function bound to a receiver
 * object. invoke casts the second argument to a Continuation and passes the value on to
 * invokeReceiveInstance. invokeReceiveInstance calls the activity's static callReceiveInstance
 * with the bound receiver. The continuation is cast but not forwarded to that call. Both methods
 * advance the companion counters, which every instance shares.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import common.FunctionReferenceBase
import kotlin.coroutines.Continuation

// Bound reference to GivePermissionHostActivity.receiveInstance, invoked as a two-argument function.
internal class GivePermissionHostActivityReceiveInstanceReference(receiverObject: Any?) : FunctionReferenceBase(
    2, receiverObject, GivePermissionHostActivity::class.java, "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), Function2<Any?, Any?, Any?> {

    /**
     * A second argument that is not a Continuation fails the cast before any call is made.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        // The step is flowSeed + 101; with flowSeed 1 it gives 102, so parity is 0.
        val step = flowSeed + 101
        flowState = step % 128
        val parity = step % 2
        val result = invokeReceiveInstance(value, continuation as Continuation<Unit>?)
        if (parity != 0) {
            val trap = 86 / 0
        }
        val nextStep = flowState + 125
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The receiver comes from FunctionReferenceBase and is cast to GivePermissionHostActivity?, so
     * a receiver of another type fails here.
     */
    private fun invokeReceiveInstance(value: Any?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val step = flowSeed + 25
        flowState = step % 128
        if (step % 2 != 0) {
            GivePermissionHostActivity.callReceiveInstance(receiver as GivePermissionHostActivity?, value)
            throw NullPointerException()
        }
        val result = GivePermissionHostActivity.callReceiveInstance(receiver as GivePermissionHostActivity?, value)
        val state = flowState
        // (state and 0x37) + (state or 0x37) is flowState + 55.
        val nextStep = (state and 0x37) + (state or 0x37)
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 30 / 0
        }
        return result
    }

    companion object {
        // State of the parity checks; every call advances it.
        private var flowState = 0
        private var flowSeed = 1
    }
}
