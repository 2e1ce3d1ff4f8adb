/*
 * Drives an error pop-up screen: start() composes its list items into LiveData, records the
 * error-screen analytics event twice and then shows a bottom sheet. Each analytics event goes once
 * to the cellphone tracker and once to the consumer, and the consumer copy carries an extra
 * description1-to-payload entry. Clicks on ElementPaymentOptionEntity items reach the
 * HandlingStore through receiverHolder and are routed by matching the entity id against the
 * session's primary or secondary button id. The primary button sends click analytics and navigates
 * to id, and the secondary sends click analytics and closes the screen.
 */
package o

import androidx.core.util.Consumer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

class TargetEvaluatorEvent private constructor(
    itemComposerFactory: ItemComposer.Factory,
    private val sessionEvent: ReportSetInterceptListenerEvent,
    private val builder: CardIconMessageBuilder,
    private val description: String,
    private val consumer: Consumer<AnalyticsEvent<*>>,
    private val description1: String,
    private val payload: Any,
    private val list: InternalIntList,
    private val id: AppRatingId,
    private val cellphone: TormeviaCellphone,
    reference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    radius: ScreenDependencies,
    ready: ScreenCallbacks,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val eventTimestamp: Long
) : OnMarkerDrag(
    reference, scope, radius, ready, receiver, executors
) {

    /**
     * Public entry point that stamps the screen's creation time with TimeProvider.now() and
     * forwards everything else unchanged to the private constructor.
     */
    constructor(
        itemComposerFactory: ItemComposer.Factory,
        sessionEvent: ReportSetInterceptListenerEvent,
        builder: CardIconMessageBuilder,
        description: String,
        consumer: Consumer<AnalyticsEvent<*>>,
        description1: String,
        payload: Any,
        list: InternalIntList,
        id: AppRatingId,
        cellphone: TormeviaCellphone,
        reference: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        radius: ScreenDependencies,
        ready: ScreenCallbacks,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        itemComposerFactory,
        sessionEvent,
        builder,
        description,
        consumer,
        description1,
        payload,
        list,
        id,
        cellphone,
        reference,
        scope,
        radius,
        ready,
        receiver,
        executors,
        TimeProvider.now()
    )

    // The primary button resends the key, the secondary one cancels.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterClickOnPrimaryButton),
            InstanceHandler(::handleClickOnPrimaryButton)
        )
        .register(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterClickOnSecondaryButton),
            InstanceHandler(::handleClickOnSecondaryButton)
        )
        .build()
    /**
     * Must stay declared after handlingStore, because property initializers run top to bottom and
     * the store has to exist before it is wrapped.
     */
    private val receiverHolder: InstanceReceiver = HandlingStoreReceiver(handlingStore)
    /**
     * Holds no value until loadItems() writes the composed list, so observers of listItems() see
     * nothing before start().
     */
    private val readLiveData: MutableLiveData<List<UiEntity<*>>> = MutableLiveData()
    /**
     * instanceReceiver() returns receiverHolder, which is already set here only because it is
     * declared above this line; moving this line higher would hand the factory a null receiver.
     */
    private val itemComposer: ItemComposer = itemComposerFactory.create(instanceReceiver())

    /**
     * The tracker copy of the screen event, which leaves out the description1 entry that
     * publishErrorScreen adds.
     */
    private fun trackErrorScreen() {
        showErrorScreen(
            AnalyticsEventType.ERROR_SCREEN,
            mapOf(
                "error_mensaje" to "ocurrio-un-problema-nueva-clave",
                "tipo_pantalla" to "pop-up",
                "error_codigo" to description,
                "medio_autenticacion" to list.authenticationMethod()
            )
        )
    }

    /**
     * Sends any event type to the cellphone tracker, so both the screen event and the click events
     * go through here.
     */
    private fun showErrorScreen(target: AnalyticsEventType, map: Map<String, Any?>) {
        cellphone.track(AnalyticsEvent(target, map))
    }

    private fun publishEvent(target: AnalyticsEventType, map: Map<String, Any?>) {
        consumer.accept(AnalyticsEvent(target, map))
    }

    private fun publishErrorScreen() {
        publishEvent(
            AnalyticsEventType.ERROR_SCREEN,
            mapOf(
                description1 to payload,
                "error_mensaje" to "ocurrio-un-problema-nueva-clave",
                "tipo_pantalla" to "pop-up",
                "error_codigo" to description,
                "medio_autenticacion" to list.authenticationMethod()
            )
        )
    }

    /**
     * label ends up under "eventLabel", for example "reenviar-clave" for the primary button and
     * "cancelar" for the secondary.
     */
    private fun trackErrorClick(label: String) {
        showErrorScreen(
            AnalyticsEventType.ERROR_CLICK,
            mapOf(
                "error_mensaje" to "ocurrio-un-problema-nueva-clave",
                "tipo_pantalla" to "pop-up",
                "error_codigo" to description,
                "eventLabel" to label,
                "medio_autenticacion" to list.authenticationMethod()
            )
        )
    }

    private fun publishErrorClick(label: String) {
        publishEvent(
            AnalyticsEventType.ERROR_CLICK,
            mapOf(
                description1 to payload,
                "error_mensaje" to "ocurrio-un-problema-nueva-clave",
                "tipo_pantalla" to "pop-up",
                "error_codigo" to description,
                "eventLabel" to label,
                "medio_autenticacion" to list.authenticationMethod()
            )
        )
    }

    private fun showErrorBottomSheet() {
        bottomSheetHost().show(createErrorBottomSheet())
    }

    /**
     * A click matches only when the entity id equals the session's current primary button id,
     * which is read again on every click.
     */
    private fun filterClickOnPrimaryButton(entity: ElementPaymentOptionEntity<*>): Boolean {
        return entity.id == sessionEvent.primaryButtonId()
    }

    private fun filterClickOnSecondaryButton(entity: ElementPaymentOptionEntity<*>): Boolean {
        return entity.id == sessionEvent.secondaryButtonId()
    }

    private fun handleClickOnPrimaryButton(entity: ElementPaymentOptionEntity<*>) {
        resendKey()
    }

    private fun resendKey() {
        // Leaves without analytics or navigation when the builder refuses clicks for the primary
        // button id, for example while a previous resend has clicks disabled.
        if (!builder.canHandleClick(sessionEvent.primaryButtonId())) {
            return
        }
        // Blocks further clicks while the resend is being dispatched.
        builder.setClickEnabled(false)
        trackErrorClick("reenviar-clave")
        publishErrorClick("reenviar-clave")
        // Does nothing if the weakly held listener has been collected, yet clicks are still
        // re-enabled on the next line.
        listenerReference().get()?.navigateTo(id)
        // Re-enabled right after navigateTo returns, so the disabled window lasts only as long as
        // that synchronous call.
        builder.setClickEnabled(true)
    }

    private fun handleClickOnSecondaryButton(entity: ElementPaymentOptionEntity<*>) {
        trackErrorClick("cancelar")
        publishErrorClick("cancelar")
        closeScreen()
    }

    private fun closeScreen() {
        // Wraps this screen as the listener in a close action, and the cast throws
        // ClassCastException if this instance is not a GoogleMapOnMarkerDragListener.
        val action = GoogleMapOnMyLocationButtonClickListener(
            NavigationOptions(0L, 3),
            this as GoogleMapOnMarkerDragListener
        )
        listenerReference().get()?.perform(action)
    }

    override fun instanceReceiver(): InstanceReceiver {
        return receiverHolder
    }

    override fun listItems(): LiveData<List<UiEntity<*>>> {
        return readLiveData
    }

    override fun creationTime(): Long {
        return eventTimestamp
    }

    override suspend fun start() {
        // The order matters: items are composed before the analytics events are sent and the sheet
        // is shown, so the sheet opens over a list that is already filled.
        withContext(workScope().coroutineContext) {
            loadItems()
            trackErrorScreen()
            publishErrorScreen()
            showErrorBottomSheet()
        }
    }

    override suspend fun loadItems() {
        withContext(workScope().coroutineContext) {
            // prepare() runs before compose(), and the composed result replaces whatever list was
            // held before.
            itemComposer.prepare()
            readLiveData.write(itemComposer.compose())
        }
    }

    companion object {
        /**
         * Builds a new settings object on each call, so every showErrorBottomSheet() gets its own
         * instance.
         */
        private fun createErrorBottomSheet(): MapsApiSettings {
            return MapsApiSettings(AttrsBodyListType(), null, false, false, null, null, null, 114)
        }
    }
}
