/*
 * Builds analytics event parameters for the informational screen of the delete-purchases
 * operation. The constructor takes the recorder's base event and adds fixed screen, flow and
 * description fields. It also adds the caller's previous section and subprocess type. The private
 * helper converts the result, which is then stored. Each public method copies the stored event
 * into a new builder, sets an event name and any extra fields, and converts it through the same
 * helper, so the stored base is only read afterwards.
 */
package o

class PurchaseDeleteGeneralInfoTracker(recorder: RecorderProvider, previousSection: String, subprocessType: String) {

    /**
     * Error code and message are fixed to "-", so every event derived from this base carries them.
     */
    private val event = source(recorder.baseEvent().toBuilder()
        .put("tipo_de_operacion", "operaciones")
        .put("tipo_de_proceso", "borrar-compras")
        .put("seccion_origen", "informativo-funcionalidad")
        .put("paso", "operaciones-borrar-compras-informativo-funcionalidad")
        .put("screen_name", "informativo-funcionalidad")
        .put("screen_class_view", "operaciones|borrar-compras|informativo-funcionalidad")
        .put("tipo_pantalla", "screen")
        .put("categoria_pantalla", "alternative")
        .put("tipo_de_flujo", "app")
        .put("seccion_previa", previousSection)
        .put("tipo_de_subproceso", subprocessType)
        .put("descripcion", "paga-tus-compras-con-puntos")
        .put("error_codigo", "-")
        .put("error_mensaje", "-"))

    /**
     * Sets only the event name; all other fields come from the stored base.
     */
    fun screenView(): EventParams {
        return source(event.toBuilder()
            .eventName("screen_view"))
    }

    /**
     * Adds click fields under the borrar-compras category; the caller's label goes into eventLabel
     * as given.
     */
    fun interaction(label: String): EventParams {
        return if (2 % 2 == 0) {
            source(event.toBuilder()
                .eventName("sb_interaction")
                .put("eventCategory", "borrar-compras")
                .put("eventAction", "click")
                .put("eventLabel", label))
        } else {
            event.toBuilder()
                .eventName("sb_interaction")
            throw null!!
        }
    }

    // Turns the builder into an event through the call dispatcher.
    private fun source(builder: EventParams.Builder): EventParams {
        // Key, mode and seed are read on every call rather than cached, so each conversion uses
        // their current values.
        val key = DispatchKey.value()
        val mode = DispatchMode.value()
        return EventParams.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(builder),
            com.medallia.digital.mobilesdk.q3.write(), mode, DispatchSeed.value(), key) as EventParams
    }

    companion object
}
