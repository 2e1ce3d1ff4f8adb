/*
 * Builds a screen with a back-icon toolbar, a list body and a message card with one button, and
 * exposes their combined state to a list host. Clicks from the toolbar and the card go to one
 * InstanceReceiver backed by a HandlingStore, which dispatches them by entity type to navigateBack
 * or back. Both handlers log a click event and then forward NavigationEvent.BACK to the receiver
 * given to setUpUi. List items, loading flags and scroll positions are all read from the shared
 * ScreenStateHolder.
 */
package o

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.lang.ref.WeakReference

class MaintenanceSuperAccountScreen private constructor(
    topBar: ToolbarSection.Factory,
    contents: ListContent.Factory,
    maintenanceCard: MessageCard.Factory,
    context: WeakReference<Resources>,
    private val screenData: AccountData,
    private val analyticsTracker: AnalyticsTracker,
    private val id: Long,
    private val stateHolder: ScreenStateHolder,
    private val recycling: Recycling,
) : BaseScreen(), ListScreenContract {

    /**
     * Fills the private constructor with a fresh id from IdGenerator, a new ScreenStateHolder and
     * a DefaultRecycling, so each instance owns its own state.
     */
    constructor(
        topBar: ToolbarSection.Factory,
        contents: ListContent.Factory,
        maintenanceCard: MessageCard.Factory,
        context: WeakReference<Resources>,
        screenData: AccountData,
        analyticsTracker: AnalyticsTracker,
    ) : this(
        topBar,
        contents,
        maintenanceCard,
        context,
        screenData,
        analyticsTracker,
        IdGenerator.nextId(),
        ScreenStateHolder(),
        DefaultRecycling(),
    )

    /**
     * Null until setUpUi runs, so a click before setup still sends its analytics event but the
     * safe call drops the navigation event.
     */
    private var receiverOfViewModelEvents: InstanceReceiver? = null

    // Routes toolbar icon clicks and button clicks to their handlers.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(DebtEntity::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
        .add(ElementPaymentOptionEntity::class, ::filterInAnySubType, ::back)
        .build()

    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * If the WeakReference no longer holds Resources, the title falls back to an empty string
     * through orEmpty.
     */
    private val toolbar: ToolbarSection = topBar.create(instanceReceiver).withStartIcon(
        true,
        R.drawable.canvascore_icon_back,
        context.get()?.getString(R.string.title_maintenance_super_account).orEmpty(),
        R.style.canvascore_style_subtitle2,
    )

    private val content: ListContent = contents.create()

    private val buttonId: Long = IdGenerator.nextId()

    /**
     * The button label falls back to an empty string in the same way as the toolbar title, and
     * buttonId is drawn from IdGenerator when the screen is built.
     */
    private val messageCard: MessageCard = maintenanceCard.create(instanceReceiver, ::isGoingToBeVisible)
        .withButton(
            buttonId,
            true,
            context.get()?.getString(R.string.understood).orEmpty(),
            buttonType = 2,
        )

    override fun receive(instance: Any): Boolean = instanceReceiver.receive(instance)

    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.receiverOfViewModelEvents = receiverOfViewModelEvents
        // The screen-view event carries an empty label and is sent before content submission
        // starts.
        sendEvent(AnalyticsEventType.SCREEN, eventParams(""))
        setUpContent()
    }

    private fun setUpContent() {
        launchContentUpdates()
    }

    private fun launchContentUpdates() {
        // The submit runs in a coroutine from the scope tied to this screen, so setUpUi returns
        // without waiting for the content to be submitted.
        ScopeProvider.scopeOf(this).launch {
            stateHolder.submit(content, toolbar, messageCard)
        }
    }

    /**
     * The toolbar argument is never read, so any DebtEntity the store matches leads to the same
     * back navigation.
     */
    private fun handleClickOnToolbarIcon(toolbar: DebtEntity) {
        navigateBack()
    }

    private fun back(button: ElementPaymentOptionEntity<*>) {
        sendEvent(AnalyticsEventType.CLICK, eventParams("entendido"))
        receiverOfViewModelEvents?.receive(NavigationEvent.BACK)
    }

    private fun navigateBack() {
        sendEvent(AnalyticsEventType.CLICK, eventParams("atras"))
        receiverOfViewModelEvents?.receive(NavigationEvent.BACK)
    }

    private fun sendEvent(type: AnalyticsEventType, params: Map<String, Any>) {
        analyticsTracker.track(AnalyticsEvent(type, params))
    }

    // Analytics parameters shared by every event of this screen.
    private fun eventParams(label: String): Map<String, Any> = mapOf(
        "eventLabel" to label,
        "saldo_disponible" to screenData.availableBalance().toString(),
        "moneda" to CurrencyType.fromCode(screenData.currencyCode()).analyticsName(),
        "tipo_de_cuenta" to AccountType.fromCode(screenData.accountType()).analyticsName(),
    )

    /**
     * Passes the saved list state straight to the recycling object, which keeps it until
     * getRecyclingState reads it back.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun isLoading(): StateFlow<Boolean> =
        stateHolder.isLoading()

    override fun getRecyclingState(): Parcelable? =
        recycling.getRecyclingState()

    override fun isRefreshing(): StateFlow<Boolean> =
        stateHolder.isRefreshing()

    override fun scrollPosition(): LiveData<Int> =
        stateHolder.scrollPosition()

    override fun changedPosition(): LiveData<Int> =
        stateHolder.changedPosition()

    override fun listChanges(): LiveData<ListChange> =
        stateHolder.listChanges()

    override fun items(): LiveData<List<UiItem<*>>> =
        stateHolder.items()

    /**
     * Returns the id fixed at construction, which stays the same for the life of this instance.
     */
    override fun screenId(): Long = id
}
