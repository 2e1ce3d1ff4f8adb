/*
 * Builds analytics event parameter sets for a notification settings screen. The constructor builds
 * a base set once, from the provider's base params plus operation, process and flow tags. Each
 * method calls start() on that base, adds a one-argument event name, then screen-context key/value
 * pairs, and calls build(). Three methods use fixed values for the configure step, while
 * popupEvent takes all of its screen context from the caller.
 */
package o

class NotificationSettingsTracker(analytics: RecorderProvider) {

    private val eventParams: EventParams

    /**
     * The base set is built once per tracker instance, and all four methods derive from it, so a
     * change here changes every event.
     */
    init {
        eventParams = analytics.baseParams()
            .arrow()
            .add("tipo_de_operacion", "configuracion")
            .add("tipo_de_proceso", "notificaciones")
            .add("tipo_de_flujo", "app")
            .build()
    }

    fun defaultEvent(): EventParams {
        return eventParams.start()
            .add("screen_view")
            .add("seccion_origen", "configurar")
            .add("paso", "configuracion-notificaciones-configurar")
            .add("screen_name", "configurar")
            .add("screen_class_view", "configuracion|notificaciones|configurar")
            .add("tipo_pantalla", "screen")
            .add("categoria_pantalla", "happy-path")
            .add("seccion_previa", "dashboard")
            .build()
    }

    /**
     * The caller's label goes in under eventLabel through put rather than add. Otherwise the keys
     * match defaultEvent, plus eventCategory and eventAction.
     */
    fun screenEvent(label: String): EventParams {
        return eventParams.start()
            .add("sb_interaction")
            .add("seccion_origen", "configurar")
            .add("paso", "configuracion-notificaciones-configurar")
            .add("screen_name", "configurar")
            .add("screen_class_view", "configuracion|notificaciones|configurar")
            .add("tipo_pantalla", "screen")
            .add("categoria_pantalla", "happy-path")
            .add("eventCategory", "notificaciones")
            .add("eventAction", "click")
            .put("eventLabel", label)
            .add("seccion_previa", "dashboard")
            .build()
    }

    /**
     * Unlike screenEvent, eventLabel is fixed to "guardar". The selection goes in under estado
     * through put, and numberElements is added as the string passed in.
     */
    fun stateEvent(
        numberElements: String,
        selection: String
    ): EventParams {
        return eventParams.start()
            .add("sb_interaction")
            .add("seccion_origen", "configurar")
            .add("paso", "configuracion-notificaciones-configurar")
            .add("screen_name", "configurar")
            .add("screen_class_view", "configuracion|notificaciones|configurar")
            .add("tipo_pantalla", "screen")
            .add("categoria_pantalla", "happy-path")
            .add("eventCategory", "notificaciones")
            .add("eventAction", "click")
            .add("eventLabel", "guardar")
            .add("seccion_previa", "dashboard")
            .add("numero_elementos", numberElements)
            .put("estado", selection)
            .build()
    }

    /**
     * This event sets tipo_pantalla to "pop-up" and categoria_pantalla to "alternative", where the
     * others use "screen" and "happy-path". It carries no seccion_previa, eventCategory or
     * eventAction.
     */
    fun popupEvent(
        section: String,
        step: String,
        screenName: String,
        screenClass: String,
        popupname:String
    ): EventParams {
        return eventParams.start()
            .add("sb_popup")
            .add("seccion_origen", section)
            .add("paso", step)
            .add("screen_name", screenName)
            .add("screen_class_view", screenClass)
            .add("tipo_pantalla", "pop-up")
            .add("categoria_pantalla", "alternative")
            .add("popup_name", popupname)
            .build()
    }

    companion object

}
