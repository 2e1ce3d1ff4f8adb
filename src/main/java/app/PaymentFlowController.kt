package app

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
 * Most parameters pass straight to FlowController; the factories, resources and idGenerator are
 * used only by the property initializers below to build the screen, and createdAt is kept for
 * creationTime.
 */
class PaymentFlowController private constructor(
    topBarFactory: TopBar.Factory,
    contentFactory: ContentComponent.Factory,
    buttonFactory: ButtonComponent.Factory,
    resources: WeakReference<Resources>,
    private val idGenerator: IdGenerator,
    private val messageBuilder: CardIconMessageBuilder,
    private val changeConsumer: Consumer<AnalyticsEvent<*>>,
    listenerReference: WeakReference<out FlowListener>,
    jobStart: CoroutineScope,
    initialBundle: FlowBundle,
    registry: FlowRegistry,
    shouldHandleEvent: InstanceReceiver,
    launchActivity: TaskExecutors,
    private val createdAt: Long
) : FlowController(listenerReference, jobStart, initialBundle, registry, shouldHandleEvent, launchActivity) {

    /**
     * Public entry point that stamps the controller with Clock.now() when it is built, so
     * creationTime reports this instance's construction moment.
     */
    constructor(
        topBarFactory: TopBar.Factory,
        contentFactory: ContentComponent.Factory,
        buttonFactory: ButtonComponent.Factory,
        resources: WeakReference<Resources>,
        idGenerator: IdGenerator,
        messageBuilder: CardIconMessageBuilder,
        changeConsumer: Consumer<AnalyticsEvent<*>>,
        listenerReference: WeakReference<out FlowListener>,
        jobStart: CoroutineScope,
        initialBundle: FlowBundle,
        registry: FlowRegistry,
        shouldHandleEvent: InstanceReceiver,
        launchActivity: TaskExecutors
    ) : this(
        topBarFactory, contentFactory, buttonFactory, resources, idGenerator, messageBuilder, changeConsumer,
        listenerReference, jobStart, initialBundle, registry, shouldHandleEvent, launchActivity, Clock.now()
    )

    // Routes each received instance type to the flow that handles it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, ::filterInAnySubType, InstanceHandler { onDebtSelected() })
        .add(ContinueClick::class, InstanceFilter(ContinueClick), InstanceHandler { onContinueClicked() })
        .add(ScreenEvent::class, ::filterInAnySubType, InstanceHandler { onScreenEvent() })
        .build()
    /**
     * Must be declared before topBar and continueButton: Kotlin runs initializers in declaration
     * order, and those components capture eventReceiver(), which would still return null if this
     * field came later.
     */
    private val receiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)
    /**
     * Resources are held weakly; if they have already been collected, the title falls back to an
     * empty string through orEmpty instead of failing.
     */
    private val topBar: TopBar = TopBar.Factory.create(topBarFactory, eventReceiver()).copy(
        true,
        R.drawable.canvascore_icon_back,
        resources.get()?.getString(R.string.card_reset_pin_title).orEmpty(),
        R.style.canvascore_style_subtitle2
    )

    private val content: ContentComponent = contentFactory.create()

    /**
     * Each controller takes a fresh id from idGenerator for its button, and visibility is decided
     * by isGoingToBeVisible; the label falls back to empty like the title.
     */
    private val continueButton: ButtonComponent = ButtonComponent.update(buttonFactory.create(eventReceiver(), visibility = ::isGoingToBeVisible), idGenerator.nextId(), true, resources.get()?.getString(R.string.btn_continue).orEmpty())
    /**
     * Built once, so screenModel() hands out this same instance on every call.
     */
    private val screenModel: ScreenModel = ScreenModel(header = topBar as HeaderComponent<DebtEntity>, content = listOf(content), footer = listOf(continueButton))

    override fun creationTime(): Long = createdAt

    override fun eventReceiver(): InstanceReceiver {
        return receiver
    }

    override suspend fun initialize() {
        withContext(flowScope.coroutineContext) {
        }
    }

    override fun screenModel(): ScreenModel = screenModel

    /**
     * Analytics events are delivered synchronously to changeConsumer on the caller's thread; the
     * overloads below only fill in the attributes.
     */
    private fun trackEvent(type: EventType, attributes: Map<String, Any>) {
        changeConsumer.accept(AnalyticsEvent(type, attributes))
    }

    /**
     * For example, trackClick("continue") sends a CLICK event with attributes
     * {eventLabel=continue}.
     */
    private fun trackClick(label: String) {
        trackEvent(EventType.CLICK, mapOf("eventLabel" to label))
    }

    /**
     * Sends the event with an empty attribute map.
     */
    private fun trackEvent(type: EventType) {
        trackEvent(type, emptyMap())
    }

    /**
     * Handlers launch on flowScope and return the Job at once, so event dispatch never waits for
     * the work.
     */
    private fun onDebtSelected(): Job =
        flowScope.launch {
        }

    private fun onContinueClicked(): Job =
        flowScope.launch {
        }

    private fun onScreenEvent(): Job =
        flowScope.launch {
        }

}
