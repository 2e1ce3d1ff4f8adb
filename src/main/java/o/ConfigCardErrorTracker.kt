/*
 * Builds analytics event parameters for a card configuration error screen. The constructor fills a
 * builder from the recorder's base parameters with fixed screen, process and error keys plus the
 * caller's previous section. It runs that builder through EventParams.Builder.dispatch and stores
 * the result. errorEvent and errorInteraction each start a new builder from the stored parameters,
 * add an event name, action and label, and dispatch again, so both depend on the constructor
 * having run.
 */
package o

import com.medallia.digital.mobilesdk.q3

/**
 * previousSection is written only under seccion_previa; every other key the constructor writes is
 * fixed text.
 */
class ConfigCardErrorTracker(recorder: RecorderProvider, previousSection: String) {

    private val eventParams: EventParams

    init {
        val args = arrayOf<Any?>(
            recorder.baseParams().newBuilder()
                .put("tipo_de_operacion", "configuracion")
                .put("tipo_de_proceso", "configuracion-tarjetas")
                .put("seccion_origen", "error/configuracion-tarjetas-detalle/no-logramos-mostrar-la-informacion")
                .put("paso", "configuracion-configuracion-tarjetas-configuracion-tarjetas-detalle")
                .put("screen_name", ScreenNames.screenName())
                .put("screen_class_view", "configuracion|configuracion-tarjetas|configuracion-tarjetas-detalle")
                .put("tipo_pantalla", "error")
                .put("categoria_pantalla", "error")
                .put("tipo_de_flujo", "app")
                .put("eventCategory", "configuracion-tarjetas")
                .put("error_mensaje", "no-tienes-el-app-billetera-de-google")
                .put("error_codigo", "999")
                .put("error_tipo", "error")
                .put("seccion_previa", previousSection),
        )
        // The builder is turned into event params through the keyed dispatcher.
        val salt = EventSalt.value()
        val token = EventToken.value()
        // The key pair and the q3, token, check and salt arguments are the same in every dispatch
        // call of both trackers; the cast throws ClassCastException if the call returns anything
        // other than EventParams.
        eventParams = EventParams.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), token, EventCheck.value(), salt,
        ) as EventParams
    }

    companion object ScreenNames {
        private fun sectionOrigin(): String {
            return "error/configuracion-tarjetas-detalle/no-logramos-mostrar-la-informacion"
        }

        /**
         * Returns the same text the constructor also writes as seccion_origen, so screen_name and
         * seccion_origen always match.
         */
        fun screenName(): String {
            return sectionOrigin()
        }
    }

    fun errorEvent(): EventParams {
        val args = arrayOf<Any?>(
            this.eventParams
                .newBuilder()
                .event("error_event")
                .put("eventAction", "view")
                .put("eventLabel", "error-no-tienes-el-app-billetera-de-google"),
        )
        val salt = EventSalt.value()
        val token = EventToken.value()
        return EventParams.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), token, EventCheck.value(), salt,
        ) as EventParams
    }

    /**
     * section becomes eventLabel as given, so an empty string is sent through unchanged.
     */
    fun errorInteraction(section: String): EventParams {
        val args = arrayOf<Any?>(
            this.eventParams
                .newBuilder()
                .event("error_interaction")
                .put("eventAction", "click")
                .put("eventLabel", section),
        )
        val salt = EventSalt.value()
        val token = EventToken.value()
        return EventParams.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), token, EventCheck.value(), salt,
        ) as EventParams
    }
}
