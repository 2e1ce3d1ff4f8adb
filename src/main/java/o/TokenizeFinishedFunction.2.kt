/*
 * Bound function reference that receives a ProvisioningResult when tokenization finishes and
 * forwards it, with the bound receiver, to EntityActionHandler.dispatch, dropping the returned
 * Job. The private handler picks between two identical dispatch calls by counter parity, and the
 * branch taken when the sum is even returns early. Companion counters shared by all instances are
 * updated in both invoke and the handler.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import kotlinx.coroutines.Job

internal class TokenizeFinishedFunction(receiver: Any?) :
    FunctionReferenceBase(
        1,
        receiver,
        EntityActionHandler::class.java,
        "onTokenizeFinished",
        "onTokenizeFinished(Lbr/com/bravodex/issuergp/data/model/ProvisioningResult;)Lkotlinx/coroutines/Job;",
        8,
    ),
    Function1<ProvisioningResult, Unit> {

    companion object {
        // Counters whose parity selects the branch taken on each call.
        private var leftCounter: Int = 0
        private var rightCounter: Int = 1
    }

    private fun onTokenizeFinished(result: ProvisioningResult) {
        val unused = 2 % 2
        val step = rightCounter + 111
        leftCounter = step % 128
        val parity = step % 2
        // The receiver is cast once and used by both branches. A receiver that is not an
        // EntityActionHandler makes this cast throw ClassCastException.
        val handler = receiver as EntityActionHandler?
        val current = rightCounter
        // (current xor 0x67) + ((current and 0x67) shl 1) is current + 0x67. With rightCounter 1
        // it is 104, which is even, so the first branch dispatches and returns.
        val nextStep = (current xor 0x67) + ((current and 0x67) shl 1)
        leftCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val args = arrayOf<Any?>(handler, result)
            val sourceSeed = SeedSource.value()
            val providerSeed = SeedProvider.value()
            val holderSeed = SeedHolder.value()
            // The fifth argument is taken fresh from zzcu.RemoteActionCompatParcelizer() on each
            // call, after the three seeds read above.
            val job = EntityActionHandler.dispatch(
                providerSeed, -1281651684, 1281651769, args,
                com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(), sourceSeed, holderSeed,
            ) as Job?
            return
        }
        val args = arrayOf<Any?>(handler, result)
        val sourceSeed = SeedSource.value()
        val providerSeed = SeedProvider.value()
        val holderSeed = SeedHolder.value()
        val job = EntityActionHandler.dispatch(
            providerSeed, -1281651684, 1281651769, args,
            com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(), sourceSeed, holderSeed,
        ) as Job?
        throw NullPointerException()
    }

    override fun invoke(p1: ProvisioningResult): Unit {
        val unused = 2 % 2
        val current = rightCounter
        // The step is rightCounter + 0x59, which is 90 from the start value 1, and the handler
        // then rewrites leftCounter.
        val step = (current xor 0x59) + ((current and 0x59) shl 1)
        leftCounter = step % 128
        val parity = step % 2
        onTokenizeFinished(p1)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }
}
