/*
 * Adapts PublicTransportHostActivity.receiveInstance as a two-argument callable reference. invoke
 * casts its second argument to a Continuation and hands both arguments to a private helper. The
 * helper calls the activity's static receiveInstance with the bound receiver and the value, and
 * returns its result. Each step first recomputes branchState from branchSeed, and the parity of
 * that sum picks the path taken.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import kotlin.coroutines.Continuation
import common.FunctionReferenceBase

internal class PublicTransportHostActivityReceiveInstanceReference(obj: Any?) : FunctionReferenceBase(
    2,
    obj,
    PublicTransportHostActivity::class.java,
    "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun receiveInstance(value: Any?, continuation: Continuation<Unit>?): Any? {
        // branchSeed starts at 1 and is only read in this class, so first is 80 and second is 8;
        // both are even, and the call's result is returned.
        val first = branchSeed + 79
        branchState = first % 128
        if (first % 2 != 0) {
            PublicTransportHostActivity.receiveInstance(receiver as PublicTransportHostActivity, value)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = PublicTransportHostActivity.receiveInstance(receiver as PublicTransportHostActivity, value)
        val second = branchSeed + 7
        branchState = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // With branchSeed at 1, next is 16 and parity is 0, so invoke returns the helper's result
        // directly.
        val next = branchSeed + 15
        branchState = next % 128
        val parity = next % 2
        val continuation = p2 as Continuation<Unit>?
        if (parity != 0) {
            receiveInstance(p1, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return receiveInstance(p1, continuation)
    }

    companion object {
        // Branch counters advanced on every call.
        private var branchState = 0
        private var branchSeed = 1
    }
}
