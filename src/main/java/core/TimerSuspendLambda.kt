/*
 * A suspending block run in a CoroutineScope. It sets the timer error text on a MoneyEntity,
 * dispatches the controller's current state to a timer target, then waits on the controller's
 * refresh. The label field tracks progress, so a resume after refresh goes straight to the final
 * step.
 */
package core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

@Suppress("UNCHECKED_CAST")
class TimerSuspendLambda internal constructor(
    private val entity: MoneyEntity<*>,
    private val controller: TimerController,
    continuation: Continuation<in TimerSuspendLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means the block has not started and 1 means refresh was called; any other value makes
     * invokeSuspend throw.
     */
    private var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = CoroutineStates.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed result passed in on first entry is rethrown before any side effect
                // happens.
                if (obj is Outcome.Failure) {
                    throw obj.exception
                }
                entity.setErrorText(TextProvider.getText(ErrorTexts.TIMER_ERROR) as CharSequence)
                // Calls routed through static dispatchers; the constant arguments select the target.
                val first = FragmentBuilder_BindPaymentConfirmationFragment.next()
                val reportSeed = IntegrityCounter.next()
                val second = FragmentBuilder_BindPaymentConfirmationFragment.next()
                val target = TimerController.dispatch(
                    215195546, reportSeed, arrayOf<Any?>(controller), IntegritySeed.next(),
                    -215195546, second, first
                ) as TimerTarget
                val args = arrayOf<Any?>(target, TimerController.stateOf(controller).current(), false)
                val checkCount = CheckCounter.next()
                val checkValue = MyOperationsFragment.CheckValue.next()
                val checkSeed = CheckSeed.next()
                TimerTarget.dispatch(
                    -382547899, checkCount, 382547906, MyOperationsFragment.CheckValue.next(),
                    args, checkValue, checkSeed
                )
                // The label is set before refresh is called. If refresh suspends, the later resume
                // enters branch 1 and does not repeat the error text or the dispatch.
                label = 1
                if (controller.refresh(this) === suspended) {
                    return suspended
                }
            }
            // Resumed after refresh: a failure is rethrown, and otherwise the block ends with
            // Unit.
            1 -> {
                if (obj is Outcome.Failure) {
                    throw obj.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Each invoke builds a fresh instance through create, so label starts at 0.
        return (create(coroutineScope, continuation) as TimerSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return TimerSuspendLambda(entity, controller, continuation as Continuation<in TimerSuspendLambda>)
    }
}
