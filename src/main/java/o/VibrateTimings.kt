/*
 * Wires a screen that reacts to two entity types: a DebtEntity sends a click tracking event, and
 * an ElementPaymentOptionEntity sends a labelled click and then posts a BACK navigation event. The
 * init block builds the handling store, wraps it into MediaDescriptionCompat, uses that to build
 * the one action placed in listenerHolder, and exposes the holder through read. All tracking goes
 * through the private read overloads into writeConsumer. Launched work runs in the scope returned
 * by addOnMultiWindowModeChangedListener().
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * The primary constructor takes MediaMetadataCompat explicitly; parameters not forwarded to
 * onMarkerDrag are either used only during init or kept in writeConsumer.
 */
class VibrateTimings private constructor(
    parcelizer: ProtoEncoderDoNotUse.RemoteActionCompatParcelizer,
    readRef: getVisibleRegion.write,
    resRef: WeakReference<Resources?>,
    writeConsumer: Consumer<getZOrderOnTop<*>>,
    screenMetricsProvider: getPossiblyLocalizedString,
    contextRef: WeakReference<out GoogleMapOnMarkerDragListener?>,
    mainScope: CoroutineScope,
    navigationHandler: setPositionWithRadius,
    executionChecker: onSnapshotReady,
    scree: InstanceReceiver,
    taskExecutors: TaskExecutors,
    override val MediaMetadataCompat: Long,
) : onMarkerDrag(
    contextRef, mainScope, navigationHandler, executionChecker, scree, taskExecutors
) {

    /**
     * Forwards every argument and fills MediaMetadataCompat with the value from
     * getPaintCenterText.IconCompatParcelizer().
     */
    constructor(
        parcelizer: ProtoEncoderDoNotUse.RemoteActionCompatParcelizer,
        readRef: getVisibleRegion.write,
        resRef: WeakReference<Resources?>,
        writeConsumer: Consumer<getZOrderOnTop<*>>,
        screenMetricsProvider: getPossiblyLocalizedString,
        contextRef: WeakReference<out GoogleMapOnMarkerDragListener?>,
        mainScope: CoroutineScope,
        navigationHandler: setPositionWithRadius,
        executionChecker: onSnapshotReady,
        scree: InstanceReceiver,
        taskExecutors: TaskExecutors,
    ) : this(
        parcelizer, readRef, resRef, writeConsumer, screenMetricsProvider, contextRef, mainScope,
        navigationHandler, executionChecker, scree, taskExecutors, getPaintCenterText.IconCompatParcelizer()
    )

    /**
     * Assigned in init from the finished handling store, so readRef receives it with both entity
     * routes already attached.
     */
    override val MediaDescriptionCompat: InstanceReceiver

    override val read: GoogleMapOnInfoWindowLongClickListener
        get() = listenerHolder

    /**
     * Packs the target and extra data into a getZOrderOnTop and hands it to writeConsumer; with no
     * data the map is empty.
     */
    private fun read(target: latLngBoundsForCameraTarget, data: Map<String, Any> = emptyMap()) {
        writeConsumer.accept(
            getZOrderOnTop(target, data)
        )
    }

    /**
     * Sends a CLICK event with the message under the eventLabel key; for example, confirmAndClose
     * sends eventLabel = "entendido".
     */
    private fun read(message: String) {
        val data = mapOf("eventLabel" to message)
        read(latLngBoundsForCameraTarget.CLICK, data)
    }

    /**
     * Tracking runs before navigateBack inside the same launched coroutine, so the click event is
     * emitted before the BACK event is written.
     */
    private fun confirmAndClose(): Job = addOnMultiWindowModeChangedListener().launch {
        read("entendido")
        navigateBack()
    }

    private fun trackClick(): Job = addOnMultiWindowModeChangedListener().launch {
        read(latLngBoundsForCameraTarget.CLICK)
    }

    /**
     * If getFullyDrawnReporter().get() yields null, the BACK event is dropped without error.
     */
    private fun navigateBack() {
        val event = GoogleMapOnMyLocationButtonClickListener(GoogleMapOnPolylineClickListener.BACK, this)
        getFullyDrawnReporter().get()?.write(event)
    }

    override suspend fun IconCompatParcelizer() {
        withContext(addOnMultiWindowModeChangedListener().coroutineContext) {
        }
    }

    /**
     * Keeps the constructor's consumer so the tracking helpers can still reach it after
     * construction.
     */
    private val writeConsumer = writeConsumer
    private val handlingStore: drawForm
    private val listenerHolder: GoogleMapOnInfoWindowLongClickListener

    init {
        // Routes each received entity type to its handler.
        handlingStore = drawForm.RemoteActionCompatParcelizer()
            .IconCompatParcelizer(
                DebtEntity::class,
                drawLabel(::filterInAnySubType),
                InstanceHandler { trackClick() }
            )
            .IconCompatParcelizer(
                ElementPaymentOptionEntity::class,
                drawLabel(::filterInAnySubType),
                InstanceHandler { confirmAndClose() }
            )
            .IconCompatParcelizer()

        // Must follow the handlingStore assignment, because getFormPaint receives the finished
        // store.
        this.MediaDescriptionCompat = getFormPaint(this.handlingStore)

        // Builds the single action from MediaDescriptionCompat and the metrics value; if resRef
        // has been cleared, orEmpty turns the missing understood string into an empty label rather
        // than null.
        val accessibleAction = readRef
            .read(MediaDescriptionCompat, setGuidelineEnd(::isGoingToBeVisible))
            .write(
                screenMetricsProvider.IconCompatParcelizer(),
                true,
                resRef.get()?.getString(
                    R.string.understood
                ).orEmpty()
            )

        // info stays null and each list holds exactly one element; this holder is what the read
        // property returns.
        this.listenerHolder =
            GoogleMapOnInfoWindowLongClickListener(
                info = null,
                write = Collections.singletonList(parcelizer.write()),
                read = Collections.singletonList(accessibleAction),
            )
    }
}
