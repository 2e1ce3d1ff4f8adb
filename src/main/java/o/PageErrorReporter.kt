/*
 * Builds analytics error events for a page from one shared base event. prepare builds that base
 * from the session tracker and stores it. Each build method copies it with toBuilder, adds its own
 * error fields and passes the result through EventBuilder.Builder.dispatch. prepare must run
 * before either build method.
 */
package o

import com.medallia.digital.mobilesdk.q3

class PageErrorReporter(private val session: AnalyticsSession) {
    /**
     * Set only by prepare; any read before then throws UninitializedPropertyAccessException.
     */
    private lateinit var eventBuilder: EventBuilder

    /**
     * Calling again replaces the stored base for later events.
     */
    fun prepare() {
        val args = arrayOf<Any?>(
            session.tracker().newBuilder()
                .param("seccion_previa", "operations")
                .param("seccion_previa_detalle", "")
        )
        // Seed values are fetched fresh on every call and passed to dispatch with q3.write().
        val seed = TapAndPayTokenServiceProvider.dispatchSeed()
        val jobSeed = JobSupportKt.dispatchSeed()
        // Builds the base event through the builder's dispatch entry point
        eventBuilder = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args,
            q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.dispatchSeed(), seed
        ) as EventBuilder
    }

    /**
     * Models an error being shown: action "view", empty label, operation type "meta"; the four
     * arguments are copied unchanged into their fields.
     */
    fun buildErrorEvent(origin: String, step: String, errorCode: String, errorMessage: String): EventBuilder {
        val args = arrayOf<Any?>(
            eventBuilder.toBuilder()
                .event("errorEvent")
                .param("eventCategory", "error")
                .param("eventAction", "view")
                .param("eventLabel", "")
                .param("seccion_origen", origin)
                .param("tipo_de_operacion", "meta")
                .param("paso", step)
                .param("error_codigo", errorCode)
                .param("error_mensaje", errorMessage)
        )
        val seed = TapAndPayTokenServiceProvider.dispatchSeed()
        val jobSeed = JobSupportKt.dispatchSeed()
        // The cast throws ClassCastException if dispatch returns anything else.
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args,
            q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.dispatchSeed(), seed
        ) as EventBuilder
    }

    /**
     * Models a reload click: action "click", label "volver-a-cargar", operation "producto", plus
     * tipo_de_proceso "meta".
     */
    fun buildRetryEvent(origin: String, step: String, errorCode: String, errorMessage: String): EventBuilder {
        val args = arrayOf<Any?>(
            eventBuilder.toBuilder()
                .event("errorEvent")
                .param("eventCategory", "error")
                .param("eventAction", "click")
                .param("eventLabel", "volver-a-cargar")
                .param("seccion_origen", origin)
                .param("tipo_de_operacion", "producto")
                .param("tipo_de_proceso", "meta")
                .param("paso", step)
                .param("error_codigo", errorCode)
                .param("error_mensaje", errorMessage)
        )
        val seed = TapAndPayTokenServiceProvider.dispatchSeed()
        val jobSeed = JobSupportKt.dispatchSeed()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args,
            q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.dispatchSeed(), seed
        ) as EventBuilder
    }

    companion object
}
