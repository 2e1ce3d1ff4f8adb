/*
 * Turns generic analytic events into tracker calls. Each event given to accept goes to a receiver
 * wrapping a registry of filter and handler pairs built once at construction. Each handler reads
 * string values from the event's parameter map, builds a typed event through eventFactory and
 * passes it to tracker. Any throwable raised while dispatching is sent to Crashlytics rather than
 * to the caller.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventConsumer(
    private val tracker: ScreenEvent,
    private val eventFactory: Dispatcher2
) : Consumer<AnalyticEventData<*>> {

    /**
     * Registers five filter and handler pairs, all keyed on AnalyticEventData; the two error
     * filters are defined in this class, while the other three come from filter types built on
     * EventType.Companion.
     */
    private val handlingStore: DispatchFunction = DispatchFunction.Builder()
        .register(
            AnalyticEventData::class,
            InstanceFilter(::filterErrorScreenEventFromCallToAction),
            InstanceHandler(::handleErrorScreenEventFromCallToAction)
        )
        .register(
            AnalyticEventData::class,
            InstanceFilter(::filterErrorClickEventFromCallToAction),
            InstanceHandler(::handleErrorClickEventFromCallToAction)
        )
        .register(
            AnalyticEventData::class,
            ScreenViewEventFilter(EventType.Companion),
            InstanceHandler(::handleScreenViewEvent)
        )
        .register(
            AnalyticEventData::class,
            ClickEventFilter(EventType.Companion),
            InstanceHandler(::handleClickEvent)
        )
        .register(
            AnalyticEventData::class,
            SimulatedClickEventFilter(EventType.Companion),
            InstanceHandler(::handleSimulatedClickEvent)
        )
        .build()

    /**
     * accept delivers every event through this receiver, which wraps the registry built above.
     */
    private val instanceReceiver: InstanceReceiver = PermissionMonitor(handlingStore)

    override fun accept(value: AnalyticEventData<*>) {
        val receiver = instanceReceiver
        // The Crashlytics instance is obtained outside the try, so a failure while obtaining it is
        // not caught here.
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Failures while dispatching an event are reported instead of propagated
        try {
            receiver.receive(value)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    /**
     * Accepts only SCREEN events with a non-null embedded-data value; the value's type is not
     * checked here, so a non-map value passes this filter and is then dropped by the handler.
     */
    private fun filterErrorScreenEventFromCallToAction(event: AnalyticEventData<*>): Boolean {
        if (EventType.SCREEN != event.type) {
            return false
        }
        return event.parameters["embedded-data"] != null
    }

    /**
     * Same test as the screen filter, but for CLICK events.
     */
    private fun filterErrorClickEventFromCallToAction(event: AnalyticEventData<*>): Boolean {
        if (EventType.CLICK != event.type) {
            return false
        }
        return event.parameters["embedded-data"] != null
    }

    private fun handleErrorScreenEventFromCallToAction(event: AnalyticEventData<*>) {
        // If embedded-data is a map holding error_mensaje "x", the normalized "x" is tracked; if
        // it is not a map, or error_mensaje is missing or not a String, nothing is tracked.
        val embeddedData = event.parameters["embedded-data"] as? Map<*, *> ?: return
        val errorMessage = embeddedData["error_mensaje"] as? String ?: return
        tracker.track(eventFactory.errorScreenEvent(TextNormalizer.normalize(errorMessage)))
    }

    private fun handleErrorClickEventFromCallToAction(event: AnalyticEventData<*>) {
        // Unlike the screen variant, an eventLabel String is required as well.
        val eventLabel = event.parameters["eventLabel"] as? String ?: return
        val embeddedData = event.parameters["embedded-data"] as? Map<*, *> ?: return
        val errorMessage = embeddedData["error_mensaje"] as? String ?: return
        tracker.track(eventFactory.errorClickEvent(eventLabel, TextNormalizer.normalize(errorMessage)))
    }

    private fun handleScreenViewEvent(event: AnalyticEventData<*>) {
        // Every value must be a String; a monto given as the number 100 rather than "100" fails
        // the cast and the event is dropped without any report.
        val amount = event.parameters["monto"] as? String ?: return
        val currency = event.parameters["moneda"] as? String ?: return
        val institution = event.parameters["empresa_institucion"] as? String ?: return
        val itemCount = event.parameters["numero_elementos"] as? String ?: return
        tracker.track(eventFactory.screenViewEvent(amount, currency, institution, itemCount))
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        val eventLabel = event.parameters["eventLabel"] as? String ?: return
        val amount = event.parameters["monto"] as? String ?: return
        val currency = event.parameters["moneda"] as? String ?: return
        val institution = event.parameters["empresa_institucion"] as? String ?: return
        val itemCount = event.parameters["numero_elementos"] as? String ?: return
        tracker.track(eventFactory.clickEvent(eventLabel, amount, currency, institution, itemCount))
    }

    private fun handleSimulatedClickEvent(event: AnalyticEventData<*>) {
        // Needs the five click values plus nro_cuotas and cuota_mensual; if any one is absent or
        // not a String, nothing is tracked.
        val eventLabel = event.parameters["eventLabel"] as? String ?: return
        val amount = event.parameters["monto"] as? String ?: return
        val currency = event.parameters["moneda"] as? String ?: return
        val institution = event.parameters["empresa_institucion"] as? String ?: return
        val itemCount = event.parameters["numero_elementos"] as? String ?: return
        val installments = event.parameters["nro_cuotas"] as? String ?: return
        val monthlyInstallment = event.parameters["cuota_mensual"] as? String ?: return
        tracker.track(
            eventFactory.simulatedClickEvent(
                eventLabel,
                amount,
                currency,
                institution,
                itemCount,
                installments,
                monthlyInstallment
            )
        )
    }
}
