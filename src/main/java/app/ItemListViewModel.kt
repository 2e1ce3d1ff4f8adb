/*
 * Builds a screen model that shows a toolbar above one item section and turns toolbar clicks into
 * back navigation. The toolbar gets this model's store-backed receiver, so a DebtEntity it reports
 * is matched by the handling store and runs the icon handler, which records a click and navigates
 * back. load runs on the work scope: it sends a screen event, fills the section from the item list
 * and renders.
 */
package app

import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The private constructor takes the creation timestamp directly, and the public one supplies
 * Clock.now() at construction.
 */
class ItemListViewModel private constructor(
    title: String,
    toolbarFactory: ToolbarComposer.Factory,
    sectionFactory: ItemSection.Factory,
    private val items: List<SectionItem>,
    private val analyticsConsumer: Consumer<AnalyticsEvent<*>>,
    listener: WeakReference<out ScreenListener?>,
    toolbarSettings: ToolbarSettings,
    scope: CoroutineScope,
    settings: ScreenSettings,
    services: ScreenServices,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    private val timestamp: Long
) : ScreenViewModel(listener, scope, settings, services, receiver, executors) {

    constructor(
        title: String,
        toolbarFactory: ToolbarComposer.Factory,
        sectionFactory: ItemSection.Factory,
        items: List<SectionItem>,
        analyticsConsumer: Consumer<AnalyticsEvent<*>>,
        listener: WeakReference<out ScreenListener?>,
        toolbarSettings: ToolbarSettings,
        scope: CoroutineScope,
        settings: ScreenSettings,
        services: ScreenServices,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        title,
        toolbarFactory,
        sectionFactory,
        items,
        analyticsConsumer,
        listener,
        toolbarSettings,
        scope,
        settings,
        services,
        receiver,
        executors,
        Clock.now()
    )

    /**
     * Registers only DebtEntity: instances that pass filterInAnySubType go to the toolbar icon
     * handler.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, InstanceFilter(::filterInAnySubType), InstanceHandler(::handleClickOnToolbarIcon))
        .build()
    /**
     * Declared before the init block, so it is already set when init calls instanceReceiver() for
     * the toolbar factory.
     */
    private val storeReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)
    private val toolbar: ToolbarComposer
    private val section: ItemSection
    private val screenContent: ScreenContent

    init {
        // Arguments for the toolbar dispatch: the composer factory bound to this model's receiver,
        // a true flag, the title and the five style values.
        val toolbarArguments = arrayOf<Any?>(
            ToolbarComposer.Factory.create(toolbarFactory, instanceReceiver()),
            true,
            toolbarSettings.style().iconRes(),
            title,
            toolbarSettings.style().titleColor(),
            toolbarSettings.style().backgroundColor(),
            toolbarSettings.style().isElevated(),
            toolbarSettings.style().isTitleCentered()
        )
        val key = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.dispatchKey()
        val first = zzbt.write()
        val second = zzbt.write()
        // The toolbar is built through the composer's dispatch entry point
        toolbar = ToolbarComposer.dispatch(
            ToolbarDispatchKey.value(),
            toolbarArguments,
            1921741938,
            -1921741936,
            key,
            second,
            first
        ) as ToolbarComposer
        // The section starts empty and gets items only in load.
        section = sectionFactory.create()
        // The toolbar fills the first slot and the section is the only list entry, while the other
        // seven slots are null.
        screenContent = ScreenContent(
            toolbar as ItemComposer<DebtEntity>,
            listOf(section),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            1018
        )
    }

    override fun creationTime(): Long = timestamp

    /**
     * Events given to this receiver are matched against handlingStore.
     */
    override fun instanceReceiver(): InstanceReceiver = storeReceiver

    override fun content(): ScreenContent {
        return screenContent
    }

    /**
     * The clicked entity is not read, so any matching DebtEntity leads back.
     */
    private fun handleClickOnToolbarIcon(entity: DebtEntity) {
        goBack()
    }

    /**
     * The click event is sent before back navigation is requested.
     */
    private fun goBack() {
        trackClick("atras")
        navigate(NavigationEvent.BACK)
    }

    /**
     * Puts the label under the single key eventLabel with a CLICK trigger.
     */
    private fun trackClick(label: String) {
        trackEvent(EventTrigger.CLICK, mapOf("eventLabel" to label))
    }

    // Eventos Analytics
    internal fun trackEvent(trigger: EventTrigger, customMetas: Map<String, Any>) {
        val event = AnalyticsEvent(trigger, customMetas)
        analyticsConsumer.accept(event)
    }

    /**
     * The screen event is sent before any item is added, and render runs once after the whole list
     * is in the section. Each call adds every item again.
     */
    override suspend fun load() {
        withContext(workScope().coroutineContext) {
            trackEvent(EventTrigger.SCREEN, emptyMap())
            for (item in items) {
                section.add(item)
            }
            render()
        }
    }
}
