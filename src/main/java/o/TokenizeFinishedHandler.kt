package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult

internal class TokenizeFinishedHandler(
    executorQueueWorker: Any?
) : FunctionReference(
    1, executorQueueWorker, SequentialExecutorQueueWorker::class.java, "onTokenizeFinished",
    "onTokenizeFinished(Lbr/com/bravodex/issuergp/data/model/ProvisioningResult;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    companion object {
        // Parity counters: oddCounter stays odd and evenCounter even, so the guarded throws never run.
        private var oddCounter = 1
        private var evenCounter = 0
    }

    private fun forward(result: ProvisioningResult) {
        val zero = 2 % 2
        var sum = oddCounter + 25
        evenCounter = sum % 128
        val parity = sum % 2
        SequentialExecutorQueueWorker.callOnTokenizeFinished(boundReceiver as SequentialExecutorQueueWorker?, result)
        // 88 + 119 = 207, stored mod 128 as 79, which is odd, so there is no throw.
        sum = evenCounter + 119
        oddCounter = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // From 0 the sum is 63, which is odd, so invoke passes the check after forward.
        var sum = evenCounter + 63
        oddCounter = sum % 128
        val parity = sum % 2
        // A null or non-ProvisioningResult argument fails this cast and throws before the worker
        // is called.
        forward(p1 as ProvisioningResult)
        if (parity == 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val odd = oddCounter
        // Equals odd + 9, so 79 + 9 = 88 is even and the last check passes.
        sum = (odd xor 9) + ((odd and 9) shl 1)
        evenCounter = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }
}
