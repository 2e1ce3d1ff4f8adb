/*
 * Presenter for a screen that shows a toolbar, one body and one footer, and routes what those
 * components emit to its own handlers. Toolbar emissions of DebtEntity lead to a back navigation,
 * and payment-option entities lead to handing their renderer to the weakly held listener. Each
 * click is reported as an analytics event through eventConsumer. initialize() fills the body from
 * ScreenContent on the presenter's scope and then calls refresh(). Property order matters, because
 * the component initializers call instanceReceiver(), which reads handlingReceiver.
 */
package o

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

class MapPresenter private constructor(
    title: String,
    toolbarFactory: ToolbarComponent.Factory,
    bodyFactory: BodyComponent.Factory,
    footerFactory: FooterComponent.Factory,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val content: ScreenContent,
    private val eventConsumer: Consumer<AnalyticsEvent<*>>,
    listener: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    config: PresenterConfig,
    callbacks: PresenterCallbacks,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val createdAt: Long
) : BasePresenter(listener, scope, config, callbacks, receiver, executors) {

    /**
     * Stamps the creation time with TimeProvider.now(); timestamp() later returns that value
     * unchanged.
     */
    constructor(
        title: String,
        toolbarFactory: ToolbarComponent.Factory,
        bodyFactory: BodyComponent.Factory,
        footerFactory: FooterComponent.Factory,
        cardIconMessageBuilder: CardIconMessageBuilder,
        content: ScreenContent,
        eventConsumer: Consumer<AnalyticsEvent<*>>,
        listener: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        config: PresenterConfig,
        callbacks: PresenterCallbacks,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        title,
        toolbarFactory,
        bodyFactory,
        footerFactory,
        cardIconMessageBuilder,
        content,
        eventConsumer,
        listener,
        scope,
        config,
        callbacks,
        receiver,
        executors,
        TimeProvider.now()
    )

    /**
     * Both entries use filterInAnySubType as the filter. DebtEntity instances go to
     * handleClickOnToolbarIcon, and ElementPaymentOptionEntity instances go to
     * selectPaymentOption.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            DebtEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::handleClickOnToolbarIcon)
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::selectPaymentOption)
        )
        .build()

    /**
     * Must stay declared above toolbar, body and footer, because Kotlin runs property initializers
     * in order; if it were moved below, those factories would receive an uninitialized receiver.
     */
    private val handlingReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * The toolbar gets the close drawable, the given title and the subtitle2 text style.
     */
    private val toolbar: ToolbarComponent = toolbarFactory.create(instanceReceiver())
        .copy(true, R.drawable.canvascore_bottomsheet_close, title, R.style.canvascore_style_subtitle2)

    private val body: BodyComponent = bodyFactory.create(instanceReceiver())

    /**
     * The footer's visibility is decided by isGoingToBeVisible, passed as its condition.
     */
    private val footer: FooterComponent =
        footerFactory.read(instanceReceiver(), VisibilityCondition(::isGoingToBeVisible))

    /**
     * The layout is built once here, and read() returns this same instance on every call.
     */
    private val layout: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        toolbar as HeaderComponent<DebtEntity>,
        Collections.singletonList(body),
        Collections.singletonList(footer),
        null,
        null,
        null,
        null,
        null,
        null,
        1010
    )

    override fun timestamp(): Long = createdAt

    override fun instanceReceiver(): InstanceReceiver = handlingReceiver

    override fun read(): GoogleMapOnInfoWindowLongClickListener = layout

    // Sends the screen event and fills the body from the content before loading.
    override suspend fun initialize() {
        // Each optional part of the content is shown only when it is non-null. refresh() runs
        // last, so it sees the body after bind has filled it.
        withContext(scope().coroutineContext) {
            sendEvent(EventType.SCREEN, emptyMap())
            content.header()?.let { body.headerSlot().show(it) }
            content.summary()?.let { body.showSummary(it) }
            body.bind(content)
            content.detail()?.let { body.detailSlot().show(it) }
            refresh()
        }
    }

    private fun sendEvent(
        type: EventType,
        attributes: Map<String, Any>
    ) {
        eventConsumer.accept(AnalyticsEvent(type, attributes))
    }

    /**
     * For example, trackClick("atras") sends a CLICK event with the attributes {"eventLabel" to
     * "atras"}.
     */
    private fun trackClick(label: String) {
        sendEvent(EventType.CLICK, mapOf("eventLabel" to label))
    }

    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        trackClick("atras")
        read(GoogleMapOnPolylineClickListener.BACK)
    }

    /**
     * If the id is not available, the coroutine returns before any event is sent or state is
     * changed. Otherwise the builder is disabled during handling and re-enabled on each exit path
     * that follows.
     */
    private fun selectPaymentOption(entity: ElementPaymentOptionEntity<*>): Job =
        scope().launch {
            if (!cardIconMessageBuilder.isAvailable(entity.id)) {
                return@launch
            }
            cardIconMessageBuilder.setEnabled(false)
            val renderer = entity.payload as? MapsInitializerRenderer
            if (renderer == null) {
                cardIconMessageBuilder.setEnabled(true)
                return@launch
            }
            trackClick(renderer.label)
            // The listener is weakly referenced; if it has been collected, get() returns null and
            // the write is skipped, although the click event has already been sent.
            listenerReference.get()?.write(renderer)
            cardIconMessageBuilder.setEnabled(true)
        }
}
