/*
 * Builds analytics events for the create-password screen in two flows, onboarding and password
 * recovery. The constructor takes one base event from the analytics session for each flow and adds
 * that flow's fixed keys. From each base it derives a screen view, a generic interaction, a
 * confirm click and a terms popup event. Fixed events are built once and the same instances are
 * returned on every call, while the two interaction methods build a new event per call with a
 * caller-given action and label.
 */
package o

/** Analytics events for the create-password screen, in the onboarding and password-recovery flows. */
class LifecycleAdapter(analyticsSession: AnalyticsSession) {
    /**
     * Onboarding base holding the keys shared by every onboarding event; it is read only in init,
     * as the parent of the next four builders.
     */
    private val baseBuilder: EventBuilder
    private val screenViewBuilder: EventBuilder
    private val interactionBuilder: EventBuilder
    private val termsClickBuilder: EventBuilder
    private val termsPopupBuilder: EventBuilder
    /**
     * Recovery counterpart of baseBuilder; the two bases differ in tipo_de_proceso, paso and
     * screen_class_view, and their children differ in eventCategory.
     */
    private val recoverBaseBuilder: EventBuilder
    private val recoverScreenBuilder: EventBuilder
    private val recoverInteractionBuilder: EventBuilder
    private val recoverClickBuilder: EventBuilder
    private val recoverPopupBuilder: EventBuilder

    init {
        // Each base must be assigned before its children call newBuilder on it; because these are
        // vals set in init, moving a child above its base stops the code compiling.
        baseBuilder = analyticsSession.baseEvent()
            .newBuilder()
            .put("tipo_de_operacion", "login")
            .put("tipo_de_proceso", "onboarding")
            .put("seccion_origen", "crear-contrasena")
            .put("paso", "login-onboarding-crear-contrasena")
            .put("screen_name", "crear-contrasena")
            .put(
                "screen_class_view",
                "login|onboarding|crear-contrasena"
            )
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .build()

        screenViewBuilder = baseBuilder.newBuilder()
            .eventName("screen_view")
            .put("tipo_pantalla", "screen")
            .build()

        // Carries no eventAction or eventLabel; onboardingInteraction adds both on each call.
        interactionBuilder = baseBuilder.newBuilder()
            .eventName("sb_interaction")
            .put("tipo_pantalla", "screen")
            .put("eventCategory", "onboarding")
            .build()

        // Same keys as interactionBuilder plus a fixed click action and the
        // confirmar-crear-contrasena label.
        termsClickBuilder = baseBuilder.newBuilder()
            .eventName("sb_interaction")
            .put("tipo_pantalla", "screen")
            .put("eventCategory", "onboarding")
            .put("eventAction", "click")
            .put("eventLabel", "confirmar-crear-contrasena")
            .build()

        // Puts categoria_pantalla again, with alternative in place of the base's happy-path, and
        // sets tipo_pantalla to pop-up instead of screen.
        termsPopupBuilder = baseBuilder.newBuilder()
            .eventName("sb_popup")
            .put("tipo_pantalla", "pop-up")
            .put("eventCategory", "onboarding")
            .put("eventAction", "view")
            .put("categoria_pantalla", "alternative")
            .put(
                "eventLabel",
                "popup-terminos-y-condiciones"
            )
            .put(
                "popup_name",
                "popup-terminos-y-condiciones"
            )
            .build()

        // Starts again from analyticsSession.baseEvent() rather than from baseBuilder, so it puts
        // every shared key itself with recovery values.
        recoverBaseBuilder = analyticsSession.baseEvent()
            .newBuilder()
            .put("tipo_de_operacion", "login")
            .put("tipo_de_proceso", "recuperar-contrasena")
            .put("seccion_origen", "crear-contrasena")
            .put("paso", "login-recuperar-contrasena-crear-contrasena")
            .put("screen_name", "crear-contrasena")
            .put(
                "screen_class_view",
                "login|recuperar-contrasena|crear-contrasena"
            )
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .build()

        recoverScreenBuilder = recoverBaseBuilder.newBuilder()
            .eventName("screen_view")
            .put("tipo_pantalla", "screen")
            .build()

        recoverInteractionBuilder = recoverBaseBuilder.newBuilder()
            .eventName("sb_interaction")
            .put("tipo_pantalla", "screen")
            .put("eventCategory", "recuperar-contrasena")
            .build()

        recoverClickBuilder = recoverBaseBuilder.newBuilder()
            .eventName("sb_interaction")
            .put("tipo_pantalla", "screen")
            .put("eventCategory", "recuperar-contrasena")
            .put("eventAction", "click")
            .put("eventLabel", "confirmar-crear-contrasena")
            .build()

        recoverPopupBuilder = recoverBaseBuilder.newBuilder()
            .eventName("sb_popup")
            .put("tipo_pantalla", "pop-up")
            .put("eventCategory", "recuperar-contrasena")
            .put("eventAction", "view")
            .put("categoria_pantalla", "alternative")
            .put(
                "eventLabel",
                "popup-terminos-y-condiciones"
            )
            .put(
                "popup_name",
                "popup-terminos-y-condiciones"
            )
            .build()
    }

    /**
     * Returns the stored instance, so repeated calls give the same object rather than a newly
     * built event.
     */
    fun recoverScreenView(): EventBuilder = recoverScreenBuilder

    fun recoverConfirmClick(): EventBuilder = recoverClickBuilder

    fun onboardingConfirmClick(): EventBuilder = termsClickBuilder

    /**
     * Calls newBuilder on recoverInteractionBuilder and adds the two given keys, e.g.
     * recoverInteraction("click", "confirmar-crear-contrasena") yields the same keys as
     * recoverConfirmClick but as a newly built event.
     */
    fun recoverInteraction(eventAction: String, eventLabel: String): EventBuilder {
        return recoverInteractionBuilder.newBuilder()
            .put("eventAction", eventAction)
            .put("eventLabel", eventLabel)
            .build()
    }

    /**
     * Same steps as recoverInteraction, but starting from interactionBuilder, so eventCategory is
     * onboarding.
     */
    fun onboardingInteraction(eventAction: String, eventLabel: String): EventBuilder {
        return interactionBuilder.newBuilder()
            .put("eventAction", eventAction)
            .put("eventLabel", eventLabel)
            .build()
    }

    fun recoverTermsPopup(): EventBuilder = recoverPopupBuilder

    fun onboardingScreenView(): EventBuilder = screenViewBuilder

    fun onboardingTermsPopup(): EventBuilder = termsPopupBuilder
}
