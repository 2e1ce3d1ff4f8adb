/*
 * Wraps AddMoneyViewModel's sendAnalyticEvent as a one-argument callable. invoke casts its
 * argument to CoroutineSchedulerCompanion, and sendAnalyticEvent checks it and forwards it with
 * the receiver to AddMoneyViewModel.`access$3300`. The companion counters, rewritten on every
 * call, choose the path by parity.
 */
package o

internal class AddMoneyViewModelAnalyticEvent(receiver: Any?) :
    FunctionReferenceBase(1, receiver, AddMoneyViewModel::class.java, "sendAnalyticEvent", "sendAnalyticEvent(Lpe/com/acme/blpm/android/client/transfer/TransferEvent;Ljava/util/Map;)V", 0), Function1<Any?, Any?> {

    private fun sendAnalyticEvent(companion: CoroutineSchedulerCompanion?) {
        // With branchSeed 1, next is 10, which is even, so the forwarding path runs.
        val next = branchSeed + 9
        branchState = next % 128
        if (next % 2 != 0) {
            ParameterChecks.read(companion, "")
            val viewModel = receiver as AddMoneyViewModel?
            throw NullPointerException()
        }
        ParameterChecks.read(companion, "")
        AddMoneyViewModel.`access$3300`(receiver as AddMoneyViewModel?, companion)
        val seed = branchSeed
        val step = ((seed or 0x11) shl 1) - (seed xor 0x11)
        branchState = step % 128
    }

    override fun invoke(p1: Any?): Any? {
        val next = branchSeed + 41
        branchState = next % 128
        // The parity is taken before sendAnalyticEvent, which rewrites branchState.
        val parity = next % 2
        sendAnalyticEvent(p1 as CoroutineSchedulerCompanion?)
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private companion object {
        // Opaque-predicate counters
        var branchSeed = 1
        var branchState = 0
    }
}
