package o

internal class RetryHandler(
    executorQueueWorker: Any?
) : FunctionReference(
    1, executorQueueWorker, SequentialExecutorQueueWorker::class.java, "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    companion object {
        // Parity counters: oddCounter stays odd and evenCounter even, so the guarded throws never run.
        private var oddCounter = 1
        private var evenCounter = 0
    }

    private fun forward(button: ElementPaymentOptionEntity<*>) {
        val zero = 2 % 2
        val even = evenCounter
        // Equals even + 0x17 (23), taken mod 128, so 124 + 23 = 147 leaves 19.
        var sum = ((even or 0x17) shl 1) - (even xor 0x17)
        oddCounter = sum % 128
        val parity = sum % 2
        SequentialExecutorQueueWorker.access001(boundReceiver as SequentialExecutorQueueWorker?)
        // 19 + 25 = 44 is even, so the throw below is skipped.
        sum = oddCounter + 25
        evenCounter = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val odd = oddCounter
        // Equals odd + 0x7b, so from 1 the sum is 124 and the else branch runs.
        var sum = (odd xor 0x7b) + ((odd and 0x7b) shl 1)
        evenCounter = sum % 128
        val parity = sum % 2
        forward(p1 as ElementPaymentOptionEntity<*>)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            val crash = 43 / 0
        } else {
            unit = Unit
        }
        val even = evenCounter
        // even + 0x45 (69): 44 + 69 = 113 is odd, so there is no throw.
        sum = (even and 0x45) + (even or 0x45)
        oddCounter = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }
}
