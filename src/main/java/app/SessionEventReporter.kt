/*
 * Forwards analytic events to dashboard tracking. onViewEvent hands each event to a receiver
 * backed by a store that pairs two filters with two private handlers. Each handler reads string
 * properties from the event, builds parameters through dashboardTracking and sends them to
 * eventSink. A missing or non-string property ends the handler without sending anything.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver

class SessionEventReporter(
    private val eventSink: EventSink,
    private val dashboardTracking: DashboardTracking
) {

    // Routes each analytic event to the handler whose filter accepts it
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            AnalyticEventData::class,
            AnalyticEventFilter.Companion::filterViewEvent,
            ::handleAllMyProductsViewEvent
        )
        .register(
            AnalyticEventData::class,
            AnalyticEventFilter.Companion::filterClickActionEvent,
            ::handleAllMyProductsClickAction
        )
        .build()
    private val receiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * Click-action events also enter here; the store's filters decide which handler runs.
     */
    fun onViewEvent(top: AnalyticEventData<*>) {
        receiver.receive(top)
    }

    private fun handleAllMyProductsViewEvent(top: AnalyticEventData<*>) {

        // If pregunta_5 is absent or not a String, the view event is dropped silently.
        val pregunta5 = top.properties()["pregunta_5"] as? String ?: return

        val eventParams = dashboardTracking.buildViewEvent(pregunta5)

        eventSink.send(eventParams)
    }

    private fun handleAllMyProductsClickAction(top: AnalyticEventData<*>) {

        // All six properties must be Strings. If any one is missing, or for example holds a
        // number, the handler returns before building, so nothing is sent.
        val eventLabel = top.properties()["eventLabel"] as? String ?: return
        val saldoDisponible = top.properties()["saldo_disponible"] as? String ?: return
        val moneda = top.properties()["moneda"] as? String ?: return
        val tipoDeProducto = top.properties()["tipo_de_producto"] as? String ?: return
        val tipoDeCuenta = top.properties()["tipo_de_cuenta"] as? String ?: return
        val pregunta5 = top.properties()["pregunta_5"] as? String ?: return

        val eventParams = dashboardTracking.build(
            eventLabel,
            saldoDisponible,
            moneda,
            tipoDeProducto,
            tipoDeCuenta,
            pregunta5
        )

        eventSink.send(eventParams)
    }
}
