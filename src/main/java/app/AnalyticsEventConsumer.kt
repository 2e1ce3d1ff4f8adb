/*
 * Turns screen events into analytics payloads built by the biometric tracker and sends them to the
 * event sink. accept casts each incoming object to ScreenEvent and hands it to a receiver that
 * wraps a handling store, where a screen-view handler and a click handler are each registered with
 * their own filter.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventConsumer(
    private val eventSink: EventSink,
    private val activateBiometricTracker: ActivateBiometricTracker
) : Consumer<Any> {

    private val handlingStore: HandlingStore

    private val receiver: InstanceReceiver

    init {
        // Both registrations use the ScreenEvent type and differ only in their filter and handler.
        handlingStore = HandlingStore.Builder()
            .add(ScreenEvent::class, AnalyticEventFilters.Companion::filterScreenViewEvent, ::handleScreenViewEvent)
            .add(ScreenEvent::class, AnalyticEventFilters.Companion::filterClickEvent, ::handleClickEvent)
            .build()
        // The receiver is created from the finished store, so the store must be built first.
        receiver = HandlingStoreReceiver(handlingStore)
    }

    private fun handleScreenViewEvent(event: ScreenEvent<*>) {
        // The screen-view payload comes from the tracker alone; the event's params are not read.
        val eventParams = activateBiometricTracker.buildScreenViewEvent()
        eventSink.send(eventParams)
    }

    private fun handleClickEvent(event: ScreenEvent<*>) {
        // Click events without a text label are not tracked.
        val label = event.params["eventLabel"] as? String ?: return
        val eventParams = activateBiometricTracker.buildClickEvent(label)
        eventSink.send(eventParams)
    }

    // Failures while routing an event are reported to Crashlytics instead of being rethrown.
    private fun handleEvent(screenEvent: ScreenEvent<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            receiver.receive(screenEvent)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    override fun accept(event: Any) {
        // An object that is not a ScreenEvent fails this cast before handleEvent's try block is
        // reached.
        handleEvent(event as ScreenEvent<*>)
    }
}
