/*
 * A screen component that shows one section with a single header and a single footer, and reacts
 * to two kinds of incoming instances. Those instances pass through the handling store exposed by
 * getInstanceReceiver: a back click or a payment option entity. load fills the header from the
 * debt source and then reports a VIEW event. Each click reports a CLICK analytics event whose
 * label comes from the clicked item. If the parent behind the weak reference still exists, it is
 * then given the destination.
 */
package o

import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CancelEmitter private constructor(
    sectionFactory: SectionState.Factory,
    headerFactory: HeaderState.Factory,
    footerFactory: FooterState.Factory,
    private val clickGuard: CardIconMessageBuilder,
    private val debtDataSource: DebtDataSource,
    private val backDestination: MapsInitializerRenderer,
    private val eventConsumer: Consumer<AnalyticsEvent<*>>,
    parentReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    settings: ComponentSettings,
    observer: ComponentObserver,
    instanceReceiver: InstanceReceiver,
    executors: TaskExecutors,
    private val componentId: Long
) : BaseComponent(parentReference, scope, settings, observer, instanceReceiver, executors) {

    /**
     * Two entries: the back entry matches only an instance equal to BACK, and payment option
     * entities of any type argument go to launchSelection.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            GoogleMapOnPolylineClickListener::class,
            InstanceFilter(GoogleMapOnPolylineClickListener.BACK::equals),
            InstanceHandler<GoogleMapOnPolylineClickListener> { handleClickOnBack() }
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler<ElementPaymentOptionEntity<*>> { launchSelection(it) }
        )
        .build()

    private val handlingReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Property initializers run in declaration order, so handlingReceiver is already set when
     * getInstanceReceiver is called here and for the footer; moving these fields above it would
     * hand them a null receiver.
     */
    private val sectionState: SectionState =
        SectionState.Factory.create(sectionFactory, getInstanceReceiver()).copy(false)

    private val headerState: HeaderState = headerFactory.create()

    private val footerState: FooterState =
        footerFactory.read(getInstanceReceiver(), VisibilityCheck(::isGoingToBeVisible))

    /**
     * The cast is unchecked; the one header and one footer go in as single-element lists, and the
     * six trailing slots stay null.
     */
    @Suppress("UNCHECKED_CAST")
    private val content: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        sectionState as RowModel<DebtEntity>,
        listOf(headerState),
        listOf(footerState),
        null,
        null,
        null,
        null,
        null,
        null
    )

    /**
     * Each instance built this way gets its id from IdGenerator.next(), which getId returns from
     * then on.
     */
    constructor(
        sectionFactory: SectionState.Factory,
        headerFactory: HeaderState.Factory,
        footerFactory: FooterState.Factory,
        clickGuard: CardIconMessageBuilder,
        debtDataSource: DebtDataSource,
        backDestination: MapsInitializerRenderer,
        eventConsumer: Consumer<AnalyticsEvent<*>>,
        parentReference: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        settings: ComponentSettings,
        observer: ComponentObserver,
        instanceReceiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        sectionFactory,
        headerFactory,
        footerFactory,
        clickGuard,
        debtDataSource,
        backDestination,
        eventConsumer,
        parentReference,
        scope,
        settings,
        observer,
        instanceReceiver,
        executors,
        IdGenerator.next()
    )

    override fun getId(): Long {
        return componentId
    }

    /**
     * The same content object, built once during construction, is returned on every call.
     */
    override fun read(): GoogleMapOnInfoWindowLongClickListener {
        return content
    }

    override fun getInstanceReceiver(): InstanceReceiver {
        return handlingReceiver
    }

    /**
     * Runs in the component scope's context, so the VIEW event with an empty data map is sent only
     * after debtDataSource.load returns.
     */
    override suspend fun load() {
        withContext(getComponentScope().coroutineContext) {
            debtDataSource.load(headerState)
            sendEvent(EventType.VIEW)
        }
    }

    /**
     * A back click sends CLICK with eventLabel "atras"; if the parent has been collected, only the
     * event goes out.
     */
    private fun handleClickOnBack() {
        sendClickEvent("atras")
        getParentReference().get()?.write(backDestination)
    }

    // Disables further clicks while the option's destination is handed to the parent.
    private fun launchSelection(entity: ElementPaymentOptionEntity<*>): Job {
        return getComponentScope().launch {
            // A refused id returns before the guard is touched, so no event is sent.
            if (!clickGuard.canClick(entity.getId())) {
                return@launch
            }
            clickGuard.setEnabled(false)
            // Data that is not a MapsInitializerRenderer re-enables the guard and sends nothing.
            val destination = entity.getData() as? MapsInitializerRenderer
            if (destination == null) {
                clickGuard.setEnabled(true)
                return@launch
            }
            sendClickEvent(destination.getLabel())
            getParentReference().get()?.write(destination)
            clickGuard.setEnabled(true)
        }
    }

    /**
     * Both overloads below funnel here; a click carries the single key eventLabel.
     */
    private fun sendEvent(type: EventType, data: Map<String, Any>) {
        eventConsumer.accept(AnalyticsEvent(type, data))
    }

    private fun sendClickEvent(label: String) {
        sendEvent(EventType.CLICK, mapOf("eventLabel" to label))
    }

    private fun sendEvent(type: EventType) {
        sendEvent(type, emptyMap())
    }
}
