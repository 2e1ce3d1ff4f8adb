/*
 * Runs a flow step that, when executed, moves onto its work scope's context, builds a child step
 * from a lazily created factory that holds this step weakly as parent, makes that child current,
 * marks its own state inactive, sends two events and then runs the child. Each instance keeps its
 * own handling store and a timestamp fixed at creation.
 */
package o

import java.lang.ref.WeakReference

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ImageUrlLoader private constructor(
    private val config: StepConfig,
    private val ready: ReadyState,
    parentReference: WeakReference<out FlowStep>,
    coroutineScope: CoroutineScope,
    loaderCallbacks: StepCallbacks,
    stepState: StepState,
    rippleDrawable: InstanceReceiver,
    taskExecutor: TaskExecutors,
    private val timestamp: Long
) : BaseFlowStep(parentReference, coroutineScope, loaderCallbacks, stepState, rippleDrawable, taskExecutor) {

    /**
     * Stamps the timestamp once, so timestamp() returns the same value on every call.
     */
    constructor(
        config: StepConfig,
        ready: ReadyState,
        parentReference: WeakReference<out FlowStep>,
        coroutineScope: CoroutineScope,
        loaderCallbacks: StepCallbacks,
        stepState: StepState,
        rippleDrawable: InstanceReceiver,
        taskExecutor: TaskExecutors
    ) : this(
        config,
        ready,
        parentReference,
        coroutineScope,
        loaderCallbacks,
        stepState,
        rippleDrawable,
        taskExecutor,
        FlowDefaults.currentTimestamp()
    )

    private val handlingStore: HandlingStore = HandlingStore.Builder().build()

    /**
     * handlingReceiver() answers with this wrapper around the instance's own store, not with the
     * receiver passed to the constructor.
     */
    private val storeReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Held weakly so a child holding this reference does not keep this step reachable.
     */
    private val selfReference: WeakReference<out FlowStep> = WeakReference(this)

    // Created on first use, with this step as the weakly held parent of the child step.
    private val childFactory: ChildStepFactory by lazy { createChildFactory(coroutineScope) }

    override fun handlingReceiver(): InstanceReceiver = storeReceiver

    override fun timestamp(): Long = timestamp

    private fun createChildFactory(scope: CoroutineScope): ChildStepFactory =
        ChildStepFactory(config, scope, selfReference)

    // Builds the child step, makes it current, reports the screen events and then runs the child.
    override suspend fun execute() {
        // execute() suspends until the child's execute() returns.
        withContext(workScope().coroutineContext) {
            val step: FlowStep = childFactory.createStep(ready)
            setCurrentStep(step)
            stepState().setActive(false)
            eventReceiver().receive(CreditCardConfirmationEntity.ADD_SCREEN)
            eventReceiver().receive(FlowEvents.START)
            step.execute()
        }
    }
}
