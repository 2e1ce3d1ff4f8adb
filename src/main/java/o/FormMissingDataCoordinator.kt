/*
 * Coordinates a form's missing-data flow around a map-marker drag base class, using held
 * collaborators and two state fields. The suspend entry point RemoteActionCompatParcelizer runs a
 * guarded preparation step first, then sets isDone and an ERROR status. It then obtains a
 * text-area limit object from a dispatcher and uses it to build a drag listener from the capture,
 * the receiver and a derived map. Preparation dispatches the label holder and tag only when the
 * callback's check reports false.
 */
package o

import androidx.core.util.Consumer
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.MediaBrowserCompatItemReceiver

class FormMissingDataCoordinator : onMarkerDrag() {
    private val labelHolder: getHandleTextColor
    private val callback: getFunctionDelegate
    private val receiver: handlePermissionsDenied
    private val sink: LineChartRenderer
    private val tag: String
    /**
     * isDone and status are written only by RemoteActionCompatParcelizer, which sets them to true
     * and ERROR.
     */
    private var isDone: Boolean = false
    private var status: getProvisions? = null

    /**
     * Preparation must finish before the flags are set, and the limit object must exist before the
     * listener can be built from it.
     */
    private suspend fun RemoteActionCompatParcelizer(capture: handleVideoMediaCapture) {
        MediaBrowserCompatMediaItem()
        isDone = true
        status = getProvisions.ERROR
        IconCompatParcelizer(MediaBrowserCompatItemReceiver())

        // The text-area limit comes from the class's integer-keyed dispatcher
        val args = arrayOf<Any>(this)
        val key = hasNetworkRequestMetric.read.IconCompatParcelizer()
        val selector = access500.MediaBrowserCompatCustomActionResultReceiver()
        val limit = MediaBrowserCompatCustomActionResultReceiver(
            `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(), 1681012686, selector,
            com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), args,
            -1681012612, key
        ) as getTextAreaLimit
        // Both casts throw ClassCastException if the capture or receiver has another runtime type.
        val mediaCapture = capture as getMediaCapture
        val consumer = receiver as Consumer<*>
        val map = read(this, mediaCapture)
        val listener = limit.RemoteActionCompatParcelizer(mediaCapture, consumer, map) as GoogleMapOnMarkerDragListener
        MediaBrowserCompatCustomActionResultReceiver(listener)
        // The two activity-result registry calls bracket listener.IconCompatParcelizer():
        // ADD_SCREEN before it and setDebitCurrency.write after it.
        addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
        getActivityResultRegistry().RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
        listener.IconCompatParcelizer()
        getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
    }

    /**
     * The dispatcher result is cast to Boolean, so any other return type throws.
     */
    private suspend fun MediaBrowserCompatMediaItem() {
        val callbackArgs = arrayOf<Any>(callback)
        val key = getErrorPendingIntent.MediaBrowserCompatCustomActionResultReceiver()
        val first = `DispatchKey$read`.write()
        val second = `DispatchKey$read`.write()
        // Nothing more to do when the callback's dispatched check reports true
        if (getFunctionDelegate.MediaBrowserCompatCustomActionResultReceiver(
                -1168122138, ClickToPayResultNotFound.write(), key, second, callbackArgs, first, 1168122138
            ) as Boolean
        ) {
            return
        }
        // This is reached only when the check returns false.
        getDefaultViewModelProviderFactory()
        val args = arrayOf<Any>(this)
        val statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        val selector = (null as isInterrupted.write?)!!.read()
        MediaBrowserCompatCustomActionResultReceiver(
            hasNetworkRequestMetric.read.IconCompatParcelizer(), 1399812593, selector,
            MediaBrowserCompatItemReceiver.read(), args, -1399812527, statsKey
        )
    }

    /**
     * Passes labelHolder and tag, in that order, as the argument array; the Unit result is ignored
     * by its caller.
     */
    private fun getDefaultViewModelProviderFactory(): Any {
        val unit: kotlin.Unit
        val os = arrayOf<Any>(labelHolder, tag)
        val read1 = `processResult$MediaSessionCompatToken`.read()
        val write1 = `MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`.write()
        val read2 = `processResult$MediaSessionCompatToken`.read()
        getHandleTextColor.IconCompatParcelizer(
            write1, 1052793478, -1052793478, os, FlowKt__ZipKtcombine52.read(), read2, read1
        )
        unit = kotlin.Unit
        return unit
    }
}
