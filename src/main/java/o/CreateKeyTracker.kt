/*
 * Builds analytics events for the screen where a user creates a key while activating a card. The
 * constructor fills a base event from the session's default event with fixed flow and screen
 * attributes. Each public method starts from eventBuilder.newBuilder(), adds an event name and
 * per-call fields, and returns the result of EventBuilder.Builder.build. Every build call passes
 * the same two integer constants, the prepared builder in a one-element array, and keys fetched
 * just before the call.
 */
package o

import com.medallia.digital.mobilesdk.q3

class CreateKeyTracker (analyticsSession: AnalyticsSession) {

    /**
     * Base event holding the fields every event from this tracker shares; assigned once in init
     * and only read by the methods below.
     */
    private val eventBuilder: EventBuilder

    init {
        // The fixed attributes place this screen in the card-activation flow, with mis-tarjetas as
        // the previous section and a happy-path screen category.
        val args = arrayOf<Any?>(analyticsSession.defaultEvent().newBuilder()
            .put("tipo_de_operacion", "operaciones")
            .put("tipo_de_proceso", "activar-tarjeta")
            .put("seccion_origen", "crear-clave")
            .put("paso", "operaciones-activar-tarjeta-crear-clave")
            .put("screen_name", "crear-clave")
            .put(
                "screen_class_view",
                "operaciones|activar-tarjeta|crear-clave"
            )
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("seccion_previa", "mis-tarjetas")
            .put("seccion_previa_detalle", "")
            .put("tipo_de_flujo", "app"))
        val serviceKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        // The builder is passed in the array and built through the keyed entry point
        eventBuilder = EventBuilder.Builder.build(
            -1087134978, 1087134980, args,
            q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), serviceKey
        ) as EventBuilder
    }

    /**
     * Tags the base fields with the screen_view event name, and the argument goes into
     * tipo_de_cuenta.
     */
    fun screenView(preselectedListener: String) : EventBuilder{
        val args = arrayOf<Any?>(eventBuilder.newBuilder()
            .event("screen_view")
            .put("tipo_de_cuenta", preselectedListener))
        val serviceKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        // The cast to EventBuilder throws ClassCastException if build returns any other type.
        return EventBuilder.Builder.build(
            -1087134978, 1087134980, args,
            q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), serviceKey
        ) as EventBuilder
    }

    /**
     * Records a click in the activar-tarjeta category: label becomes eventLabel,
     * preselectedListener becomes tipo_de_cuenta, and all other fields come from the base event.
     */
    fun interaction(label: String, preselectedListener: String) : EventBuilder {
        val args = arrayOf<Any?>(eventBuilder.newBuilder()
            .event("sb_interaction")
            .put("tipo_de_cuenta", preselectedListener)
            .put("eventCategory", "activar-tarjeta")
            .put("eventAction", "click")
            .put("eventLabel", label))
        val serviceKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        return EventBuilder.Builder.build(
            -1087134978, 1087134980, args,
            q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), serviceKey
        ) as EventBuilder
    }

    companion object

}
