/*
 * Presents an error screen whose model combines a primary button, one event type and one text item
 * showing the contract's error message. Incoming instances go through a handling store: a back
 * intention and a primary-button click both navigate back, and the click also records analytics.
 * On start, on the work scope's context, the screen view is reported to the cellphone tracker, the
 * consumer and the service before content loads. During a click, the click builder is disabled and
 * re-enabled around tracking and navigation.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections

class ErrorScreenPresenter private constructor(
    buttonFactory: PrimaryButtonModel.Factory,
    eventTypeFactory: TormeviaEventType.Factory,
    textFactory: TextItemModel.Factory,
    private val contract: AppRatingContract,
    private val platform: TormeviaPlatform,
    private val serviceResult: ServiceResult,
    private val readButton: CardIconMessageBuilder,
    private val errorCode: String,
    private val consumer: androidx.core.util.Consumer<AnalyticsEvent<*>>,
    private val extraKey: String,
    private val extraValue: Any,
    private val list: InternalIntList,
    private val cellphone: TormeviaCellphone,
    resourcesRef: WeakReference<Resources>,
    reference1: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: kotlinx.coroutines.CoroutineScope,
    settings: PresenterSettings,
    callbacks: PresenterCallbacks,
    receiver: com.mivaria.enhancements.handling.InstanceReceiver,
    executors: TaskExecutors,
    private val timestamp: Long
) : BaseScreenPresenter(reference1, scope, settings, callbacks, receiver, executors) {

    /**
     * Delegates to the private constructor, stamping the creation time with
     * ClockProvider.currentTime(); getCreationTime returns that value.
     */
    constructor(
        buttonFactory: PrimaryButtonModel.Factory,
        eventTypeFactory: TormeviaEventType.Factory,
        textFactory: TextItemModel.Factory,
        contract: AppRatingContract,
        platform: TormeviaPlatform,
        serviceResult: ServiceResult,
        readButton: CardIconMessageBuilder,
        errorCode: String,
        consumer: androidx.core.util.Consumer<AnalyticsEvent<*>>,
        extraKey: String,
        extraValue: Any,
        list: InternalIntList,
        cellphone: TormeviaCellphone,
        resourcesRef: WeakReference<Resources>,
        reference1: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: kotlinx.coroutines.CoroutineScope,
        settings: PresenterSettings,
        callbacks: PresenterCallbacks,
        receiver: com.mivaria.enhancements.handling.InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        buttonFactory, eventTypeFactory, textFactory, contract, platform, serviceResult, readButton, errorCode,
        consumer, extraKey, extraValue, list, cellphone, resourcesRef, reference1, scope, settings, callbacks,
        receiver, executors, ClockProvider.currentTime()
    )

    /**
     * Routes by class: a GoogleMapOnPolylineClickListener of kind BACK goes to handleBack, and an
     * ElementPaymentOptionEntity accepted by filterClickPrimaryButton goes to
     * handleClickOnPrimaryButton. Instances that match neither entry reach no handler here.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            GoogleMapOnPolylineClickListener::class,
            NavigationIntentFilter(GoogleMapOnPolylineClickListener.BACK),
            com.mivaria.enhancements.handling.InstanceHandler(::handleBack)
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterClickPrimaryButton),
            com.mivaria.enhancements.handling.InstanceHandler(::handleClickOnPrimaryButton)
        )
        .build()

    /**
     * Declared ahead of buttonModel and the init block, so it is already set when the factories
     * below call getInstanceReceiver.
     */
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver =
        HandlingStoreReceiver(handlingStore)
    private val buttonModel: PrimaryButtonModel = buttonFactory.create(getInstanceReceiver()).copy(false)
    private val eventType: TormeviaEventType = eventTypeFactory.create()
    private val region: TextItemModel
    private val listenerInfo: GoogleMapOnInfoWindowLongClickListener

    init {
        val baseRegion = textFactory.create(
            getInstanceReceiver(),
            VisibilityProvider(VisibilityRules::isGoingToBeVisible)
        )
        val itemId = platform.id
        // Empty text when the resources are no longer reachable
        val text: CharSequence = resourcesRef.get()?.getString(contract.errorInfo.messageRes) ?: ""
        // The text item takes platform.id as its id, the same id that filterClickPrimaryButton
        // compares entity ids against.
        region = baseRegion.copy(itemId, true, text)
        // The screen model holds single-element immutable lists, one with the event type and one
        // with the text item.
        @Suppress("UNCHECKED_CAST")
        listenerInfo = GoogleMapOnInfoWindowLongClickListener(
            buttonModel as ItemModel<DebtEntity>,
            Collections.singletonList(eventType),
            Collections.singletonList(region)
        )
    }

    override fun getInstanceReceiver(): com.mivaria.enhancements.handling.InstanceReceiver {
        return instanceReceiver
    }

    override fun getScreenModel(): GoogleMapOnInfoWindowLongClickListener {
        return listenerInfo
    }

    override fun getCreationTime(): Long {
        return timestamp
    }

    override suspend fun onStart() {
        // The three steps run in order, so both screen-view reports go out before loadContent
        // starts.
        kotlinx.coroutines.withContext(getWorkScope().coroutineContext) {
            sendScreenViewToCellphone()
            trackScreenView()
            loadContent()
        }
    }

    /**
     * Same fixed attributes as trackScreenView, but without the extraKey pair.
     */
    private fun sendScreenViewToCellphone() {
        val attributes = mapOf<String, Any>(
            Pair("error_mensaje", contract.errorInfo.message),
            Pair("tipo_pantalla", "page"),
            Pair("error_codigo", errorCode),
            Pair("medio_autenticacion", list.authenticationMethod)
        )
        trackOnCellphone(AnalyticsEventType.ERROR_SCREEN, attributes)
    }

    /**
     * mapOf keeps the last value for a repeated key. For example, if extraKey is "error_codigo",
     * the errorCode pair overwrites extraValue.
     */
    private fun trackScreenView() {
        val attributes = mapOf<String, Any>(
            Pair(extraKey, extraValue),
            Pair("error_mensaje", contract.errorInfo.message),
            Pair("tipo_pantalla", "page"),
            Pair("error_codigo", errorCode),
            Pair("medio_autenticacion", list.authenticationMethod)
        )
        sendToConsumer(AnalyticsEventType.ERROR_SCREEN, attributes)
        sendToService(AnalyticsEventType.ERROR_SCREEN, attributes)
    }

    /**
     * Only entities whose id equals platform.id are passed on. For example, with platform.id 7, an
     * entity with id 8 is not handled.
     */
    private fun filterClickPrimaryButton(entity: ElementPaymentOptionEntity<*>): Boolean {
        return entity.id == platform.id
    }

    private fun handleClickOnPrimaryButton(entity: ElementPaymentOptionEntity<*>) {
        // If the builder refuses the click, the method returns before any tracking or navigation
        // happens.
        if (!readButton.canClick(platform.id)) {
            return
        }
        // Blocks further clicks while the click is being handled
        readButton.setClickEnabled(false)
        trackErrorClickOnCellphone(contract.errorInfo.buttonLabel)
        trackErrorClick()
        navigateBack()
        // Runs only after both tracking calls and navigateBack have returned.
        readButton.setClickEnabled(true)
    }

    /**
     * The message attribute is a fixed string here, while trackErrorClick sends
     * contract.errorInfo.message. The label is passed in by the caller.
     */
    private fun trackErrorClickOnCellphone(label: String) {
        val attributes = mapOf<String, Any>(
            Pair("error_mensaje", "ocurrio-un-problema-nueva-clave"),
            Pair("tipo_pantalla", "page"),
            Pair("error_codigo", errorCode),
            Pair("eventLabel", label),
            Pair("medio_autenticacion", list.authenticationMethod)
        )
        trackOnCellphone(AnalyticsEventType.ERROR_CLICK, attributes)
    }

    /**
     * The click goes to the consumer and the service with the extra pair, and it goes to the
     * cellphone tracker separately through trackErrorClickOnCellphone.
     */
    private fun trackErrorClick() {
        val attributes = mapOf<String, Any>(
            Pair(extraKey, extraValue),
            Pair("error_mensaje", contract.errorInfo.message),
            Pair("tipo_pantalla", "page"),
            Pair("error_codigo", errorCode),
            Pair("eventLabel", contract.errorInfo.buttonLabel),
            Pair("medio_autenticacion", list.authenticationMethod)
        )
        sendToConsumer(AnalyticsEventType.ERROR_CLICK, attributes)
        sendToService(AnalyticsEventType.ERROR_CLICK, attributes)
    }

    private fun handleBack(intention: GoogleMapOnPolylineClickListener) {
        navigateBack()
    }

    private fun navigateBack() {
        // A new intention is built on each call, carrying the contract and this presenter.
        val intention = GoogleMapOnMyLocationButtonClickListener(contract, this)
        // The listener is held weakly. If it has been collected, navigation is skipped without an
        // error.
        getListenerReference().get()?.navigate(intention)
    }

    private fun trackOnCellphone(target: AnalyticsEventType, attributes: Map<String, Any>) {
        cellphone.track(AnalyticsEvent(target, attributes))
    }

    private fun sendToConsumer(target: AnalyticsEventType, attributes: Map<String, Any>) {
        consumer.accept(AnalyticsEvent(target, attributes))
    }

    private fun sendToService(target: AnalyticsEventType, attributes: Map<String, Any>) {
        // The service receives the same attributes map twice: once inside the AnalyticsEvent and
        // once alongside it in the TrackedEvent.
        serviceResult.send(TrackedEvent(AnalyticsEvent(target, attributes), attributes))
    }
}
