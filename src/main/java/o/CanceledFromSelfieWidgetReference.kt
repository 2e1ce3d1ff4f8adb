/*
 * Adapts a bound SelfieWidgetHandler into a one-argument function over widget event data, so a
 * cancel event can be delivered through Function1. invoke forwards the event to handleCanceled,
 * which packs the receiver and event into an array and hands it, with key values, to
 * SelfieWidgetHandler.dispatch, casting the outcome to Job. Both methods share the two companion
 * counters and rewrite them modulo 128 on each call.
 */
package o

import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import kotlinx.coroutines.Job

internal class CanceledFromSelfieWidgetReference(
    value: Any?
) : FunctionReferenceBase(
    1, value, SelfieWidgetHandler::class.java,
    "handleCanceledFromSelfieWidget",
    "handleCanceledFromSelfieWidget(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Lkotlinx/coroutines/Job;",
    8
), Function1<WidgetEventData<*>, Unit> {

    companion object {
        private var remoteState = 1

        private var iconState = 0
    }

    private fun handleCanceled(eventData: WidgetEventData<*>) {
        val probe = iconState + 9
        remoteState = probe % 128
        // The receiver comes from the reference's bound value, so the reference must be built
        // around a SelfieWidgetHandler or this cast throws ClassCastException.
        val args = arrayOf<Any?>(boundReceiver as SelfieWidgetHandler, eventData)
        val seed = CancelSeed.value()
        val mask = CancelMask.value()
        SelfieWidgetHandler.dispatch(
            CancelSeeds.Route.value(),
            args,
            mask,
            `SettingsCacheImpl$1$1`.write(),
            1767549260,
            -1767549251,
            seed
        ) as Job
        if (probe % 2 == 0) {
            throw NullPointerException()
        }
        val check = remoteState + 95
        iconState = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(eventData: WidgetEventData<*>) {
        iconState = (remoteState + 69) % 128
        handleCanceled(eventData)
        remoteState = (iconState + 15) % 128
    }

}
