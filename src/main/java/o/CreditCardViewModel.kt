/*
 * Backs a card screen with the QR camera as a menu action and, on some starts, an automatic
 * action. setUpUi stores the UI's receiver, sends a screen analytics event, loads the app bar's
 * entities into cardsLiveData, then may open the camera. Content, counts, summary and enabled
 * flags are forwarded to the state delegate, and recycling state to its holder. A QR menu item is
 * added at construction, and its clicks go through handlingStore to openQrCamera. Until setUpUi
 * runs, receiver is null, so events and requests sent before then are dropped.
 */
package o

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class CreditCardViewModel(
    appBarFactory: AppBar.Factory,
    reference: WeakReference<Resources>,
    serviceArg: SessionService,
    dispatcher: AnalyticsTracker,
    flag: Boolean,
    valueArg: Long,
    terminatedArg: GatedFeature,
    terminatedArg1: GatedFeature,
    account: AccountCheck
) :
    BaseViewModel(),
    CreditCardContract {

    /**
     * Taken once per instance so onCleared can unregister this exact listener from the session
     * service.
     */
    override val listenerId: Long = ListenerIds.next()
    private val fee = CreditCardStateDelegate()
    private val recycling: Recycling = RecyclingStateHolder()
    private var receiver: InstanceReceiver? = null


    // args:
    private val resourcesRef = reference
    private val serviceResult = serviceArg
    private val dispatcherHolder = dispatcher
    private val enabled = flag
    private val timeout = valueArg
    private val terminatedFirst = terminatedArg
    private val terminatedSecond = terminatedArg1
    private val accountHolder = account

    /**
     * Accepts only menu-item events whose data is a GatedFeature with the same id as
     * terminatedSecond, and answers them by opening the camera.
     */
    private val handlingStore =
        HandlingStore.Builder().add(
                UiEntityOfMenuItem::class,
                InstancePredicate(::filterInClickOnQrMenuItem),
                InstanceHandler(::handleClickOnQrMenuItem)
            ).build()
    private val receiverHolder: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    private val appBar = appBarFactory.create(receiverHolder).copy(false, R.drawable.ic_logo)

    /// Live Data
    private val cardsLiveData: MutableLiveData<List<UiEntity<DebtEntity>>> = MutableLiveData()
    val cards: LiveData<List<UiEntity<DebtEntity>>> get() = cardsLiveData

    override fun getContentEntities(): LiveData<List<ContentEntity<*>>> = fee.getContentEntities()
    override fun getPrimaryCount(): LiveData<Int> = fee.getPrimaryCount()
    override fun getSecondaryCount(): LiveData<Int> = fee.getSecondaryCount()
    override fun getSummary(): LiveData<SummaryState> = fee.getSummary()
    override fun isPrimaryEnabled(): StateFlow<Boolean> = fee.isPrimaryEnabled()
    override fun isSecondaryEnabled(): StateFlow<Boolean> = fee.isSecondaryEnabled()

    /**
     * Runs after the property initializers, so appBar already exists when the menu item is added.
     */
    init {
        addQrMenuItem()
        serviceResult.addListener(this)
    }

    //region ViewModelLifecycle

    private fun loadCards(): Job = viewModelScope.launch {
        appBar.load()
        cardsLiveData.write(appBar.entities)
    }

    /**
     * Returns false when no UI receiver has been set yet.
     */
    override fun onEvent(event: Any): Boolean = receiver?.receive(event) ?: false

    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.receiver = receiverOfViewModelEvents
        trackEvent(AnalyticsEventType.SCREEN)
        // loadCards only launches the coroutine, so the camera check below runs without waiting
        // for the cards to load.
        loadCards()
        openQrCameraOnStart()
    }

    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    public override fun onCleared() {
        // Unregisters the listener added in init so the service stops calling this cleared
        // instance.
        serviceResult.removeListener(listenerId)
        super.onCleared()
    }
    //endregion

    private fun addQrMenuItem() {
        if (CustomerType.BUSINESS == serviceResult.getCustomerType()) {
            return
        }
        // If the Resources object was already collected, the item is still added with an empty
        // title.
        val text = resourcesRef.get()?.getString(R.string.qr_camera) ?: ""
        appBar.addMenuItem(
            R.id.qr_camera_settings,
            text,
            R.drawable.ic_qr_menu,
            terminatedSecond,
            terminatedSecond.isEnabled()
        )
    }

    private fun filterInClickOnQrMenuItem(item: UiEntityOfMenuItem): Boolean {
        // Ids are compared by content, not by reference; any other data type fails the match.
        val feature = item.data as? GatedFeature ?: return false
        return terminatedSecond.id.contentEquals(feature.id)
    }

    private fun handleClickOnQrMenuItem(item: UiEntityOfMenuItem) {
        openQrCamera()
    }

    private fun openQrCameraOnStart() {
        // The && chain stops early, so emitIfRestricted only runs, and only emits, when the first
        // two checks pass. Example: enabled is true and canShow(timeout) is true, but
        // terminatedFirst is restricted; that feature is sent to the UI and the camera stays
        // closed.
        if (enabled && accountHolder.canShow(timeout) && !emitIfRestricted(terminatedFirst)) {
            openQrCamera()
        }
    }

    private fun openQrCamera() {
        // This check also applies on the start path, so both features must be unrestricted for the
        // camera to open.
        if (emitIfRestricted(terminatedSecond)) {
            return
        }
        requestQrCamera()
    }

    private fun requestQrCamera() {
        trackClick(EventLabels.Qr.cameraLabel())
        val request = QrCameraRequest("mis-cuentas", CustomerChecks.isEligible(serviceResult.getCustomer()))
        receiver?.receive(request)
    }

    // Hands a restricted feature to the UI and reports whether it was blocked
    private fun emitIfRestricted(feature: GatedFeature): Boolean {
        if (!FeatureStatuses.isRestricted(feature.status)) {
            return false
        }
        // Reports true even when no receiver is set, so the camera is still blocked.
        receiver?.receive(feature)
        return true
    }

    private fun trackClick(label: String) {
        sendAnalytics(AnalyticsEventType.CLICK, mapOf("eventLabel" to label))
    }

    private fun trackEvent(type: AnalyticsEventType) {
        sendAnalytics(type, emptyMap())
    }

    private fun sendAnalytics(type: AnalyticsEventType, data: Map<String, Any>) {
        dispatcherHolder.track(AnalyticsEvent(type, data))
    }

}
