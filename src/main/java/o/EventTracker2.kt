/*
 * Builds analytics events for error and retry screens by copying a stored base event and adding
 * fixed and caller-supplied parameters. trackPreviousSection must run first, because it fills the
 * shared event field that trackError and trackRetry copy from. Every method passes its builder in
 * a one-element array to EventBuilder.Builder.dispatch, along with the same two constants, a key,
 * a salt and a stamp, and casts the result to EventBuilder.
 */
package o

class EventTracker2(private val session: AnalyticsSession) {
    /**
     * Only trackPreviousSection sets this field. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var event: EventBuilder

    /**
     * The result is stored rather than returned, so later error and retry events carry the
     * previous-section parameters, including the empty detail value.
     */
    fun trackPreviousSection() {
        val args = arrayOf<Any?>(
            session.baseEvent().newBuilder()
                .putParam("seccion_previa", "operations")
                .putParam("seccion_previa_detalle", "")
        )
        val stamp = DispatchState.stamp()
        val key = DispatchKey.value()
        // The builder is finished through the indirect dispatcher, which returns the built event
        event = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), key, DispatchSalt.value(), stamp
        ) as EventBuilder
    }

    fun trackError(
        origin: String,
        step: String,
        productType: String,
        errorCode: String,
        errorMessage: String
    ): EventBuilder {
        // Records a viewed error with an empty label. Unlike trackRetry, it also records the
        // product type.
        val args = arrayOf<Any?>(
            event.newBuilder()
                .setEventName("errorEvent")
                .putParam("eventCategory", "error")
                .putParam("eventAction", "view")
                .putParam("eventLabel", "")
                .putParam("seccion_origen", origin)
                .putParam("tipo_de_operacion", "producto")
                .putParam("tipo_de_proceso", "dmeta")
                .putParam("tipo_de_subproceso", "retiro-parcial")
                .putParam("paso", step)
                .putParam("tipo_de_producto", productType)
                .putParam("error_codigo", errorCode)
                .putParam("error_mensaje", errorMessage)
        )
        val stamp = DispatchState.stamp()
        val key = DispatchKey.value()
        // The cast throws ClassCastException if dispatch returns anything other than an
        // EventBuilder.
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), key, DispatchSalt.value(), stamp
        ) as EventBuilder
    }

    fun trackRetry(
        origin: String,
        step: String,
        errorCode: String,
        errorMessage: String
    ): EventBuilder {
        // Built like trackError, but the action is a click with a fixed reload label and no
        // product type parameter.
        val args = arrayOf<Any?>(
            event.newBuilder()
                .setEventName("errorEvent")
                .putParam("eventCategory", "error")
                .putParam("eventAction", "click")
                .putParam("eventLabel", "volver-a-cargar")
                .putParam("seccion_origen", origin)
                .putParam("tipo_de_operacion", "producto")
                .putParam("tipo_de_proceso", "dmeta")
                .putParam("tipo_de_subproceso", "retiro-parcial")
                .putParam("paso", step)
                .putParam("error_codigo", errorCode)
                .putParam("error_mensaje", errorMessage)
        )
        val stamp = DispatchState.stamp()
        val key = DispatchKey.value()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), key, DispatchSalt.value(), stamp
        ) as EventBuilder
    }

    companion object
}
