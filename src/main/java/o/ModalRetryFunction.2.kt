/*
 * Bound function reference for a retry click inside a modal. invoke takes a ModalEventCarrier and
 * forwards to a private handler, which calls EntityActionHandler.dispatch with only the bound
 * receiver in its argument array. The Job result is cast and dropped. Two companion counters,
 * shared by all instances, are advanced before and after the dispatch and reduced modulo 128.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivitySeed

internal class ModalRetryFunction(receiver: Any?) :
    FunctionReferenceBase(
        1,
        receiver,
        EntityActionHandler::class.java,
        "handleModalClickOnRetry",
        "handleModalClickOnRetry(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
        8,
    ),
    Function1<ModalEventCarrier, Unit> {

    companion object {
        // Counters whose parity selects the branch taken on each call.
        private var leftCounter: Int = 0
        private var rightCounter: Int = 1
    }

    private fun handleModalClickOnRetry(anchor: ModalEventCarrier) {
        val unused = 2 % 2
        val current = leftCounter
        // (current and 0x5b) + (current or 0x5b) is current + 0x5b, so from leftCounter 0 the step
        // is 91.
        val step = (current and 0x5b) + (current or 0x5b)
        rightCounter = step % 128
        val parity = step % 2
        // The ModalEventCarrier is not included; dispatch sees only the receiver.
        val args = arrayOf<Any?>(receiver as EntityActionHandler?)
        val holderSeed = SeedHolder.value()
        val poolSeed = SeedPool.value()
        val providerSeed = SeedProvider.value()
        val job = EntityActionHandler.dispatch(
            poolSeed, -471050085, 471050168, args, PaymentHubHostActivitySeed.value(), holderSeed, providerSeed,
        ) as Job?
        val afterDispatch = rightCounter
        // ((a or 0x7b) shl 1) - (a xor 0x7b) is a + 0x7b. With rightCounter 91 this gives 214,
        // stored as 214 % 128 = 86.
        val nextStep = ((afterDispatch or 0x7b) shl 1) - (afterDispatch xor 0x7b)
        val mixed = nextStep % 128
        leftCounter = mixed
        val nextParity = nextStep % 2
        // (mixed xor 3) + ((mixed and 3) shl 1) is mixed + 3, so 86 becomes 89.
        val finalStep = (mixed xor 3) + ((mixed and 3) shl 1)
        rightCounter = finalStep % 128
        if (finalStep % 2 == 0) {
            val failure = 71 / 0
        }
    }

    override fun invoke(p1: ModalEventCarrier): Unit {
        val unused = 2 % 2
        val current = leftCounter
        val step = (current xor 1) + ((current and 1) shl 1)
        rightCounter = step % 128
        val parity = step % 2
        handleModalClickOnRetry(p1)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return unit
    }
}
