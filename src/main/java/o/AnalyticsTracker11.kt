/*
 * Builds analytics events for the whats-new screen. The constructor prepares one base event
 * holding fixed screen and flow parameters and passes it through dispatch. Each public method then
 * starts from eventBuilder.newBuilder(), adds an event name and any click parameters, and
 * dispatches again with the same arguments.
 */
package o

import com.medallia.digital.mobilesdk.q3

class AnalyticsTracker11(session : AnalyticsSession) {
    /**
     * Holds the dispatched base event; screenView and click build from its newBuilder() rather
     * than changing it directly.
     */
    private val eventBuilder: EventBuilder

    init {
        // seccion_origen comes from Screen.name(), so it matches screen_name "whats-new".
        val args = arrayOf<Any?>(session.baseEvent().newBuilder().param("tipo_de_operacion", "funcionalidad").param("tipo_de_proceso", "inicio").param("seccion_origen", Screen.name()).param("paso", "funcionalidad-inicio-whats-new").param("screen_name", "whats-new").param("screen_class_view", "funcionalidad|inicio|whats-new").param("tipo_pantalla", "screen").param("categoria_pantalla", "happy-path").param("tipo_de_flujo", "app"))
        val seed = CallSeed.value()
        val salt = CallSalt.value()
        // The finished builder is turned into an event through the runtime dispatcher.
        eventBuilder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), salt, CallCheck.value(), seed) as EventBuilder
    }

    fun screenView(): EventBuilder {
        val tracker = eventBuilder.newBuilder()

        val args = arrayOf<Any?>(tracker.eventName("screen_view"))
        val seed = CallSeed.value()
        val salt = CallSalt.value()
        return EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), salt, CallCheck.value(), seed) as EventBuilder
    }

    /**
     * label is sent unchanged as eventLabel, under event sb_interaction with category inicio and
     * action click.
     */
    fun click(label: String): EventBuilder {
        val args = arrayOf<Any?>(eventBuilder.newBuilder()
                .eventName("sb_interaction")
                .param("eventCategory", "inicio")
                .param("eventAction", "click")
                .param("eventLabel", label))
        val seed = CallSeed.value()
        val salt = CallSalt.value()
        return EventBuilder.Builder.dispatch(-1087134978, 1087134980, args, q3.write(), salt, CallCheck.value(), seed) as EventBuilder
    }

    object Screen {
        fun name() = "whats-new"
    }
}
