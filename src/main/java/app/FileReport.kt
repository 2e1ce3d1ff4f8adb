/*
 * Drives a report's file loading on top of ReportBase. load marks the shared task state as loading
 * and then calls refresh, which runs the repository fetch inside the scope's coroutine context.
 * reload repeats the fetch without touching the state. handleError sets the state to error and
 * clears the repository, and navigateBack resets before navigating back.
 */
package app

import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.medallia.digital.mobilesdk.t8
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileReport(
    private val fileBuilder: AutoValue_CrashlyticsReport_FilesPayload_FileBuilder,
    private val mediaSessionToken: Long,
    private val receiver: InstanceReceiver,
    private val renderer: LineChartRenderer,
    private val payloadFile: AutoValue_CrashlyticsReport_FilesPayload_File,
    private val infoWindowListener: GoogleMapOnInfoWindowLongClickListener,
    private val networkRepository: NetworkRepository<NetworkInfo>
) : ReportBase() {

    override fun sessionToken(): Long = mediaSessionToken

    override fun infoWindowLongClickListener(): GoogleMapOnInfoWindowLongClickListener = infoWindowListener

    override suspend fun refresh() {
        // Switching to the scope's context means the fetch runs there whichever coroutine calls
        // refresh, including load and reload.
        withContext(scope().coroutineContext) { fetchFiles() }
    }

    private suspend fun load() {
        // The state is set before refresh, so it already reads loading while the fetch is in
        // progress.
        taskState().update(Tasks.LOADING)
        refresh()
    }

    private suspend fun reload() {
        refresh()
    }

    private suspend fun fetchFiles() {
        networkRepository.fetch(EmptyParams.DEFAULT as Map<String, String>)
    }

    private fun navigateBack() {
        // Reset runs before navigation so the report's state is cleared by the time the back
        // destination is reached.
        reset()
        navigate(GoogleMapOnPolylineClickListener.BACK)
    }

    private fun launchLoad(): Job = scope().launch { load() }

    private fun fileIcon(): FileIcon = payloadFile.MediaBrowserCompatItemReceiver()

    private fun instanceReceiver(): InstanceReceiver = receiver

    private fun chartRenderer(): LineChartRenderer = renderer

    private suspend fun handleError(t: Throwable) {
        // Cancellation is coroutine shutdown, not a failure, so it leaves the task state and
        // repository as they are.
        if (t is CancellationException) return
        taskState().update(Tasks.ERROR)
        networkRepository.clear()
    }

    private fun matches(entity: ElementPaymentOptionEntity<*>): Boolean {
        // The result is true only when this builder value equals the Long returned for the entity
        // below.
        val builderValue = fileBuilder.write()
        val args = arrayOf<Any?>(entity)
        val medalliaKey = t8.a.MediaBrowserCompatCustomActionResultReceiver()
        val barcodeKey = zzfq.IconCompatParcelizer()
        val rolloutsKey = RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer()
        // The entity's value is resolved through the dispatcher, keyed by the values above.
        return builderValue == (ElementPaymentOptionEntity.IconCompatParcelizer(barcodeKey,
            t8.a.MediaBrowserCompatCustomActionResultReceiver(), rolloutsKey, 1016569071, -1016569068,
            medalliaKey, args) as Long)
    }

    companion object {
        private fun recordError(crashlytics: FirebaseCrashlytics, t: Throwable) {
            // Crashlytics records the throwable as a non-fatal report.
            crashlytics.recordException(t)
        }
    }
}
