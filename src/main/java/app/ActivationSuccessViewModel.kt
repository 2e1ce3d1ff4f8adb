/*
 * Runs the screen shown after a successful activation. On start it shows an activated-card child
 * screen. Incoming events go through eventReceiver into a filter-and-handler store. A
 * see-more-information click opens a more-information child and waits for it to finish, while
 * ActivatedPin events are wrapped and passed to the parent screen. Both child builders get a weak
 * reference to this view model.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The private constructor takes the id explicitly and keeps it in eventViewExit, which the id
 * property returns.
 */
class ActivationSuccessViewModel private constructor(
    private val value: ActivationDependencies,
    private val enabled: ActivatedPin,
    tint: ScreenContext,
    key: String,
    activity: WeakReference<out ScreenNode>,
    readFork: CoroutineScope,
    navigator: Navigator,
    eventLogger: EventLogger,
    screenViewTracker: InstanceReceiver,
    eventViewFork: TaskExecutors,
    private val eventViewExit: Long
) : BaseViewModel(activity, readFork, navigator, eventLogger, screenViewTracker, eventViewFork) {

    /**
     * The public constructor takes the id from IdGenerator.next().
     */
    constructor(
        value: ActivationDependencies,
        enabled: ActivatedPin,
        tint: ScreenContext,
        key: String,
        activity: WeakReference<out ScreenNode>,
        readFork: CoroutineScope,
        navigator: Navigator,
        eventLogger: EventLogger,
        screenViewTracker: InstanceReceiver,
        eventViewFork: TaskExecutors
    ) : this(
        value,
        enabled,
        tint,
        key,
        activity,
        readFork,
        navigator,
        eventLogger,
        screenViewTracker,
        eventViewFork,
        IdGenerator.next()
    )

    // Routes each incoming event type through its filter to its handler.
    private val suspendingHandlingStore: SuspendingHandlingStore =
        SuspendingHandlingStore.Builder()
            .add(
                SuccessEvent::class,
                this::filterInClickOnSeeMoreInformation,
                this::handleClickOnSeeMoreInformation
            )
            .add(
                ActivatedPin::class,
                ::filterInAnySubType,
                this::handleActivatedPin
            )
            .build()

    /**
     * Initializers run in declaration order, so this must stay below suspendingHandlingStore or it
     * would wrap null.
     */
    private val analyticsActivity: EventReceiver = StoreEventReceiver(suspendingHandlingStore)
    override val eventReceiver: EventReceiver
        get() = analyticsActivity

    override val id: Long
        get() = eventViewExit

    // Weak handle to this instance, handed to the child screen builders.
    private val selfReference = WeakReference(this)

    private val activityLifecycleObserver: ActivatedCardBuilder by lazy {
        ActivatedCardBuilder(value, enabled, tint, key, readFork, selfReference)
    }

    /**
     * The builder is created on the first click and reused afterwards, while build() runs again on
     * every click.
     */
    private val telemetryDAO: MoreInformationBuilder by lazy {
        MoreInformationBuilder(value, tint, key, readFork, selfReference)
    }

    /**
     * The card child is shown before ADD_SCREEN is reported, both on the scope's coroutine
     * context.
     */
    override suspend fun start() {
        withContext(scope.coroutineContext) {
            showChild(activityLifecycleObserver.build())
            instanceReceiver.receive(ScreenEvents.ADD_SCREEN)
        }
    }

    /**
     * Any ActivatedPin passes the store's filter and is forwarded unchanged.
     */
    private suspend fun handleActivatedPin(value: ActivatedPin) {
        sendToParent(value)
    }

    private fun filterInClickOnSeeMoreInformation(resource: SuccessEvent): Boolean {
        // Only ON_SEE_MORE_INFORMATION_CLICKED passes, so other SuccessEvent values are dropped by
        // the store.
        return SuccessEvent.ON_SEE_MORE_INFORMATION_CLICKED == resource
    }

    // Shows the more-information screen and suspends until it finishes.
    private suspend fun handleClickOnSeeMoreInformation(resource: SuccessEvent) {
        val child = telemetryDAO.build()
        showChild(child)
        instanceReceiver.receive(ScreenEvents.ADD_SCREEN)
        child.awaitResult()
        // CLOSED is reported only after awaitResult returns, and it is skipped if awaitResult
        // throws.
        instanceReceiver.receive(ScreenLifecycle.CLOSED)
    }

    private fun sendToParent(value: ActivatedPin) {
        val listener = ActivatedPinMessage(value, this as ScreenNode)
        // The parent is held weakly, so if it is gone, get() yields null and the message is
        // silently dropped.
        val parent = parentReference.get()
        parent?.send(listener)
    }
}
