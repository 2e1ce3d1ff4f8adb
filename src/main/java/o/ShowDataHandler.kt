package o

internal class ShowDataHandler(
    executorQueueWorker: Any?
) : FunctionReference(
    1, executorQueueWorker, SequentialExecutorQueueWorker::class.java, "handleClickOnShowData",
    "handleClickOnShowData(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    companion object {
        // Parity counters: oddCounter stays odd and evenCounter even, so the guarded division never runs.
        private var oddCounter = 1
        private var evenCounter = 0
    }

    private fun forward(button: UiEntityOfQuickActionButton<*>) {
        val zero = 2 % 2
        val odd = oddCounter
        // Equals odd + 0x23 (35). With oddCounter at 1 this is 36, which is even, so the else
        // branch takes the worker.
        var sum = (odd and 0x23) + (odd or 0x23)
        evenCounter = sum % 128
        val worker: SequentialExecutorQueueWorker?
        if (sum % 2 != 0) {
            worker = boundReceiver as SequentialExecutorQueueWorker?
            val crash = 32 / 0
        } else {
            worker = boundReceiver as SequentialExecutorQueueWorker?
        }
        SequentialExecutorQueueWorker.write(worker, button)
        // 36 + 79 = 115, stored as the odd counter.
        sum = evenCounter + 79
        oddCounter = sum % 128
        val parity = sum % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val odd = oddCounter
        // Equals odd + 0x6d (109), so from 1 it is 110.
        var sum = ((odd or 0x6d) shl 1) - (odd xor 0x6d)
        evenCounter = sum % 128
        var parity = sum % 2
        forward(p1 as UiEntityOfQuickActionButton<*>)
        val unit = Unit
        // Overwrites the value forward left in oddCounter, giving 36 + 5 = 41.
        sum = evenCounter + 5
        oddCounter = sum % 128
        parity = sum % 2
        return unit
    }
}
