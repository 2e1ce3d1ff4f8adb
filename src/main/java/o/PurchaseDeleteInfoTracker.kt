/*
 * Builds analytics event parameters for the "more information" screen of the delete-purchases
 * operation. The constructor stores a base event built from the recorder's base plus fixed screen
 * and flow fields and the caller's previous section and subprocess type. Unlike the
 * informational-screen tracker, this base has no descripcion field. Screen views and click
 * interactions each start from a fresh builder copy of that base and pass through the same private
 * conversion helper.
 */
package o

class PurchaseDeleteInfoTracker(recorder: RecorderProvider, previousSection: String, subprocessType: String) {

    /**
     * Error fields default to "-" because no error occurs on this screen.
     */
    private val event = source(recorder.baseEvent().toBuilder()
        .put("tipo_de_operacion", "operaciones")
        .put("tipo_de_proceso", "borrar-compras")
        .put("seccion_origen", "mas-informacion")
        .put("paso", "operaciones-borrar-compras-mas-informacion")
        .put("screen_name", "mas-informacion")
        .put("screen_class_view", "operaciones|borrar-compras|mas-informacion")
        .put("tipo_pantalla", "screen")
        .put("categoria_pantalla", "alternative")
        .put("tipo_de_flujo", "app")
        .put("seccion_previa", previousSection)
        .put("tipo_de_subproceso", subprocessType)
        .put("error_codigo", "-")
        .put("error_mensaje", "-"))

    fun screenView(): EventParams {
        // Each call builds a new event from the stored base, naming it screen_view.
        if (2 % 2 == 0) {
            return source(event.toBuilder()
                .eventName("screen_view"))
        } else {
            source(event.toBuilder()
                .eventName("screen_view"))
            throw null!!
        }
    }

    fun interaction(label: String): EventParams {
        // The label is placed under eventLabel alongside the fixed category and click action.
        return if (2 % 2 == 0) {
            source(event.toBuilder()
                .eventName("sb_interaction")
                .put("eventCategory", "borrar-compras")
                .put("eventAction", "click")
                .put("eventLabel", label))
        } else {
            event.toBuilder()
            throw null!!
        }
    }

    // Turns the builder into an event through the call dispatcher.
    private fun source(builder: EventParams.Builder): EventParams {
        // These values are fetched per call and passed with the builder to the dispatcher.
        val key = DispatchKey.value()
        val mode = DispatchMode.value()
        return EventParams.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(builder),
            com.medallia.digital.mobilesdk.q3.write(), mode, DispatchSeed.value(), key) as EventParams
    }

    companion object
}
