/*
 * Shows a help topic as a screen: a toolbar with a back icon and the topic title, above a single
 * list of the topic's related questions. Events from both components go to handlingReceiver. Its
 * store sends toolbar-icon clicks to a read call with BACK and item clicks to onTopicSelected.
 * load() fills the list on the screen scope and then renders, while read() returns the composed
 * screen.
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

class MDTouchListener private constructor(
    toolbarFactory: ToolbarComponent.Factory,
    listFactory: ListComponent.Factory,
    private val resourcesRef: WeakReference<Resources>,
    private val trigger: HelpTrigger,
    private val topic: HelpTopic,
    private val data: MDInterceptListenerData,
    private val messageBuilder: CardIconMessageBuilder,
    listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    router: ScreenRouter,
    tracker: ScreenTracker,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val startTime: Long
) : BaseScreen(listenerRef, scope, router, tracker, receiver, executors) {

    /**
     * Public entry point that supplies the current Clock reading as startTime.
     */
    constructor(
        toolbarFactory: ToolbarComponent.Factory,
        listFactory: ListComponent.Factory,
        resourcesRef: WeakReference<Resources>,
        trigger: HelpTrigger,
        topic: HelpTopic,
        data: MDInterceptListenerData,
        messageBuilder: CardIconMessageBuilder,
        listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        router: ScreenRouter,
        tracker: ScreenTracker,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        toolbarFactory,
        listFactory,
        resourcesRef,
        trigger,
        topic,
        data,
        messageBuilder,
        listenerRef,
        scope,
        router,
        tracker,
        receiver,
        executors,
        Clock.now()
    )

    // Routes toolbar clicks and item selections coming from the screen components.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(DebtEntity::class, InstanceFilter(::filterInAnySubType), InstanceHandler(::handleClickOnToolbarIcon))
        .register(ItemClickEvent::class, InstanceFilter(::filterInAnySubType), InstanceHandler(::onTopicSelected))
        .build()

    private val handlingReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * handlingReceiver is declared above the components because property initializers run in
     * order, and an earlier component would receive null from instanceReceiver().
     */
    private val toolbar: ToolbarComponent = toolbarFactory.create(instanceReceiver())
        .copy(true, R.drawable.canvascore_icon_back, topic.title(), R.style.canvascore_style_subtitle2)

    private val display: ListComponent = listFactory.create(instanceReceiver())

    private val screen = GoogleMapOnInfoWindowLongClickListener(toolbar, listOf(display))

    /**
     * Fixed at construction, so every call returns the same value for this object's life.
     */
    override fun createdAt(): Long = startTime

    override fun instanceReceiver(): InstanceReceiver = handlingReceiver

    override suspend fun load() {
        withContext(screenScope().coroutineContext) {
            display.setTopic(topic)
            // Falls back to an empty header once the resources are no longer reachable.
            val header = resourcesRef.get()?.getString(R.string.help_center_related_questions) ?: ""
            display.setContent(topic.relatedQuestions(header))
            // Called last, so the screen is drawn only after the topic and its questions are set.
            render()
        }
    }

    private fun onTopicSelected(event: ItemClickEvent<*>): Job = screenScope().launch {
        // If the builder cannot handle this data key, the click is ignored and the builder's
        // enabled state is left unchanged.
        if (messageBuilder.canHandle(data.key())) {
            // Blocks further clicks until the selection has been forwarded.
            messageBuilder.setEnabled(false)
            val selectedTopic = event.item() as? HelpTopic
            if (selectedTopic == null) {
                // Re-enabled before returning, because a click on a non-topic item would otherwise
                // leave the builder disabled.
                messageBuilder.setEnabled(true)
                return@launch
            }
            val request = TopicRequest(trigger, selectedTopic, true)
            // If the listener has already been collected, the request is dropped, but the builder
            // is still re-enabled below.
            listenerReference().get()?.write(request)
            messageBuilder.setEnabled(true)
        }
    }

    override fun read(): GoogleMapOnInfoWindowLongClickListener = screen

    @Suppress("UNUSED_PARAMETER")
    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        // The entity's contents are not read, so any DebtEntity routed here just passes BACK to
        // the inherited read overload.
        read(GoogleMapOnPolylineClickListener.BACK)
    }
}
