/*
 * Collects the activity's view-model event flow with an EventCollector, as a coroutine body
 * written as a hand-built state machine. invoke makes a new instance through create and runs
 * invokeSuspend on it, which starts collecting and may suspend.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

import o.CoroutineLambda
import o.CoroutineResult
import o.Event
import o.NothingValueException

internal class ConclusionObserver(
    private val activity: GoalWithdrawConclusionActivity,
    completion: Continuation<*>?
) : CoroutineLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 before the first run, 1 once collecting has started
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                // A failure passed in on the first run is rethrown before any collection begins.
                if (result is CoroutineResult.Failure) {
                    throw result.exception
                }
                val flow = activity.viewModel.eventFlow()
                val collector = EventCollector<Event>(activity)
                label = 1
                // If collecting suspends, COROUTINE_SUSPENDED goes back to the caller; a later
                // resume re-enters with label 1, where only a failure result is acted on.
                if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> if (result is CoroutineResult.Failure) {
                throw result.exception
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // collecting a state flow never completes normally
        throw NothingValueException()
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ConclusionObserver(activity, completion)
    }

    /**
     * Each invoke works on a new instance, so label starts at 0 for every run.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ConclusionObserver).invokeSuspend(Unit)
    }

}
