/*
 * Drives a bottom sheet that shows an error pop-up for the mail authentication method and reacts
 * to its two buttons. start() records the error screen, first through the tracker and then through
 * the consumer, and then shows the sheet. loadItems() fills the LiveData from the items provider.
 * Button clicks reach the view model through a receiver backed by a handling store, which routes
 * each one by comparing the entity's id with the configured button ids. The primary button asks
 * the listener to resend by email, and the secondary button closes the sheet; each click is first
 * recorded on both tracking channels.
 */
package app

import androidx.core.util.Consumer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The primary constructor takes the id explicitly, so a caller inside the class can fix it, while
 * the public constructor generates it.
 */
class EventViewModel private constructor(
    itemsProviderFactory: ItemsProvider.Factory,
    private val buttonIds: ButtonIds,
    private val builder: CardIconMessageBuilder,
    private val errorCode: String,
    private val consumer: Consumer<TrackingEvent<*>>,
    private val extraParamKey: String,
    private val extraParamValue: Any,
    private val tracker: TormeviaCellphone,
    reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    resources: SheetResources,
    callbacks: SheetCallbacks,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val viewModelId: Long
) : BaseSheetViewModel(reference, scope, resources, callbacks, receiver, executors) {

    /**
     * Passes IdGenerator.next() as the id, so every instance built through this constructor gets
     * its id from the generator instead of from the caller.
     */
    constructor(
        itemsProviderFactory: ItemsProvider.Factory,
        buttonIds: ButtonIds,
        builder: CardIconMessageBuilder,
        errorCode: String,
        consumer: Consumer<TrackingEvent<*>>,
        extraParamKey: String,
        extraParamValue: Any,
        tracker: TormeviaCellphone,
        reference: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        resources: SheetResources,
        callbacks: SheetCallbacks,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        itemsProviderFactory,
        buttonIds,
        builder,
        errorCode,
        consumer,
        extraParamKey,
        extraParamValue,
        tracker,
        reference,
        scope,
        resources,
        callbacks,
        receiver,
        executors,
        IdGenerator.next()
    )

    // Routes clicks on the primary and secondary buttons to their handlers.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            ElementPaymentOptionEntity::class,
            ::filterClickOnPrimaryButton,
            ::handleClickOnPrimaryButton
        )
        .add(
            ElementPaymentOptionEntity::class,
            ::filterClickOnSecondaryButton,
            ::handleClickOnSecondaryButton
        )
        .build()

    private val storeReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)
    private val itemsData: MutableLiveData<List<ListEntity<*>>> = MutableLiveData<List<ListEntity<*>>>()
    private val itemsProvider: ItemsProvider = itemsProviderFactory.create(instanceReceiver())

    override fun instanceReceiver(): InstanceReceiver {
        return storeReceiver
    }

    /**
     * prepare() runs before items() inside the same work context, so the LiveData only ever
     * receives the list the provider has prepared.
     */
    override suspend fun loadItems() {
        withContext(workScope().coroutineContext) {
            itemsProvider.prepare()
            itemsData.write(itemsProvider.items())
        }
    }

    /**
     * The screen event is tracked and published before the sheet is shown, in the same work
     * context.
     */
    override suspend fun start() {
        withContext(workScope().coroutineContext) {
            trackErrorScreen()
            publishErrorScreen()
            showSheet()
        }
    }

    override fun id(): Long {
        return viewModelId
    }

    override fun items(): LiveData<List<ListEntity<*>>> {
        return itemsData
    }

    private fun filterClickOnPrimaryButton(entity: ElementPaymentOptionEntity<*>): Boolean {
        return entity.id == buttonIds.primaryButtonId
    }

    private fun filterClickOnSecondaryButton(entity: ElementPaymentOptionEntity<*>): Boolean {
        return entity.id == buttonIds.secondaryButtonId
    }

    private fun handleClickOnPrimaryButton(entity: ElementPaymentOptionEntity<*>) {
        resendKeyByEmail()
    }

    private fun handleClickOnSecondaryButton(entity: ElementPaymentOptionEntity<*>) {
        cancel()
    }

    /**
     * The builder stays disabled while the listener handles the event. A second click that arrives
     * during onEvent therefore fails the isEnabled check and is dropped. If the weak reference has
     * been cleared, no event is sent, but the click is still tracked and published and the button
     * is enabled again.
     */
    private fun resendKeyByEmail() {
        // Ignores the click while the primary button is disabled.
        if (!builder.isEnabled(buttonIds.primaryButtonId)) {
            return
        }
        builder.setEnabled(false)
        trackErrorClick("reenviar-clave-por-correo")
        publishErrorClick("reenviar-clave-por-correo")
        listenerReference().get()?.onEvent(ResendMethod.BY_EMAIL)
        builder.setEnabled(true)
    }

    private fun cancel() {
        trackErrorClick("cancelar")
        publishErrorClick("cancelar")
        close()
    }

    /**
     * The event carries default CloseOptions and this view model. Like the resend path, it does
     * nothing when the listener reference has been cleared.
     */
    private fun close() {
        val event = GoogleMapOnMyLocationButtonClickListener(CloseOptions(), this)
        listenerReference().get()?.onEvent(event)
    }

    private fun showSheet() {
        bottomSheet().show(createSheetSettings())
    }

    private fun trackErrorScreen() {
        track(
            TrackingEventType.ERROR_SCREEN,
            mapOf(
                "error_mensaje" to "ocurrio-un-problema-nueva-clave-correo",
                "tipo_pantalla" to "pop-up",
                "error_codigo" to errorCode,
                "medio_autenticacion" to AuthenticationMethod.MAIL.value
            )
        )
    }

    /**
     * The extra pair comes first in mapOf. If extraParamKey equals one of the fixed keys, such as
     * "error_codigo", the later fixed entry replaces the extra value.
     */
    private fun publishErrorScreen() {
        publish(
            TrackingEventType.ERROR_SCREEN,
            mapOf(
                extraParamKey to extraParamValue,
                "error_mensaje" to "ocurrio-un-problema-nueva-clave-correo",
                "tipo_pantalla" to "pop-up",
                "error_codigo" to errorCode,
                "medio_autenticacion" to AuthenticationMethod.MAIL.value
            )
        )
    }

    private fun trackErrorClick(label: String) {
        track(
            TrackingEventType.ERROR_CLICK,
            mapOf(
                "error_mensaje" to "ocurrio-un-problema-nueva-clave",
                "tipo_pantalla" to "pop-up",
                "error_codigo" to errorCode,
                "eventLabel" to label,
                "medio_autenticacion" to AuthenticationMethod.MAIL.value
            )
        )
    }

    /**
     * Uses the same map as trackErrorClick plus the extra pair. The duplicate-key rule of
     * publishErrorScreen applies here too, so a fixed entry wins over a clashing extra key.
     */
    private fun publishErrorClick(label: String) {
        publish(
            TrackingEventType.ERROR_CLICK,
            mapOf(
                extraParamKey to extraParamValue,
                "error_mensaje" to "ocurrio-un-problema-nueva-clave",
                "tipo_pantalla" to "pop-up",
                "error_codigo" to errorCode,
                "eventLabel" to label,
                "medio_autenticacion" to AuthenticationMethod.MAIL.value
            )
        )
    }

    /**
     * Wraps the map in a new TrackingEvent for the tracker. publish builds a separate event for
     * the consumer, so the two channels never share an instance.
     */
    private fun track(type: TrackingEventType, map: Map<String, Any>) {
        tracker.track(TrackingEvent(type, map))
    }

    private fun publish(type: TrackingEventType, map: Map<String, Any>) {
        consumer.accept(TrackingEvent(type, map))
    }

    companion object {
        /**
         * Builds a new settings object with fixed arguments each time showSheet runs.
         */
        private fun createSheetSettings(): MapsApiSettings {
            return MapsApiSettings(AttrsBodyListType(), null, false, false)
        }
    }
}
