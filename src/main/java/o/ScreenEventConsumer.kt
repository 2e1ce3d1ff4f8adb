/*
 * Dispatches each screen event through a handling store to handlers registered with two filter
 * functions, and each handler sends the result of a reset-pin tracker call to the event sink.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class ScreenEventConsumer(
    private val eventSink: EventSink,
    private val resetPinTracker: ResetPinTracker,
) : Consumer<ScreenEvent<*>> {

    /**
     * Each entry pairs ScreenEvent with a filter and a handler method, and the built store is
     * wrapped by the receiver below.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(ScreenEvent::class, ScreenEventFilters.Companion::filterScreenViewEvent, ::handleScreenViewEvent)
        .add(ScreenEvent::class, ScreenEventFilters.Companion::filterClickEvent, ::handleClickEvent)
        .build()

    private val receiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun accept(event: ScreenEvent<*>) {
        val receiver = receiver
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Handling failures are reported to Crashlytics instead of being thrown to the caller
        try {
            receiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    private fun handleScreenViewEvent(event: ScreenEvent<*>) {
        eventSink.send(resetPinTracker.track())
    }

    private fun handleClickEvent(event: ScreenEvent<*>) {
        // A missing or non-String eventLabel returns early, so nothing is sent for that click.
        val label = (event.data()["eventLabel"] as? String) ?: return
        eventSink.send(resetPinTracker.trackLabel(label))
    }
}
