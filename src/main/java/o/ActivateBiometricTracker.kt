/*
 * Builds analytics events for the activa-biometria screen. The constructor copies the session's
 * base event, sets the screen_view name and fixed screen parameters, and keeps the dispatched
 * result in eventBuilder. screenViewEvent returns that stored event, and clickEvent builds from
 * it, so click events also carry every screen parameter.
 */
package o

import com.medallia.digital.mobilesdk.q3

class ActivateBiometricTracker(analytics: AnalyticsSession) {
    private val eventBuilder: EventBuilder

    init {
        val args = arrayOf<Any?>(
            analytics.baseEvent().toBuilder()
                .eventName("screen_view")
                .param("tipo_de_operacion", "configuracion")
                .param("tipo_de_proceso", "pok")
                .param("seccion_origen", "activa-biometria")
                .param(
                    "paso",
                    "configuracion-pok-activa-biometria"
                )
                .param(
                    "screen_name",
                    "activa-biometria"
                )
                .param(
                    "screen_class_view",
                    "configuracion|pok|activa-biometria"
                )
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
                .param("tipo_de_flujo", "app")
                .param(
                    "seccion_previa",
                    "iniciar-sesion"
                )
        )
        // Seed, salt and nonce are fetched again for each dispatch, in the same order as every
        // other dispatch call in these trackers.
        val seed = DispatchSeed.seed()
        val salt = DispatchSalt.salt()
        // The builder is turned into an event through the runtime dispatcher.
        eventBuilder = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), salt, DispatchNonce.nonce(), seed
        ) as EventBuilder
    }

    /**
     * Returns the same stored instance on every call and does not dispatch again, unlike the other
     * trackers' screenViewEvent.
     */
    fun screenViewEvent(): EventBuilder {
        return eventBuilder
    }

    /**
     * The name is changed from screen_view to sb_interaction. Only eventLabel comes from the
     * caller, and category pok and action click are fixed.
     */
    fun clickEvent(label: String): EventBuilder {
        val args = arrayOf<Any?>(
            eventBuilder.toBuilder()
                .eventName("sb_interaction")
                .param("eventLabel", label)
                .param("eventAction", "click")
                .param("eventCategory", "pok")
        )
        val seed = DispatchSeed.seed()
        val salt = DispatchSalt.salt()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), salt, DispatchNonce.nonce(), seed
        ) as EventBuilder
    }

    companion object
}
