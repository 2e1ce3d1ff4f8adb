/*
 * Turns incoming analytic event data into events emitted on a sink. Each event goes through a
 * store of matcher and handler pairs built at construction, and the handler whose matcher accepts
 * it asks the factory for an event to emit. Any throwable raised while handling is recorded with
 * Crashlytics instead of reaching the caller.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticEventConsumer(
    private val eventSink: EventSink,
    private val eventFactory: EventFactory2
) : Consumer<AnalyticEventData<*>> {

    // Each matcher routes the analytic events it accepts to one handler below.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(AnalyticEventData::class, AnalyticEventMatchers::isLoadScreenEvent, ::handleLoadScreenEvent)
        .add(AnalyticEventData::class, AnalyticEventMatchers::isClickEvent, ::handleClickEvent)
        .add(AnalyticEventData::class, AnalyticEventMatchers::isErrorScreenEvent, ::handleErrorScreenEvent)
        .add(AnalyticEventData::class, AnalyticEventMatchers::isErrorClickEvent, ::handleErrorClickEvent)
        .build()

    /**
     * Declared after handlingStore because Kotlin runs property initializers in order, so the
     * store is already built when it is wrapped here.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun accept(analyticEvent: AnalyticEventData<*>) {
        val receiver = instanceReceiver
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            receiver.handle(analyticEvent)
        } catch (e: Throwable) {
            // After recording, the exception is dropped, so accept never reports a failure to its
            // caller.
            crashlytics.recordException(e)
        }
    }

    private fun handleLoadScreenEvent(event: AnalyticEventData<*>) {
        eventSink.emit(eventFactory.createLoadScreenEvent())
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        // Both values must be Strings. If either is missing or has another type, for example an
        // Int eventLabel, nothing is emitted.
        val eventAction = event.data["eventAction"] as? String ?: return
        val eventLabel = event.data["eventLabel"] as? String ?: return
        val analyticsEvent = eventFactory.create(eventAction, eventLabel)
        eventSink.emit(analyticsEvent)
    }

    private fun handleErrorScreenEvent(event: AnalyticEventData<*>) {
        eventSink.emit(eventFactory.createErrorScreenEvent())
    }

    private fun handleErrorClickEvent(event: AnalyticEventData<*>) {
        eventSink.emit(eventFactory.createErrorClickEvent())
    }
}
