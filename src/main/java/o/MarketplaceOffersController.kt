/*
 * Runs an offers screen: on start it builds a child controller, attaches it, and steps it through
 * prepare and start between two screen signals sent to the instance receiver, then shows the
 * offers presenter. Offer banner events go through a store-backed event dispatcher to a handler
 * that builds a URL from the configuration and sends a web view destination. The presenter and
 * child params are created lazily and hold only a weak reference to this controller.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity

class MarketplaceOffersController private constructor(
    private val configurationProvider: ConfigurationProvider,
    private val childControllerProvider: ChildControllerProvider,
    parentReference: WeakReference<out Controller>,
    scope: CoroutineScope,
    screenTracker: ScreenTracker,
    errorReporter: ErrorReporter,
    instanceReceiver: InstanceReceiver,
    dispatcherProvider: DispatcherProvider,
    private val id: Long
) : BaseController(parentReference, scope, screenTracker, errorReporter, instanceReceiver, dispatcherProvider) {

    /**
     * Each instance made through this constructor takes its id from generateId().
     */
    constructor(
        configurationProvider: ConfigurationProvider,
        childControllerProvider: ChildControllerProvider,
        parentReference: WeakReference<out Controller>,
        scope: CoroutineScope,
        screenTracker: ScreenTracker,
        errorReporter: ErrorReporter,
        instanceReceiver: InstanceReceiver,
        dispatcherProvider: DispatcherProvider
    ) : this(
        configurationProvider,
        childControllerProvider,
        parentReference,
        scope,
        screenTracker,
        errorReporter,
        instanceReceiver,
        dispatcherProvider,
        generateId()
    )

    // Offer banners of any subtype are routed to the web view handler.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .register(OfferBanner::class, ::filterInAnySubType, ::handleGoingToWebView)
        .build()

    /**
     * Property initializers run top to bottom, so the handling store must stay declared above this
     * line or it would still be null here.
     */
    private val eventDispatcher: EventDispatcher = StoreEventDispatcher(suspendingHandlingStore)

    /**
     * The presenter and child params get this weak reference, so they do not hold the controller
     * strongly.
     */
    private val selfReference: WeakReference<out Controller> = WeakReference(this)

    /**
     * Being lazy, the configuration is read on first use; if release runs before start, the
     * presenter is first created there.
     */
    private val presenter: OffersPresenter by lazy {
        OffersPresenter(configurationProvider.configuration(), selfReference)
    }

    private val childParams: ChildControllerParams by lazy {
        ChildControllerParams(configurationProvider, scope, selfReference)
    }

    override fun id(): Long = id

    override fun eventDispatcher(): EventDispatcher = eventDispatcher

    // Attaches the child controller, adds the screen while it prepares, then starts it and shows the offers.
    override suspend fun start() {
        withContext(controllerScope.coroutineContext) {
            val child: Controller = childParams.createController(childControllerProvider)
            attachChild(child)
            // ADD_SCREEN goes out before the child prepares, and ScreenContentReady only after
            // prepare returns and before the child starts.
            instanceReceiver.receive(ScreenCommand.ADD_SCREEN)
            child.prepare()
            instanceReceiver.receive(ScreenContentReady)
            child.start()
            presenter.show()
        }
    }

    override fun release(): Any {
        presenter.dispose()
        // The Any result is always Unit.
        return Unit
    }

    // Opens the banner's link in the web view screen.
    private suspend fun handleGoingToWebView(offerBanner: OfferBanner) {
        val url: String = OfferUrlFactory.create(configurationProvider.configuration(), offerBanner.link)
        val builder = ScreenDestination.Builder(NewWebViewActivity::class.java)
        // The built URL is passed to the web view screen under the "url_key" string.
        builder.putString("url_key", url)
        instanceReceiver.receive(builder.build())
    }
}
