/*
 * Produces analytics events for one screen of a flow. initSection stores a base event made from
 * the session's base event plus section fields. Every track overload starts from that stored base
 * through newBuilder, appends a fixed set of screen fields and the caller's values, then builds
 * the result. All parameters are strings, so the overloads differ only by how many arguments they
 * take: two open with "sb_interaction" and add click fields, and two open with "screen_view".
 * initSection must run before any track call, because reading an unset lateinit property throws
 * UninitializedPropertyAccessException.
 */
package o

class AnalyticsEventTracker(private val session: AnalyticsSession) {

    // Base event whose fields are copied into every event built below
    private lateinit var eventBuilder: EventBuilder

    fun initSection() {
        // Each call rebuilds the base from session.baseEvent() at that moment, so later track
        // calls use the session state from the most recent initSection call.
        eventBuilder = session.baseEvent().newBuilder()
            .track("seccion_previa", "operations")
            .track("seccion_previa_detalle", "")
            .track("tipo_pantalla", "screen")
            .track("tipo_de_flujo", "app")
            .build()
    }

    /**
     * Arguments bind by position and all are strings, so swapping currency and monthlyFee still
     * compiles. The parameter order here also differs from the order in which the fields are
     * appended.
     */
    fun track(eventLabel: String, currency: String, monthlyFee: String, question1: String, originAccountType: String): EventBuilder {
        return eventBuilder.newBuilder().track("sb_interaction").track("tipo_de_operacion", "producto").track("tipo_de_proceso", "meta").track("seccion_origen", "mt-documentos").track("paso", "producto-meta-mt-documentos").track("screen_name", "mt-documentos").track("screen_class_view", "producto|meta|mt-documentos").track("categoria_pantalla", "happy-path").track("eventCategory", "meta").track("eventAction", "click").track("eventLabel", eventLabel).track("tipo_de_producto", "ahorro-libre").track("uso_producto", "sin-meta").track("pregunta_1", question1).track("moneda", currency).track("cuota_mensual", monthlyFee).track("tipo_cuenta_de_origen", originAccountType).build()
    }

    /**
     * A call with exactly four strings picks this overload. It sets the product type to
     * "ahorro-libre" with "sin-meta" usage and carries no event label.
     */
    fun track(currency: String, monthlyFee: String, question1: String, originAccountType: String): EventBuilder {
        return eventBuilder.newBuilder().track("screen_view").track("tipo_de_operacion", "producto").track("tipo_de_proceso", "meta").track("seccion_origen", "mt-documentos").track("paso", "producto-meta-mt-documentos").track("screen_name", "mt-documentos").track("screen_class_view", "producto|meta|mt-documentos").track("categoria_pantalla", "happy-path").track("tipo_de_producto", "ahorro-libre").track("uso_producto", "sin-meta").track("pregunta_1", question1).track("moneda", currency).track("cuota_mensual", monthlyFee).track("tipo_cuenta_de_origen", originAccountType).build()
    }

    /**
     * Seven strings select this variant, which fixes the product type to "por-plazo" and, unlike
     * the four-argument form, adds approved amount and question 3.
     */
    fun track(productUsage: String, approvedAmount: String, currency: String, monthlyFee: String, question1: String, question3: String, originAccountType: String): EventBuilder {
        return eventBuilder.newBuilder().track("screen_view").track("tipo_de_operacion", "producto").track("tipo_de_proceso", "meta").track("seccion_origen", "mt-documentos").track("paso", "producto-meta-mt-documentos").track("screen_name", "mt-documentos").track("screen_class_view", "producto|meta|mt-documentos").track("categoria_pantalla", "happy-path").track("tipo_de_producto", "por-plazo").track("uso_producto", productUsage).track("pregunta_1", question1).track("moneda", currency).track("cuota_mensual", monthlyFee).track("monto_aprobado", approvedAmount).track("pregunta_3", question3).track("tipo_cuenta_de_origen", originAccountType).build()
    }

    /**
     * Eight strings select the click counterpart of the seven-argument view event, which shares
     * its product fields.
     */
    fun track(eventLabel: String, productUsage: String, approvedAmount: String, currency: String, monthlyFee: String, question1: String, question3: String, originAccountType: String): EventBuilder {
        return eventBuilder.newBuilder().track("sb_interaction").track("tipo_de_operacion", "producto").track("tipo_de_proceso", "meta").track("seccion_origen", "mt-documentos").track("paso", "producto-meta-mt-documentos").track("screen_name", "mt-documentos").track("screen_class_view", "producto|meta|mt-documentos").track("categoria_pantalla", "happy-path").track("eventCategory", "meta").track("eventAction", "click").track("eventLabel", eventLabel).track("tipo_de_producto", "por-plazo").track("uso_producto", productUsage).track("pregunta_1", question1).track("moneda", currency).track("cuota_mensual", monthlyFee).track("monto_aprobado", approvedAmount).track("pregunta_3", question3).track("tipo_cuenta_de_origen", originAccountType).build()
    }

    companion object

}
