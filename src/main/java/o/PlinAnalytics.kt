/*
 * Builds a screen_view analytics event for the Plin contacts start screen. Whether the restricted
 * variant is shown selects the section, step and screen-class strings. A builder is taken from the
 * session's event factory on each call, and the private helpers map the boolean to fixed labels.
 */
package o

internal class PlinAnalytics(
        private val session: RecorderProvider
) {

    fun track(previa: String, isRestrictedScreen: Boolean): AnalyticsEvent {
                // Each call starts a new builder, so no state carries over between events.
                // seccion_origen and screen_name both take the section name; for a restricted
                // screen, both are inicio-plin-restringido.
                return session.eventFactory().newBuilder()
                .event(
                        name = "screen_view"
                ).add(
                        key = "tipo_de_operacion", value = "plin"
                ).add(
                        key = "tipo_de_proceso", value = "plin-contactos"
                ).add(
                        key = "seccion_origen", value = sectionName(isRestrictedScreen)
                ).add(
                        key = "paso", value = stepName(isRestrictedScreen)
                ).add(
                        key = "seccion_previa", value = previa
                ).add(
                        key = "screen_name", value = sectionName(isRestrictedScreen)
                ).add(
                        key = "screen_class2", value = screenClassName(isRestrictedScreen)
                ).add(
                        key = "tipo_pantalla", value = "screen"
                ).add(
                        key = "categoria_pantalla", value = "happy-path"
                ).add(
                        key = "tipo_de_subproceso", value = PlinSubProcess.forScreen(isRestrictedScreen)
                ).build()
    }

    /**
     * Joins the process labels with pipes and ends with the section name.
     */
    private fun screenClassName(isRestrictedScreen: Boolean) : String {
        return when(isRestrictedScreen) {
            true -> "plin|plin-contactos|inicio-plin-restringido"
            false -> "plin|plin-contactos|plin-inicio"
        }
    }

    /**
     * Joins the same parts with hyphens; for example, false gives plin-plin-contactos-plin-inicio.
     */
    private fun stepName(isRestrictedScreen: Boolean): String {
        return when(isRestrictedScreen) {
            true -> "plin-plin-contactos-inicio-plin-restringido"
            false -> "plin-plin-contactos-plin-inicio"
        }
    }

    private fun sectionName(isRestrictedScreen: Boolean): String {
        return when(isRestrictedScreen) {
            true -> "inicio-plin-restringido"
            false -> "plin-inicio"
        }
    }
}
