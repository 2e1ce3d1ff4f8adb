/*
 * A parent state that first enters a start child state and switches to a goal-transactions child,
 * built for a given goal, whenever a GoalModel event arrives. Events reach the handler through
 * eventReceiver, which dispatches via the handling store. Each child receives a weak reference to
 * this state as its parent.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class GoalTransactionsState private constructor(
    private val startStateFactory: StartStateFactory,
    private val goalTransactionsStateFactory: GoalTransactionsStateFactory,
    parentReference: WeakReference<out StateOwner>,
    scope: CoroutineScope,
    environment: StateEnvironment,
    instanceReceiver: InstanceReceiver,
    private val stateId: Long,
) : ParentState(parentReference, scope, environment, instanceReceiver) {

    // Incoming goals are routed to handleStartGettingGoalTransactions.
    private val storeOfSuspendingHandling: SuspendingHandlingStore = SuspendingHandlingStore.Builder()
        .register(
            GoalModel::class,
            InstanceFilter(::filterInAnySubType),
            SuspendingHandler(this::handleStartGettingGoalTransactions)
        )
        .build()

    /**
     * Declared after storeOfSuspendingHandling because property initializers run in order, and the
     * store must exist when this receiver is built.
     */
    private val eventReceiver: EventReceiver = StoreEventReceiver(storeOfSuspendingHandling)

    // Handed to child states as their parent.
    private val selfReference: WeakReference<out State> = WeakReference(this)

    /**
     * Draws a fresh id from StateIds.next(); only the private constructor takes an explicit id.
     */
    constructor(
        startStateFactory: StartStateFactory,
        goalTransactionsStateFactory: GoalTransactionsStateFactory,
        parentReference: WeakReference<out StateOwner>,
        scope: CoroutineScope,
        environment: StateEnvironment,
        instanceReceiver: InstanceReceiver
    ) : this(
        startStateFactory,
        goalTransactionsStateFactory,
        parentReference,
        scope,
        environment,
        instanceReceiver,
        StateIds.next()
    )

    override fun id(): Long = stateId

    override fun receiver(): EventReceiver = eventReceiver

    override suspend fun enter() {
        setCurrentState(startStateFactory.create(selfReference) as State)
        currentState().enter()
    }

    private suspend fun handleStartGettingGoalTransactions(goal: GoalModel) {
        // Replaces the current child, so each new goal discards the previous child;
        // setCurrentState must come first so currentState() returns the new child.
        setCurrentState(goalTransactionsStateFactory.create(goal, selfReference) as State)
        currentState().enter()
    }
}
