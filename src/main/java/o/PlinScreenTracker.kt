/*
 * Builds analytics events for the Plin configuration screens without sending them. A base event
 * with the shared parameters is built once, at construction. Each public method starts a fresh
 * builder from that base, sets an event name, adds screen- or action-specific parameters, and
 * returns the built result. Only sectionEvent uses the constructor's flow and section strings
 * beyond the recorded previous section.
 */
package o

/**
 * The analytics session is read only while the base event is built, so later session changes do
 * not reach events made here. The section is also stored as seccion_previa on every event.
 */
class PlinScreenTracker(
    private val flow: String,
    private val section: String,
    analytics: AnalyticsSession,
) {
    // Base event with the parameters shared by every Plin configuration event.
    private val event: EventBuilder =
        analytics.session().builder()
            .addParam("tipo_de_operacion", "plin")
            .addParam("tipo_de_proceso", "configuracion")
            .addParam("seccion_origen", "opciones")
            .addParam("paso", "plin-configuracion-opciones")
            .addParam("screen_name", "opciones")
            .addParam("screen_class_view", "plin|configuracion|opciones")
            .addParam("tipo_pantalla", "screen")
            .addParam("categoria_pantalla", "happy-path")
            .addParam("tipo_de_flujo", "app")
            .addParam("seccion_previa", section)
            .build()

    /**
     * Recomputed on each read. For example, section "alta" and flow "exito" give
     * "plin|alta|exito". Only sectionEvent reads it, as screen_class_view.
     */
    private val plinPipeKey: String
        get() = "plin|$section|$flow"

    /**
     * Adds only the event name, so the screen parameters stay the base "opciones" values.
     */
    fun screenView(): EventBuilder = event.builder().eventName("screen_view").build()

    /**
     * Adds the four screen-identifying keys again with bank-screen values. bankReceiveEvent
     * repeats the same four pairs, so a screen rename has to change both.
     */
    fun bankScreenEvent(): EventBuilder =
        event
            .builder()
            .eventName("screen_view")
            .addParam("seccion_origen", "banco-para-recibir-dinero")
            .addParam("paso", "plin-configuracion-banco-para-recibir-dinero")
            .addParam("screen_name", "banco-para-recibir-dinero")
            .addParam("screen_class_view", "plin|configuracion|banco-para-recibir-dinero")
            .build()

    /**
     * Combines the bank screen's parameters with a click interaction whose label is fixed rather
     * than supplied by the caller.
     */
    fun bankReceiveEvent(): EventBuilder =
        event
            .builder()
            .eventName("sb_interaction")
            .addParam("seccion_origen", "banco-para-recibir-dinero")
            .addParam("paso", "plin-configuracion-banco-para-recibir-dinero")
            .addParam("screen_name", "banco-para-recibir-dinero")
            .addParam("screen_class_view", "plin|configuracion|banco-para-recibir-dinero")
            .addParam("eventCategory", "configuracion")
            .addParam("eventAction", "click")
            .addParam("eventLabel", "recibir-en-bancodemo")
            .build()

    /**
     * Mirrors bankScreenEvent for the account screen. accountEvent repeats these four pairs.
     */
    fun accountScreenEvent(): EventBuilder =
        event
            .builder()
            .eventName("screen_view")
            .addParam("seccion_origen", "cuenta-para-enviar-dinero")
            .addParam("paso", "plin-configuracion-cuenta-para-enviar-dinero")
            .addParam("screen_name", "cuenta-para-enviar-dinero")
            .addParam("screen_class_view", "plin|configuracion|cuenta-para-enviar-dinero")
            .build()

    /**
     * accountType is passed through unchanged, including when it is empty, as
     * tipo_cuenta_de_origen on the save click.
     */
    fun accountEvent(accountType: String): EventBuilder =
        event
            .builder()
            .eventName("sb_interaction")
            .addParam("seccion_origen", "cuenta-para-enviar-dinero")
            .addParam("paso", "plin-configuracion-cuenta-para-enviar-dinero")
            .addParam("screen_name", "cuenta-para-enviar-dinero")
            .addParam("screen_class_view", "plin|configuracion|cuenta-para-enviar-dinero")
            .addParam("eventCategory", "configuracion")
            .addParam("eventAction", "click")
            .addParam("eventLabel", "guardar")
            .addParam("tipo_cuenta_de_origen", accountType)
            .build()

    /**
     * section fills tipo_de_proceso and categoria_pantalla, and flow fills seccion_origen and
     * screen_name. For section "alta" and flow "exito", paso becomes "plin-alta-exito" and
     * screen_class_view becomes "plin|alta|exito".
     */
    fun sectionEvent(popupName: String): EventBuilder =
        event
            .builder()
            .eventName("sb_popup")
            .addParam("tipo_de_proceso", section)
            .addParam("seccion_origen", flow)
            .addParam("paso", plinKeyLabel())
            .addParam("screen_name", flow)
            .addParam("screen_class_view", plinPipeKey)
            .addParam("tipo_pantalla", "pop-up")
            .addParam("categoria_pantalla", section)
            .addParam("eventCategory", "configuracion")
            .addParam("eventAction", "view")
            .addParam("eventLabel", "-")
            .addParam("popup_name", popupName)
            .build()

    /**
     * The caller's label is the only variable part. The screen keys remain the base "opciones"
     * ones.
     */
    fun labelEvent(label: String): EventBuilder =
        event
            .builder()
            .eventName("sb_interaction")
            .addParam("eventCategory", "configuracion")
            .addParam("eventAction", "click")
            .addParam("eventLabel", label)
            .build()

    /**
     * Marks the screen as a pop-up and names it, but keeps the base screen keys, unlike
     * sectionEvent.
     */
    fun popupClickEvent(
        label: String,
        popupName: String,
    ): EventBuilder =
        event
            .builder()
            .eventName("sb_interaction")
            .addParam("tipo_pantalla", "pop-up")
            .addParam("eventCategory", "configuracion")
            .addParam("eventAction", "click")
            .addParam("eventLabel", label)
            .addParam("popup_name", popupName)
            .build()

    /**
     * This is the view counterpart of popupClickEvent. It carries no flow- or section-derived
     * keys, which is what sets it apart from sectionEvent.
     */
    fun popupViewEvent(popupName: String): EventBuilder =
        event
            .builder()
            .eventName("sb_popup")
            .addParam("tipo_pantalla", "pop-up")
            .addParam("eventCategory", "configuracion")
            .addParam("eventAction", "view")
            .addParam("eventLabel", "-")
            .addParam("popup_name", popupName)
            .build()

    // Step identifier in the form plin-<section>-<flow>.
    private fun plinKeyLabel(): String = "plin-$section-$flow"
}
