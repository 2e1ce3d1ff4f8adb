/*
 * If the reschedule policy allows, collects a Boolean flow from the database and enables or
 * disables one component to match, restarting the source after any upstream error.
 */
package o

import android.content.Context
import androidx.work.impl.WorkDatabase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

object EnrollDeviceJobEnrollDeviceServiceImplenrollDevice1 {

    private val maxDelayMillis: Long = TimeUnit.HOURS.toMillis(1)

    @JvmStatic
    val maxDelay: Long
        get() = maxDelayMillis

    @JvmStatic
    val tag: String = StartEnrollResponse.init("UnfinishedWorkListener")

    @JvmStatic
    fun launchRescheduler(
        scope: CoroutineScope,
        context: Context,
        jobs: JobConfig,
        database: WorkDatabase,
    ) {
        if (!ReschedulePolicy.shouldReschedule(context, jobs)) return

        // conflate drops stale values if setEnabled lags, and distinctUntilChanged sits after
        // retryWhen, so it calls setEnabled only when the value flips, even across restarts.
        database.MediaSessionCompatQueueItem()
            .MediaDescriptionCompat()
            .retryWhen { _, attempt ->
                StartEnrollResponse.current()
                tag
                // Always retry, waiting 30 s per attempt up to maxDelay.
                delay(minOf(attempt * 30_000L, maxDelay))
                // Returning true resubscribes. Attempts count from 0, so the first retry is
                // immediate, the fourth waits 90 s, and from attempt 120 on every wait is one
                // hour.
                true
            }
            .conflate()
            .distinctUntilChanged()
            .onEach { hasUnfinishedWork ->
                ComponentHelper.setEnabled(
                    context,
                    InitializeJobsecurityUseCase2::class.java,
                    hasUnfinishedWork
                )
            }
            .launchIn(scope)
    }
}
