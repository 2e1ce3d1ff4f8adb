/*
 * Coordinator that, once started, runs a start child on the main context and then routes each
 * incoming CustomSignalsBuilder institution to one of two child coordinators. The two handlers
 * registered in the HandlingStore have complementary filters on the institution code, so any
 * institution passes exactly one of them. Each handler builds its child with a lazily created
 * factory, adds it, marks the institution handled and then starts the child. Helpers and children
 * get a weak reference to this coordinator, and the creation time is fixed at construction.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ResponseTimer private constructor(
    private val hostProvider: HostProvider,
    private val keyboardListener: KeyboardUtilOnKeyboardListener,
    private val panoramaLink: StreetViewPanoramaLink,
    parentReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    navigator: Navigator,
    resultListener: ResultListener,
    instanceReceiver: InstanceReceiver,
    taskExecutors: TaskExecutors,
    private val timeToResponseCompletedUs: Long
) : BaseCoordinator(parentReference, scope, navigator, resultListener, instanceReceiver, taskExecutors) {

    /**
     * Public entry point that stamps Clock.now() as the creation time; the private constructor
     * takes that time as an argument.
     */
    constructor(
        hostProvider: HostProvider,
        keyboardListener: KeyboardUtilOnKeyboardListener,
        panoramaLink: StreetViewPanoramaLink,
        parentReference: WeakReference<out GoogleMapOnMarkerDragListener>,
        scope: CoroutineScope,
        navigator: Navigator,
        resultListener: ResultListener,
        instanceReceiver: InstanceReceiver,
        taskExecutors: TaskExecutors
    ) : this(
        hostProvider,
        keyboardListener,
        panoramaLink,
        parentReference,
        scope,
        navigator,
        resultListener,
        instanceReceiver,
        taskExecutors,
        Clock.now()
    )

    /**
     * The SUNAT route is registered before the company route, and the two filters are exact
     * negations of each other.
     */
    private val suspendingHandlingStore: HandlingStore = HandlingStore.Builder()
        .register(CustomSignalsBuilder::class, ::filterInSunatInstitution, ::handleSunatInstitution)
        .register(CustomSignalsBuilder::class, ::filterInCompanyInstitution, ::handleCompanyInstitution)
        .build()
    private val storeHandler: LineChartRenderer = StoreHandler(suspendingHandlingStore)
    /**
     * Shared by every lazily built helper, so none of them holds a strong reference back to this
     * coordinator.
     */
    private val selfReference: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)
    /**
     * Built on the first exit() call, and hostProvider.exitParams() is read only at that point.
     */
    private val exitHandler: ExitHandler by lazy { ExitHandler(hostProvider.exitParams(), selfReference) }
    private val startCoordinator: StartCoordinator by lazy {
        StartCoordinator(hostProvider, keyboardListener, scope, selfReference)
    }
    private val sunatFactory: SunatCoordinatorFactory by lazy {
        SunatCoordinatorFactory(hostProvider, keyboardListener, panoramaLink, scope, selfReference)
    }
    private val companyFactory: NetworkRequestMetricHttpMethod by lazy {
        NetworkRequestMetricHttpMethod(hostProvider, keyboardListener, panoramaLink, scope, selfReference)
    }

    private fun filterInSunatInstitution(institution: CustomSignalsBuilder): Boolean {
        return isSunat(institution.data)
    }

    private fun filterInCompanyInstitution(institution: CustomSignalsBuilder): Boolean {
        // Any code other than the one in isSunat goes here, and so does a null code, because
        // contentEquals returns false for null.
        return !isSunat(institution.data)
    }

    // Institutions carrying this code are routed to the SUNAT flow.
    private fun isSunat(data: InstitutionData): Boolean {
        return "20131312955".contentEquals(data.code)
    }

    private suspend fun handleSunatInstitution(institution: CustomSignalsBuilder) {
        val coordinator = sunatFactory.create(institution.data) as GoogleMapOnMarkerDragListener
        addChild(coordinator)
        // The status is set after the child is attached but before it starts, so it is already
        // handled while start() suspends.
        institution.status.setHandled(true)
        coordinator.start()
    }

    private suspend fun handleCompanyInstitution(institution: CustomSignalsBuilder) {
        val coordinator = companyFactory.create(institution.data) as GoogleMapOnMarkerDragListener
        addChild(coordinator)
        institution.status.setHandled(true)
        coordinator.start()
    }

    override fun handler(): LineChartRenderer {
        return storeHandler
    }

    override fun createdAt(): Long {
        return timeToResponseCompletedUs
    }

    override suspend fun start() {
        // The start child is created lazily here, and it is added and started on the main scope's
        // context.
        withContext(mainScope().coroutineContext) {
            val coordinator = startCoordinator
            addChild(coordinator)
            coordinator.start()
        }
    }

    override fun exit(): Any {
        // Returns Unit to satisfy the Any return type after running the exit handler.
        exitHandler.run()
        return Unit
    }
}
