/*
 * Gathers one dependency bundle into a fixed, ordered list of eight jobs, and offers two helpers:
 * a function that labels a job by the simple name of its runtime class, and a flow that merges
 * several status flows into one. Only the secondary constructor builds the list; the private
 * primary one just stores it.
 */
package o

import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class PayWithQrCodeProvider private constructor(@JvmField val jobs: List<UpdateNotificationConfigJob>) {

    /**
     * The copy into the list keeps this array order, and four of the jobs share the same
     * notificationConfig dependency.
     */
    constructor(newsDetailUIMapper: JobDependencies) : this(
        arrayOf<UpdateNotificationConfigJob>(
            PerformPayWithQrCodeFlowJob(newsDetailUIMapper.payWithQrCodeFlow),
            HandleSuccessRequestJob(newsDetailUIMapper.successRequest),
            UpdateNotificationStepJob(newsDetailUIMapper.notificationUpdate),
            UpdateNotificationImpl(newsDetailUIMapper.notificationConfig),
            UpdateNotificationJob(newsDetailUIMapper.notificationConfig),
            ExecuteJob(newsDetailUIMapper.notificationConfig),
            UpdateNotificationCompanionJob(newsDetailUIMapper.notificationConfig),
            PropsManagerJob.create(newsDetailUIMapper.propsManager)
        ).toCollection(ArrayList())
    )

    object JobSimpleName : (UpdateNotificationConfigJob) -> CharSequence {
        override fun invoke(job: UpdateNotificationConfigJob): CharSequence = job.javaClass.simpleName
    }

    class FirstNonDefaultStatusFlow(private val flows: Array<Flow<PayWithQrCodeStatus>>) : Flow<PayWithQrCodeStatus> {

        // Emits the first status that differs from the default one, or the default one when none does.
        override suspend fun collect(collector: FlowCollector<PayWithQrCodeStatus>) {
            // combine emits nothing until every flow has produced a value, then recomputes on each
            // later emission; array order, not timing, picks the winner, so [DEFAULT, A, B] yields
            // A.
            combine(*flows) { statuses ->
                statuses.firstOrNull { it != PayWithQrCodeStatus.Defaults.DEFAULT }
                    ?: PayWithQrCodeStatus.Defaults.DEFAULT
            }.collect(collector)
        }
    }
}
