/*
 * Builds analytics events for the start and success screens of the dollar exchange flow. One base
 * event carries the fields shared by every screen of the flow, and each method derives its event
 * from that base and adds its own event name and fields. The start screen view is built once at
 * construction, while question and result events are built anew on each call.
 */
package o

class ExchangeTracker(analyticsSession: AnalyticsSession) {

    /**
     * Shared base for all three events, layered on the session's base event; it sets no event name
     * of its own.
     */
    private val firstEvent: EventBuilder = analyticsSession.baseEvent().newBuilder()
        .put("tipo_de_operacion",            "producto")
        .put("tipo_de_proceso",              "exchange")
        .put("seccion_origen",               "inicio")
        .put("paso",                         "producto-exchange-inicio")
        .put("screen_name",                  "inicio")
        .put("tipo_pantalla",                "screen")
        .put("categoria_pantalla",           "happy-path")
        .put("tipo_de_flujo",   "app")
        .put("seccion_previa",               "operaciones")
        .put("seccion_previa_detalle",       "cambiar-dolares")
        .put("tipo_de_subproceso",        "antigua-experiencia")
        .build()

    /**
     * Built once, so every stepEvent call returns this same instance.
     */
    private val secondEvent: EventBuilder = firstEvent.newBuilder()
        .event("screen_view")
        .put("screen_class_view", "producto|exchange|inicio")
        .build()

    /** Returns the screen view event of the start screen. */
    fun stepEvent(): EventBuilder = secondEvent

    /**
     * Whatever the label, the answer is always stored under pregunta_3.
     */
    fun trackQuestion(label: String, answer: String): EventBuilder =
        firstEvent.newBuilder()
            .event("sb_interaction")
            .put("screen_class_view", "producto|exchange|inicio")
            .put("eventCategory",  "exchange")
            .put("eventAction",    "click")
            .put("eventLabel",     label)
            .put("pregunta_3",                 answer)
            .build()

    /**
     * Parameter order differs from key order: the first argument fills pregunta_3, and the second
     * and third fill pregunta_1 and pregunta_2, so callers must pass the third answer first.
     */
    fun trackResult(thirdAnswer: String, firstAnswer: String, secondAnswer: String): EventBuilder =
        firstEvent.newBuilder()
            .event("screen_view")
            .put("screen_name",      "exito")
            .put("screen_class_view","producto|exchange|exito")
            .put("seccion_origen",   "exito")
            .put("paso",             "producto-exchange-exito")
            .put("pregunta_1",       firstAnswer)
            .put("pregunta_2",       secondAnswer)
            .put("pregunta_3",       thirdAnswer)
            .put("tipo_cuenta_de_origen",  "")
            .put("tipo_cuenta_de_destino", "")
            .build()

    companion object {

        /** Maps an exchange direction to its analytics label. */
        @JvmStatic
        fun directionLabel(direction: String): String =
            if (direction != "USD_TO_PEN") "soles-a-dolares" else "dolares-a-soles"

        // Concatenates with fixed separators, so from "soles" and to "dolares" give
        // "cambiar-soles-a-dolares", and empty inputs give "cambiar--a-".
        @JvmStatic
        fun exchangeLabel(from: String, to: String): String {
            val builder = StringBuilder("cambiar-")
            builder.append(from)
            builder.append("-a-")
            builder.append(to)
            return builder.toString()
        }
    }
}
