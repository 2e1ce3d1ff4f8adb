/*
 * Builds a screen made of a text section, an illustration and one primary button, and hands it out
 * as a fixed layout. Incoming events are matched by class in handlingStore and passed to handlers
 * that end the attempt, go to photo capture or send a screen-view analytics event. Property
 * initializers and the init block run in the order they are written. So handlingStore and
 * eventReceiver already exist when init hands getInstanceReceiver() to the component factories.
 * Button clicks pass through clickGuard, and every analytics event goes through analyticsTracker.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * The primary constructor takes an explicit creation time, which getStartTime reports unchanged;
 * the other parameters go to the components or to BaseScreenViewModel.
 */
class IdvInstructionsViewModel private constructor(
    safe: InstallationResponseBuilder,
    contained: TextComponent.Factory,
    getProperties: IllustrationComponent.Factory,
    mappings: ButtonComponent.Factory,
    mobile: WeakReference<Resources>,
    setCode: ButtonIdProvider,
    product: CardIconMessageBuilder,
    result: AnalyticsTracker,
    containerApi: WeakReference<out GoogleMapOnMarkerDragListener>,
    linkDownloader: CoroutineScope,
    logger: ScreenLogger,
    sandbox: ScreenEnvironment,
    errorRegistry: InstanceReceiver,
    threadPool: TaskExecutors,
    private val creationTime: Long,
) : BaseScreenViewModel(containerApi, linkDownloader, logger, sandbox, errorRegistry, threadPool) {

    /**
     * Stamps the creation time with TimeProvider.currentTime() at the moment of construction, then
     * delegates to the private constructor.
     */
    constructor(
        safe: InstallationResponseBuilder,
        contained: TextComponent.Factory,
        getProperties: IllustrationComponent.Factory,
        mappings: ButtonComponent.Factory,
        mobile: WeakReference<Resources>,
        setCode: ButtonIdProvider,
        product: CardIconMessageBuilder,
        result: AnalyticsTracker,
        containerApi: WeakReference<out GoogleMapOnMarkerDragListener>,
        linkDownloader: CoroutineScope,
        logger: ScreenLogger,
        sandbox: ScreenEnvironment,
        errorRegistry: InstanceReceiver,
        threadPool: TaskExecutors,
    ) : this(
        safe,
        contained,
        getProperties,
        mappings,
        mobile,
        setCode,
        product,
        result,
        containerApi,
        linkDownloader,
        logger,
        sandbox,
        errorRegistry,
        threadPool,
        TimeProvider.currentTime(),
    )

    private val buttonIdProvider: ButtonIdProvider = setCode

    /**
     * Gates the primary button: takePhoto checks it before acting and closes it while the click is
     * handled.
     */
    private val clickGuard: CardIconMessageBuilder = product

    private val analyticsTracker: AnalyticsTracker = result

    /**
     * Each event class has a filter and a handler. GoogleMapOnPolylineClickListener is tested with
     * equals, and the two entity classes accept any subtype. IDVWidgetEventData passes only when
     * its type is RETURN_FROM_DOCUMENT_WIDGET.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            GoogleMapOnPolylineClickListener::class,
            EventFilter(GoogleMapOnPolylineClickListener::equals),
            InstanceHandler(::handleCloseEvent),
        )
        .register(
            DebtEntity::class,
            EventFilter(::filterInAnySubType),
            InstanceHandler(::handleContinueEvent),
        )
        .register(
            ElementPaymentOptionEntity::class,
            EventFilter(::filterInAnySubType),
            InstanceHandler(::handleScreenShownEvent),
        )
        .register(
            IDVWidgetEventData::class,
            EventFilter(::filterInReturnFromDocumentWidget),
            InstanceHandler(::handleReturnFromDocumentWidget),
        )
        .build()

    /**
     * This must stay above the init block: moving it below would make getInstanceReceiver() return
     * an unset field while the components are created.
     */
    private val eventReceiver: InstanceReceiver = HandlingInstanceReceiver(handlingStore)

    private val description: TextComponent

    private val illustration: IllustrationComponent

    private val button: ButtonComponent

    private val layout: GoogleMapOnInfoWindowLongClickListener

    init {
        val textComponent = TextComponent.Factory.create(contained, getInstanceReceiver())
        val isRichText = InstallationResponseBuilder.isRichText(safe)
        val text = safe.text()
        // The description uses the subtitle2 style, and rich-text handling is decided from the
        // builder. The remaining literal arguments are passed through unchanged.
        description = TextComponent.update(
            textComponent,
            isRichText,
            safe.contentId(),
            text,
            R.style.canvascore_style_subtitle2,
            0,
            false,
            false,
            112,
        )
        illustration = getProperties.create()

        // Whether the button is shown is decided through isGoingToBeVisible.
        val buttonTemplate = mappings.create(getInstanceReceiver(), VisibilityCondition(::isGoingToBeVisible))
        val buttonId = buttonIdProvider.primaryButtonId()
        // If the Resources reference has already been cleared, the label falls back to an empty
        // string instead of failing.
        val buttonLabel: CharSequence = mobile.get()?.getString(R.string.idv_instructions_button_label) ?: ""
        button = ButtonComponent.withContent(buttonTemplate, buttonId, buttonLabel)

        // The description is cast unchecked to a DebtEntity section. The illustration and the
        // button each go in their own single-item list, and the optional slots stay null.
        @Suppress("UNCHECKED_CAST")
        layout = GoogleMapOnInfoWindowLongClickListener(
            description as ScreenSection<DebtEntity>,
            listOf(illustration),
            listOf(button),
            null,
            null,
            null,
            null,
            null,
            null,
            1010,
        )
    }

    override fun getScreenLayout(): GoogleMapOnInfoWindowLongClickListener = layout

    /**
     * Sends a SCREEN_VIEW event on start; an ElementPaymentOptionEntity event sends another one
     * through trackScreenView.
     */
    override suspend fun onScreenStarted() {
        withContext(screenScope.coroutineContext) {
            sendAnalyticEvent(AnalyticsEventType.SCREEN_VIEW)
        }
    }

    override fun getInstanceReceiver(): InstanceReceiver = eventReceiver

    override fun getStartTime(): Long = creationTime

    private fun handleCloseEvent(event: GoogleMapOnPolylineClickListener) {
        finishAttempt()
    }

    private fun handleContinueEvent(event: DebtEntity) {
        takePhoto()
    }

    private fun handleScreenShownEvent(event: ElementPaymentOptionEntity) {
        trackScreenView()
    }

    private fun filterInReturnFromDocumentWidget(event: IDVWidgetEventData<*>): Boolean =
        event.type == WidgetEventType.RETURN_FROM_DOCUMENT_WIDGET

    private fun handleReturnFromDocumentWidget(event: IDVWidgetEventData<*>) {
        // Returning from the document widget needs no further action on this screen.
    }

    /**
     * Runs in screenScope; if the host reference has been cleared, nothing is navigated.
     */
    private fun finishAttempt(): Job = screenScope.launch {
        hostReference.get()?.navigate(FlowNavigation.ATTEMPT_FINISH)
    }

    private fun trackScreenView(): Job = screenScope.launch {
        sendAnalyticEvent(AnalyticsEventType.SCREEN_VIEW)
    }

    private fun takePhoto(): Job = screenScope.launch {
        // A click the guard rejects ends here with no analytics event and no navigation.
        if (!CardIconMessageBuilder.canProcessClick(clickGuard, buttonIdProvider.primaryButtonId())) {
            return@launch
        }
        // Block further clicks while navigating to the capture step.
        clickGuard.setClickEnabled(false)
        sendAnalyticEvent(AnalyticsEventType.CLICK_ACTION, "tomar-foto")
        hostReference.get()?.navigate(TakePhotoNavigation)
        // Clicks are re-enabled once navigate returns, so the guard stays closed only while the
        // tracking and navigation calls run.
        clickGuard.setClickEnabled(true)
    }

    private fun sendAnalyticEvent(type: AnalyticsEventType, params: Map<String, Any> = emptyMap()) {
        analyticsTracker.track(AnalyticsEvent(type, params))
    }

    /**
     * Wraps the single label in a map under the key "eventLabel"; for example "tomar-foto" becomes
     * {eventLabel=tomar-foto}.
     */
    private fun sendAnalyticEvent(type: AnalyticsEventType, eventLabel: String) {
        analyticsTracker.track(AnalyticsEvent(type, mapOf("eventLabel" to eventLabel)))
    }

    companion object
}
