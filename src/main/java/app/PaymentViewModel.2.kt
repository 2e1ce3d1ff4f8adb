/*
 * Builds a payment screen whose content is one toolbar plus a single section, both created with a
 * receiver that routes incoming objects through a handling store. load() runs in the scope's
 * coroutine context: it tracks a screen event, sets the executor state to Tasks.SUCCESS, appends
 * every item from itemsProvider to the section, then calls publish(). A DebtEntity reaching the
 * receiver triggers backward navigation. A SelectableItem launches a coroutine that sends a click
 * event labelled by messageBuilder.
 */
package app

import android.content.res.Resources
import androidx.core.util.Consumer
import androidx.core.util.Function
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * Takes the instance id explicitly; the secondary constructor supplies it from IdGenerator.next().
 */
class PaymentViewModel private constructor(
    toolbarFactory: ToolbarItem.Factory,
    sectionFactory: ContentSection.Factory,
    resources: WeakReference<Resources>,
    private val itemsProvider: Function<Unit, List<ListItem>>,
    private val messageBuilder: CardIconMessageBuilder,
    private val eventConsumer: Consumer<AnalyticsEvent<*>>,
    weakParent: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    config: ScreenConfig,
    services: ScreenServices,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val instanceId: Long
) : BaseViewModel(weakParent, scope, config, services, receiver, executors) {

    constructor(
        toolbarFactory: ToolbarItem.Factory,
        sectionFactory: ContentSection.Factory,
        resources: WeakReference<Resources>,
        itemsProvider: Function<Unit, List<ListItem>>,
        messageBuilder: CardIconMessageBuilder,
        eventConsumer: Consumer<AnalyticsEvent<*>>,
        weakParent: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        config: ScreenConfig,
        services: ScreenServices,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        toolbarFactory,
        sectionFactory,
        resources,
        itemsProvider,
        messageBuilder,
        eventConsumer,
        weakParent,
        scope,
        config,
        services,
        receiver,
        executors,
        IdGenerator.next()
    )

    /**
     * Each entry pairs a class with a filter and the handler invoked for matching instances.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            DebtEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler<DebtEntity>(::handleClickOnToolbarIcon)
        )
        .add(
            SelectableItem::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler<SelectableItem<*>> { item -> handleClickOnItem(item) }
        )
        .build()

    /**
     * Kotlin runs initializers in declaration order, so this must stay above the init block, which
     * passes instanceReceiver() to both factories; moved below, the factories would receive an
     * uninitialized receiver.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    private val toolbar: ToolbarItem

    private val section: ContentSection

    private val content: GoogleMapOnInfoWindowLongClickListener

    init {
        val baseToolbar = toolbarFactory.create(instanceReceiver())
        // If the Resources object has been collected, the toolbar gets an empty title instead of
        // failing.
        val title = resources.get()?.getString(R.string.title_activity_payment) ?: ""
        toolbar = baseToolbar.configure(
            true,
            R.drawable.canvascore_icon_back,
            title,
            R.style.canvascore_style_subtitle2
        )
        section = sectionFactory.create(instanceReceiver())
        // Wraps the configured toolbar and the single section; content() returns this same
        // instance every time.
        content = GoogleMapOnInfoWindowLongClickListener(toolbar, listOf(section))
    }

    override fun instanceId(): Long {
        return instanceId
    }

    override fun content(): GoogleMapOnInfoWindowLongClickListener {
        return content
    }

    override fun instanceReceiver(): InstanceReceiver {
        return instanceReceiver
    }

    override suspend fun load() {
        // The Tasks.SUCCESS state is set before the section is filled, and publish() runs only
        // after all items are added.
        withContext(scope().coroutineContext) {
            trackEvent(EventType.SCREEN)
            executors().setState(Tasks.SUCCESS)
            // Items keep provider order; an empty list publishes an empty section.
            val items = itemsProvider.apply(Unit)
            for (item in items) {
                section.add(item)
            }
            publish()
        }
    }

    private fun trackEvent(type: EventType, params: Map<String, Any> = emptyMap()) {
        val event = AnalyticsEvent(type, params)
        eventConsumer.accept(event)
    }

    private fun trackClick(label: String) {
        trackEvent(EventType.CLICK, mapOf("eventLabel" to label))
    }

    /**
     * The entity's contents are not read; every DebtEntity routed here simply navigates back.
     */
    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        navigateBack()
    }

    private fun navigateBack() {
        navigate(GoogleMapOnPolylineClickListener.BACK)
    }

    /**
     * Returns the launched Job; for a label "X" the event params are {"eventLabel": "X"} with type
     * CLICK.
     */
    private fun handleClickOnItem(item: SelectableItem<*>): Job = scope().launch {
        trackClick(messageBuilder.build(item))
    }
}
