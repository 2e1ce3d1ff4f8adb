/*
 * Builds a trust-this-device screen from a disabled title, one header and a yes/no button group,
 * and reacts to clicks on it. Clicks reach the receiver backed by handlingStore, which picks a
 * handler by the clicked instance's type and filter. A close click closes the parent, while yes
 * and no pass the clicked entity to readDataSource inside presenterScope. onStart records a screen
 * analytics event and then displays the screen entity. Button ids come from writeDataSource both
 * when the buttons are built and when clicks are filtered.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * The last parameter becomes the value that getId returns.
 */
class CardControlsPresenter private constructor(
    writeLauncher: TitleEntity.Factory,
    receiver: HeaderEntity.Factory,
    writeSource: CanvasButtonGroup.Factory,
    resourcesRef: WeakReference<Resources>,
    private val writeDataSource: RemoteSettings_Factory,
    private val readDataSource: CardIconMessageBuilder,
    private val consumer: Consumer<AnalyticsEvent<*>>,
    contextRef: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    radius: PresenterConfig,
    ready: PresenterCallbacks,
    instanceReceiver: InstanceReceiver,
    executors: TaskExecutors,
    private val cacheUpdatedTimeSeconds: Long
) : BaseCanvasPresenter(contextRef, scope, radius, ready, instanceReceiver, executors) {

    /**
     * Fills the id from IdGenerator.nextId() and passes every other argument through unchanged.
     */
    constructor(
        writeLauncher: TitleEntity.Factory,
        receiver: HeaderEntity.Factory,
        writeSource: CanvasButtonGroup.Factory,
        resourcesRef: WeakReference<Resources>,
        writeDataSource: RemoteSettings_Factory,
        readDataSource: CardIconMessageBuilder,
        consumer: Consumer<AnalyticsEvent<*>>,
        contextRef: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        radius: PresenterConfig,
        ready: PresenterCallbacks,
        instanceReceiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        writeLauncher,
        receiver,
        writeSource,
        resourcesRef,
        writeDataSource,
        readDataSource,
        consumer,
        contextRef,
        scope,
        radius,
        ready,
        instanceReceiver,
        executors,
        IdGenerator.nextId()
    )

    // Routes clicks on the close item and on the yes/no canvas buttons to their handlers
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            GoogleMapOnPolylineClickListener::class,
            InstanceFilter(GoogleMapOnPolylineClickListener::equals),
            InstanceHandler { onCloseClicked() }
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterInClickOnNoButton),
            InstanceHandler(::onNoClicked)
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterInClickOnYesButton),
            InstanceHandler(::onYesClicked)
        )
        .build()

    /**
     * Must stay declared above the entities whose initializers call getReceiverInstance(), because
     * property initializers run top to bottom and this field would otherwise still be null.
     */
    private val mediaMetadataReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * Visibility is read once here, and the condition lambda returns that captured value, so later
     * changes in isGoingToBeVisible() do not reach the title.
     */
    private val mediaDescriptionSource: TitleEntity = isGoingToBeVisible().let { isVisible ->
        writeLauncher.create(getReceiverInstance(), VisibilityCondition { isVisible })
    }.copy(isEnabled = false)

    private val mediaItemSource: HeaderEntity = receiver.create()

    // Yes and no buttons, with their labels taken from resources (empty when they are gone)
    private val searchResultSource: CanvasButtonGroup = run {
        // Unlike the title, this passes a function reference, so visibility is re-evaluated
        // whenever the group asks.
        val buttons = writeSource.create(getReceiverInstance(), ::isGoingToBeVisible)
        val yesId = writeDataSource.idOfYes
        val yesText: CharSequence = resourcesRef.get()?.getString(R.string.login_trusted_device_yes) ?: ""
        // addButton returns a group, and the no button is added to that result; the group with
        // both buttons is the value of run.
        val withYes = buttons.addButton(yesId, true, yesText, TrustOption.TO_TRUST, 1)
        val noId = writeDataSource.idOfNo
        val noText: CharSequence = resourcesRef.get()?.getString(R.string.no) ?: ""
        withYes.addButton(noId, true, noText, TrustOption.NOT_TO_TRUST, 2)
    }

    /**
     * Combines the title, one header and one button group; getScreenEntity hands out this single
     * instance.
     */
    private val listener: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        mediaDescriptionSource,
        listOf(mediaItemSource),
        listOf(searchResultSource)
    )

    override fun getId(): Long = cacheUpdatedTimeSeconds

    override fun getReceiverInstance(): InstanceReceiver = mediaMetadataReceiver

    override fun getScreenEntity(): GoogleMapOnInfoWindowLongClickListener = listener

    override suspend fun onStart() {
        // Runs in the presenter scope's context, so the screen event is sent before display()
        // starts.
        withContext(presenterScope.coroutineContext) {
            trackEvent(EventType.SCREEN)
            display()
        }
    }

    /**
     * Matches only the id the yes button was built with; a click whose id matches neither yes nor
     * no finds no handler among these entries.
     */
    private fun filterInClickOnYesButton(entity: ElementPaymentOptionEntity<*>): Boolean {
        return entity.id == writeDataSource.idOfYes
    }

    private fun filterInClickOnNoButton(entity: ElementPaymentOptionEntity<*>): Boolean {
        return entity.id == writeDataSource.idOfNo
    }

    private fun onCloseClicked(): Job = presenterScope.launch {
        // parentReference is weak; if it has been cleared, the close is skipped without error.
        parentReference.get()?.close()
    }

    private fun onYesClicked(entity: ElementPaymentOptionEntity<*>): Job = presenterScope.launch {
        readDataSource.onTrustDeviceSelected(entity)
    }

    private fun onNoClicked(entity: ElementPaymentOptionEntity<*>): Job = presenterScope.launch {
        readDataSource.onDoNotTrustDeviceSelected(entity)
    }

    /**
     * onStart uses the default label, so eventLabel is "", while the other two keys always carry
     * fixed values.
     */
    private fun trackEvent(type: EventType, label: String = "") {
        val event = AnalyticsEvent(
            type,
            mapOf(
                "eventLabel" to label,
                "tipo_documento" to "-",
                "confiar_dispositivo" to "false"
            )
        )
        consumer.accept(event)
    }
}
