/*
 * Builds analytics parameter sets for one affiliation screen: each public method asks the injected
 * recorder for a builder, sets an event type, adds a fixed block of screen identifiers plus
 * caller-supplied values, and returns the built result. The two methods share no instance state,
 * so they can be called in any order.
 */
package o

class ScreenTracker(
    private val recorder: RecorderProvider
) {
    companion object{

        private var p = 1
        private var f = 0

        // Static counter check; throws when the counter parity is odd.
        init {
            // With p starting at 1, f becomes 84, which is even, so the division below is not
            // reached.
            f = (p + 83) % 128
            if (f % 2 != 0) 2 / 0
        }
    }

    /**
     * A null previousSection is sent as an empty string, and userData only chooses the sub-process
     * value through EmptyStrings.typeFor.
     */
    fun trackScreen(
        userData: Boolean,
        previousSection: String?
    ): EventParams{
        val match = recorder.eventParams()
            .builder()
            .setType("screen_view")
            .put("tipo_de_operacion", "plin")
            .put("tipo_de_proceso", "plin-afiliacion")


        return  match
            .put("seccion_origen", "afiliacion-clave-digital")
            .put("paso", "plin-plin-afiliacion-afiliacion-clave-digital")
            .put("screen_name", "afiliacion-clave-digital")
            .put("screen_class_view", "plin|plin-afiliacion|afiliacion-clave-digital")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("seccion_previa", previousSection ?: "")
            .put("tipo_de_subproceso", EmptyStrings.typeFor(userData))
            .put("tipo_de_flujo", "app")
            .build()
    }

    /**
     * Unlike trackScreen, previousSection here is non-null and passed through unchanged, and
     * action becomes the label of a click interaction.
     */
    fun trackEvent(
        action: String,
        oneShot: Boolean,
        previousSection: String
    ): EventParams{
        val match = recorder.eventParams()
            .builder()
            .setType("sb_interaction")
            .put("tipo_de_operacion", "plin")
            .put("tipo_de_proceso", "plin-afiliacion")
            .put("seccion_origen", "afiliacion-clave-digital")
            .put("paso", "plin-plin-afiliacion-afiliacion-clave-digital")
            .put("screen_name", "afiliacion-clave-digital")
            .put("screen_class_view", "plin|plin-afiliacion|afiliacion-clave-digital")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("eventCategory", "afiliacion-clave-digital")
            .put("eventAction", "click")
            .put("eventLabel", action)
            .put("seccion_previa",previousSection)
            .put("tipo_de_subproceso", EmptyStrings.typeFor(oneShot))
            .put("tipo_de_flujo", "app")
            .build()


         return match
    }

}
