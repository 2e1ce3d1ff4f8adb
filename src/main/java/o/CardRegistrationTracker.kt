/*
 * Builds, once at construction, the two analytics events for the card-registration screen of the
 * login flow: a screen view and a "continuar" click. The step name and screen class parameters
 * come from companion functions that pass a fixed operation, process and section triple to
 * StringResolver.
 */
package o

/**
 * The session is used only inside init to get an event builder and is not kept as a field.
 */
internal class CardRegistrationTracker(session: AnalyticsSession) {
  private val screenViewEventValue: EventBuilder

  private val loginClickEventValue: EventBuilder

  /**
   * Returns the same prebuilt instance on every read.
   */
  internal val screenViewEvent: EventBuilder
    get() = screenViewEventValue

  internal val loginClickEvent: EventBuilder
    get() = loginClickEventValue

  init {
    screenViewEventValue = session.events().newBuilder()
        .name("screen_view")
        .param("tipo_de_operacion", "login")
        .param("tipo_de_proceso", "login-usuario")
        .param("seccion_origen", "registrar-tarjeta")
        .param("paso", stringLabel())
        .param("screen_name", "registrar-tarjeta")
        .param("screen_class_view", label())
        .param("tipo_pantalla", "screen")
        .param("categoria_pantalla", "happy-path")
        .param("tipo_de_flujo", "app")
        .build()
    // The click event is derived from the screen view event.
    loginClickEventValue = screenViewEventValue.toBuilder()
        .name("sb_interaction")
        .param("eventCategory", "login-usuario")
        .param("eventAction", "click")
        .param("eventLabel", "continuar")
        .build()
  }

  internal companion object {
    /**
     * Entry point for the "paso" value; it only delegates to a private helper.
     */
    fun stringLabel(): String {
      return dispatchLabel()
    }

    fun label(): String {
      return loginLabel()
    }

    private fun dispatchLabel(): String {
      return resolveValue()
    }

    /**
     * These three strings match the tipo_de_operacion, tipo_de_proceso and seccion_origen values
     * set in init, so change them together.
     */
    private fun resolveValue(): String {
      return StringResolver.stepName(
          "login",
          "login-usuario",
          "registrar-tarjeta",
      )
    }

    private fun loginLabel(): String {
      return StringResolver.screenClassName(
          "login",
          "login-usuario",
          "registrar-tarjeta",
      )
    }
  }
}
