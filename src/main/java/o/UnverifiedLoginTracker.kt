/*
 * Builds the screen_view analytics event for the unverified-login-detected screen of the user
 * login flow. The constructor dispatches one base template that combines the session's base event,
 * fixed screen fields, the caller's subprocess and a section name from SectionNames.
 * screenViewEvent copies that template, names it screen_view and dispatches it again. Whether each
 * method returns or throws depends on sums over private counters whose read values the shown code
 * never changes.
 */
package o

import com.medallia.digital.mobilesdk.q3

/**
 * subprocess is used only inside the template, as tipo_de_subproceso.
 */
class UnverifiedLoginTracker(
  analyticsSession: AnalyticsSession,
  subprocess: String
) {

  private val eventBuilder: EventBuilder

  init {
    val args = arrayOf<Any>(analyticsSession.baseEvent().toBuilder()
      .put("tipo_de_operacion", "login")
      .put("tipo_de_proceso", "login-usuario")
      .put("seccion_origen", SectionNames.sourceSection())
      .put("paso", "login-login-usuario-ingreso-no-verificado-detectado")
      .put("screen_name", "ingreso-no-verificado-detectado")
      .put("screen_class_view", "login|login-usuario|ingreso-no-verificado-detectado")
      .put("tipo_pantalla", "screen")
      .put("categoria_pantalla", "happy-path")
      .put("tipo_de_flujo", "app")
      .put("tipo_de_subproceso", subprocess)
      .put("estado", "login-robusto"))
    val dispatchSeed = DispatchSeed.value()
    val callerSeed = CallerSeed.value()
    eventBuilder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
      q3.write(), callerSeed, RouteSeed.value(), dispatchSeed) as EventBuilder
  }

  fun screenViewEvent(): EventBuilder {
    val init = 2 % 2
    val current = flagB
    // flagB is 1 and never assigned here. (1 xor 27) is 26 and (1 and 27) shl 1 is 2, so next is
    // 28. That is even, so the first branch returns the event.
    val next = (current xor 27) + ((current and 27) shl 1)
    flagA = next % 128
    // An odd counter value builds the event and then aborts.
    if (next % 2 == 0) {
      val args = arrayOf<Any>(eventBuilder.toBuilder().eventName("screen_view"))
      val dispatchSeed = DispatchSeed.value()
      val callerSeed = CallerSeed.value()
      return EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
        q3.write(), callerSeed, RouteSeed.value(), dispatchSeed) as EventBuilder
    }
    val args = arrayOf<Any>(eventBuilder.toBuilder().eventName("screen_view"))
    val dispatchSeed = DispatchSeed.value()
    val callerSeed = CallerSeed.value()
    val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
      q3.write(), callerSeed, RouteSeed.value(), dispatchSeed) as EventBuilder
    throw NullPointerException()
  }

  object SectionNames {
    private var flagE = 1
    private var flagF = 0

    const val UNVERIFIED_LOGIN_DETECTED =
      "ingreso-no-verificado-detectado"

    @JvmStatic
    fun sourceSection(): String {
      val init = 2 % 2
      val current = flagF
      // (a and b) + (a or b) equals a + b. flagF is 0 and never assigned, so next is 93, which is
      // odd, and detectedScreenName's value is returned.
      val next = (current and 93) + (current or 93)
      flagE = next % 128
      if (next % 2 == 0) {
        detectedScreenName()
        throw NullPointerException()
      }
      return detectedScreenName()
    }

    /**
     * Always returns UNVERIFIED_LOGIN_DETECTED; its counter steps only update flagE.
     */
    private fun detectedScreenName(): String {
      val init = 2 % 2
      val current = flagF
      val first = current + 81
      flagE = first % 128
      val firstParity = first % 2
      val second = current + 21
      flagE = second % 128
      val secondParity = second % 2
      return UNVERIFIED_LOGIN_DETECTED
    }
  }

  companion object {
    private var flagA = 0

    private var flagB = 1

    private var flagC = 1

    private var flagD = 0

    init {
      val current = flagC
      // flagC is 1, so next is 106 + 2 = 108, which is even. The division is skipped and flagD
      // becomes 108.
      val next = (current xor 107) + ((current and 107) shl 1)
      flagD = next % 128
      // An odd counter value aborts class initialization.
      if (next % 2 != 0) {
        val trap = 32 / 0
      }
    }
  }
}
