/*
 * Adapts a bound ReceiveMoneyViewModel to a one-argument retry-button handler. Instead of calling
 * a named accessor, it routes the call through the view model's static dispatch with values taken
 * from four seed counters.
 */
package o

import kotlinx.coroutines.Job

internal class ClickOnRetryFunction(
    callerObject: Any
) : FunctionReferenceImpl(
    1,
    callerObject,
    ReceiveMoneyViewModel::class.java,
    "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {
    private fun handleClick(entity: UiEntityOfCanvasButton<*>) {
        // The view model is passed inside an argument array rather than as a typed parameter.
        val args = arrayOf<Any?>(receiver as ReceiveMoneyViewModel)
        // Each next() call advances its holder's counter, so every retry click uses one value from
        // each of the four counters.
        val mixSeed = MixSeedHolder.Counter.next()
        val syncSeed = SyncTask.SeedCounter.next()
        val noiseSeed = NoiseSeedHolder.Counter.next()
        // Forwards the retry click through the view model's static dispatcher.
        ReceiveMoneyViewModel.dispatch(RouteSeedHolder.Counter.next(), noiseSeed, syncSeed, args, mixSeed, 355103791, -355103762) as Job
    }

    override fun invoke(value: Any?): Any? {
        // The dispatched Job is discarded. A dispatch result that is not a Job throws
        // ClassCastException.
        handleClick(value as UiEntityOfCanvasButton<*>)
        return Unit
    }
}
