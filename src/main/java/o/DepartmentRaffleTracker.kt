/*
 * Builds the analytics parameter sets sent from the department raffle screen. The constructor
 * takes the session's base params, adds the fixed screen-level fields once and keeps the result in
 * eventParams. Each public method starts from that stored set through newBuilder, adds an event
 * name and its own fields, and builds a new EventParams. Three of them go through private ops that
 * take an Array<Any> holding the tracker and, for two of them, a label, and cast the result back
 * to EventParams.
 */
package o

class DepartmentRaffleTracker(analyticsSession: RecorderProvider) {

    /**
     * Holds the session fields plus the screen fields; every event built here starts from it.
     */
    private val eventParams: EventParams

    init {
        // Starting from the session's base params lets each event carry the session fields along
        // with the screen fields added below.
        val builder = analyticsSession.baseParams().newBuilder()
        eventParams = builder
            .param("seccion_origen", TextHelper.screenName())
            .param("tipo_de_operacion", "funcionalidad")
            .param("tipo_de_proceso", "acuenta")
            .param("paso", "funcionalidad-acuenta-ac-sorteo-departamento")
            .param("screen_class_view", "funcionalidad|acuenta|ac-sorteo-departamento")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "alternative")
            .param("tipo_de_flujo", "app")
            .build()
    }

    /**
     * The three-argument overload sends a screen_view with balance fields and marks dashboard as
     * the previous section.
     */
    fun balanceEvent(saldoDisponible: String, moneda: String, tipoDeCuenta: String): EventParams {
        return eventParams.newBuilder()
            .eventName("screen_view")
            .param("seccion_previa", "dashboard")
            .param("seccion_previa_detalle", "")
            .param("tipo_de_cuenta", tipoDeCuenta)
            .param("tipo_de_producto", "ahorros")
            .param("saldo_disponible", saldoDisponible)
            .param("moneda", moneda)
            .param("descripcion", "sorteo-del-departamento")
            .build()
    }

    /**
     * The four-argument overload sends the same balance fields as a click event, with the given
     * label and an empty previous section.
     */
    fun balanceEvent(label: String, saldoDisponible: String, moneda: String, tipoDeCuenta: String): EventParams {
        return eventParams.newBuilder()
            .eventName("sb_interaction")
            .param("eventCategory", TextHelper.categoryName())
            .param("eventAction", "click")
            .param("eventLabel", label)
            .param("seccion_previa", "")
            .param("seccion_previa_detalle", "")
            .param("tipo_de_cuenta", tipoDeCuenta)
            .param("tipo_de_producto", "ahorros")
            .param("saldo_disponible", saldoDisponible)
            .param("moneda", moneda)
            .param("descripcion", "sorteo-del-departamento")
            .build()
    }

    fun screenEvent(): EventParams {
        // Goes through popupParticipationOp, so the result is an sb_popup view labelled
        // popup-como-participo rather than a screen_view.
        return popupParticipationOp(arrayOf(this)) as EventParams
    }

    fun interactionEvent(option: String): EventParams {
        // Goes through popupViewOp, so the result is an sb_popup view whose eventLabel is the
        // given option.
        return popupViewOp(arrayOf(this, option)) as EventParams
    }

    private fun interactionClickOp(o: Array<Any>): Any {
        // Slot 0 must hold a DepartmentRaffleTracker and slot 1 a String. Other content throws
        // ClassCastException, and a one-element array throws ArrayIndexOutOfBoundsException.
        val receiver = o[0] as DepartmentRaffleTracker
        val label = o[1] as String
        return receiver.eventParams.newBuilder()
            .eventName("sb_interaction")
            .param("eventCategory", TextHelper.categoryName())
            .param("eventAction", "click")
            .param("eventLabel", label)
            .build()
    }

    private fun popupViewOp(o: Array<Any>): Any {
        val receiver = o[0] as DepartmentRaffleTracker
        val label = o[1] as String
        return receiver.eventParams.newBuilder()
            .eventName("sb_popup")
            .param("eventCategory", TextHelper.categoryName())
            .param("eventAction", "view")
            .param("eventLabel", label)
            .build()
    }

    private fun popupParticipationOp(o: Array<Any>): Any {
        val receiver = o[0] as DepartmentRaffleTracker
        // Needs only slot 0, since the label here is fixed.
        return receiver.eventParams.newBuilder()
            .eventName("sb_popup")
            .param("eventCategory", TextHelper.categoryName())
            .param("eventAction", "view")
            .param("eventLabel", "popup-como-participo")
            .build()
    }

    fun popupEvent(): EventParams {
        // Sends the click on the popup's confirm action; its label extends the popup label shown
        // by screenEvent.
        return eventParams.newBuilder()
            .eventName("sb_interaction")
            .param("eventCategory", TextHelper.categoryName())
            .param("eventAction", "click")
            .param("eventLabel", "popup-como-participo-entendido")
            .build()
    }

    fun sectionEvent(name: String): EventParams {
        // Goes through interactionClickOp, which sends an sb_interaction click labelled with name.
        return interactionClickOp(arrayOf(this, name)) as EventParams
    }

    // Fixed names used as event category and origin section of this screen
    class TextHelper private constructor() {

        companion object {

            private fun accountName(): String {
                return "acuenta"
            }

            private fun sectionName(): String {
                return "ac-sorteo-departamento"
            }

            /**
             * Returns acuenta, the same value init sets as tipo_de_proceso, while screenName
             * returns the ac-sorteo-departamento suffix used in paso.
             */
            fun categoryName(): String {
                return accountName()
            }

            fun screenName(): String {
                return sectionName()
            }
        }
    }

}
