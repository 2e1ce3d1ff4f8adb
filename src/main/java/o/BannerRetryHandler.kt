package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

internal class BannerRetryHandler(
    executorQueueWorker: Any?
) : FunctionReference(
    1, executorQueueWorker, SequentialExecutorQueueWorker::class.java, "handleClickOnBannerRetry",
    "handleClickOnBannerRetry(Lpe/com/mivaria/blpm/android/client/atmcardhub/shared/hub/Action;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {
    companion object {
        // Parity counters: oddCounter stays odd and evenCounter even, so the guarded throws never run.
        private var oddCounter = 1
        private var evenCounter = 0
    }

    private fun forward(action: Action) {
        val zero = 2 % 2
        var sum = evenCounter + 69
        oddCounter = sum % 128
        val parity = sum % 2
        val worker = boundReceiver as SequentialExecutorQueueWorker?
        val odd = oddCounter
        // Equals odd + 11, and odd was set to even + 69, so the sum is even and the
        // dispatch-and-return branch is taken. From the starting values, 0 + 69 = 69 and 69 + 11 =
        // 80.
        sum = ((odd or 0xb) shl 1) - (odd xor 0xb)
        evenCounter = sum % 128
        if (sum % 2 == 0) {
            val args = arrayOf<Any?>(worker, action)
            val key = `ExecuteProvisioningJob$client$2`.callKey()
            // Indirect call into the worker.
            val job = SequentialExecutorQueueWorker.dispatch(
                com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                UserRequestEntity.callKey(), args, 1020464854, EditGoalRequestEntity.write(),
                -1020464827, key
            ) as Job?
            return
        }
        // Reached only on an odd sum: it repeats the dispatch and then throws.
        val args = arrayOf<Any?>(worker, action)
        val key = `ExecuteProvisioningJob$client$2`.callKey()
        val job = SequentialExecutorQueueWorker.dispatch(
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
            UserRequestEntity.callKey(), args, 1020464854, EditGoalRequestEntity.write(), -1020464827,
            key
        ) as Job?
        throw NullPointerException()
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val even = evenCounter
        // Equals even + 7, so an even evenCounter leaves oddCounter odd (0 gives 7).
        var sum = (even xor 7) + ((even and 7) shl 1)
        oddCounter = sum % 128
        var parity = sum % 2
        forward(p1 as Action)
        val unit = Unit
        val latest = evenCounter
        // Equals latest + 11, so 80 + 11 = 91 is stored mod 128.
        sum = (latest and 0xb) + (latest or 0xb)
        oddCounter = sum % 128
        parity = sum % 2
        return unit
    }
}
