/*
 * Runs a two-argument suspend block as a labelled state machine, with invoke building a fresh
 * instance through create and starting invokeSuspend with Unit. On the first pass it checks a
 * precondition built from the owner. If the precondition is unmet, it emits ScreenSignal.DEFAULT
 * and finishes. Otherwise it hands the pending action to the action sink, emits two screen
 * signals, and then runs the action, which may suspend.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt

@Suppress("UNCHECKED_CAST")
internal class ChainedSuspendAction(
    private val owner: UndispatchedKt,
    continuation: Continuation<in ChainedSuspendAction>
) : Rpc(2, continuation as Continuation<Any?>), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * 0 means not started; it becomes 1 just before the action runs, so a later resume takes the
     * second branch.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChainedSuspendAction(owner, completion as Continuation<in ChainedSuspendAction>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as ChainedSuspendAction).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is Outcome.Failure) throw result.exception
                val precondition = UndispatchedKt.MediaBrowserCompatMediaItem(owner)
                if (!precondition.isMet(UndispatchedKt.write.write())) {
                    screenSink().emit(ScreenSignal.DEFAULT)
                    return Unit
                }
                val action = UndispatchedKt.IconCompatParcelizer(owner).pendingAction()
                actionSink().accept(action as GoogleMapOnMarkerDragListener)
                screenSink().emit(CreditCardConfirmationEntity.ADD_SCREEN)
                screenSink().emit(ScreenSignal.DEFAULT)
                label = 1
                // A suspended marker from run is passed straight up to the caller; any other
                // return falls through to complete with Unit.
                if (action.run(this) == suspended) {
                    return suspended
                }
            }
            // On resume, only a failure result is acted on, by rethrowing its exception; any other
            // result completes the block with Unit.
            1 -> if (result is Outcome.Failure) throw result.exception
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    // Both sinks are looked up through UndispatchedKt's keyed dispatcher.
    private fun screenSink(): ScreenSink {
        val key = FeatureLayerOptions.setInflatedId.read()
        val seed = DebugCoroutineInfoImplKt.IconCompatParcelizer()
        // Each call does a fresh lookup and nothing is cached, so a full first pass performs three
        // screen-sink lookups.
        return UndispatchedKt.read(key, DispatchKeys.primary(), arrayOf<Any?>(owner), seed, -390834323,
            GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer(), 390834331) as ScreenSink
    }

    private fun actionSink(): ActionSink {
        val key = MemoryMetricsKeys.key()
        val seed = DispatchSeed.value()
        return UndispatchedKt.read(key, LintRetry.key(), arrayOf<Any?>(owner), seed, -106971888,
            DispatchKeys.primary(), 106971889) as ActionSink
    }
}
