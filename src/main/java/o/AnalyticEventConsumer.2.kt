/*
 * Routes analytics events to screen or click tracking: accept hands each event to a receiver over
 * a handling store whose filters pick a handler by event type. The chosen handler asks the tracker
 * for an event keyed by the formatted screen and sends it to the sink, and any failure is recorded
 * in Crashlytics instead of reaching the caller.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticEventConsumer(
    cardinal: ScreenSource,
    private val eventSink: EventSink,
    private val otherOptionsTracker: OtherOptionsTracker) : Consumer<AnalyticEventData<*>> {

    private val receiver: InstanceReceiver
    private val handlingStore: HandlingStore =
        HandlingStore.Builder()
            .add(AnalyticEventData::class, ::filterInScreenEvent, ::handleScreenEvent)
            .add(AnalyticEventData::class, ::filterInClickEvent, ::handleClickEvent)
            .build()

    init {
        // Initializers run in declaration order, so handlingStore must be declared above this
        // block or the receiver would get null.
        receiver = StoreInstanceReceiver(handlingStore)
    }

    /**
     * Formatted once; handlers read it only when later events arrive.
     */
    private val readKey: String = TextFormatter.format(cardinal.screen)

    private fun filterInScreenEvent(event: AnalyticEventData<*>): Boolean =
        AnalyticEventType.SCREEN == event.type

    // The event itself is not needed; the parameter keeps the handler's signature.
    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        val screenEvent = otherOptionsTracker.createScreenEvent(this.readKey)
        eventSink.track(screenEvent)
    }

    private fun filterInClickEvent(event: AnalyticEventData<*>): Boolean =
        AnalyticEventType.CLICK == event.type

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        // A click event without a String eventLabel extra is dropped without tracking.
        val eventLabel = event.extras["eventLabel"] as? String ?: return

        val clickEvent = otherOptionsTracker.createClickEvent(eventLabel, this.readKey)
        eventSink.track(clickEvent)
    }

    private fun dispatchToReceiver(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Catching Throwable keeps even errors from a handler out of accept's caller.
        try {
            receiver.receive(event)
        } catch (error: Throwable) {
            crashlytics.recordException(error)
        }
    }

    override fun accept(event: AnalyticEventData<*>) {
        dispatchToReceiver(event)
    }
}
