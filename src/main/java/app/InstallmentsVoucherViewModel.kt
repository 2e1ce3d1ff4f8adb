/*
 * Builds the installments voucher form, made of a header with a close icon and a localized title,
 * one group and one section. Events from those models reach a handling store that routes them by
 * type. Debt entities and back intentions close the screen, which records a "cerrar" click and
 * navigates to the primary credit card destination. Payment option entities lead to their own
 * destination. Analytics events go through the injected consumer.
 */
package app

import android.content.res.Resources
import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.TaskExecutors
import pe.com.mivaria.blpm.android.client.R

class InstallmentsVoucherViewModel private constructor(
    headerFactory: HeaderModel.Factory,
    groupFactory: GroupModel.Factory,
    sectionFactory: SectionModel.Factory,
    resources: WeakReference<Resources>,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val analytics: Analytics,
    private val onEventDispatcher: Consumer<AnalyticsEvent<*>>,
    navigationListener: WeakReference<out NavigationListener>,
    coroutineScope: CoroutineScope,
    overrideTimeProvider: TimeProvider,
    dispatchers: DispatcherProvider,
    receiver: InstanceReceiver,
    taskExecutors: TaskExecutors,
    private val creationTime: Long,
) : BaseFormViewModel(
    navigationListener, coroutineScope, overrideTimeProvider, dispatchers, receiver, taskExecutors
) {

    /**
     * Fixes the creation time to the moment of construction through Timestamps.now().
     */
    constructor(
        headerFactory: HeaderModel.Factory,
        groupFactory: GroupModel.Factory,
        sectionFactory: SectionModel.Factory,
        resources: WeakReference<Resources>,
        cardIconMessageBuilder: CardIconMessageBuilder,
        analytics: Analytics,
        onEventDispatcher: Consumer<AnalyticsEvent<*>>,
        navigationListener: WeakReference<out NavigationListener>,
        coroutineScope: CoroutineScope,
        overrideTimeProvider: TimeProvider,
        dispatchers: DispatcherProvider,
        receiver: InstanceReceiver,
        taskExecutors: TaskExecutors,
    ) : this(
        headerFactory,
        groupFactory,
        sectionFactory,
        resources,
        cardIconMessageBuilder,
        analytics,
        onEventDispatcher,
        navigationListener,
        coroutineScope,
        overrideTimeProvider,
        dispatchers,
        receiver,
        taskExecutors,
        Timestamps.now(),
    )

    /**
     * Each add pairs an entity type and a filter with a handler. Debt entities and payment options
     * pass through filterInAnySubType, and back intentions through
     * NavigationIntention.BACK_FILTER.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, ::filterInAnySubType, { _: DebtEntity -> closeLater() })
        .add(NavigationIntention::class, NavigationIntention.BACK_FILTER, ::handleBack)
        .add(
            ElementPaymentOptionEntity::class,
            ::filterInAnySubType,
            { entity: ElementPaymentOptionEntity<*> -> selectPaymentOption(entity) }
        )
        .build()
    /**
     * Declared before the init block so it is already set when init hands instanceReceiver() to
     * the factories; moved below init, they would receive null.
     */
    private val storeReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)
    private val header: HeaderModel
    private val group: GroupModel
    private val section: SectionModel
    private val form: FormModel

    init {
        val baseHeader = headerFactory.create(instanceReceiver())
        // If the resources reference has been cleared, the header title falls back to an empty
        // string.
        val title = resources.get()?.getString(R.string.installments_voucher_title) ?: ""
        // Keeps the factory header but replaces four positional values: a flag, the close
        // drawable, the title and the subtitle style.
        header = baseHeader.copy(
            true,
            R.drawable.canvascore_bottomsheet_close,
            title,
            R.style.canvascore_style_subtitle2
        )
        group = groupFactory.create()
        section = sectionFactory.create(instanceReceiver(), ::isGoingToBeVisible)

        form = FormModel(
            header = header,
            groups = listOf(group),
            sections = listOf(section)
        )
    }

    override fun creationTime(): Long = creationTime

    override suspend fun load() {
        // Records the screen event inside the context of the view model's own scope.
        withContext(scope().coroutineContext) {
            trackEvent(AnalyticsEventType.SCREEN)
        }
    }

    override fun instanceReceiver(): InstanceReceiver = storeReceiver

    override fun form(): FormModel = form

    /**
     * Runs close in a new coroutine on the view model's scope instead of inside the handler call.
     */
    private fun closeLater(): Job = scope().launch {
        close()
    }

    private fun handleBack(intention: NavigationIntention) {
        close()
    }

    private fun onCloseClicked() {
        close()
    }

    /**
     * Both closing paths arrive here, so every close records the same click label before
     * navigating; if the listener is gone, only the click is recorded.
     */
    private fun close() {
        trackClick("cerrar")
        navigationListener().get()?.navigate(Destination.SEE_MY_CREDIT_CARD_PRIMARY)
    }

    /**
     * Ids the builder can't handle are ignored before anything changes.
     */
    private fun selectPaymentOption(entity: ElementPaymentOptionEntity<*>): Job = scope().launch {
        if (!cardIconMessageBuilder.canHandle(entity.id)) {
            return@launch
        }
        // Blocks further selections while navigating
        cardIconMessageBuilder.setEnabled(false)
        // The click label comes from the destination itself, so nothing is recorded when data is
        // not a Destination.
        val destination = entity.data as? Destination ?: return@launch
        trackClick(destination.eventLabel())
        navigationListener().get()?.navigate(destination)
        // Selections are allowed again only after navigate has returned.
        cardIconMessageBuilder.setEnabled(true)
    }

    private fun trackClick(eventLabel: String) {
        // Each click carries a single "eventLabel" parameter.
        val params = mapOf("eventLabel" to eventLabel)

        trackEvent(AnalyticsEventType.CLICK, params)
    }

    private fun trackEvent(type: AnalyticsEventType, params: Map<String, Any>) {
        // Events are handed to the consumer at once, with no batching.
        onEventDispatcher.accept(AnalyticsEvent(type, params))
    }

    private fun trackEvent(type: AnalyticsEventType) {
        trackEvent(type, emptyMap())
    }
}
