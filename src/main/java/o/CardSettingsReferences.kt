/*
 * Adapts CardSettingsController handler methods into two-argument functions that an event
 * collector can call with an event and a continuation. Each reference class passes arity 2, its
 * bound receiver, the controller class, a handler name and a signature to SuspendHandlerReference.
 * Its invoke casts the event and the continuation, then calls the controller. Two of the
 * references call a controller method directly, and two pack the controller and the event into an
 * array for CardSettingsController.dispatch. EventCollectorAdapter wraps any such Function2 as an
 * EventCollector and routes emit to it.
 */
package o

import kotlin.coroutines.Continuation

internal class TravelNoticeReference(receiver: Any?) :
    SuspendHandlerReference(
        2,
        receiver,
        CardSettingsController::class.java,
        "handleTravelNotice",
        "handleTravelNotice(Lpe/com/mivaria/blpm/android/client/cardsettings/settings/personal/screen/action/Action;)V",
        4
    ), Function2<Any?, Any?, Any?> {

    /**
     * The continuation is accepted but not passed on: the controller call gets only the bound
     * controller and the action, and its result is returned unchanged.
     */
    private fun invokeAdapted(
        obj: ScreenAction,
        continuation: Continuation<in Unit>,
    ): Any? =
        CardSettingsController
            .invokeTravelNotice(
                boundReceiver as CardSettingsController,
                obj,
            )


    override fun invoke(
        o1: Any?,
        o2: Any?,
    ): Any? {
        // A ClassCastException is thrown if o1 is not a ScreenAction or o2 is not a Continuation;
        // the event must come first, as in EventCollectorAdapter.emit.
        return invokeAdapted(
            o1 as ScreenAction,
            o2 as Continuation<in Unit>,
        )
    }

}

internal class EventCollectorAdapter(private val function: Function2<Any?, Any?, Any?>) :
    EventCollector, FunctionDelegateHolder {

    /**
     * Equality needs the other object to implement both interfaces, so any other object, even the
     * same bare function, compares unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other is EventCollector && other is FunctionDelegateHolder) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * Hashes the same delegate that equals compares, so adapters that are equal also hash alike.
     */
    public override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() {
            return function
        }

    /**
     * Passes the value and the continuation in that order with no casts, so a wrong type fails
     * inside the wrapped function.
     */
    public override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        return function.invoke(
            value,
            continuation
        )
    }
}

internal class ReturnToCardHubReference(receiver: Any?) :
    SuspendHandlerReference(
        2,
        receiver,
        CardSettingsController::class.java,
        "handleReturnToCardHub",
        "handleReturnToCardHub(Lpe/com/mivaria/blpm/android/client/cardsettings/settings/shared/CardSettingsEvent;)V",
        4
    ), Function2<Any?, Any?, Any?> {

    /**
     * As with the travel notice handler, the continuation is dropped and the controller's result
     * is returned directly.
     */
    private fun invokeAdapted(
        obj: CardSettingsEvent,
        continuation: Continuation<in Unit>,
    ): Any? =
        CardSettingsController
            .invokeReturnToCardHub(
                boundReceiver as CardSettingsController,
                obj,
            )


    override fun invoke(
        o1: Any?,
        o2: Any?,
    ): Any? {
        // Fails with a ClassCastException if o1 is not a CardSettingsEvent.
        return invokeAdapted(
            o1 as CardSettingsEvent,
            o2 as Continuation<in Unit>,
        )
    }

}

internal class GoogleWalletUnavailableReference(receiver: Any?) :
    SuspendHandlerReference(
        2,
        receiver,
        CardSettingsController::class.java,
        "goToGoogleWalletUnavailable",
        "goToGoogleWalletUnavailable(Lpe/com/mivaria/blpm/android/client/atmcardhub/shared/hub/IntentionEvent;)V",
        4
    ), Function2<Any?, Any?, Any?> {

    // The constant selector arguments choose the target handler inside the dispatcher.
    private fun invokeAdapted(
        obj: IntentionEvent,
        continuation: Continuation<in Unit>,
    ): Any? {
        // The dispatcher receives the controller first and the event second in this array.
        val arguments = arrayOf<Any?>(
            boundReceiver as CardSettingsController,
            obj,
        )
        // Evaluated before StepCounter.nextStep and before every dispatch argument, although it is
        // passed fourth.
        val radarSeed =
            com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        val step = StepCounter.nextStep()
        // The continuation is not forwarded; dispatch gets three computed values, two constants,
        // the step and the array, and its result is returned as is.
        return CardSettingsController.dispatch(
            CounterSource.nextSeed(),
            com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
            -741551933,
            radarSeed,
            741551944,
            step,
            arguments)
    }


    override fun invoke(
        o1: Any?,
        o2: Any?,
    ): Any? {
        // Fails with a ClassCastException if o1 is not an IntentionEvent.
        return invokeAdapted(
            o1 as IntentionEvent,
            o2 as Continuation<in Unit>,
        )
    }

}

internal class PinResetReference(receiver: Any?) :
    SuspendHandlerReference(
        2,
        receiver,
        CardSettingsController::class.java,
        "handlePinReset",
        "handlePinReset(Lpe/com/mivaria/blpm/android/client/cardsettings/settings/personal/screen/action/Action;)V",
        4
    ), Function2<Any?, Any?, Any?> {

    // The constant selector arguments choose the target handler inside the dispatcher.
    private fun invokeAdapted(
        obj: ScreenAction,
        continuation: Continuation<in Unit>,
    ): Any? {
        // A receiver of any other type fails here before anything is dispatched.
        val controller = boundReceiver as CardSettingsController
        val arguments = arrayOf<Any?>(
            controller,
            obj,
        )
        // This is the first of three nextValue calls; the other two run inside the argument list
        // after nextOrder.
        val firstValue = ValueSeeds.Counter.nextValue()
        val order = OrderSeed.nextOrder()
        return CardSettingsController.dispatch(
            ValueSeeds.Counter.nextValue(),
            ValueSeeds.Counter.nextValue(),
            -498095339,
            firstValue,
            498095346,
            order,
            arguments)
    }


    override fun invoke(
        o1: Any?,
        o2: Any?,
    ): Any? {
        // Fails with a ClassCastException if o1 is not a ScreenAction.
        return invokeAdapted(
            o1 as ScreenAction,
            o2 as Continuation<in Unit>,
        )
    }

}
