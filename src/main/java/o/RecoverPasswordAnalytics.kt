/*
 * Builds the analytics events for the password-recovery screen where the user enters a document. A
 * base event holds the shared login, process and screen fields. Each stored event starts from
 * baseEvent.factory(), adds its own event name and fields, and goes through build. The public
 * methods either return a stored event as it is, or build a new event from a stored one's factory
 * with the document type added.
 */
package o

import com.medallia.digital.mobilesdk.q3

class RecoverPasswordAnalytics(analytics: AnalyticsSession) {

    /**
     * Property initializers run top to bottom, and every later event reads baseEvent.factory(), so
     * this declaration must stay first.
     */
    private val baseEvent = build(analytics.builder().factory()
            .put("tipo_de_operacion", "login")
            .put("tipo_de_proceso", "recuperar-contrasena")
            .put("seccion_origen", "ingresar-documento")
            .put("paso", "login-recuperar-contrasena-ingresar-documento")
            .put("screen_name", "ingresar-documento")
            .put("screen_class_view", "login|recuperar-contrasena|ingresar-documento")
            .put("tipo_de_flujo", "app"))

    private val screenViewEvent = build(baseEvent.factory()
            .event("screen_view")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path"))

    private val clickEvent = build(baseEvent.factory()
            .event("sb_interaction")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("eventCategory", "recuperar-contrasena")
            .put("eventAction", "click")
            .put("eventLabel", "tipo-de-documento-seleccionado"))

    private val continueEvent = build(baseEvent.factory()
            .event("sb_interaction")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("eventCategory", "recuperar-contrasena")
            .put("eventAction", "click")
            .put("eventLabel", "continuar"))

    private val popupEvent = build(baseEvent.factory()
            .event("sb_popup")
            .put("tipo_pantalla", "pop-up")
            .put("categoria_pantalla", "alternative")
            .put("eventCategory", "recuperar-contrasena")
            .put("eventAction", "view")
            .put("eventLabel", "popup-no-tiene-cuenta-con-nosotros")
            .put("popup_name", "popup-no-tiene-cuenta-con-nosotros"))

    private val popupClickEvent = build(baseEvent.factory()
            .event("sb_popup")
            .put("tipo_pantalla", "pop-up")
            .put("categoria_pantalla", "alternative")
            .put("eventCategory", "recuperar-contrasena")
            .put("eventAction", "click")
            .put("popup_name", "popup-no-tiene-cuenta-con-nosotros"))

    /**
     * Returns the same instance on every call, since a screen view carries no per-call fields.
     */
    fun screenView(): EventBuilder = screenViewEvent

    /**
     * The chosen document type goes under tipo_documento on top of the click event's fields, and a
     * new event is built each call.
     */
    fun selectDocument(documentType: String): EventBuilder = build(clickEvent.factory().put("tipo_documento", documentType))

    fun continueWithDocument(documentType: String): EventBuilder = build(continueEvent.factory().put("tipo_documento", documentType))

    fun popupOpened(documentType: String): EventBuilder = build(popupEvent.factory().put("tipo_documento", documentType))

    /**
     * Starts from the popup-view event's fields, then puts eventLabel again with the given
     * description alongside the document type.
     */
    fun tabifyTabLayout(description: String, documentType: String): EventBuilder = build(popupEvent.factory()
            .put("eventLabel", description)
            .put("tipo_documento", documentType))

    // Turns a filled builder into an event through the builder's static entry point.
    private fun build(builder: EventBuilder.Builder): EventBuilder {
        val key = RouteKey.value()
        val seed = RouteSeed.value()
        // The builder is passed wrapped in a one-element array. The result is cast to
        // EventBuilder, so any other return type throws ClassCastException.
        return EventBuilder.Builder.dispatch(-1087134978, 1087134980, arrayOf<Any?>(builder),
                q3.write(), seed, RouteCheck.value(), key) as EventBuilder
    }

    companion object
}
