package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import kotlinx.coroutines.Job

internal class GoogleWalletButtonHandler(
    executorQueueWorker: Any?
) : FunctionReference(
    1, executorQueueWorker, SequentialExecutorQueueWorker::class.java, "handleClickOnGoogleWalletButton",
    "handleClickOnGoogleWalletButton(Lpe/com/mivaria/blpm/android/ui/list/items/image/UiEntityOfImage;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    companion object {
        // Parity counters: oddCounter stays odd and evenCounter even, so the guarded throws never run.
        private var oddCounter = 1
        private var evenCounter = 0
    }

    private fun forward(image: UiEntityOfImage) {
        val zero = 2 % 2
        // oddCounter + 57 is even when the counter is odd (61 + 57 = 118), so the throwing branch
        // below is passed over.
        var sum = oddCounter + 57
        evenCounter = sum % 128
        if (sum % 2 != 0) {
            val worker = boundReceiver as SequentialExecutorQueueWorker?
            throw NullPointerException()
        }
        val worker = boundReceiver as SequentialExecutorQueueWorker?
        val odd = oddCounter
        // Equals odd + 0x37 (55), so 61 + 55 = 116 is even and selects the dispatch-and-return
        // path.
        sum = ((odd or 0x37) shl 1) - (odd xor 0x37)
        evenCounter = sum % 128
        if (sum % 2 == 0) {
            val args = arrayOf<Any?>(worker, image)
            val key = CallKeyProvider.value()
            // Indirect call into the worker.
            val job = SequentialExecutorQueueWorker.dispatch(
                CallSeedProvider.value(), CallSeedProvider.value(), args, -1287553205,
                `ExecuteProvisioningJob$client$2`.callKey(), 1287553267, key
            ) as Job?
            return
        }
        // Odd-sum path: the same dispatch, followed by a throw.
        val args = arrayOf<Any?>(worker, image)
        val key = CallKeyProvider.value()
        val job = SequentialExecutorQueueWorker.dispatch(
            CallSeedProvider.value(), CallSeedProvider.value(), args, -1287553205,
            `ExecuteProvisioningJob$client$2`.callKey(), 1287553267, key
        ) as Job?
        throw NullPointerException()
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val even = evenCounter
        // Equals even + 0x3d (61), so from 0 oddCounter becomes 61 before forward reads it.
        var sum = ((even or 0x3d) shl 1) - (even xor 0x3d)
        oddCounter = sum % 128
        var parity = sum % 2
        forward(p1 as UiEntityOfImage)
        val unit = Unit
        val odd = oddCounter
        // Equals odd + 9, so 61 + 9 = 70 and evenCounter stays even for the next call.
        sum = ((odd or 9) shl 1) - (odd xor 9)
        evenCounter = sum % 128
        parity = sum % 2
        return unit
    }
}
