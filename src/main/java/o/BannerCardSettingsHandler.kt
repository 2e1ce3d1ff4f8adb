/*
 * Wraps the worker's banner-card-settings click handler as a one-argument function. invoke casts
 * its argument to Action, and forward passes it with the bound worker to
 * SequentialExecutorQueueWorker.write; invoke then returns Unit. Companion counters, shared by
 * every instance, are rewritten on each call.
 */
package o

internal class BannerCardSettingsHandler(
    executorQueueWorker: Any?
) : FunctionReference(
    1, executorQueueWorker, SequentialExecutorQueueWorker::class.java, "handleClickOnBannerCardSettings",
    "handleClickOnBannerCardSettings(Lpe/com/mivaria/blpm/android/client/atmcardhub/shared/hub/Action;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    companion object {
        // Parity counters: oddCounter stays odd and evenCounter even, so the guarded throws never run.
        private var oddCounter = 1
        private var evenCounter = 0
    }

    private fun forward(action: Action) {
        val zero = 2 % 2
        val odd = oddCounter
        var sum = (odd and 1) + (odd or 1)
        evenCounter = sum % 128
        val parity = sum % 2
        SequentialExecutorQueueWorker.write(boundReceiver as SequentialExecutorQueueWorker?, action)
        val even = evenCounter
        // Equals even + 0x2d, so 2 + 45 = 47. That sum is odd, so the throw below is skipped.
        sum = ((even or 0x2d) shl 1) - (even xor 0x2d)
        oddCounter = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val sum = oddCounter + 87
        evenCounter = sum % 128
        val parity = sum % 2
        // A null argument, or one that is not an Action, fails this cast and throws before the
        // worker is reached.
        forward(p1 as Action)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            val crash = 39 / 0
        } else {
            unit = Unit
        }
        return unit
    }
}
