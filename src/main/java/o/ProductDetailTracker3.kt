/*
 * Builds analytics events for a product-detail screen. A base builder is created once per tracker
 * from the session's base event with fixed screen and section fields. Each public method starts
 * from builder.toBuilder(), sets an event name and the caller's fields, and passes the builder in
 * a one-element array to EventBuilder.Builder.dispatch, casting the result to EventBuilder.
 */
package o

class ProductDetailTracker3(analyticsSession: AnalyticsSession) {

    /**
     * Built once at construction. Later methods work from toBuilder() on it, not on this stored
     * builder.
     */
    private val builder: EventBuilder = run {
        val entries = arrayOf<Any?>(
            analyticsSession.baseEvent().toBuilder()
                .put("tipo_de_operacion", "dashboard")
                .put("tipo_de_proceso", "detalle-producto")
                .put("seccion_origen", "detalle-producto")
                .put("paso", "dashboard-detalle-producto-detalle-producto")
                .put("screen_name", "detalle-producto")
                .put("screen_class_view", "dashboard|detalle-producto|detalle-producto")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("seccion_previa", "mis-tarjetas")
                .put("seccion_previa_detalle", "credito")
                .put("tipo_de_flujo", "app")
        )
        val key = DispatchKey.current()
        val flag = DispatchFlag.current()
        // Turns the filled builder into the finished event
        EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, entries,
            com.medallia.digital.mobilesdk.q3.write(), flag, DispatchTag.current(), key
        ) as EventBuilder
    }

    /**
     * Event named "screen_name" carrying product, account type, balance and currency. The strings
     * are stored as given, with no checks.
     */
    fun productEvent(
        productoChip: String,
        tipoCuenta: String,
        saldoDisponible: String,
        moneda: String
    ): EventBuilder {
        val entries = arrayOf<Any?>(
            builder.toBuilder()
                .eventName("screen_name")
                .put("tipo_de_producto", productoChip)
                .put("tipo_de_cuenta", tipoCuenta)
                .put("saldo_disponible", saldoDisponible)
                .put("moneda", moneda)
        )
        val key = DispatchKey.current()
        val flag = DispatchFlag.current()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, entries,
            com.medallia.digital.mobilesdk.q3.write(), flag, DispatchTag.current(), key
        ) as EventBuilder
    }

    /**
     * Click interaction under "sb_interaction": category and action are fixed, the label comes
     * from the caller, and the product fields plus estado are added.
     */
    fun labelEvent(
        label: String,
        productoChip: String,
        tipoCuenta: String,
        saldoDisponible: String,
        moneda: String,
        estado: String
    ): EventBuilder {
        val entries = arrayOf<Any?>(
            builder.toBuilder()
                .eventName("sb_interaction")
                .put("eventCategory", "detalle-producto")
                .put("eventAction", "click")
                .put("eventLabel", label)
                .put("tipo_de_producto", productoChip)
                .put("tipo_de_cuenta", tipoCuenta)
                .put("saldo_disponible", saldoDisponible)
                .put("moneda", moneda)
                .put("estado", estado)
        )
        val key = DispatchKey.current()
        val flag = DispatchFlag.current()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, entries,
            com.medallia.digital.mobilesdk.q3.write(), flag, DispatchTag.current(), key
        ) as EventBuilder
    }

    companion object {
        /**
         * Runs once, when the companion object is first initialized.
         */
        init {
            MemoryProbe(0)
        }
    }

    class MemoryProbe private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            // Holds the last value read by nextValue. It stays 0 until the first call.
            @JvmField
            var counter: Int = 0

            @JvmField
            var seed: Int = 0

            // Caches the runtime's max memory, refreshed once every 7515807 calls
            @JvmStatic
            fun nextValue(): Int {
                // Seed starts at 0, so the first call reads memory. Calls 2 to 7515807 return the
                // cached counter, and call 7515808 reads it again.
                val temp = seed % 7515807
                seed += 1
                if (temp != 0) return counter
                // toInt keeps only the low 32 bits of the Long that maxMemory returns.
                counter = Runtime.getRuntime().maxMemory().toInt()
                return counter
            }
        }
    }

}
