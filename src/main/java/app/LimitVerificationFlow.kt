/*
 * Runs a limit-verification flow: it builds a first step, then reacts to events through a
 * type-keyed dispatcher. A ConnectionRequest replaces the current step with a connection step. A
 * VerifiedLimitCategory that has not failed returns control to the parent step and delivers the
 * category to it. The step factories and exit coordinator are built lazily, and each receives only
 * a weak reference to this flow.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Takes the creation time explicitly as lValue; the public constructor fills it from
 * FlowClock.now() when the object is built.
 */
class LimitVerificationFlow private constructor(
    private val writeValue: FlowDependencies,
    private val ratingString: String,
    private val discount: StepSettings,
    private val terminated: FeatureToggle,
    private val readValue: ConnectionSettings,
    private val connectionClient: ConnectionClient,
    reference: WeakReference<out FlowStep>,
    scope: CoroutineScope,
    radius: StepTracker,
    ready: FlowAnalytics,
    receiver: InstanceReceiver,
    executors: FlowExecutors,
    private val lValue: Long
) : BaseFlow(reference, scope, radius, ready, receiver, executors) {

    /**
     * Stamps the flow with the current clock reading, so createdAt() reports construction time
     * rather than start time.
     */
    constructor(
        writeValue: FlowDependencies,
        ratingString: String,
        discount: StepSettings,
        terminated: FeatureToggle,
        readValue: ConnectionSettings,
        connectionClient: ConnectionClient,
        reference: WeakReference<out FlowStep>,
        scope: CoroutineScope,
        radius: StepTracker,
        ready: FlowAnalytics,
        receiver: InstanceReceiver,
        executors: FlowExecutors
    ) : this(
        writeValue, ratingString, discount, terminated, readValue, connectionClient,
        reference, scope, radius, ready, receiver, executors, FlowClock.now()
    )

    // Routes incoming events to their filter and suspending handler, by event type.
    private val suspendingHandlingStore: EventHandlingStore = EventHandlingStore.Builder()
        .register(ConnectionRequest::class, { true }, ::handleConnectionRequest)
        .register(VerifiedLimitCategory::class, ::isSuccessfulLimitCategory, ::handleSuccessfulLimitCategory)
        .build()

    private val dispatcher: EventDispatcher = StoreEventDispatcher(suspendingHandlingStore)

    // Handed to the child components so they can reach this flow without keeping it alive.
    private val selfReference: WeakReference<out FlowStep> = WeakReference(this)

    /**
     * Lazy, so the exit route is read from writeValue only on the first exit.
     */
    private val exitCoordinator: ExitCoordinator by lazy {
        ExitCoordinator(writeValue.exitRoute(), selfReference)
    }

    private val stepFactory: StepFactory by lazy {
        StepFactory(writeValue, scope, selfReference)
    }

    private val featureStepFactory: FeatureStepFactory by lazy {
        FeatureStepFactory(writeValue, ratingString, discount, scope, selfReference)
    }

    private val connectionStepFactory: ConnectionStepFactory by lazy {
        ConnectionStepFactory(writeValue, discount, readValue, connectionClient, scope, selfReference)
    }

    override fun createdAt(): Long {
        return lValue
    }

    /**
     * Unit is returned as Any to satisfy the base signature.
     */
    override fun onExit(): Any {
        exitCoordinator.exit()
        return Unit
    }

    override fun eventDispatcher(): EventDispatcher {
        return dispatcher
    }

    override suspend fun start() {
        // The step is created and marked current inside the flow scope's context before it starts.
        withContext(flowScope().coroutineContext) {
            val step = initialStep()
            setCurrentStep(step)
            step.start()
        }
    }

    // The feature toggle decides which factory builds the first step.
    private fun initialStep(): FlowStep {
        if (terminated.isEnabled()) {
            return featureStepFactory.createStep()
        }
        return stepFactory.createStep(ratingString)
    }

    /**
     * Failed categories are rejected here, so handleSuccessfulLimitCategory never sees them.
     */
    private fun isSuccessfulLimitCategory(category: VerifiedLimitCategory): Boolean {
        return !category.hasFailed()
    }

    /**
     * Control returns to the parent before the loader is hidden and this screen is removed. The
     * category reaches the parent only after its screen is shown again.
     */
    private suspend fun handleSuccessfulLimitCategory(category: VerifiedLimitCategory) {
        returnTo(parentStep())
        loadingIndicator().setVisible(false)
        screenEvents().send(ScreenCommand.REMOVE_SCREEN)
        parentStep().dismiss()
        screenEvents().send(ParentScreenCommand.SHOW)
        parentStep().onResult(category)
    }

    private suspend fun handleConnectionRequest(request: ConnectionRequest) {
        // Every request builds a new step, which replaces whatever step is current.
        val step: FlowStep = connectionStepFactory.createStep(request)
        setCurrentStep(step)
        step.start()
    }
}
