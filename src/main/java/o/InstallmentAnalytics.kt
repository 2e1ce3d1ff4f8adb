/*
 * Builds the analytics parameter sets for the "seleccionar-consumos" step of the "pasar-a-cuotas"
 * flow. The init block assembles templates in layers: session common params plus flow keys, then
 * screen and error bases, then a click base on top of the screen base. Each public method starts a
 * builder from one template, adds the per-call keys, and returns the built event.
 */
package o

internal class InstallmentAnalytics(analyticsSession: RecorderProvider, tipoDeCuenta: String) {
    /**
     * Base layer shared by the screen and error templates; it carries the account type passed to
     * the constructor.
     */
    private val interactionEvent: EventParams
    private val consumosScreenEvent: EventParams
    /**
     * Built on consumosScreenEvent, so every click event also carries the screen_name and
     * seccion_origen of the selection screen.
     */
    private val clickEvent: EventParams
    /**
     * Derived from interactionEvent rather than the screen template, so error events report the
     * error screen_name and error_codigo "999".
     */
    private val errorEvent: EventParams

    /**
     * The caller supplies eventLabel here, whereas buildDetailClick fixes it to "detalle-consumo".
     */
    fun buildClickEvent(eventLabel: String, numeroElementos: String, pregunta1: String): EventParams = clickEvent.newBuilder().put(key = "eventLabel", value = eventLabel).put(key = "numero_elementos", value = numeroElementos).put(key = "pregunta_1", value = pregunta1).build()

    fun buildErrorView(): EventParams = errorEvent.newBuilder().event(key = "error_event").build()

    /**
     * Adds its own eventAction and eventCategory because errorEvent, unlike clickEvent, has no
     * click keys.
     */
    fun buildErrorClick(eventLabel: String): EventParams = errorEvent.newBuilder().event(key = "error_interaction").put(key = "eventAction", value = "click").put(key = "eventCategory", value = "seleccionar-consumos").put(key = "eventLabel", value = eventLabel).build()

    fun buildScreenView(numeroElementos: String, pregunta1: String): EventParams = consumosScreenEvent.newBuilder().event(key = "screen_view").put(key = "numero_elementos", value = numeroElementos).put(key = "pregunta_1", value = pregunta1).build()

    fun buildDetailClick(numeroElementos: String, monto: String, moneda: String, empresaInstitucion: String, pregunta1: String): EventParams = clickEvent.newBuilder().put(key = "eventLabel", value = "detalle-consumo").put(key = "numero_elementos", value = numeroElementos).put(key = "monto", value = monto).put(key = "moneda", value = moneda).put(key = "empresa_institucion", value = empresaInstitucion).put(key = "pregunta_1", value = pregunta1).build()

    /**
     * The assignment order matters: each template is built from an earlier one, so
     * interactionEvent must be set first.
     */
    init {
        interactionEvent = analyticsSession.commonParams().newBuilder().put(key = "tipo_de_operacion", value = "operaciones").put(key = "tipo_de_proceso", value = "pasar-a-cuotas").put(key = "paso", value = "operaciones-pasar-a-cuotas-seleccionar-consumos").put(key = "tipo_de_producto", value = "tarjeta-de-credito").put(key = "screen_class_view", value = "operaciones|pasar-a-cuotas|seleccionar-consumos").put(key = "tipo_de_flujo", value = "app").put(key = "tipo_de_cuenta", value = tipoDeCuenta).build()
        consumosScreenEvent = interactionEvent.newBuilder().put(key = "seccion_origen", value = "seleccionar-consumos").put(key = "screen_name", value = "seleccionar-consumos").put(key = "tipo_pantalla", value = "screen").put(key = "categoria_pantalla", value = "happy-path").build()
        clickEvent = consumosScreenEvent.newBuilder().event(key = "sb_interaction").put(key = "eventCategory", value = "pasar-a-cuotas").put(key = "eventAction", value = "click").build()
        errorEvent = interactionEvent.newBuilder().put(key = "seccion_origen", value = "error/seleccionar-consumos/pase-a-cuota-no-esta-disponible-en-este-momento").put(key = "screen_name", value = "error/seleccionar-consumos/pase-a-cuota-no-esta-disponible-en-este-momento").put(key = "tipo_pantalla", value = "screen").put(key = "categoria_pantalla", value = "error").put(key = "error_mensaje", value = "pase-a-cuota-no-esta-disponible-en-este-momento").put(key = "error_codigo", value = "999").put(key = "error_tipo", value = "error").build()
    }

    companion object
}
