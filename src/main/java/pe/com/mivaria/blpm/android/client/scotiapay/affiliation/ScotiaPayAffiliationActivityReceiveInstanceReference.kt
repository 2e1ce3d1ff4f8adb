/*
 * Wraps the receiveInstance member of a ScotiaPayAffiliationActivity as a two-argument function
 * bound to one activity. invoke casts its second argument to a continuation and calls
 * callReceiveInstance. That method forwards the bound activity and the value to
 * ScotiaPayAffiliationActivity.deliverInstance. invoke returns that result once the counter checks
 * pass.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import kotlin.coroutines.Continuation
import o.getErrorDialog

internal class ScotiaPayAffiliationActivityReceiveInstanceReference(boundReceiver: Any?) :
    getErrorDialog(
        2,
        boundReceiver,
        ScotiaPayAffiliationActivity::class.java,
        "receiveInstance",
        "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), Function2<Any?, Any?, Any?> {

    private fun callReceiveInstance(value: Any?, continuation: Continuation<in Unit>?): Any? {
        val entry = branchSeed + 13
        branchState = entry % 128
        // Only the bound activity and the value reach deliverInstance; the continuation is not
        // forwarded.
        val result = ScotiaPayAffiliationActivity.deliverInstance(receiver as ScotiaPayAffiliationActivity?, value)
        branchSeed = (branchState + 0x55) % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val entry = branchSeed + 109
        branchState = entry % 128
        val result = callReceiveInstance(value, continuation as Continuation<in Unit>?)
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // Traced from fresh counters: entry = 109, which is odd. callReceiveInstance then sets
        // branchState = 13 and branchSeed = 98. exit = 13 + 35 = 48, which is even, so the result
        // is returned.
        val exit = branchState + 0x23
        branchSeed = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private companion object {
        // Rolling counters that pick the guarded branches.
        private var branchSeed = 0
        private var branchState = 1
    }
}
