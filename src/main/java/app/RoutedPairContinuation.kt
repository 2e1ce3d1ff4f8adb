/*
 * Resumes a suspended call on SequentialExecutorQueueWorker. invokeSuspend records the result and
 * sets the sign bit of label. It then hands the worker, a null slot and itself to
 * SequentialExecutorQueueWorker.dispatch and returns its outcome unchanged.
 */
package app

import com.google.android.gms.tasks.zzr
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

internal class RoutedPairContinuation(
    private val worker: SequentialExecutorQueueWorker,
    continuation: Continuation<in RoutedPairContinuation>
) : ResumableContinuation(continuation as Continuation<Any?>) {
    @JvmField
    var label = 0

    @JvmField
    var resumeResult: Any? = null

    @JvmField
    var firstSpill: Any? = null

    @JvmField
    var secondSpill: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // guardIndex starts at 1, so the first resume computes 44 and stores 44 in guardCounter.
        val step = guardIndex + 43
        guardCounter = step % 128
        val parity = step % 2
        resumeResult = result
        // Sets bit 31 and leaves the rest, so label 1 becomes 0x80000001.
        label = label or Int.MIN_VALUE
        if (parity != 0) {
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(worker, null, this)
        val ramSeed = RamProbe.seed()
        val outcome = SequentialExecutorQueueWorker.dispatch(RamProbe.seed(),
            zzr.RemoteActionCompatParcelizer(), args, 1011766157,
            EditGoalRequestEntity.write(), -1011766085, ramSeed)
        val counter = guardCounter
        // xor plus the doubled and is an addition, so this is counter + 19; for example, 44 gives
        // 63.
        val after = (counter xor 0x13) + ((counter and 0x13) shl 1)
        guardIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Counters that drive the opaque branch conditions.
        private var guardCounter = 0
        private var guardIndex = 1
    }
}
