/*
 * Builds four fixed analytics events for two login screens: card registration during onboarding
 * and card verification during password recovery. Each screen gets a base parameter set built
 * once. Its screen_view and sb_interaction events are copied from that base through toBuilder.
 * Action events also add eventCategory, eventAction and eventLabel for a click on continuar. All
 * events are built in the constructor, and the getters hand back those same objects on every call.
 */
package o

/**
 * recorder is only used while the fields initialise and is not kept.
 */
class ScreenEvents(
    recorder: RecorderProvider
) {

    /**
     * Base for both registration events; it is never returned itself.
     */
    private val registerCard = recorder.events().newEvent()
        .param("tipo_de_operacion", "login")
        .param("tipo_de_proceso", "onboarding")
        .param("seccion_origen", "registrar-tarjeta")
        .param("paso", "login-onboarding-registrar-tarjeta")
        .param("screen_name", "registrar-tarjeta")
        .param("screen_class_view", "login|onboarding|registrar-tarjeta")
        .param("tipo_pantalla", "screen")
        .param("categoria_pantalla", "happy-path")
        .param("tipo_de_flujo", "app")
        .build()

    private val registerCardScreen = registerCard
        .toBuilder()
        .event("screen_view")
        .build()

    /**
     * Category here is onboarding, while the recovery action uses recuperar-contrasena; the label
     * is continuar in both.
     */
    private val registerCardAction = registerCard
        .toBuilder()
        .event("sb_interaction")
        .param("eventCategory", "onboarding")
        .param("eventAction", "click")
        .param("eventLabel", "continuar")
        .build()

    /**
     * Same parameter keys as the registration base; only the process, section, step and screen
     * values differ.
     */
    private val recoverPassword = recorder.events().newEvent()
        .param("tipo_de_operacion", "login")
        .param("tipo_de_proceso", "recuperar-contrasena")
        .param("seccion_origen", "verificar-tarjeta")
        .param("paso", "login-recuperar-contrasena-verificar-tarjeta")
        .param("screen_name", "verificar-tarjeta")
        .param("screen_class_view", "login|recuperar-contrasena|verificar-tarjeta")
        .param("tipo_pantalla", "screen")
        .param("categoria_pantalla", "happy-path")
        .param("tipo_de_flujo", "app")
        .build()

    private val recoverPasswordScreen = recoverPassword
        .toBuilder()
        .event("screen_view")
        .build()

    private val recoverPasswordAction = recoverPassword
        .toBuilder()
        .event("sb_interaction")
        .param("eventCategory", "recuperar-contrasena")
        .param("eventAction", "click")
        .param("eventLabel", "continuar")
        .build()

    /**
     * Returns the instance built in the constructor, not a new one per call.
     */
    fun registerCardScreenEvent(): EventParams = registerCardScreen

    fun registerCardActionEvent(): EventParams = registerCardAction

    fun recoverPasswordScreenEvent(): EventParams = recoverPasswordScreen

    fun recoverPasswordActionEvent(): EventParams = recoverPasswordAction

    companion object
}
