/*
 * Returns the jobs still pending in the given JobScheduler, unchanged.
 */
package o

import android.app.job.JobInfo
import android.app.job.JobScheduler

internal object PendingJobsReader {
    fun pendingJobs(jobScheduler: JobScheduler): List<JobInfo> = jobScheduler.allPendingJobs
}
