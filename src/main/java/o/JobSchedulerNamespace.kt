/*
 * Returns a JobScheduler scoped to the fixed WorkManager system job namespace.
 */
package o

import android.app.job.JobScheduler

internal object JobSchedulerNamespace {

    fun namespaced(scheduler: JobScheduler): JobScheduler {
        return scheduler.forNamespace("androidx.work.systemjobscheduler")
    }
}
