/*
 * Builds analytics events for the confirmation screen of a pending-payments flow. The constructor
 * first builds a base screen event from fixed keys plus the previous section, company, amount and
 * currency. It then derives a click event from that base. Each public method starts from builder()
 * on one of these two bases, adds its own event name and keys, and returns the result of toEvent.
 * Both bases are set in init, so the methods need no particular call order after construction.
 */
package o

import com.medallia.digital.mobilesdk.q3

/**
 * The constructor parameters are read only inside init and are not kept as fields. Only the two
 * base events built from them are stored.
 */
class AnalyticsTracker7 (
    session: AnalyticsSession,
    lastSection: String,
    companyName: String,
    amount: String,
    currency: String
) {
    /**
     * This is the base for the screen view, pop-up view and error events. Those methods put their
     * own tipo_pantalla or categoria_pantalla on top of the screen and happy-path values set here.
     */
    private val screenEvent: EventBuilder
    /**
     * This is the base for the auth, pop-up and error interaction events. It carries every screen
     * key plus eventCategory and eventAction click.
     */
    private val clickEvent: EventBuilder

    /**
     * screenEvent must be assigned before clickEvent because clickEvent is built from it. Swapping
     * the two assignments would read a val before it is initialized, which Kotlin rejects at
     * compile time.
     */
    init {
        // The company name passes through Messages.format before it is stored. lastSection, amount
        // and currency are put as given.
        screenEvent = toEvent(session.recorder().eventBuilder()
            .put("tipo_de_operacion", "plin")
            .put("tipo_de_proceso", "plin-pagos-pendientes")
            .put("seccion_origen", "confirmacion")
            .put("paso", "plin-plin-pagos-pendientes-confirmacion")
            .put("screen_name", "confirmacion")
            .put("screen_class_view", "plin|plin-pagos-pendientes|confirmacion")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .put("seccion_previa", lastSection)
            .put("empresa_institucion", Messages.format(companyName))
            .put("monto", amount)
            .put("moneda", currency))
        clickEvent = toEvent(screenEvent.builder()
            .put("eventCategory", "plin-pagos-pendientes")
            .put("eventAction", "click"))
    }

    /**
     * Register the auth screen view
     */
    fun authScreenEvent(authMedia: String) = toEvent(screenEvent.builder()
        .eventName("screen_view")
        .put("medio_autenticacion", authMedia))

    /**
     * Register the auth event
     */
    fun authEvent(eventLabel: String, description: String, authMedia: String) =
        createAuthEvent(this, eventLabel, description, authMedia)

    /**
     * Register the pop-up view event
     */
    fun popupEvent(popupName: String, authMedia: String, description: String) =
        createPopupEvent(this, popupName, authMedia, description)

    /**
     * Register the pop-up interaction event
     */
    fun popupInteraction(
        popupName: String,
        authMedia: String,
        eventLabel: String,
        description: String
    ) = toEvent(clickEvent.builder()
        .eventName("sb_interaction")
        .put("tipo_pantalla", "pop-up")
        .put("popup_name", popupName)
        .put("medio_autenticacion", authMedia)
        .put("product_name", "plin-pagos-pendientes")
        .put("eventLabel", eventLabel)
        .put("descripcion", description))

    /**
     * Register the error event
     */
    fun errorEvent(screenType: String, authMedia: String, errorCode: String, errorMessage: String) =
        toEvent(screenEvent.builder()
            .eventName("error_event")
            .put("tipo_pantalla", screenType)
            .put("categoria_pantalla", "error")
            .put("medio_autenticacion", authMedia)
            .put("product_name", "plin-pagos-pendientes")
            .put("error_codigo", Messages.format(errorCode))
            .put("error_mensaje", Messages.formatMessage(errorMessage)))

    /**
     * Register the error interaction event
     */
    fun sbErrorEvent(
            screenType: String,
            authMedia: String,
            eventLabel: String,
            errorCode: String,
            errorMessage: String
    ) = createErrorEvent(this, screenType, authMedia, eventLabel, errorCode, errorMessage)

    /**
     * These helpers are private and take the tracker as t. A companion object may read the class's
     * private fields, so they can reach the two bases.
     */
    companion object {
        // This builds an sb_interaction event on the click base, so the result also carries
        // eventCategory and eventAction.
        private fun createAuthEvent(
            t: AnalyticsTracker7,
            eventLabel: String,
            description: String,
            media: String
        ) = toEvent(t.clickEvent.builder()
            .eventName("sb_interaction")
            .put("eventLabel", eventLabel)
            .put("descripcion", description)
            .put("medio_autenticacion", media))


        // Unlike errorEvent, which names error_event on the screen base, this names
        // error_interaction on the click base and adds eventLabel. The error code and message are
        // formatted the same way in both.
        private fun createErrorEvent(
            t: AnalyticsTracker7,
            screenType: String,
            authMedia: String,
            eventLabel: String,
            errorCode: String,
            errorMessage: String
        ) = toEvent(t.clickEvent.builder()
            .eventName("error_interaction")
            .put("tipo_pantalla", screenType)
            .put("categoria_pantalla", "error")
            .put("medio_autenticacion", authMedia)
            .put("product_name", "plin-pagos-pendientes")
            .put("eventLabel", eventLabel)
            .put("error_codigo", Messages.format(errorCode))
            .put("error_mensaje", Messages.formatMessage(errorMessage)))

        // The pop-up view starts from the screen base. popupInteraction starts from the click base
        // and adds eventLabel.
        private fun createPopupEvent(
            t: AnalyticsTracker7,
            popupName: String,
            authMedia: String,
            description: String
        ) = toEvent(t.screenEvent.builder()
            .eventName("sb_popup")
            .put("tipo_pantalla", "pop-up")
            .put("popup_name", popupName)
            .put("medio_autenticacion", authMedia)
            .put("product_name", "plin-pagos-pendientes")
            .put("descripcion", description))

        /**
         * Builds the event through the builder's static entry point.
         */
        private fun toEvent(builder: EventBuilder.Builder): EventBuilder {
            // The key and the salt are fetched on every call, before the build call.
            val key = TapAndPayTokenServiceProvider.dispatchKey()
            val salt = JobSupportKt.write()
            // The builder is passed wrapped in a one-element array. The result is cast to
            // EventBuilder, so any other return type throws ClassCastException.
            return EventBuilder.Builder.build(-1087134978, 1087134980, arrayOf<Any>(builder),
                q3.write(), salt, GmsRpcExternalSyntheticLambda0.write(), key) as EventBuilder
        }

    }
}
