/*
 * Builds analytics events for the cvv-dinamico-inicio screen, reached from the dashboard's
 * mis-tarjetas section. The constructor dispatches a copy of the session's base event that has
 * screen parameters but no event name, and stores it in eventBuilder. Each public method starts
 * from that stored event, adds its own event name, and dispatches again, so the screen parameters
 * appear in every event. The screen view is rebuilt on every call rather than cached.
 */
package o

import com.medallia.digital.mobilesdk.q3

class DashboardTracker(analytics: AnalyticsSession) {
    private val eventBuilder: EventBuilder

    init {
        val args = arrayOf<Any?>(
            analytics.baseEvent().toBuilder()
                .param("tipo_de_operacion", "dashboard")
                .param("tipo_de_proceso", "productos")
                .param("seccion_origen", "cvv-dinamico-inicio")
                .param(
                    "paso",
                    "dashboard-productos-cvv-dinamico-inicio"
                )
                .param(
                    "screen_name",
                    ScreenInfo.screenName()
                )
                .param(
                    "screen_class_view",
                    "dashboard|productos|cvv-dinamico-inicio"
                )
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
                .param("seccion_previa", "dashboard")
                .param("seccion_previa_detalle", "mis-tarjetas")
                .param("tipo_de_flujo", "app")
        )
        val seed = DispatchSeed.seed()
        val salt = DispatchSalt.salt()
        // The builder is turned into an event through the runtime dispatcher.
        eventBuilder = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), salt, DispatchNonce.nonce(), seed
        ) as EventBuilder
    }

    /**
     * The constructor set no event name, so screen_view is added here. A separate event is
     * dispatched on each call.
     */
    fun screenViewEvent(): EventBuilder {
        val args = arrayOf<Any?>(
            eventBuilder.toBuilder()
                .eventName("screen_view")
        )
        val seed = DispatchSeed.seed()
        val salt = DispatchSalt.salt()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), salt, DispatchNonce.nonce(), seed
        ) as EventBuilder
    }

    /**
     * The category is productos, matching tipo_de_proceso. The label is the only value the caller
     * supplies.
     */
    fun clickEvent(label: String): EventBuilder {
        val args = arrayOf<Any?>(
            eventBuilder.toBuilder()
                .eventName("sb_interaction")
                .param("eventCategory", "productos")
                .param("eventAction", "click")
                .param("eventLabel", label)
        )
        val seed = DispatchSeed.seed()
        val salt = DispatchSalt.salt()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), salt, DispatchNonce.nonce(), seed
        ) as EventBuilder
    }

    /**
     * Supplies screen_name instead of a literal. screenName forwards to sectionName, which returns
     * the same string used for seccion_origen, so the two parameters agree.
     */
    object ScreenInfo {
        @JvmStatic
        fun screenName(): String = sectionName()

        private fun sectionName(): String = "cvv-dinamico-inicio"
    }
}
