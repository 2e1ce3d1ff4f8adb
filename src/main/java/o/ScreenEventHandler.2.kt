/*
 * Passes each consumed analytic event to a receiver that wraps a store of screen-view and click
 * filter-handler pairs. Each handler asks the out-of-hours tracker for event parameters and sends
 * them to the event sink. The pairs are registered once, at construction. Any throwable raised
 * while handling is recorded to Crashlytics instead of reaching the caller.
 */
package o

import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceReceiver
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ScreenEventHandler(
    private val eventSink: EventSink,
    private val outOfHoursInfoTracker: OutOfHoursInfoTracker
) : Consumer<AnalyticEventData<*>> {

    override fun accept(screenEvent: AnalyticEventData<*>) {
        dispatch(screenEvent)
    }

    private val handlingStore: HandlingStore

    private val instanceReceiver: InstanceReceiver

    init {
        // Both entries register the same class, so only their filter functions tell them apart.
        handlingStore = HandlingStore.ScreenEventFormBuilder()
            .add(AnalyticEventData::class, AnalyticEventFilter.Companion::filterScreenViewEvent, ::handleScreenViewEvent)
            .add(AnalyticEventData::class, AnalyticEventFilter.Companion::filterClickEvent, ::handleClickEvent)
            .build()

        // The receiver is created after the store is built, because it is given the finished
        // store.
        instanceReceiver = FormPaintReceiver(handlingStore)
    }

    fun dispatch(screenEvent: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.handle(screenEvent)
        } catch (error: Throwable) {
            crashlytics.recordException(error)
        }
    }

    private fun handleClickEvent(screenEvent: AnalyticEventData<*>) {

        // Events whose eventLabel is missing or not a String are dropped without sending anything.
        val eventLabel = screenEvent.data["eventLabel"] as? String ?: return

        val OutOfHoursInfoEventParams = outOfHoursInfoTracker.buildClickEvent(eventLabel)
        eventSink.send(OutOfHoursInfoEventParams)
    }

    // The event is not read; the parameter only gives the handler its expected signature.
    private fun handleScreenViewEvent(screenEvent: AnalyticEventData<*>) {
        val OutOfHoursInfoEventParams = outOfHoursInfoTracker.buildScreenViewEvent()
        eventSink.send(OutOfHoursInfoEventParams)
    }
}
