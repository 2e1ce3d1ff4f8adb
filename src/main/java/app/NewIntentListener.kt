/*
 * Wraps a TransferViewModel as a two-argument suspend callable that hands its argument to
 * TransferViewModel.dispatch. invoke casts the value and continuation and calls handleNewIntent,
 * which bundles the view model and that value into an argument array. handleNewIntent then
 * dispatches the array with freshly read seed values and returns the result. Shared companion
 * counters are advanced before and after each step, and their parity decides which of
 * handleNewIntent's two branches runs.
 */
package app

import kotlin.coroutines.Continuation

// Bound reference to TransferViewModel.handleTransferExceededMaxAttemptsForNormalWallet, used as a suspend lambda.
internal class NewIntentListener(obj: Any?) : SuspendFunctionReference(
    2, obj, TransferViewModel::class.java, "handleTransferExceededMaxAttemptsForNormalWallet",
    "handleTransferExceededMaxAttemptsForNormalWallet(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V",
    4
), Function2<Any?, Any?, Any?> {

    /**
     * These counters are shared by all instances. Each is set from a sum modulo 128, so it stays
     * within 0..127.
     */
    companion object {
        private var stateA = 0
        private var stateB = 1
    }

    private fun handleNewIntent(
        exception: ActivityBuilder_BindMoreInformationActivity,
        continuation: Continuation<in Unit>
    ): Any? {
        val zero = 2 % 2
        val current = stateB
        // This is stateB + 0x4d. After invoke's first step stateB is 45, so next is 122. stateA
        // becomes 122, the parity is even, and the else branch runs.
        val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
        stateA = next % 128
        val parity = next % 2
        val viewModel = receiver as TransferViewModel
        val result: Any?
        if (parity != 0) {
            // Both branches build identical arguments and dispatch with the same two numbers; only
            // the seeds are read again in each branch.
            val args = arrayOf<Any?>(viewModel, exception)
            val measurementSeed = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
            val scopeSeed = ProducerScope.Seed.seed()
            val entitySeed = ConceptEntity.read()
            // The actual handler call goes through the protected dispatcher.
            result = TransferViewModel.dispatch(scopeSeed, -1839505850, 1839505940, args,
                SeedProvider.Seed.seed(), entitySeed, measurementSeed)
            val trap = 82 / 0
        } else {
            val args = arrayOf<Any?>(viewModel, exception)
            val measurementSeed = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
            val scopeSeed = ProducerScope.Seed.seed()
            val entitySeed = ConceptEntity.read()
            result = TransferViewModel.dispatch(scopeSeed, -1839505850, 1839505940, args,
                SeedProvider.Seed.seed(), entitySeed, measurementSeed)
        }
        val last = stateA
        // By the and/or identity this is stateA + 11. 122 + 11 = 133, so stateB becomes 5.
        val after = (last and 0xb) + (last or 0xb)
        stateB = after % 128
        val afterParity = after % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val current = stateA
        // Doubling the or and subtracting the xor also equals current + 0x2d. From stateA 0 this
        // gives 45, so stateB becomes 45 before handleNewIntent reads it.
        val next = ((current or 0x2d) shl 1) - (current xor 0x2d)
        stateB = next % 128
        val parity = next % 2
        val result = handleNewIntent(value as ActivityBuilder_BindMoreInformationActivity,
            completion as Continuation<Unit>)
        val last = stateB
        // This is stateB + 0x6f. With stateB at 5, the sum is 116, which is kept in stateA for the
        // next call.
        val after = (last and 0x6f) + (last or 0x6f)
        stateA = after % 128
        val afterParity = after % 2
        return result
    }
}
