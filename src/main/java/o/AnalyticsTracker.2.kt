/*
 * Builds analytics events for a success screen from one shared base event. sendPreviousSection
 * derives that base from the session's default event, tags it with previous-section parameters and
 * stores the dispatched result in eventBuilder. Each build method then calls newBuilder on that
 * base, adds a fixed set of screen parameters and the caller's values, and passes the builder
 * through EventBuilder.Builder.dispatch. sendPreviousSection must run before any build method,
 * because eventBuilder is only assigned there.
 */
package o

import com.google.android.gms.internal.vision.zzip
import com.medallia.digital.mobilesdk.q3

/**
 * The session is read only in sendPreviousSection, as the source of the default event that every
 * later event starts from.
 */
class AnalyticsTracker(private val session: AnalyticsSession) {

    /**
     * Reading this before sendPreviousSection has run throws UninitializedPropertyAccessException,
     * because it is lateinit. The build methods only read it and never reassign it, so repeated
     * builds all start from the same stored base.
     */
    private lateinit var eventBuilder: EventBuilder

    /**
     * Each call replaces the stored base, so build calls made afterwards start from the most
     * recent call's result.
     */
    fun sendPreviousSection() {
        val builder = session.defaultEvent().newBuilder()
            .putParam("seccion_previa", "operations")
            .putParam("seccion_previa_detalle", "")
            .putParam("tipo_pantalla", "screen")
            .putParam("tipo_de_flujo", "app")
        // The finished event is produced through the builder's keyed dispatch entry point.
        val seed = CallSeed.current()
        // A fresh seed and salt are taken on every call, right before dispatch, rather than cached
        // in a field.
        val salt = callSalt()
        // The builder goes to dispatch as the only element of an array. The cast fails with
        // ClassCastException if dispatch returns anything other than an EventBuilder.
        eventBuilder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(builder), q3.write(), salt, CallTag.current(), seed) as EventBuilder
    }

    /**
     * Returns the event instead of storing it, so the shared base stays unchanged. This variant is
     * a click interaction with product type por-plazo, and it carries all four of eventCategory,
     * eventAction, eventLabel and monto_aprobado.
     */
    fun buildHappyPathEvent(
        eventLabel: String,
        productUse: String,
        monto: String,
        moneda: String,
        cuota: String,
        pregunta1: String,
        pregunta3: String,
        tipoCuenta: String,
    ): EventBuilder {
        // These two calls run before the base is read, and their results are discarded.
        zzip.RemoteActionCompatParcelizer()
        StateProbe.poll()
        val builder = eventBuilder.newBuilder()
            .setEventName("sb_interaction")
            .putParam("tipo_de_operacion", "producto")
            .putParam("tipo_de_proceso", "meta")
            .putParam("seccion_origen", "mt-exito")
            .putParam("paso", "producto-meta-mt-exito")
            .putParam("screen_name", "mt-exito")
            .putParam("screen_class_view", "producto|meta|mt-exito")
            .putParam("categoria_pantalla", "happy-path-exito")
            .putParam("eventCategory", "meta")
            .putParam("eventAction", "click")
            .putParam("eventLabel", eventLabel)
            .putParam("tipo_de_producto", "por-plazo")
            .putParam("uso_producto", productUse)
            .putParam("pregunta_1", pregunta1)
            .putParam("moneda", moneda)
            .putParam("cuota_mensual", cuota)
            .putParam("monto_aprobado", monto)
            .putParam("pregunta_3", pregunta3)
            .putParam("tipo_cuenta_de_origen", tipoCuenta)
        // Dispatch uses the same constants and argument order as in the other methods, so every
        // event goes through one identical path.
        val seed = CallSeed.current()
        val salt = callSalt()
        return EventBuilder.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(builder), q3.write(), salt, CallTag.current(), seed) as EventBuilder
    }

    /**
     * This is the screen_view variant for the ahorro-libre product with no goal (sin-meta). It
     * sets no eventCategory, eventAction, eventLabel, monto_aprobado or pregunta_3.
     */
    fun buildOperationEvent(montoOtorgado: String, fechaEstimada: String, cuotas: String, labelError: String): EventBuilder {
        val builder = eventBuilder.newBuilder()
            .setEventName("screen_view")
            .putParam("tipo_de_operacion", "producto")
            .putParam("tipo_de_proceso", "meta")
            .putParam("seccion_origen", "mt-exito")
            .putParam("paso", "producto-meta-mt-exito")
            .putParam("screen_name", "mt-exito")
            .putParam("screen_class_view", "producto|meta|mt-exito")
            .putParam("categoria_pantalla", "happy-path-exito")
            .putParam("tipo_de_producto", "ahorro-libre")
            .putParam("uso_producto", "sin-meta")
            .putParam("pregunta_1", cuotas)
            .putParam("moneda", montoOtorgado)
            .putParam("cuota_mensual", fechaEstimada)
            .putParam("tipo_cuenta_de_origen", labelError)
        val seed = CallSeed.current()
        val salt = callSalt()
        return EventBuilder.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(builder), q3.write(), salt, CallTag.current(), seed) as EventBuilder
    }

    /**
     * Adds the same product parameters as buildOperationEvent, but under the sb_interaction name,
     * with click action fields and the caller's eventLabel.
     */
    fun buildActionEvent(eventLabel: String, montoOtorgado: String, fechaEstimada: String, cuotas: String, labelError: String): EventBuilder {
        val builder = eventBuilder.newBuilder()
            .setEventName("sb_interaction")
            .putParam("tipo_de_operacion", "producto")
            .putParam("tipo_de_proceso", "meta")
            .putParam("seccion_origen", "mt-exito")
            .putParam("paso", "producto-meta-mt-exito")
            .putParam("screen_name", "mt-exito")
            .putParam("screen_class_view", "producto|meta|mt-exito")
            .putParam("categoria_pantalla", "happy-path-exito")
            .putParam("eventCategory", "meta")
            .putParam("eventAction", "click")
            .putParam("eventLabel", eventLabel)
            .putParam("tipo_de_producto", "ahorro-libre")
            .putParam("uso_producto", "sin-meta")
            .putParam("pregunta_1", cuotas)
            .putParam("moneda", montoOtorgado)
            .putParam("cuota_mensual", fechaEstimada)
            .putParam("tipo_cuenta_de_origen", labelError)
        val seed = CallSeed.current()
        val salt = callSalt()
        return EventBuilder.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(builder), q3.write(), salt, CallTag.current(), seed) as EventBuilder
    }

    /**
     * This is the screen_view counterpart of buildHappyPathEvent, keeping por-plazo and pregunta_3
     * but leaving out eventCategory, eventAction and eventLabel.
     */
    fun buildLabelEvent(eventLabel: String, productUse: String, moneda: String, cuota: String, pregunta1: String, pregunta3: String, tipoCuenta: String): EventBuilder {
        val builder = eventBuilder.newBuilder()
            .setEventName("screen_view")
            .putParam("tipo_de_operacion", "producto")
            .putParam("tipo_de_proceso", "meta")
            .putParam("seccion_origen", "mt-exito")
            .putParam("paso", "producto-meta-mt-exito")
            .putParam("screen_name", "mt-exito")
            .putParam("screen_class_view", "producto|meta|mt-exito")
            .putParam("categoria_pantalla", "happy-path-exito")
            .putParam("tipo_de_producto", "por-plazo")
            .putParam("uso_producto", eventLabel)
            .putParam("pregunta_1", pregunta1)
            .putParam("moneda", moneda)
            .putParam("cuota_mensual", cuota)
            .putParam("monto_aprobado", productUse)
            .putParam("pregunta_3", pregunta3)
            .putParam("tipo_cuenta_de_origen", tipoCuenta)
        val seed = CallSeed.current()
        val salt = callSalt()
        return EventBuilder.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(builder), q3.write(), salt, CallTag.current(), seed) as EventBuilder
    }
}
