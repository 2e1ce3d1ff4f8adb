/*
 * Builds a screen composer whose layout is a fixed pending payment window, one header item and one
 * content item, and which reacts to incoming instances through a typed receiver. Construction
 * wires the handling store before the items are built, because the window and content factories
 * are given instanceReceiver(), which returns the store-backed receiver. load() records a
 * screen-created event on the composer's coroutine scope. Polyline clicks rerun load(), and
 * payment option taps forward a navigation target to the weakly held listener.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

class ActivityLifecycleHandler private constructor(
    taskRunner: PendingPaymentWindowTask.Factory,
    resultCallback: HeaderItem.Factory,
    listenerHolder: ContentItem.Factory,
    activityRef: WeakReference<Resources>,
    hook: NavigationTarget,
    private val executor: TimeProvider,
    private val builder: CardIconMessageBuilder,
    private val executor1: EventTracker,
    private val readValue: ConsentDetails,
    reference1: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    radius: ComposerConfig,
    ready: ComposerCallbacks,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val writeValue: Long,
) : BaseComposer(reference1, scope, radius, ready, receiver, executors) {

    /**
     * Passes ElapsedClock.now() as the creation time, so createdAt() reports when this instance
     * was constructed.
     */
    constructor(
        taskRunner: PendingPaymentWindowTask.Factory,
        resultCallback: HeaderItem.Factory,
        listenerHolder: ContentItem.Factory,
        activityRef: WeakReference<Resources>,
        hook: NavigationTarget,
        executor: TimeProvider,
        builder: CardIconMessageBuilder,
        executor1: EventTracker,
        readValue: ConsentDetails,
        reference1: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        radius: ComposerConfig,
        ready: ComposerCallbacks,
        receiver: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        taskRunner, resultCallback, listenerHolder, activityRef, hook, executor, builder, executor1, readValue,
        reference1, scope, radius, ready, receiver, executors, ElapsedClock.now(),
    )

    /**
     * Routes each incoming instance by class to a filter and a handler: polyline click instances
     * accepted by the companion filter trigger load(), and payment option entities of any subtype
     * go to handlePaymentOption().
     */
    private val handlingStore: DescriptionResultProvider = DescriptionResultProvider.Builder()
        .add(
            GoogleMapOnPolylineClickListener::class,
            InstanceFilter(GoogleMapOnPolylineClickListener.Companion),
            InstanceHandler { _: GoogleMapOnPolylineClickListener -> handlePolylineClick() },
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler { entity: ElementPaymentOptionEntity<*> -> handlePaymentOption(entity) },
        )
        .build()
    /**
     * Must be declared before pendingWindow and the init block, since Kotlin runs initializers in
     * order and instanceReceiver() would otherwise return this field while it is still null.
     */
    private val mediaReceiver: InstanceReceiver = StoreReceiver(handlingStore)
    private val pendingWindow: PendingPaymentWindowTask = taskRunner.create(instanceReceiver()).copy(false)
    private val headerItem: HeaderItem = resultCallback.create()
    private val contentItem: ContentItem
    private val layout: GoogleMapOnInfoWindowLongClickListener

    init {
        val region = listenerHolder.create(instanceReceiver(), ExecutorSupplier { executors })
        val time = executor.now()
        // Falls back to an empty title once the resources are gone.
        val title = activityRef.get()?.getString(hook.header().titleRes()) ?: ""
        // The content item is stamped with the time read at construction, not with writeValue.
        contentItem = region.copy(time, true, title, hook)
        layout = GoogleMapOnInfoWindowLongClickListener(pendingWindow, listOf(headerItem), listOf(contentItem))
    }

    override fun instanceReceiver(): InstanceReceiver = mediaReceiver

    override fun read(): GoogleMapOnInfoWindowLongClickListener = layout

    override suspend fun load() {
        // Runs the tracking in the composer scope's context, whichever coroutine calls load().
        withContext(coroutineScope().coroutineContext) {
            trackScreenCreated()
        }
    }

    override fun createdAt(): Long = writeValue

    private fun trackScreenCreated() {
        executor1.write(ClickAction(ScreenEvent.ON_SCREEN_CREATED, emptyMap()))
    }

    private fun trackButtonTap(label: String) {
        executor1.write(ClickAction(ScreenEvent.ON_TAP_BUTTON, mapOf("eventLabel" to label)))
    }

    private fun handlePolylineClick(): Job = coroutineScope().launch {
        load()
    }

    private fun handlePaymentOption(entity: ElementPaymentOptionEntity<*>): Job = coroutineScope().launch {
        // Ignores taps while a previous one is still being handled.
        if (!builder.isEnabled(executor.now())) return@launch
        // Every exit path below sets the flag back to true, so only overlapping taps are rejected.
        builder.setEnabled(false)
        // A payload that is not a NavigationTarget is dropped without tracking or navigation.
        val target = entity.payload() as? NavigationTarget
        if (target == null) {
            builder.setEnabled(true)
            return@launch
        }
        trackButtonTap(readValue.eventLabel())
        // If the listener has already been collected, the tap is still tracked but no navigation
        // happens.
        listenerReference().get()?.write(target)
        builder.setEnabled(true)
    }
}
