/*
 * Builds analytics event parameter sets for one affiliation information screen, each through a
 * builder obtained from the provider's recorder. Interaction and screen-view events are built from
 * scratch, while the two error events start from a shared base built at construction and add error
 * fields. The step and screen-class labels come from AnalyticsLabels through two lazy holders, so
 * each is computed once per factory and reused by every event.
 */
package o

class AnalyticsEventFactory(private val analytics: RecorderProvider) {

    /**
     * These two lazies must stay declared above baseEvent, because property initializers run top
     * to bottom and baseEvent's initializer reads both through currentScreenLabel and
     * currentClassLabel; moved below, they would still be unset when it runs. Because of that
     * read, both labels are in fact computed during construction.
     */
    private val ruleConversionsLazy = lazy { ruleConversionsAsJsonString() }
    private val stringArrayLazy = lazy { stringArray() }

    // Shared parameters of the error events, built once when the factory is created
    private val baseEvent: EventParams = analytics.recorder()
            .eventBuilder()
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "plin-afiliacion")
            .param("seccion_origen", "informacion-afiliacion")
            .param("paso", currentScreenLabel())
            .param("screen_name", "informacion-afiliacion")
            .param("screen_class_view", currentClassLabel())
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "error")
            .param("tipo_de_flujo", "app")
            .build()

    /**
     * Click event "sb_interaction". screenName is sent as eventLabel, previousScreen as
     * seccion_previa and screenClass as tipo_de_subproceso, so callers must pass them in that
     * order.
     */
    fun buildEvent(screenName: String, previousScreen: String, screenClass: String): EventParams =
        analytics.recorder()
            .eventBuilder()
            .event("sb_interaction")
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "plin-afiliacion")
            .param("seccion_origen", "informacion-afiliacion")
            .param("paso", currentScreenLabel())
            .param("screen_name", "informacion-afiliacion")
            .param("screen_class_view", currentClassLabel())
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("tipo_de_flujo", "app")
            .param("eventCategory", "plin-afiliacion")
            .param("eventAction", "click")
            .param("eventLabel", screenName)
            .param("seccion_previa", previousScreen)
            .param("tipo_de_subproceso", screenClass)
            .build()

    /**
     * Sends the same fields as buildEvent without eventCategory, eventAction and eventLabel, under
     * the event name "screen_view".
     */
    fun buildScreenEvent(previousScreen: String, screenClass: String): EventParams =
        analytics.recorder()
            .eventBuilder()
            .event("screen_view")
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "plin-afiliacion")
            .param("seccion_origen", "informacion-afiliacion")
            .param("paso", currentScreenLabel())
            .param("screen_name", "informacion-afiliacion")
            .param("screen_class_view", currentClassLabel())
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("tipo_de_flujo", "app")
            .param("seccion_previa", previousScreen)
            .param("tipo_de_subproceso", screenClass)
            .build()

    /**
     * Starts from baseEvent via toBuilder instead of a new builder, then repeats the base fields
     * but with tipo_de_operacion "plin" where the base holds "operaciones". Which value is kept
     * depends on how param treats an existing key.
     */
    fun buildErrorEvent(errorMessage: String, errorCode: String): EventParams =
        baseEvent
            .toBuilder()
            .event("error_event")
            .param("error_mensaje", errorMessage)
            .param("error_codigo", errorCode)
            .param("tipo_de_operacion", "plin")
            .param("tipo_de_proceso", "plin-afiliacion")
            .param("seccion_origen", "informacion-afiliacion")
            .param("paso", currentScreenLabel())
            .param("screen_name", "informacion-afiliacion")
            .param("screen_class_view", currentClassLabel())
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "error")
            .param("tipo_de_flujo", "app")
            .build()

    /**
     * Works like buildErrorEvent under "error_interaction", adding the click action, the category,
     * and metricsTitle as eventLabel.
     */
    fun buildErrorInteractionEvent(errorMessage: String, errorCode: String, metricsTitle: String): EventParams =
        baseEvent
            .toBuilder()
            .event("error_interaction")
            .param("eventAction", "click")
            .param("eventCategory", "plin-afiliacion")
            .param("eventLabel", metricsTitle)
            .param("error_mensaje", errorMessage)
            .param("error_codigo", errorCode)
            .param("tipo_de_operacion", "plin")
            .param("tipo_de_proceso", "plin-afiliacion")
            .param("seccion_origen", "informacion-afiliacion")
            .param("paso", currentScreenLabel())
            .param("screen_name", "informacion-afiliacion")
            .param("screen_class_view", currentClassLabel())
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "error")
            .param("tipo_de_flujo", "app")
            .build()

    /**
     * Returns the cached step label. The first read runs ruleConversionsAsJsonString, and later
     * calls reuse that string.
     */
    private fun currentScreenLabel(): String {
        return ruleConversionsLazy.value
    }

    private fun currentClassLabel(): String {
        return stringArrayLazy.value
    }

    companion object {

        /**
         * These companion helpers read no instance state, so every factory asks AnalyticsLabels
         * with the same three constants. They are called only through the lazies above.
         */
        private fun ruleConversionsAsJsonString(): String {
            return AnalyticsLabels.step("plin", "plin-afiliacion", "informacion-afiliacion")
        }

        private fun stringArray(): String {
            return AnalyticsLabels.screenClass("plin", "plin-afiliacion", "informacion-afiliacion")
        }
    }

}
