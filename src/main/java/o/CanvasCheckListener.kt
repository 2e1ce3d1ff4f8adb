/*
 * Routes incoming analytic events through a store of filter and handler pairs, and sends matching
 * ones to the sink as screen or click events built by the factory.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class CanvasCheckListener(private val eventSink: EventSink, private val eventFactory: AnalyticEventFactory) {

    // View events become screen events; click events carry label, account type, currency and amount.
    private val handlingStore: HandlingStore =
        HandlingStore.Builder().register(
            AnalyticEventData::class,
            EventFilters.Companion::filterViewEvent,
            ::handleScreenEvent
        ).register(
            AnalyticEventData::class,
            EventFilters.Companion::filterClickActionEvent,
            ::handleClickActionEvent
        ).build()

    /**
     * Declared after handlingStore because property initializers run in declaration order, so the
     * store exists before the receiver wraps it.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    fun receive(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }

    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        // The event's contents are ignored, so every matching view event yields the same screen
        // event.
        eventSink.send(eventFactory.createScreenEvent())
    }

    private fun handleClickActionEvent(event: AnalyticEventData<*>) {
        // If any of the four parameters is missing or is not a String, the handler returns early
        // and sends nothing.
        val eventLabel = event.parameters()["eventLabel"] as? String ?: return
        val tipoDeCuenta: String = event.parameters()["tipo_de_cuenta"] as? String ?: return
        val moneda = event.parameters()["moneda"] as? String ?: return
        val monto = event.parameters()["monto"] as? String ?: return
        // The account type is mapped through Messages, and the result is passed to the factory as
        // the card number argument.
        val cardNumber: String = Messages.forAccountType(tipoDeCuenta)
        eventSink.send(
            eventFactory.createClickEvent(eventLabel, cardNumber, moneda, monto)
        )
    }
}
