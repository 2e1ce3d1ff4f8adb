/*
 * Builds analytics event parameter sets for a login screen. loginEvent holds the shared login
 * parameters, with paso and screen_class_view computed through ScreenNaming by the companion
 * functions. screenView, trackAction and popup each start from loginEvent via newBuilder() and add
 * an event name, a screen type and a category, plus their own values.
 */
package o

class LoginTracker2(analyticsSession: RecorderProvider) {

    /**
     * The initializer calls companion functions, which need no instance state, so they can run
     * while this property is being set.
     */
    private val loginEvent: EventParams =
        analyticsSession.baseEvent().newBuilder()
            .addParam("tipo_de_operacion", "login")
            .addParam("tipo_de_proceso", "login-usuario")
            .addParam("seccion_origen", "app-afiliado-a-otro-dispositivo")
            .addParam(
                "paso",
                stepName()
            )
            .addParam("screen_name", "app-afiliado-a-otro-dispositivo")
            .addParam(
                "screen_class_view",
                screenClassView()
            )
            .addParam("tipo_de_flujo", "app").build()

    fun screenView(): EventParams {
        return loginEvent.newBuilder()
            .event("screen_view")
            .addParam("tipo_pantalla", "screen")
            .addParam("categoria_pantalla", "happy-path").build()
    }

    fun trackAction(label: String): EventParams = loginEvent.newBuilder()
        .event("sb_interaction")
        .addParam("tipo_pantalla", "screen")
        .addParam("categoria_pantalla", "happy-path")
        .addParam("eventCategory", "login-usuario")
        .addParam("eventAction", "click")
        .putParam("eventLabel", label).build()

    /**
     * Uses pop-up and alternative where the other two methods use screen and happy-path, and sets
     * the caller's name as popup_name with putParam.
     */
    fun popup(name: String): EventParams = loginEvent.newBuilder()
        .event("sb_popup")
        .addParam("tipo_pantalla", "pop-up")
        .addParam("categoria_pantalla", "alternative")
        .putParam("popup_name", name).build()

    companion object {
        /** Value of the "paso" parameter for this screen. */
        fun stepName(): String =
            ScreenNaming.stepName("login", "login-usuario", "app-afiliado-a-otro-dispositivo")

        /** Value of the "screen_class_view" parameter for this screen. */
        fun screenClassView(): String =
            ScreenNaming.screenClassView("login", "login-usuario", "app-afiliado-a-otro-dispositivo")
    }
}
