/*
 * Builds analytics events for a card product-detail flow: the data-and-dynamic-CVV pop-up, the
 * "how the CVV works" pop-up and the copied-card-number tooltip. The constructor assembles two
 * base events once. configEvent comes from the authenticated device session plus flow, screen,
 * product and card-status fields. cvvInfoEvent is derived from configEvent with its screen fields
 * pointed at the CVV help pop-up. Each public method starts from copyAuthenticatedBase() of one
 * base, sets an event name, adds per-call fields and builds a new event. The companion object
 * supplies the screen-name strings.
 */
package o

class CardFlowAnalytics(
    analyticsSession: AnalyticsSession,
    previousSectionDetail: String,
    productType: String,
    accountType: String,
    val isActive: Boolean,
) {
    /**
     * Stored as pregunta_4 in configEvent; for example, isActive = false gives "tarjeta-inactiva".
     */
    private val cardStatus: String = if (isActive) "tarjeta-activa" else "tarjeta-inactiva"
    /**
     * Base for popupEvent, errorEvent, copiedCardNumberEvent, interactionEvent and
     * errorInteractionEvent; it is built once in init.
     */
    private val configEvent: AnalyticsEvent
    /**
     * Base for cvvInfoPopupEvent and cvvInfoInteractionEvent.
     */
    private val cvvInfoEvent: AnalyticsEvent

    init {
        val base = analyticsSession.deviceSession().copyAuthenticatedBase()
            .put("tipo_de_operacion", "configuracion")
        val withProcess = base.put("tipo_de_proceso", "detalle-producto")
            .put("seccion_origen", "datos-y-cvv-dinamico")
        // popup_name and screen_name both take productDataScreenName(), so the pop-up and the
        // screen carry the same identifier.
        val withPopup = withProcess.put("popup_name", productDataScreenName())
        val withStep = withPopup.put(
            "paso",
            "configuracion-detalle-producto-datos-y-cvv-dinamico"
        )
        val withScreenName = withStep.put("screen_name", productDataScreenName())
        val withScreenClass = withScreenName.put(
            "screen_class_view",
            "configuracion|detalle-producto|datos-y-cvv-dinamico"
        )
        val withScreenType = withScreenClass.put("tipo_pantalla", "pop-up")
            .put("tipo_de_flujo", "app")
            .put("seccion_previa", "hub-tarjetas")
            .put("seccion_previa_detalle", previousSectionDetail)
        val updatedConfig = withScreenType.put("tipo_de_producto", productType)
            .put("tipo_de_cuenta", accountType)
            .put("pregunta_4", cardStatus)
        // configEvent must be assigned before the next statement, because cvvInfoEvent is derived
        // from it.
        configEvent = updatedConfig.build()

        // Same context as the configuration event, pointed at the "how the CVV works" pop-up
        cvvInfoEvent = configEvent.copyAuthenticatedBase()
            .put("seccion_origen", "como-funciona-cvv")
            .put("popup_name", howCvvWorksScreenName())
            .put(
                "paso",
                "configuracion-detalle-producto-como-funciona-cvv"
            )
            .put("screen_name", howCvvWorksScreenName())
            .put(
                "screen_class_view",
                "configuracion|detalle-producto|como-funciona-cvv"
            )
            .put("categoria_pantalla", "alternative")
            .build()
    }

    /**
     * Sends "sb_popup" in the product-data context, with the screen category supplied by the
     * caller.
     */
    fun popupEvent(
        screenCategory: String,
        subprocessType: String,
        question1: String,
        question2: String,
        question3: String,
    ): AnalyticsEvent {
        return configEvent.copyAuthenticatedBase().eventName("sb_popup")
            .put("categoria_pantalla", screenCategory)
            .put("tipo_de_subproceso", subprocessType)
            .put("pregunta_1", question1)
            .put("pregunta_2", question2)
            .put("pregunta_3", question3)
            .build()
    }

    /**
     * Fixes categoria_pantalla to "error" and sends the constant code "ga-error-01" whatever the
     * message is. popup_name is set again here, to the caller's value.
     */
    fun errorEvent(
        popupName: String,
        errorMessage: String,
    ): AnalyticsEvent {
        return configEvent.copyAuthenticatedBase().eventName("error_event")
            .put("popup_name", popupName)
            .put("categoria_pantalla", "error")
            .put("error_mensaje", errorMessage)
            .put("error_codigo", "ga-error-01")
            .build()
    }

    /**
     * Starts from configEvent but sets the section, pop-up, step and screen fields again for the
     * copied-card-number screen. It marks the screen as a "tooltip" with category "happy-path",
     * unlike the "pop-up" type in the base.
     */
    fun copiedCardNumberEvent(
        subprocessType: String,
        question1: String,
        question2: String,
        question3: String,
    ): AnalyticsEvent {
        return configEvent.copyAuthenticatedBase().eventName("sb_popup")
            .put("seccion_origen", "copiaste-numero-de-tarjeta")
            .put("popup_name", copiedCardNumberScreenName())
            .put(
                "paso",
                "configuracion-detalle-producto-copiaste-numero-de-tarjeta"
            )
            .put("screen_name", copiedCardNumberScreenName())
            .put(
                "screen_class_view",
                "configuracion|detalle-producto|copiaste-numero-de-tarjeta"
            )
            .put("tipo_pantalla", "tooltip")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_subproceso", subprocessType)
            .put("pregunta_1", question1)
            .put("pregunta_2", question2)
            .put("pregunta_3", question3)
            .build()
    }

    /**
     * Matches popupEvent but builds on cvvInfoEvent, so categoria_pantalla is not a parameter; the
     * base sets it to "alternative".
     */
    fun cvvInfoPopupEvent(
        subprocessType: String,
        question1: String,
        question2: String,
        question3: String,
    ): AnalyticsEvent {
        return cvvInfoEvent.copyAuthenticatedBase().eventName("sb_popup")
            .put("tipo_de_subproceso", subprocessType)
            .put("pregunta_1", question1)
            .put("pregunta_2", question2)
            .put("pregunta_3", question3)
            .build()
    }

    /**
     * Records a click in the CVV help pop-up, with eventCategory fixed to "detalle-producto" and
     * eventAction fixed to "click".
     */
    fun cvvInfoInteractionEvent(
        subprocessType: String,
        question1: String,
        question2: String,
        question3: String,
        eventLabel: String,
    ): AnalyticsEvent {
        return cvvInfoEvent.copyAuthenticatedBase().eventName("sb_interaction")
            .put("eventCategory", "detalle-producto")
            .put("eventAction", "click")
            .put("eventLabel", eventLabel)
            .put("tipo_de_subproceso", subprocessType)
            .put("pregunta_1", question1)
            .put("pregunta_2", question2)
            .put("pregunta_3", question3)
            .build()
    }

    /**
     * Same click fields as cvvInfoInteractionEvent, but in the product-data context and with the
     * caller's screen category.
     */
    fun interactionEvent(
        screenCategory: String,
        subprocessType: String,
        question1: String,
        question2: String,
        question3: String,
        eventLabel: String,
    ): AnalyticsEvent {
        return configEvent.copyAuthenticatedBase().eventName("sb_interaction")
            .put("categoria_pantalla", screenCategory)
            .put("eventCategory", "detalle-producto")
            .put("eventAction", "click")
            .put("eventLabel", eventLabel)
            .put("tipo_de_subproceso", subprocessType)
            .put("pregunta_1", question1)
            .put("pregunta_2", question2)
            .put("pregunta_3", question3)
            .build()
    }

    /**
     * Combines the error fields of errorEvent, including the fixed "ga-error-01" code, with the
     * click fields of interactionEvent under the name "error_interaction".
     */
    fun errorInteractionEvent(
        popupName: String,
        errorMessage: String,
        eventLabel: String,
    ): AnalyticsEvent {
        return configEvent.copyAuthenticatedBase().eventName("error_interaction")
            .put("popup_name", popupName)
            .put("categoria_pantalla", "error")
            .put("eventCategory", "detalle-producto")
            .put("eventAction", "click")
            .put("eventLabel", eventLabel)
            .put("error_mensaje", errorMessage)
            .put("error_codigo", "ga-error-01")
            .build()
    }

    // Screen names shared by the card detail events
    companion object StringHelper {
        /**
         * Used as both popup_name and screen_name in copiedCardNumberEvent.
         */
        fun copiedCardNumberScreenName(): String = "copiaste-numero-de-tarjeta"

        fun howCvvWorksScreenName(): String = "como-funciona-cvv"

        /**
         * Used as both popup_name and screen_name when building configEvent.
         */
        fun productDataScreenName(): String = "datos-y-cvv-dinamico"
    }
}
