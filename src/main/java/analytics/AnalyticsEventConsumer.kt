/*
 * Turns screen events into analytics sent to eventSink. accept casts each incoming object and
 * passes it to handleEvent, which hands it to a receiver wrapping a handling store that pairs
 * ScreenEvent filters with the screen and click handlers. Failures during dispatch are reported to
 * Crashlytics.
 */
package analytics

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventConsumer(private val eventSink: EventSink, private val paymentSuccessAnalytics: PaymentSuccessAnalytics) :
    Consumer<Any?> {
    // define the actions to take for every event category
    private val handlingStore: HandlingStore =
        HandlingStore.Builder()
            .add(
                ScreenEvent::class,
                AnalyticEventFilter.Companion::filterScreenViewEvent,
                ::handleScreenEvent
            )
            .add(
                ScreenEvent::class,
                AnalyticEventFilter.Companion::filterClickEvent,
                ::handleClickEvent
            )
            .build()
    private val instanceReceiver: InstanceReceiver =
        HandlingStoreReceiver(handlingStore)

    override fun accept(`object`: Any?) {
        handleEvent(`object` as ScreenEvent<*>)
    }

    fun handleEvent(event: ScreenEvent<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Any Throwable from dispatch, errors included, is caught and recorded, so a handler
        // failure never reaches the caller.
        try {
            instanceReceiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    private fun sendScreenEvent() {
        eventSink.send(paymentSuccessAnalytics.createScreenEvent())
    }

    /**
     * The incoming event's data is ignored; the screen event sent is built only from
     * paymentSuccessAnalytics.
     */
    private fun handleScreenEvent(data: ScreenEvent<*>) {
        sendScreenEvent()
    }

    private fun handleClickEvent(data: ScreenEvent<*>) {
        // If eventLabel is absent or not a String, the safe cast yields null and no click event is
        // sent.
        val label = data.attributes["eventLabel"] as? String ?: return
        eventSink.send(paymentSuccessAnalytics.createClickEvent(label))
    }
}
