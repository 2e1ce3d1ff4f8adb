/*
 * Builds analytics event parameter sets for the notifications screen shown when notifications are
 * turned off from the device. One base set with the screen, section and flow is built per
 * instance, and every method extends a new builder from it. Screen and interaction events mark the
 * screen type as screen and the previous section as dashboard. The two popup events mark it as
 * pop-up and carry popup_name instead of a previous section.
 */
package o

class NotificationSettingsTracker2(recorder: RecorderProvider) {
    private val eventParams: EventParams = recorder.analytics().newBuilder()
        .param("tipo_de_operacion", "configuracion")
        .param("tipo_de_proceso", "notificaciones")
        .param("seccion_origen", "apagado-desde-dispositivo")
        .param("paso", "configuracion-notificaciones-apagado-desde-dispositivo")
        .param("screen_name", "apagado-desde-dispositivo")
        .param("screen_class_view", "configuracion|notificaciones|apagado-desde-dispositivo")
        .param("categoria_pantalla", "alternative")
        .param("tipo_de_flujo", "app").build()

    fun screenView(): EventParams {
        return eventParams.newBuilder().event("screen_view").param("tipo_pantalla", "screen").param("seccion_previa", "dashboard").build()
    }

    fun trackInteractionFor(label: String): EventParams {
        return this.eventParams.newBuilder().event("sb_interaction").param("tipo_pantalla", "screen").param("eventCategory", "notificaciones").param("eventAction", "click").param("eventLabel", label).param("seccion_previa", "dashboard").build()
    }

    fun trackPopupFor(popupId: String): EventParams {
        return this.eventParams.newBuilder().event("sb_popup").param("tipo_pantalla", "pop-up").param("popup_name", popupId).build()
    }

    /**
     * The click label is always entendido, and the argument becomes popup_name, not eventLabel.
     */
    fun trackPopupDismiss(label: String): EventParams {
        var eventParams = this.eventParams.newBuilder().event("sb_interaction").param("tipo_pantalla", "pop-up").param("eventCategory", "notificaciones").param("eventAction", "click").param("eventLabel", "entendido")
        eventParams = eventParams.param("popup_name", label)
        return eventParams.build()
    }

    companion object
}
