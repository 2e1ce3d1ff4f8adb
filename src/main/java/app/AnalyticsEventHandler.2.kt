/*
 * Turns raw event data into analytics tracker events and sends them to the event sink. Filters and
 * handlers are registered in a handling store, which a store-backed receiver wraps; accept passes
 * each incoming event to that receiver. Handlers that need fields read them from the event's data
 * map and return without sending anything when a field is absent or not of the expected type.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

public class AnalyticsEventHandler(
    private val eventSink: EventSink,
    private val analyticsTracker: AnalyticsTracker
) : Consumer<EventData<*>> {

    // Each registration pairs a filter with the handler that runs for the events it accepts.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            EventData::class,
            ::filterErrorScreenEventFromCallToAction,
            ::handleErrorScreenEventFromCallToAction
        )
        .register(
            EventData::class,
            ::filterErrorClickEventFromCallToAction,
            ::handleErrorClickEventFromCallToAction
        )
        .register(
            EventData::class,
            EventType.Companion::isScreenViewEvent,
            ::handleScreenViewEvent
        )
        .register(
            EventData::class,
            EventType.Companion::isClickEvent,
            ::handleClickEvent
        )
        .register(
            EventData::class,
            EventType.Companion::isContinueClickEvent,
            ::handleContinueClickEvent
        )
        .build()

    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    override fun accept(event: EventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()

        // Catching Throwable means any failure in filtering, handling or sending is recorded to
        // Crashlytics and never reaches the caller of accept.
        try {
            instanceReceiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    /**
     * A SCREEN event whose data holds a non-null "embedded-data" value passes, while a CLICK event
     * is rejected at the type check before the map is read.
     */
    private fun filterErrorScreenEventFromCallToAction(event: EventData<*>): Boolean {
        if (EventType.SCREEN != event.type) {
            return false
        }
        return event.data["embedded-data"] != null
    }

    private fun filterErrorClickEventFromCallToAction(event: EventData<*>): Boolean {
        if (EventType.CLICK != event.type) {
            return false
        }
        return event.data["embedded-data"] != null
    }

    private fun handleErrorScreenEventFromCallToAction(event: EventData<*>) {
        // The filter only checked for a non-null value, so if "embedded-data" is not a map, this
        // cast yields null and nothing is sent.
        val embeddedData = event.data["embedded-data"] as? Map<*, *>
        val errorMessage = embeddedData?.get("error_mensaje") as? String
        if (errorMessage != null) {
            val message = AnalyticsMessages.getAnalyticsMessageFrom(errorMessage)
            eventSink.send(analyticsTracker.createErrorScreenEvent(message))
        }
    }

    private fun handleErrorClickEventFromCallToAction(event: EventData<*>) {
        // Each elvis return drops the event silently, so an error click needs a label, a map under
        // "embedded-data" and a string message.
        val eventLabel = event.data["eventLabel"] as? String ?: return
        val embeddedData = event.data["embedded-data"] as? Map<*, *> ?: return
        val errorMessage = embeddedData["error_mensaje"] as? String ?: return
        val message = AnalyticsMessages.getAnalyticsMessageFrom(errorMessage)
        eventSink.send(analyticsTracker.createErrorClickEvent(eventLabel, message))
    }

    private fun handleScreenViewEvent(event: EventData<*>) {
        eventSink.send(analyticsTracker.createScreenViewEvent())
    }

    private fun handleClickEvent(event: EventData<*>) {
        val eventLabel = event.data["eventLabel"] as? String ?: return
        eventSink.send(analyticsTracker.createClickEvent(eventLabel))
    }

    private fun handleContinueClickEvent(event: EventData<*>) {
        val eventLabel = event.data["eventLabel"] as? String ?: return
        // Both values must already be strings: an Int 12 under "nro_cuotas" fails the cast and no
        // continue-click event is sent.
        val installments = event.data["nro_cuotas"] as? String ?: return
        val monthlyFee = event.data["cuota_mensual"] as? String ?: return
        eventSink.send(analyticsTracker.createContinueClickEvent(eventLabel, installments, monthlyFee))
    }
}
