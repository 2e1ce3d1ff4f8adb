/*
 * Builds analytics events for the plin affiliation account-selection screen through the injected
 * analyticsSession. Both overloads call create() on the session's event factory, add the same
 * fixed screen parameters, then add the caller's values and return the result of build(). The
 * two-argument overload names the event screen_view, and the four-argument overload names it
 * sb_interaction with a click label and account type. The tracker keeps no state of its own, so
 * its methods may be called in any order.
 */
package o

class PlinAffiliationTracker(private val analyticsSession: AnalyticsSession) {

    /**
     * Call when the screen is shown. The two caller values are added last, after the fixed
     * parameters.
     */
    fun buildAffiliationEvent(previousSection: String, operationSubprocess: String): EventBuilder {
        val builder =
                analyticsSession.eventFactory()
                        .create()
                        .addEvent("screen_view")
                        .addParam("tipo_de_operacion", "plin")
                        .addParam("tipo_de_proceso", "plin-afiliacion")
                        .addParam("seccion_origen", "seleccionar-cuenta")
                        .addParam("paso", "plin-plin-afiliacion-seleccionar-cuenta")
                        .addParam("screen_name", "seleccionar-cuenta")
                        .addParam("screen_class_view", "plin|plin-afiliacion|seleccionar-cuenta")
                        .addParam("tipo_pantalla", "screen")
                        .addParam("categoria_pantalla", "happy-path")
                        .addParam("tipo_de_flujo", "app")
                        .addParam("seccion_previa", previousSection)
                        .addParam("tipo_de_subproceso", operationSubprocess)
        return builder.build()
    }

    /**
     * The fixed values match the screen_view overload apart from the event name. When the screen
     * values change, both lists must be updated. eventCategory and eventAction are constant, so
     * only eventLabel tells one tapped control from another.
     */
    fun buildAffiliationEvent(eventLabel: String, typeAccount: String, previousSection: String, operationSubprocess: String): EventBuilder {
        val builder =
                analyticsSession.eventFactory()
                        .create()
                        .addEvent("sb_interaction")
                        .addParam("tipo_de_operacion", "plin")
                        .addParam("tipo_de_proceso", "plin-afiliacion")
                        .addParam("seccion_origen", "seleccionar-cuenta")
                        .addParam("paso", "plin-plin-afiliacion-seleccionar-cuenta")
                        .addParam("screen_name", "seleccionar-cuenta")
                        .addParam("screen_class_view", "plin|plin-afiliacion|seleccionar-cuenta")
                        .addParam("tipo_pantalla", "screen")
                        .addParam("categoria_pantalla", "happy-path")
                        .addParam("tipo_de_flujo", "app")
                        .addParam("eventCategory", "plin-afiliacion")
                        .addParam("eventAction", "click")
                        .addParam("eventLabel", eventLabel)
                        .addParam("tipo_de_cuenta", typeAccount)
                        .addParam("seccion_previa", previousSection)
                        .addParam("tipo_de_subproceso", operationSubprocess)
        return builder.build()
    }
}
