/*
 * Turns product-detail analytic events into tracked events. handleEvent passes each event to a
 * receiver backed by a HandlingStore, where each binding pairs a type filter with a handler.
 * SCREEN events set the current screen and then build a screen event, while CLICK events build a
 * click event. Each handler reads String attributes and returns without tracking if one is absent.
 */
package o

class ProductDetailEventHandler(
    private val eventSink: EventSink,
    private val eventBuilder: EventBuilder
) {
    // Screen events and click events each get their own filter and handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .bind(AnalyticEventData::class, ::filterInScreenEvent, ::handleScreenEvent)
        .bind(AnalyticEventData::class, ::filterClick, ::handleClick)
        .build()

    /**
     * Property initializers run in declaration order, so handlingStore already exists when this
     * receiver wraps it.
     */
    private val writeHandler: com.mivaria.enhancements.handling.InstanceReceiver =
        HandlingStoreReceiver(handlingStore)

    fun handleEvent(eventData: AnalyticEventData<*>) {
        writeHandler.receive(eventData)
    }

    private fun filterInScreenEvent(eventData: AnalyticEventData<*>): Boolean {
        return AnalyticEventType.SCREEN == eventData.type
    }

    private fun filterClick(eventData: AnalyticEventData<*>): Boolean {
        return AnalyticEventType.CLICK == eventData.type
    }

    private fun handleScreenEvent(eventData: AnalyticEventData<*>) {
        // The screen name is set even when the event lacks product data.
        eventSink.setCurrentScreen("detalle-producto")

        // A missing key or a non-String value ends the handler early with nothing tracked, though
        // the screen name set above remains.
        val saldoDisponible = eventData.attributes["saldo_disponible"] as? String ?: return
        val moneda = eventData.attributes["moneda"] as? String ?: return
        val tipoCuenta = eventData.attributes["tipo_de_cuenta"] as? String ?: return
        val tipoProducto = eventData.attributes["tipo_de_producto"] as? String ?: return

        val event = eventBuilder.buildScreenEvent(
            tipoProducto,
            tipoCuenta,
            saldoDisponible,
            moneda
        )
        eventSink.track(event)
    }

    private fun handleClick(eventData: AnalyticEventData<*>) {
        // Clicks also need eventLabel and estado, so all six must be Strings before anything is
        // tracked.
        val eventLabel = eventData.attributes["eventLabel"] as? String ?: return
        val saldoDisponible = eventData.attributes["saldo_disponible"] as? String ?: return
        val moneda = eventData.attributes["moneda"] as? String ?: return
        val estado = eventData.attributes["estado"] as? String ?: return
        val tipoCuenta = eventData.attributes["tipo_de_cuenta"] as? String ?: return
        val tipoProducto = eventData.attributes["tipo_de_producto"] as? String ?: return

        // Product and account type are passed before balance and currency, which is not the order
        // they were read.
        val event = eventBuilder.buildClickEvent(
            eventLabel,
            tipoProducto,
            tipoCuenta,
            saldoDisponible,
            moneda,
            estado
        )
        eventSink.track(event)
    }
}
