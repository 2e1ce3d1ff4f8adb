/*
 * Builds analytics events for a card settings screen from one shared set of parameters.
 * Construction fills `cardDetailEvents` with fixed screen fields and the four constructor
 * arguments. Two derived bases, `cardListEvents` and `screenEvents`, start from a `newBuilder()`
 * copy of it and add their own fields. Each public method then takes one of the three bases, sets
 * an event name and its own fields, and wraps the result with `EventBuilder.create`. The derived
 * properties read `cardDetailEvents`, so it must stay declared above them.
 */
package o

class CardSettingsAnalytics(
    analytics: AnalyticsSession,
    accountType: String,
    cardType: String,
    productType: String,
    subprocessType: String,
) {
    /**
     * Companion object exposing the section name that the shared base uses as `seccion_origen`.
     */
    companion object CardDetailScreen {
        /**
         * Forwards to the private `screenName`, so callers can read the value but cannot change
         * where it comes from.
         */
        fun sectionName(): String = screenName()

        private fun screenName(): String = "tarjeta-detalle"
    }

    /**
     * Shared base that every event builds on. The constructor arguments reach events only through
     * the four `put` calls at the end, so each event carries product, account, card and subprocess
     * type.
     */
    private val cardDetailEvents = EventBuilder.create(
        analytics.baseEvent().newBuilder()
            .put("tipo_de_operacion", "configuracion")
            .put("tipo_de_proceso", "configuracion-tarjetas")
            .put("seccion_origen", CardDetailScreen.sectionName())
            .put("paso", "configuracion-configuracion-tarjetas-tarjeta-detalle")
            .put("screen_name", "tarjeta-detalle")
            .put("screen_class_view", "configuracion|configuracion-tarjetas|tarjeta-detalle")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .put("tipo_de_producto", productType)
            .put("tipo_de_cuenta", accountType)
            .put("tipo_de_tarjeta", cardType)
            .put("tipo_de_subproceso", subprocessType),
    )

    /**
     * Base for the product events. It adds the previous section and a fixed `pregunta_8` value to
     * the shared fields.
     */
    private val cardListEvents = EventBuilder.create(
        cardDetailEvents.newBuilder().put("seccion_previa", "todas-mis-tarjetas")
            .put("pregunta_8", "billetera-google-activa"),
    )

    /**
     * Base for the error events. It puts new values for `seccion_origen`, `paso`, `screen_name`,
     * `screen_class_view` and `categoria_pantalla`, which the shared base had already set, and
     * adds a fixed `pregunta_8`.
     */
    private val screenEvents = EventBuilder.create(
        cardDetailEvents.newBuilder().put("seccion_origen", "clave-digital")
            .put("paso", "configuración-configuración-tarjetas-clave-digital")
            .put("screen_name", "clave-digital")
            .put("screen_class_view", "configuración|configuración-tarjetas|clave-digital")
            .put("categoria_pantalla", "error")
            .put("pregunta_8", "billetera-google-activa"),
    )

    /**
     * Screen view event that carries only the shared fields.
     */
    fun screenViewEvent() = EventBuilder.create(
        cardDetailEvents.newBuilder().eventName("screen_view"),
    )

    /**
     * Interaction event where the caller supplies the action, label and `pregunta_8` value.
     */
    fun interactionEvent(
        action: String,
        label: String,
        option: String,
    ) = EventBuilder.create(
        cardDetailEvents.newBuilder().eventName("sb_interaction")
            .put("eventCategory", "configuracion-de-tarjeta")
            .put("eventAction", action)
            .put("eventLabel", label)
            .put("pregunta_8", option),
    )

    /**
     * The same event shape as `interactionEvent`, but the action and label are fixed to a load of
     * the wallet state.
     */
    fun walletStatusEvent(
        option: String,
    ) = EventBuilder.create(
        cardDetailEvents.newBuilder().eventName("sb_interaction")
            .put("eventCategory", "configuracion-de-tarjeta")
            .put("eventAction", "load")
            .put("eventLabel", "estado-de-la-billetera")
            .put("pregunta_8", option),
    )

    /**
     * Click event for the save button. It also copies five answers from `statusInfo` into
     * `pregunta_3` through `pregunta_7` and one into `pregunta_1`, in that call order.
     */
    fun saveEvent(
        option: String,
        statusInfo: CardStatusInfo,
    ) = EventBuilder.create(
        cardDetailEvents.newBuilder()
            .eventName("sb_interaction")
            .put("eventCategory", "configuracion-de-tarjeta")
            .put("eventAction", "click")
            .put("eventLabel", "guardar")
            .put("pregunta_8", option)
            .put("pregunta_3", statusInfo.question3Answer())
            .put("pregunta_4", statusInfo.question4Answer())
            .put("pregunta_5", statusInfo.question5Answer())
            .put("pregunta_6", statusInfo.question6Answer())
            .put("pregunta_7", statusInfo.question7Answer())
            .put("pregunta_1", statusInfo.question1Answer()),
    )

    /**
     * Screen view event built on the product base, adding the product name and the authentication
     * medium.
     */
    fun productEvent(
        productName: String,
        authenticationMedium: String,
    ) = EventBuilder.create(
        cardListEvents.newBuilder()
            .eventName("screen_view")
            .put("product_name", productName)
            .put("medio_autenticacion", authenticationMedium),
    )

    /**
     * Click event on the product base with a caller-supplied label.
     */
    fun productInteractionEvent(
        productName: String,
        label: String,
        authenticationMedium: String,
    ) = EventBuilder.create(
        cardListEvents.newBuilder()
            .eventName("sb_interaction")
            .put("product_name", productName)
            .put("eventCategory", "configuracion-tarjetas")
            .put("eventAction", "click")
            .put("eventLabel", label)
            .put("medio_autenticacion", authenticationMedium),
    )

    /**
     * Error event on the error base. The caller's `screenType` is put as `tipo_pantalla`, a key
     * the shared base had set.
     */
    fun errorEvent(
        productName: String,
        screenType: String,
        errorCode: String,
        errorMessage: String,
        authenticationMedium: String,
    ) = EventBuilder.create(
        screenEvents.newBuilder().eventName("error_event")
            .put("product_name", productName)
            .put("tipo_pantalla", screenType)
            .put("error_codigo", errorCode)
            .put("error_mensaje", errorMessage)
            .put("medio_autenticacion", authenticationMedium),
    )

    /**
     * Click event on an error screen, combining the error fields with a caller-supplied label.
     */
    fun errorInteractionEvent(
        productName: String,
        screenType: String,
        errorCode: String,
        errorMessage: String,
        label: String,
        authenticationMedium: String,
    ) = EventBuilder.create(
        screenEvents.newBuilder().eventName("error_interaction")
            .put("product_name", productName)
            .put("tipo_pantalla", screenType)
            .put("error_codigo", errorCode)
            .put("error_mensaje", errorMessage)
            .put("eventCategory", "configuracion-tarjetas")
            .put("eventAction", "click")
            .put("eventLabel", label)
            .put("medio_autenticacion", authenticationMedium),
    )
}
