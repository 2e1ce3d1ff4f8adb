/*
 * Turns generic analytic event objects into tracker events and sends them out. accept casts the
 * incoming object to AnalyticEventData and passes it to handleErrorEvent, which hands it to a
 * receiver built over a HandlingStore. The store pairs each filter from AnalyticEventFilters with
 * one private handler. Each handler reads String values from the event's parameter map, asks
 * analyticsTracker to build the matching event and gives it to eventSink.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler

class AnalyticEventConsumer(
    private val eventSink: EventSink,
    private val analyticsTracker: AnalyticsEventFactory,
) : Consumer<Any> {
    // Routes each kind of analytic event to its own handler
    private val handlingStore = HandlingStore.Builder()
        .add(AnalyticEventData::class, AnalyticEventFilters::isScreenEvent, InstanceHandler(::handleScreenEvent))
        .add(AnalyticEventData::class, AnalyticEventFilters::isClickEvent, InstanceHandler(::handleClickEvent))
        .add(AnalyticEventData::class, AnalyticEventFilters::isPopupEvent, InstanceHandler(::handlePopupEvent))
        .add(AnalyticEventData::class, AnalyticEventFilters::isPopUpClickEvent, InstanceHandler(::handlePopUpClickEvent))
        .add(AnalyticEventData::class, AnalyticEventFilters::isErrorScreenEvent, InstanceHandler(::handleErrorScreenEvent))
        .add(AnalyticEventData::class, AnalyticEventFilters::isErrorClickEvent, InstanceHandler(::handleErrorClickEvent))
        .build()
    /**
     * Property initializers run top to bottom, so handlingStore must be declared above this line
     * or the receiver would be built over an uninitialized store.
     */
    private val instanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun accept(data: Any) {
        // The cast runs before the try in handleErrorEvent, so an input that is not an
        // AnalyticEventData throws to the caller instead of being recorded.
        handleErrorEvent(data as AnalyticEventData<*>)
    }

    // Failures while handling an event are reported to Crashlytics instead of being thrown
    private fun handleErrorEvent(screenError: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            // Any Throwable from the filters, handlers, tracker or sink is caught here, so one bad
            // event is recorded and dropped without reaching the caller.
            instanceReceiver.receive(screenError)
        } catch (throwable: Throwable) {
            crashlytics.recordException(throwable)
        }
    }

    private fun handleClickEvent(eventData: AnalyticEventData<*>) {
        // A missing key or a non-String value ends the handler with no event sent and nothing
        // recorded; for example a map lacking tipo_de_subproceso produces no click event.
        val eventLabel = eventData.getParameters()["eventLabel"] as? String ?: return
        val subprocessType = eventData.getParameters()["tipo_de_subproceso"] as? String ?: return
        val event = analyticsTracker.createClickEvent(
            eventLabel,
                    subprocessType
        )
        eventSink.send(event)
    }

    private fun handleErrorScreenEvent(eventData: AnalyticEventData<*>) {
        val errorCode = eventData.getParameters()["error_codigo"] as? String ?: return
        val errorMessage = eventData.getParameters()["error_mensaje"] as? String ?: return

        val event = analyticsTracker.createErrorScreenEvent(errorCode, errorMessage)
        eventSink.send(event)
    }

    private fun handleScreenEvent(eventData: AnalyticEventData<*>) {

        val subprocessType = eventData.getParameters()["tipo_de_subproceso"] as? String ?: return
        val event = analyticsTracker.createScreenEvent(subprocessType)
        eventSink.send(event)
    }

    private fun handlePopUpClickEvent(eventData: AnalyticEventData<*>) {
        val eventLabel = eventData.getParameters()["eventLabel"] as? String ?: return
        val subprocessType = eventData.getParameters()["tipo_de_subproceso"] as? String ?: return
        val event = analyticsTracker.createPopUpClickEvent(eventLabel, subprocessType)
        eventSink.send(event)
    }

    private fun handlePopupEvent(eventData: AnalyticEventData<*>) {
        val subprocessType = eventData.getParameters()["tipo_de_subproceso"] as? String ?: return
        val event = analyticsTracker.createPopupEvent(subprocessType)
        eventSink.send(event)
    }

    private fun handleErrorClickEvent(eventData: AnalyticEventData<*>) {
        val eventLabel = eventData.getParameters()["eventLabel"] as? String ?: return
        val errorCode = eventData.getParameters()["error_codigo"] as? String ?: return
        // The checks run in order, so a missing eventLabel returns before either error field is
        // read.
        val errorMessage = eventData.getParameters()["error_mensaje"] as? String ?: return
        val event = analyticsTracker.createErrorClickEvent(eventLabel, errorCode, errorMessage)
        eventSink.send(event)
    }
}
