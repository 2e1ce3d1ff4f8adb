/*
 * Chooses, on start, one of two child coordinators for the session and routes call-to-action
 * events to matching handlers. If the session state is active a screen coordinator is built and
 * started between an add-screen event and a screen update; otherwise a flow coordinator is
 * started. The child factories and session resources are built lazily and get only a weak
 * reference to this controller. A look-for-branch action stops the child, opens the map, and
 * resumes the same child, while the go-to-home actions emit a close event.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.mapview.MapActivity

class SessionController private constructor(
    private val dependencies: SessionDependencies,
    private val origin: String,
    private val options: SessionOptions,
    private val state: SessionState,
    weakReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    uiHandlingStore: CoroutineScope,
    overrideHandlingStore: OverrideHandlingStore,
    overrideStatusCodeConfig: StatusCodeConfig,
    getHttpManager: InstanceReceiver,
    errorDataStore: TaskExecutors,
    private val maxInstances: Long
) : BaseCoordinator(
    weakReference,
    uiHandlingStore,
    overrideHandlingStore,
    overrideStatusCodeConfig,
    getHttpManager,
    errorDataStore
) {

    /**
     * Same as the primary constructor, except that the instance value comes from
     * InstanceIds.next() rather than from the caller.
     */
    constructor(
        dependencies: SessionDependencies,
        origin: String,
        options: SessionOptions,
        state: SessionState,
        weakReference: WeakReference<out GoogleMapOnMarkerDragListener>,
        uiHandlingStore: CoroutineScope,
        overrideHandlingStore: OverrideHandlingStore,
        overrideStatusCodeConfig: StatusCodeConfig,
        getHttpManager: InstanceReceiver,
        errorDataStore: TaskExecutors
    ) : this(
        dependencies,
        origin,
        options,
        state,
        weakReference,
        uiHandlingStore,
        overrideHandlingStore,
        overrideStatusCodeConfig,
        getHttpManager,
        errorDataStore,
        InstanceIds.next()
    )

    /**
     * Returns the value held in maxInstances, which is the instance id passed to or drawn by the
     * constructor, not a count.
     */
    override val instanceCreated: Long get() = maxInstances

    // Call-to-action handlers: "look for branch" first, then "go to home".
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            MapsInitializerRenderer::class,
            ::filterInCallToActionOnLookForBranch,
            ::handleCallToActionOnLookForBranch
        )
        .register(
            MapsInitializerRenderer::class,
            ::filterInCallToActionOnGoToHome,
            ::handleCallToActionOnGoToHome
        )
        .build()

    /**
     * Built once, so every call to provideCallToActionHandler returns the same handler over the
     * same store.
     */
    private val callToActionHandler: LineChartRenderer = StoreHandler(handlingStore)

    /**
     * A weak reference does not keep this controller reachable, so the lazy collaborators below do
     * not extend its lifetime through it.
     */
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    /**
     * Lazy, so if nothing has used it yet, release() creates it just to release it.
     */
    private val sessionResources: SessionResources by lazy {
        SessionResources(dependencies.repository, selfReference)
    }

    private val screenCoordinatorFactory: ScreenCoordinatorFactory by lazy {
        ScreenCoordinatorFactory(dependencies, uiHandlingStore, selfReference)
    }

    private val flowCoordinatorFactory: FlowCoordinatorFactory by lazy {
        FlowCoordinatorFactory(dependencies, origin, options, uiHandlingStore, selfReference)
    }

    override suspend fun start() {
        // Runs in the UI scope's context, so the child is created and started there;
        // state.isActive picks screen when true and flow when false.
        withContext(uiScope.coroutineContext) {
            if (state.isActive) startScreenCoordinator() else startFlowCoordinator()
        }
    }

    override fun release() {
        sessionResources.release()
    }

    override fun provideCallToActionHandler(): LineChartRenderer {
        return callToActionHandler
    }

    private suspend fun startFlowCoordinator() {
        val coordinator = flowCoordinatorFactory.create()
        childCoordinator = coordinator
        coordinator.start()
    }

    /**
     * The child is stored before ADD_SCREEN is sent, and ScreenUpdate goes out only after start()
     * returns.
     */
    private suspend fun startScreenCoordinator() {
        val coordinator = screenCoordinatorFactory.create()
        childCoordinator = coordinator
        instanceReceiver.receive(CreditCardConfirmationEntity.ADD_SCREEN)
        coordinator.start()
        instanceReceiver.receive(ScreenUpdate)
    }

    private fun filterInCallToActionOnLookForBranch(callToAction: MapsInitializerRenderer): Boolean {
        return MapsInitializerRenderer.LOOK_FOR_NEAR_BRANCH_PRIMARY.id == callToAction.id
    }

    /**
     * The child is stopped and later resumed as the same object, with the map navigation and
     * REMOVE_SCREEN sent in between.
     */
    private suspend fun handleCallToActionOnLookForBranch(callToAction: MapsInitializerRenderer) {
        stopChild(childCoordinator)
        showMap(MapMode.NO_AGENTS_NO_ATM)
        instanceReceiver.receive(CreditCardConfirmationEntity.REMOVE_SCREEN)
        childCoordinator.resume()
        instanceReceiver.receive(ScreenUpdate)
    }

    /**
     * Either the primary or the secondary go-to-home id matches.
     */
    private fun filterInCallToActionOnGoToHome(callToAction: MapsInitializerRenderer): Boolean {
        return MapsInitializerRenderer.GO_TO_HOME_PRIMARY.id == callToAction.id ||
            MapsInitializerRenderer.GO_TO_HOME_SECONDARY.id == callToAction.id
    }

    private fun handleCallToActionOnGoToHome(callToAction: MapsInitializerRenderer) {
        close()
    }

    private fun close() {
        instanceReceiver.receive(GoogleMapOnPolylineClickListener.CLOSE)
    }

    /**
     * Sends a navigation event to MapActivity whose "mapmode" extra holds mapMode.code; for
     * example, look-for-branch passes the code of NO_AGENTS_NO_ATM.
     */
    private fun showMap(mapMode: MapMode) {
        val builder = NavigationEvent.Builder(MapActivity::class.java)
        builder.putExtra("mapmode", mapMode.code)
        val navigation = builder.build()
        instanceReceiver.receive(navigation)
    }
}
