/*
 * Routes analytic events through a filter-keyed store, built once per instance, to one of three
 * handlers. Each handler reads string fields from the event's data map. It asks the dashboard
 * tracker to build a statement from them and writes that statement to the event sink. An event
 * whose required field is absent or not a String causes no write.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

internal class MyProductsAnalyticsHandler(private val eventSink: EventSink, private val dashboardTracker: DashboardTracker2) {

    // Each event goes to the handler whose filter accepts it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEvent::class,
            Filter(ClickFilter.Companion::filterViewEvent),
            InstanceHandler(::handleMyProductsViewEvent)
        )
        .add(
            AnalyticEvent::class,
            Filter(ClickFilter.Companion::filterClickActionEvent),
            InstanceHandler(::handleMyProductsClickAction)
        )
        .add(
            AnalyticEvent::class,
            Filter(ClickFilter.Companion::filterClickAccountEvent),
            InstanceHandler(::handleMyProductsClickAccount)
        )
        .build()

    private val receiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    fun handleMyProductsClick(event: AnalyticEvent<*>) {
        // Hands the event to the receiver built over the handling store, which picks the handler;
        // this method does no filtering itself.
        receiver.write(event)
    }

    private fun handleMyProductsViewEvent(event: AnalyticEvent<*>) {
        // This is the same data key the account handler reads as the account number.
        val action = event.data["pregunta_5"] as? String ?: return
        val statement = dashboardTracker.createViewEvent(action)
        eventSink.write(statement)
    }

    private fun handleMyProductsClickAction(event: AnalyticEvent<*>) {
        val action = event.data["eventLabel"] as? String ?: return
        val statement = dashboardTracker.createClickActionEvent(action)
        eventSink.write(statement)
    }

    private fun handleMyProductsClickAccount(event: AnalyticEvent<*>) {
        // Each of the five fields must be present and a String. The first one that fails returns
        // before the tracker is called, so no partial statement is built or written.
        val saldoDisponible = event.data["saldo_disponible"] as? String ?: return
        val moneda = event.data["moneda"] as? String ?: return
        val tipoProducto = event.data["tipo_de_producto"] as? String ?: return
        val tipoCuenta = event.data["tipo_de_cuenta"] as? String ?: return
        val numeroCuenta = event.data["pregunta_5"] as? String ?: return
        val statement = dashboardTracker.createClickAccountEvent(
            saldoDisponible,
            moneda,
            tipoProducto,
            tipoCuenta,
            numeroCuenta
        )
        eventSink.write(statement)
    }
}
