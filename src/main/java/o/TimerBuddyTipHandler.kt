package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

internal class TimerBuddyTipHandler(
    executorQueueWorker: Any?
) : FunctionReference(
    1, executorQueueWorker, SequentialExecutorQueueWorker::class.java, "handleClickOnTimerBuddyTip",
    "handleClickOnTimerBuddyTip(Lpe/com/mivaria/blpm/android/ui/list/items/buddytip/BuddyTipEventCarrier;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    companion object {
        // Parity counters: evenCounter stays even and oddCounter odd, so the guarded throws never run.
        private var evenCounter = 0
        private var oddCounter = 1
    }

    private fun forward(tip: BuddyTipEventCarrier) {
        val zero = 2 % 2
        val odd = oddCounter
        // Equals odd + 5, so from 67 this gives 72.
        var sum = (odd xor 5) + ((odd and 5) shl 1)
        evenCounter = sum % 128
        var parity = sum % 2
        val args = arrayOf<Any?>(boundReceiver as SequentialExecutorQueueWorker?)
        val key = UserRequestEntity.callKey()
        // Indirect call into the worker.
        val job = SequentialExecutorQueueWorker.dispatch(
            CallTagProvider.value(), EditGoalRequestEntity.write(), args, -1665195275,
            CallTagProvider.value(), 1665195342, key
        ) as Job?
        val current = oddCounter
        // Both sums read the same oddCounter value, and the second, current + 0x39 (57), replaces
        // the first in evenCounter. 67 + 57 = 124 is even, so there is no throw.
        sum = (current and 0x3f) + (current or 0x3f)
        evenCounter = sum % 128
        parity = sum % 2
        sum = (current and 0x39) + (current or 0x39)
        evenCounter = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // From 0 this gives 67, odd parity, so the check after forward does not throw.
        val sum = evenCounter + 67
        oddCounter = sum % 128
        val parity = sum % 2
        forward(p1 as BuddyTipEventCarrier)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return unit
    }
}
