/*
 * Coordinates one start child and any number of detail children. start() creates the start child
 * on the host scope's context, and each DetailType instance arriving through the handling store
 * opens a detail child for that type. Both paths run the same fixed sequence: create, attach, send
 * ADD_SCREEN, prepare, send ChildPrepared, start.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class GoalInformationCoordinator private constructor(
    private val dependencies: CoordinatorDependencies,
    parent: WeakReference<out Coordinator>,
    scope: CoroutineScope,
    settings: CoordinatorSettings,
    callbacks: CoordinatorCallbacks,
    receiver: InstanceReceiver,
    taskExecutors: TaskExecutors,
    private val headValue: Long
) : BaseCoordinator(parent, scope, settings, callbacks, receiver, taskExecutors) {
    /**
     * Public entry point; it fills headValue from CoordinatorDefaults.head().
     */
    constructor(
        bottomSynthesizer: CoordinatorDependencies,
        parent: WeakReference<out Coordinator>,
        scope: CoroutineScope,
        seconds: CoordinatorSettings,
        callbacks: CoordinatorCallbacks,
        receiver: InstanceReceiver,
        taskExecutors: TaskExecutors
    ) : this(
        bottomSynthesizer, parent,
        scope, seconds,
        callbacks, receiver,
        taskExecutors,
        CoordinatorDefaults.head()
    )

    // Routes every DetailType instance to handleGoToDetailExplain.
    private val suspendingHandlingStore: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .add(DetailType::class, ::filterInAnySubType, ::handleGoToDetailExplain)
        .build()

    private val instanceHandler: InstanceHandler = StoreInstanceHandler(suspendingHandlingStore)

    /**
     * The child factories receive this weak reference rather than a strong one to the coordinator.
     */
    private val weakSelf: WeakReference<out Coordinator> = WeakReference(this)

    /**
     * Lazy, so each factory is built on the first start() or detail event rather than at
     * construction.
     */
    private val error: StartChildFactory by lazy {
        StartChildFactory(dependencies, scope, weakSelf)
    }

    private val match: DetailChildFactory by lazy {
        DetailChildFactory(dependencies, scope, weakSelf)
    }

    override fun execute(): InstanceHandler {
        return this.instanceHandler
    }

    override fun head(): Long {
        return this.headValue
    }

    override suspend fun start() {
        // Runs the launch sequence on the host scope's coroutine context, whatever context the
        // caller uses.
        withContext(hostScope().coroutineContext) {
            val child = error.create()
            attachChild(child)
            // ADD_SCREEN is sent after attaching and before prepare; ChildPrepared is sent only
            // after prepare returns, before start.
            instanceReceiver.receive(ScreenCommand.ADD_SCREEN)
            child.prepare()
            instanceReceiver.receive(ChildPrepared.instance)
            child.start()
        }
    }

    // Opens the child that explains the selected detail type.
    private suspend fun handleGoToDetailExplain(detailType: DetailType) {
        // Unlike start(), this path has no withContext and runs in the handler's calling context.
        val child = match.create(detailType)
        attachChild(child)
        instanceReceiver.receive(ScreenCommand.ADD_SCREEN)
        child.prepare()
        instanceReceiver.receive(ChildPrepared.instance)
        child.start()
    }
}
