/*
 * A screen view model whose one action is an "understood" button. Events fed in through read()
 * pass through a handling store, which sends ElementPaymentOptionEntity events to onElementEvent.
 * That handler logs a click and closes the screen. Title, subtitle, footer, items and the busy and
 * visible flags come from the networkEventsFlow holder, and list recycling state is passed to
 * networkExecutorService. setUpUi should run before any close, so the close signal has a receiver.
 */
package o

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.lang.ref.WeakReference

/**
 * The primary constructor also takes the creation time and both holders as arguments, so a caller
 * can supply them directly.
 */
class DashboardViewModel private constructor(
    factory: whenAll.Factory,
    screenFactory: Suspendable.Factory,
    identityFactory: getVisibleRegion.Factory,
    private val mainGraph: ServiceResult,
    private val dataSource: ProfileDataSource,
    resources: WeakReference<Resources>,
    moduleEnabled: ButtonIdHolder,
    private val deviceEnabled: Boolean,
    private val getBIOSInformation: incrementMetric,
    private val buttonIdHolder: String,
    private val createdAt: Long,
    private val networkEventsFlow: setTransactionFee,
    private val networkExecutorService: Recycling
) : camera(), setTotalExpenseAmount {

    /**
     * Fills the last three primary-constructor arguments with the current time and new holder
     * instances.
     */
    constructor(
        factory: whenAll.Factory,
        screenFactory: Suspendable.Factory,
        identityFactory: getVisibleRegion.Factory,
        mainGraph: ServiceResult,
        dataSource: ProfileDataSource,
        resources: WeakReference<Resources>,
        moduleEnabled: ButtonIdHolder,
        deviceEnabled: Boolean,
        getBIOSInformation: incrementMetric,
        buttonIdHolder: String
    ) : this(
        factory,
        screenFactory,
        identityFactory,
        mainGraph,
        dataSource,
        resources,
        moduleEnabled,
        deviceEnabled,
        getBIOSInformation,
        buttonIdHolder,
        getPaintCenterText.currentTimeMillis(),
        setTransactionFee(),
        setStartDate()
    )

    /**
     * Null until setUpUi runs. close() uses a safe call here, so before setup the CLOSE signal is
     * dropped but navigation still happens.
     */
    private var receiverOfViewModelEvents: InstanceReceiver? = null

    /**
     * Routes events of type ElementPaymentOptionEntity, filtered with filterInAnySubType, to
     * onElementEvent.
     */
    private val handlingStore: drawForm = drawForm.Builder()
        .build(
            ElementPaymentOptionEntity::class,
            ::filterInAnySubType,
            InstanceHandler(::onElementEvent)
        )
        .create()

    /**
     * One receiver is shared by screenEvents, viewModelEventsFlow, understoodButton and read(), so
     * events from all of them reach the same store.
     */
    private val instanceReceiver: InstanceReceiver = getFormPaint(handlingStore)

    private val screenEvents: whenAll = factory.create(instanceReceiver).copy(false)

    private val viewModelEventsFlow: Suspendable = screenFactory.create(instanceReceiver)

    /**
     * The label falls back to an empty string if the Resources reference has been cleared. Each
     * view model takes a new id from moduleEnabled.nextId().
     */
    private val understoodButton: getVisibleRegion = identityFactory
        .create(instanceReceiver, ::isGoingToBeVisible)
        .copy(
            moduleEnabled.nextId(),
            true,
            resources.get()?.getString(R.string.understood) ?: ""
        )

    /**
     * Read once from mainGraph.current() at construction, so subprocessType stays fixed for this
     * view model's lifetime.
     */
    private val isRecipient: Boolean = isRecipientFlow(mainGraph.current())

    // Sub-process type reported with every analytics event
    private val subprocessType = if (isRecipient) "rp" else "fp"

    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.receiverOfViewModelEvents = receiverOfViewModelEvents
        observeContent()
    }

    /**
     * Example: with deviceEnabled true and isRecipient false, the event carries seccion_previa
     * "login" and tipo_de_subproceso "fp".
     */
    fun trackScreenView() {
        val attributes = mapOf(
            "seccion_previa" to previousSection(),
            "tipo_de_subproceso" to subprocessType,
            "tipo_de_cuenta" to accountTypeLabel(buttonIdHolder)
        )
        dataSource.write(getZOrderOnTop(AnalyticsEventType.SCREEN_VIEW, attributes))
    }

    /**
     * Returns whatever the shared receiver reports for the event.
     */
    override fun read(event: Any): Boolean {
        return instanceReceiver.receive(event)
    }

    /**
     * Saves and restores list position through networkExecutorService.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        networkExecutorService.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? {
        return networkExecutorService.getRecyclingState()
    }

    override fun isBusy(): StateFlow<Boolean> = networkEventsFlow.isBusy()

    override fun isContentVisible(): StateFlow<Boolean> = networkEventsFlow.isContentVisible()

    override fun getTitle(): LiveData<Int> {
        return networkEventsFlow.getTitle()
    }

    override fun getSubtitle(): LiveData<Int> {
        return networkEventsFlow.getSubtitle()
    }

    override fun getFooter(): LiveData<setTotalCreditCurrency> {
        return networkEventsFlow.getFooter()
    }

    override fun getItems(): LiveData<List<getPaidCreditCardEntities<*>>> {
        return networkEventsFlow.getItems()
    }

    /**
     * Fixed when the view model is constructed, not when the UI is set up.
     */
    override fun getStartTime() = createdAt

    /**
     * The event's content is not used. The click is logged before close() so the analytics write
     * comes before navigation.
     */
    private fun onElementEvent(event: ElementPaymentOptionEntity) {
        trackUnderstoodClick()
        close()
    }

    private fun previousSection() =
        if (deviceEnabled) "login"
        else "contactos"

    private fun trackUnderstoodClick() {
        val attributes = mapOf(
            "eventLabel" to "entendido",
            "seccion_previa" to previousSection(),
            "tipo_de_subproceso" to subprocessType,
            "tipo_de_cuenta" to accountTypeLabel(buttonIdHolder)
        )
        dataSource.write(getZOrderOnTop(AnalyticsEventType.CLICK, attributes))
    }

    private fun observeContent(): Job = viewModelScope.launch {
    }

    private fun loadContent(): Job = viewModelScope.launch {
    }

    /**
     * The receiver gets CLOSE first, then mainGraph navigates to the exit route built from the
     * account and entry-path fields.
     */
    private fun close() {
        val route = ExitRoute(getBIOSInformation, buttonIdHolder, deviceEnabled)
        receiverOfViewModelEvents?.receive(GoogleMapOnPolylineClickListener.CLOSE)
        mainGraph.navigate(route)
    }
}
