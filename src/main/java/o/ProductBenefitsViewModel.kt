/*
 * Builds a product-benefits screen. It composes a list of UI entities from an app bar with a close
 * item, a benefits button and settings fetched off the main thread, then publishes the list
 * through entities(). Events come in through receiveEvent and go to handlingStore, which matches
 * them by entity type and filter to the close, link or benefits-button handler. Those handlers
 * send navigation or CLOSE events to the receiver stored by setUpUi, so setUpUi must run first or
 * those events are dropped. Scroll, loading, popup and state-entity streams come from the
 * ScreenStateHolder, and recycling state comes from the Recycling holder.
 */
package o

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * The private constructor takes the screen state holder, instance id and recycling holder
 * explicitly, while the public one below supplies fresh ones. Dispatcher calls are delegated to
 * radius and also overridden to forward to that same object.
 */
class ProductBenefitsViewModel private constructor(
    radius: DispatcherProvider,
    appBarFactory: AppBarEntity.Factory,
    receiver: ListComposer.Factory,
    buttonFactory: ButtonModel.Factory,
    sourceFactory: CrashlyticsAppQualitySessionsSubscriber.Factory,
    webConfig: WebConfig,
    reference: WeakReference<Resources>,
    files: ProductInfo,
    access: ButtonIdProvider,
    fee: ScreenStateHolder,
    l: Long,
    recycling: Recycling,

) : BaseViewModel(), ScreenViewModel, DispatcherProvider by radius {
    /**
     * Set by setUpUi and null until then, so the safe calls in the handlers drop any close or
     * navigation event emitted earlier.
     */
    private var enhancementsInstanceReceiver: InstanceReceiver? = null

    private val recycling: Recycling = recycling
    private val radiusRef: DispatcherProvider = radius
    private val webConfigRef: WebConfig = webConfig
    private val resourcesRef: WeakReference<Resources> = reference
    private val filesRef: ProductInfo = files
    private val accessRef: ButtonIdProvider = access
    private val feeRef: ScreenStateHolder = fee
    private val durationRef: Long = l

    // Routes each UI entity type to its filter and its click handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            UiEntityOfMenuItem::class,
            InstanceFilter(::filterInClickOnCloseMenuItem),
            InstanceHandler(::handleClickOnCloseMenuItem)
        )
        .add(
            LinkEntity::class,
            InstanceFilter(::filterInAnySubType),
            InstanceHandler(::handleClickOnLink)
        )
        .add(
            ElementPaymentOptionEntity::class,
            InstanceFilter(::filterOnCanvasButton),
            InstanceHandler(::handleClickOnCanvasButton)
        )
        .build()
    /**
     * Single entry point for events: receiveEvent and the app bar, list composer and button built
     * from their factories all use this receiver, which consults handlingStore.
     */
    private val receiverRef: InstanceReceiver = StoreInstanceReceiver(handlingStore)
    /**
     * The close item uses the id that filterInClickOnCloseMenuItem matches, and its title falls
     * back to an empty string if the Resources reference has been cleared.
     */
    private val appBar: AppBarEntity = appBarFactory.create(receiverRef)
        .copy(false)
        .withMenuItem(
            R.id.qr_close,
            this.resourcesRef.get()?.getString(R.string.close) ?: "",
            R.drawable.canvascore_bottomsheet_close
        )
    private var remoteActionList: List<UiEntity<*>> = emptyList()
    private var writeLiveData = MutableLiveData<List<UiEntity<*>>>()
    private val listComposer: ListComposer = receiver.create(receiverRef)
    /**
     * The button takes its id from showBenefitsId(), the same value filterOnCanvasButton compares,
     * so its clicks reach openBenefitsInfo. Its label falls back to empty when Resources are gone.
     */
    private val regionRef: ButtonModel = buttonFactory
        .create(receiverRef, Condition(::isGoingToBeVisible))
        .copy(
            access.showBenefitsId(),
            true,
            this.resourcesRef.get()?.getString(R.string.onboarding_product_show_benefits) ?: ""
        )
    private val subscriberRef: CrashlyticsAppQualitySessionsSubscriber = sourceFactory.create()

    // Uses a fresh screen state, instance id and recycling holder.
    constructor(
        radius: DispatcherProvider,
        appBarFactory: AppBarEntity.Factory,
        receiver: ListComposer.Factory,
        buttonFactory: ButtonModel.Factory,
        sourceFactory: CrashlyticsAppQualitySessionsSubscriber.Factory,
        webConfig: WebConfig,
        reference: WeakReference<Resources>,
        files: ProductInfo,
        access: ButtonIdProvider,
    ) : this(
        radius,
        appBarFactory,
        receiver,
        buttonFactory,
        sourceFactory,
        webConfig,
        reference,
        files,
        access,
        ScreenStateHolder(),
        InstanceIds.next(),
        RecyclingStateHolder()
    )

    /**
     * Fixed for this view model's lifetime; the public constructor draws it from
     * InstanceIds.next().
     */
    override fun instanceId(): Long {
        return this.durationRef
    }

    /**
     * Delegates to receiverRef, so what happens depends on whether handlingStore has a matching
     * type whose filter accepts the event.
     */
    override fun receiveEvent(o1: Any): Boolean {
        return this.receiverRef.receive(o1)
    }

    /**
     * The receiver is stored before any load is launched, so handlers that fire later can reach
     * it. Each call starts one more initial load and one more refresh collector.
     */
    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.enhancementsInstanceReceiver = receiverOfViewModelEvents
        showItems()
        observeRefreshing()
    }

    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? {
        return recycling.getRecyclingState()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return this.radiusRef.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return this.radiusRef.ioDispatcher()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return this.radiusRef.mainDispatcher()
    }

    override fun scrollPosition(): LiveData<Int> {
        return this.feeRef.scrollPosition()
    }

    override fun scrollOffset(): LiveData<Int> {
        return this.feeRef.scrollOffset()
    }

    override fun loadingState(): StateFlow<Boolean> {
        return this.feeRef.loadingState()
    }

    override fun refreshingState(): StateFlow<Boolean> {
        return this.feeRef.refreshingState()
    }

    override fun popupState(): LiveData<PopupState> {
        return this.feeRef.popupState()
    }

    override fun stateEntities(): LiveData<List<UiEntity<*>>> {
        return this.feeRef.stateEntities()
    }

    fun entities(): LiveData<List<UiEntity<*>>> {
        return this.writeLiveData
    }

    /**
     * Fetches settings on the IO dispatcher, composes the app bar, benefits button and settings
     * into one list, then stores and publishes it. The LiveData write runs back in the launching
     * context after withContext returns.
     */
    private fun showItems(): Job {
        return ViewModelScopes.of(this).launch {
            val settings = fetchSettings()
            val entities = listComposer.compose(appBar, regionRef, settings)
            remoteActionList = entities
            writeLiveData.value = entities
        }
    }

    /**
     * Collects for as long as the scope lives. Each true value starts a new showItems load and
     * false values are ignored. A StateFlow sends its current value on collection, so a refreshing
     * state that is already true causes a load on top of the one from setUpUi.
     */
    private fun observeRefreshing(): Job {
        return ViewModelScopes.of(this).launch {
            feeRef.refreshingState().collect { isRefreshing ->
                if (isRefreshing) {
                    showItems()
                }
            }
        }
    }

    /**
     * Runs the subscriber's fetch for this product on the IO dispatcher supplied by the delegate.
     */
    private suspend fun fetchSettings(): MapsApiSettings {
        return withContext(ioDispatcher()) {
            subscriberRef.fetch(filesRef)
        }
    }

    /**
     * Only the close menu item passes, so no other menu item reaches handleClickOnCloseMenuItem.
     */
    private fun filterInClickOnCloseMenuItem(item: UiEntityOfMenuItem): Boolean {
        return item.id == R.id.qr_close
    }

    private fun handleClickOnCloseMenuItem(item: UiEntityOfMenuItem) {
        closeScreen()
    }

    /**
     * The CLOSE event is sent from a coroutine in the view model scope; it is dropped if setUpUi
     * has not run.
     */
    private fun closeScreen() {
        ViewModelScopes.of(this).launch {
            enhancementsInstanceReceiver?.receive(GoogleMapOnPolylineClickListener.CLOSE)
        }
    }

    /**
     * Matches only the entity whose id equals showBenefitsId(), as set on regionRef.
     */
    private fun filterOnCanvasButton(entity: ElementPaymentOptionEntity<*>): Boolean {
        return this.accessRef.showBenefitsId() == entity.id
    }

    private fun handleClickOnCanvasButton(entity: ElementPaymentOptionEntity<*>) {
        openBenefitsInfo()
    }

    /**
     * Every LinkEntity that passes filterInAnySubType opens the same fixed free-account page,
     * whatever the entity holds.
     */
    private fun handleClickOnLink(entity: LinkEntity) {
        openFreeAccountInfo()
    }

    /**
     * Builds a navigation event to the web view activity with a fixed address under url_key.
     * Unlike openBenefitsInfo, it leaves this screen open.
     */
    private fun openFreeAccountInfo() {
        val builder = NavigationEvent.Builder(NewWebViewActivity::class.java)
        builder.putString("url_key", "https://www.bank.example/Personas/Ahorros/Cuentas-Bancarias/cuenta-free")
        val event = builder.build()
        this.enhancementsInstanceReceiver?.receive(event)
    }

    // Opens the product's benefits page in the web view and then closes this screen.
    private fun openBenefitsInfo() {
        // Replaces every {productId} placeholder with the product id, case-sensitively. For
        // example, id 42 gives /u/deposits/products/42/info-benefit.
        val s = "/u/deposits/products/{productId}/info-benefit".replace(
            "{productId}",
            this.filesRef.productId(),
            false
        )
        // UrlComposer turns this relative path and the web config into the address that the web
        // view receives under url_key.
        val s1 = UrlComposer(this.webConfigRef as FeatureStyleBuilder).compose(s)
        val builder = NavigationEvent.Builder(NewWebViewActivity::class.java)
        builder.putString("url_key", s1)
        val event = builder.build()
        // The navigation event is sent before CLOSE, so the web view is requested before this
        // screen is closed.
        this.enhancementsInstanceReceiver?.receive(event)
        this.enhancementsInstanceReceiver?.receive(GoogleMapOnPolylineClickListener.CLOSE)
    }
}
