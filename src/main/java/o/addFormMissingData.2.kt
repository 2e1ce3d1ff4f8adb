/*
 * Handles two failure outcomes for this screen's data, one recoverable and one unrecoverable. Both
 * paths mark the instance ready and build a failure listener from a factory that is handed the
 * instance itself. They give that listener the failure kind, the permissions-denied handler as its
 * consumer, and what read returns for that kind. Each path stores the listener, clears the
 * trim-memory flag, sends ADD_SCREEN to the registry, runs the listener, then sends
 * setDebitCurrency.write.
 */
package o

import androidx.core.util.Consumer

class addFormMissingData(
    private val permissionsDeniedHandler: handlePermissionsDenied,
    private val chartRenderer: LineChartRenderer
) : onMarkerDrag() {
    /**
     * Both failure paths set this to true, and nothing here sets it back to false.
     */
    private var isReady = false
    /**
     * Stays null until the unrecoverable path sets ERROR; the recoverable path never writes it.
     */
    private var provisionsState: getProvisions? = null

    // Marks the data as failed, shows an unrecoverable failure listener and
    // switches the screen back to its add state once that listener is done.
    private suspend fun showUnrecoverableFailure(error: Throwable) {
        MediaBrowserCompatMediaItem()
        val data = this
        data.isReady = true
        data.provisionsState = getProvisions.ERROR
        data.IconCompatParcelizer(data.MediaBrowserCompatItemReceiver())
        val metricId = hasNetworkRequestMetric.read.IconCompatParcelizer()
        val accessId = access500.MediaBrowserCompatCustomActionResultReceiver()
        // The instance goes in as the only element of the argument array. A result that is not a
        // getTextAreaLimit makes the cast throw before any listener exists.
        val limit = MediaBrowserCompatCustomActionResultReceiver(
            `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(),
            1681012686, accessId,
            com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
            arrayOf<Any?>(data),
            -1681012612, metricId
        ) as getTextAreaLimit
        // UNRECOVERABLE goes to the listener directly and also into read along with the error.
        val listener = limit.RemoteActionCompatParcelizer(
            handleVideoMediaCapture.UNRECOVERABLE as getMediaCapture,
            data.permissionsDeniedHandler as Consumer<*>,
            data.read(handleVideoMediaCapture.UNRECOVERABLE as getMediaCapture, error)
        ) as GoogleMapOnMarkerDragListener
        // The listener is stored before the registry calls and before it runs.
        data.MediaBrowserCompatCustomActionResultReceiver(listener)
        data.addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
        // ADD_SCREEN is sent before the listener runs, and setDebitCurrency.write only after it.
        data.getActivityResultRegistry().RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
        listener.IconCompatParcelizer()
        data.getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
    }

    /**
     * Lives in the companion but can still write the private isReady field of the instance it is
     * given.
     */
    companion object {
        // Shows a recoverable failure listener for the given data and switches
        // the screen back to its add state once that listener is done.
        private suspend fun showRecoverableFailure(
            data: addFormMissingData,
            activity: ActivityBuilder_BindMoreInformationActivity
        ) {
            // Unlike the unrecoverable path, this leaves provisionsState as it was.
            data.isReady = true
            data.IconCompatParcelizer(data.MediaBrowserCompatItemReceiver())
            val metricId = hasNetworkRequestMetric.read.IconCompatParcelizer()
            val accessId = access500.MediaBrowserCompatCustomActionResultReceiver()
            val listener = (MediaBrowserCompatCustomActionResultReceiver(
                `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(),
                1681012686, accessId,
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                arrayOf<Any?>(data),
                -1681012612, metricId
            ) as getTextAreaLimit).RemoteActionCompatParcelizer(
                handleVideoMediaCapture.RECOVERABLE as getMediaCapture,
                data.permissionsDeniedHandler as Consumer<*>,
                data.read(handleVideoMediaCapture.RECOVERABLE as getMediaCapture, activity as Throwable)
            ) as GoogleMapOnMarkerDragListener
            data.MediaBrowserCompatCustomActionResultReceiver(listener)
            data.addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
            data.getActivityResultRegistry().RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
            listener.IconCompatParcelizer()
            data.getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
        }
    }
}
