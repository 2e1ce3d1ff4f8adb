/*
 * Takes analytic events as a Consumer and passes each to a receiver built on a handling store,
 * which filters screen views and clicks to separate handlers. Those handlers build payloads from
 * the analytics object and send them to the event sink.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics

class SyncTask(
    private val eventSink: EventSink,
    private val analytics: FxReceiptAnalytics
) : Consumer<AnalyticEventData<*>> {

    // Screen views and clicks each pass their own filter before reaching their handler.
    private val handlingStore = DefaultHandlingStore.Builder()
        .set<AnalyticEventData<*>>(
            AnalyticEventData::class,
            AnalyticEventFilter.Companion::filterScreenViewEvent,
            ::handleScreenViewEvent,
        ).set(
            AnalyticEventData::class,
            AnalyticEventFilter.Companion::filterClickEvent,
            ::handleClickEvent
        )
        .build()

    private val receiver = HandlingStoreReceiver(handlingStore)

    override fun accept(actionPreParcel: AnalyticEventData<*>) {
        handleEvent(actionPreParcel)
    }

    private fun handleEvent(actionPreParcel: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            receiver.receive(actionPreParcel)
        } catch (error: Throwable) {
            // The error is recorded but not rethrown, so accept never throws to its caller.
            crashlytics.recordException(error)
        }
    }

    private fun handleScreenViewEvent(event: AnalyticEventData<*>) {
        // The incoming event is ignored, so every screen view sends the same payload.
        eventSink.send(analytics.screenViewEvent())
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        // A click whose eventLabel is missing or not a String, such as an Int, sends nothing.
        val eventName = (event.parameters())["eventLabel"] as? String ?: return
        val eventParams = analytics.clickEvent(eventName)
        eventSink.send(eventParams)
    }
}
