/*
 * Schedules a periodic background log job a few seconds after startup. The work runs in
 * onDelayedInit, which is posted to the main looper. It first attaches the optional logger and
 * stores the folder and file settings. It then copies the upload query parameters into
 * WorkerRuntimeSettings and enqueues a unique periodic LogMonitorWorker. The shared state lives in
 * the LoggerProvider and WorkerRuntimeSettings singletons, and updateParamsLcm can change those
 * parameters later without rescheduling the job.
 */
package br.com.bravodex.logconsumer.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import br.com.bravodex.logconsumer.BuildConfig
import br.com.bravodex.logconsumer.core.provider.LoggerProvider
import br.com.bravodex.logconsumer.core.usecase.InsertOrRetrieveLcmParametersUseCase
import br.com.bravodex.logconsumer.core.worker.LogMonitorWorker
import br.com.bravodex.logconsumer.core.worker.LogMonitorWorkerParams
import br.com.bravodex.logconsumer.core.worker.WorkerRuntimeSettings
import br.com.bravodex.logconsumer.data.model.LCMSettings
import java.util.concurrent.TimeUnit

object LCM {

    /**
     * Function to initialize the library processes, retrieves
     * param setup to build the Worker Parameters and initialize
     * the [WorkManager] job
     * Also assign values to [WorkerRuntimeSettings]
     */
    @JvmStatic
    fun initialize(context: Context, lcmSettings: LCMSettings) {
        /**
         * Post to Main looper after 5000 ms
         */
        Handler(Looper.getMainLooper()).postDelayed(
            { onDelayedInit(lcmSettings, context) },
            5000L
        )
    }

    /**
     * Create library processes indeed using the context received
     * from initialize method
     * @param lcmSettings retrieved from Initialize
     * @param context to work on the android context
     */
    private fun onDelayedInit(lcmSettings: LCMSettings, context: Context) {

        // Uses the settings' logger directly because nothing has been attached to LoggerProvider
        // yet; nothing is logged when no logger was supplied.
        lcmSettings.lcmLogger?.let {
            it.d("LCM", "Initializing LCM")
        }

        lcmSettings.lcmLogger?.let {
            it.d("LCM", "Attaching Logger")
            // From here on LoggerProvider.provideLcmLogger returns this logger, which the last two
            // log calls in this method rely on.
            LoggerProvider.attachLcmLogger(it)
        }

        // The folder path, file name and prefix are stored through the use case before the job is
        // enqueued.
        writeSettingsFile(context, lcmSettings)

        // The repeat interval and the flex interval are both LCM_INTERVAL minutes, so a run may
        // fall anywhere within each period.
        val periodicWorkBuilder = PeriodicWorkRequestBuilder<LogMonitorWorker>(
            BuildConfig.LCM_INTERVAL.toLong(),
            TimeUnit.MINUTES,
            BuildConfig.LCM_INTERVAL.toLong(),
            TimeUnit.MINUTES
        )

        // Each entry sets its key in the shared runtime settings; an empty map leaves them
        // unchanged.
        lcmSettings.uploadQueryParameters
            .entries
            .forEach {
                WorkerRuntimeSettings.set(it.key, it.value)
            }

        // Without this branch the job has no network constraint, so metered networks are allowed.
        if (!lcmSettings.shouldUploadOnMobileNetwork) {
            periodicWorkBuilder.setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.UNMETERED)
                    .build()
            )
        }

        // Uses the worker's class name as the unique name with the UPDATE policy, so calling
        // initialize again updates the existing job instead of adding a second one.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            LogMonitorWorker::class.java.name,
            ExistingPeriodicWorkPolicy.UPDATE,
            periodicWorkBuilder.build()
        )

        LoggerProvider.provideLcmLogger()?.let {
            it.d("LCM", "Worker Initialized")
        }

        LoggerProvider.provideLcmLogger()?.let {
            it.d(
                "LCM",
                "************${WorkerRuntimeSettings.getMap()}"
            )
        }
    }

    /**
     * Only updates the shared runtime settings, so the scheduled job and its constraints stay as
     * they are; an empty map does nothing.
     */
    @JvmStatic
    fun updateParamsLcm(
        params: Map<String, String>
    ) {

        params
            .entries
            .forEach {
                WorkerRuntimeSettings.set(it.key, it.value)
            }

    }

    private fun writeSettingsFile(
        context: Context, lcmSettings: LCMSettings
    ) {
        val workerParams = LogMonitorWorkerParams(
            folderPath = lcmSettings.path.absolutePath,
            fileName = lcmSettings.filename,
            filePrefix = lcmSettings.filenamePrefix
        )

        InsertOrRetrieveLcmParametersUseCase().insertSettings(
            context, workerParams
        )
    }
}
