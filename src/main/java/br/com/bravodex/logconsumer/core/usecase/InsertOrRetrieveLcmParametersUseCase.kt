/*
 * Saves and loads worker settings as a single serialized file in the app's private files
 * directory.
 */
package br.com.bravodex.logconsumer.core.usecase

import android.content.Context
import br.com.bravodex.logconsumer.core.worker.LogMonitorWorkerParams
import java.io.File

private const val LCM_SETTINGS_FILE = "lcmSettings.config"

class InsertOrRetrieveLcmParametersUseCase {
    /**
     * Throws if the file is missing, so insertSettings must run first.
     */
    fun retrieveSettings(context: Context) = File(context.filesDir, LCM_SETTINGS_FILE).readBytes()
        .let { LogMonitorWorkerParams.fromByteArray(it) }

    fun insertSettings(context: Context, params: LogMonitorWorkerParams) {
        val bytes = params.serializeObject()
        File(context.filesDir, LCM_SETTINGS_FILE).writeBytes(bytes)
    }
}
