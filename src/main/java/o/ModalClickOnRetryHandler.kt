package o

internal class ModalClickOnRetryHandler(
    executorQueueWorker: Any?
) : FunctionReference(
    1, executorQueueWorker, SequentialExecutorQueueWorker::class.java, "handleModalClickOnRetry",
    "handleModalClickOnRetry(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    companion object {
        // Parity counters: oddCounter stays odd and evenCounter even, so the guarded throws never run.
        private var oddCounter = 1
        private var evenCounter = 0
    }

    private fun forward(event: ModalEventCarrier) {
        val zero = 2 % 2
        var sum = evenCounter + 7
        oddCounter = sum % 128
        var parity = sum % 2
        val worker = boundReceiver as SequentialExecutorQueueWorker?
        val odd = oddCounter
        // Equals odd + 0x7b, taken mod 128. From 89 the sum 212 leaves 84, which is even, so the
        // throw after access100 is skipped.
        sum = (odd xor 0x7b) + ((odd and 0x7b) shl 1)
        evenCounter = sum % 128
        parity = sum % 2
        SequentialExecutorQueueWorker.access100(worker)
        if (parity != 0) {
            throw NullPointerException()
        }
        // 84 + 23 = 107 is odd, so there is no throw here.
        sum = evenCounter + 23
        oddCounter = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // From 1 this gives 82, even parity, which invoke checks after forward returns.
        val sum = oddCounter + 81
        evenCounter = sum % 128
        val parity = sum % 2
        forward(p1 as ModalEventCarrier)
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }
}
