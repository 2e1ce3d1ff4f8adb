/*
 * Turns screen events into published analytics events by passing each one to a handling store,
 * which runs every handler whose filter accepts it. The screen-view and click handlers read string
 * params, map the screen information through EventType2.valueOf, have the screen tracker build
 * parameters and publish them to the event sink. Any throwable raised while routing is recorded in
 * Crashlytics instead of reaching the caller.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventRouter(
    private val eventSink: EventSink,
    private val screenTracker: ScreenTracker5,
) : Consumer<ScreenEvent<*>> {

    // Each event is passed to the handler whose filter accepts it
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            ScreenEvent::class,
            AnalyticEventFilter.Companion::filterScreenViewEvent,
            ::handleScreenViewEvent,
        )
        .add(
            ScreenEvent::class,
            AnalyticEventFilter.Companion::filterClickEvent,
            ::handleClickEvent,
        )
        .build()

    private val receiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    override fun accept(kmtEvent: ScreenEvent<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Failures inside receive, including a rejected valueOf string, stop here, so that event
        // is dropped.
        try {
            receiver.receive(kmtEvent)
        } catch (t: Throwable) {
            crashlytics.recordException(t)
        }
    }

    private fun handleScreenViewEvent(kmtEvent: ScreenEvent<*>) {
        // A missing or non-String value returns early and publishes nothing.
        val screenInfo = kmtEvent.params[COLUMN_NAME__SCREEN_INFORMATION] as? String ?: return
        val eventType = EventType2.valueOf(screenInfo)
        val eventParams = screenTracker.create(eventType = eventType)
        eventSink.publish(eventParams)
    }

    private fun handleClickEvent(kmtEvent: ScreenEvent<*>) {
        // Both params are required; if either is absent or not a String, no event is published.
        val eventLabel = kmtEvent.params[COLUMN_NAME__EVENT_LABEL] as? String ?: return
        val screenInfo = kmtEvent.params[COLUMN_NAME__SCREEN_INFORMATION] as? String ?: return
        val eventType = EventType2.valueOf(screenInfo)
        val eventParams = screenTracker.create(eventType = eventType, eventLabel = eventLabel)
        eventSink.publish(eventParams)
    }

    companion object {
        private const val COLUMN_NAME__SCREEN_INFORMATION = "SCREEN_INFORMATION"
        private const val COLUMN_NAME__EVENT_LABEL = "eventLabel"
    }
}
