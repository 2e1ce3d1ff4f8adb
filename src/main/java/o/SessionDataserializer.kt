/*
 * A screen view model that builds a toolbar with a back icon, a header and one feedback item, and
 * reacts to entities by type. DebtEntity starts the map flow and ElementPaymentOptionEntity
 * triggers another load. Both are looked up in handlingStore, which storeReceiver wraps. The
 * toolbar and feedback item get that receiver through handlingReceiver(). start() runs the first
 * load in the screen scope and waits for it to finish.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.mapview.MapActivity

class SessionDataserializer private constructor(
    builder: SessionDetailsCompanion.Factory,
    position: FeedbackItem.Factory,
    checker: ToolbarModel.Factory,
    resources: WeakReference<Resources>,
    private val sessionDetails: SessionDetails,
    utilPermission: WeakReference<out GoogleMapOnMarkerDragListener>,
    permissionDialogCoroutineScope: CoroutineScope,
    repository: PositionRepository,
    instanceReceiver: InstanceReceiver,
    checkLockspeed: ScreenChecker,
    liveUpdatesHandler: TaskExecutors,
    private val timestamp: Long
) : BaseScreenViewModel(
    utilPermission,
    permissionDialogCoroutineScope,
    repository,
    checkLockspeed,
    instanceReceiver,
    liveUpdatesHandler
) {

    /**
     * Stamps the creation time with TimeProvider.now(). The private constructor instead takes an
     * explicit timestamp, which createdAt() returns.
     */
    constructor(
        builder: SessionDetailsCompanion.Factory,
        position: FeedbackItem.Factory,
        checker: ToolbarModel.Factory,
        resources: WeakReference<Resources>,
        sessionDetails: SessionDetails,
        utilPermission: WeakReference<out GoogleMapOnMarkerDragListener>,
        permissionDialogCoroutineScope: CoroutineScope,
        repository: PositionRepository,
        instanceReceiver: InstanceReceiver,
        checkLockspeed: ScreenChecker,
        liveUpdatesHandler: TaskExecutors
    ) : this(
        builder,
        position,
        checker,
        resources,
        sessionDetails,
        utilPermission,
        permissionDialogCoroutineScope,
        repository,
        instanceReceiver,
        checkLockspeed,
        liveUpdatesHandler,
        TimeProvider.now()
    )

    // Debts open the map flow, payment options reload the screen.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(DebtEntity::class, ::filterInAnySubType) { openMap() }
        .register(ElementPaymentOptionEntity::class, ::filterInAnySubType) { reload() }
        .build()

    /**
     * Property initializers run in declaration order, so this must stay above toolbar and
     * feedbackItem: handlingReceiver() reads it while they are built, and would return null if it
     * were declared later.
     */
    private val storeReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    private val toolbar: ToolbarModel = checker.create(handlingReceiver())
        .copy(true, R.drawable.canvascore_icon_back)

    private val header: SessionDetailsCompanion = builder.create()

    /**
     * If the Resources reference has already been cleared, orEmpty() turns the null lookup into an
     * empty label rather than failing.
     */
    private val feedbackItem: FeedbackItem = FeedbackItem.copyWith(
        position.create(handlingReceiver()),
        sessionDetails.id,
        resources.get()?.getString(R.string.idv_feedback_negative_lock_bottom).orEmpty()
    )

    /**
     * Only the ScreenToolbar type is checked at runtime; the DebtEntity type argument is not.
     */
    @Suppress("UNCHECKED_CAST")
    private val content: GoogleMapOnInfoWindowLongClickListener = GoogleMapOnInfoWindowLongClickListener(
        toolbar as ScreenToolbar<DebtEntity>,
        listOf(header),
        listOf(feedbackItem)
    )

    override fun screen(): GoogleMapOnInfoWindowLongClickListener = content

    override fun handlingReceiver(): InstanceReceiver = storeReceiver

    override fun createdAt(): Long = timestamp

    override suspend fun start() {
        // Borrows the screen scope's context, so load() runs there while the caller suspends until
        // it returns.
        withContext(screenScope().coroutineContext) {
            load()
        }
    }

    /**
     * All steps run in order inside one coroutine: the map is opened, this screen is removed, the
     * listener is completed, and only then is NavigationFinished sent.
     */
    private fun openMap(): Job = screenScope().launch {
        attach(listener())
        navigateToMap(MapMode.NO_AGENTS_NO_ATM)
        navigator().receive(CreditCardConfirmationEntity.REMOVE_SCREEN)
        listener().complete()
        navigator().receive(NavigationFinished)
    }

    /**
     * Returns right away; the load runs as a separate Job in the screen scope.
     */
    private fun reload(): Job = screenScope().launch {
        load()
    }

    private fun navigateToMap(mapMode: MapMode) {
        val navigationBuilder = Navigation.Builder(MapActivity::class.java)
        // The mode is passed as its value under the "mapmode" extra.
        navigationBuilder.putExtra("mapmode", mapMode.value)
        navigator().receive(navigationBuilder.build())
    }
}
