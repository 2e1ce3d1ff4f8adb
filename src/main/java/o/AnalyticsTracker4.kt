/*
 * Builds analytics event parameters for one notification-settings screen. The init block fills a
 * builder with fixed screen and flow keys and turns it into the base eventParams. trackScreen and
 * trackEvent each start a builder from that base, set an event name and extra keys, and build a
 * new EventParams with the same call and arguments as init.
 */
package o

import com.medallia.digital.mobilesdk.q3

class AnalyticsTracker4(recorderProvider: RecorderProvider) {
    /**
     * Assigned once in init and never reassigned; both track methods start from its builder().
     */
    private val eventParams: EventParams

    init {
        val recorder = recorderProvider.recorder()
        val builder = recorder.builder()
            .add("tipo_de_operacion", "configuracion")
            .add("tipo_de_proceso", "notificaciones")
            .add("seccion_origen", "activadas-otro-dispositivo")
            .add("paso", "configuracion-notificaciones-activadas-otro-dispositivo")
            .add("screen_name", "activadas-otro-dispositivo")
            .add("screen_class_view", "configuracion|notificaciones|activadas-otro-dispositivo")
            .add("tipo_pantalla", "screen")
            .add("categoria_pantalla", "alternative")
            .add("tipo_de_flujo", "app")
        val providerCode = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobCode = JobSupportKt.write()
        // turns the filled builder into event parameters
        eventParams = EventParams.Builder.build(-1087134978, 1087134980, arrayOf<Any?>(builder), q3.write(), jobCode, GmsRpcExternalSyntheticLambda0.write(), providerCode) as EventParams
    }

    /**
     * Returns a new EventParams on each call, with previousScreen stored under "seccion_previa".
     */
    fun trackScreen(previousScreen: String): EventParams {
        val builder = eventParams.builder()
        val screenBuilder = builder.event("screen_view").add("seccion_previa", previousScreen)
        val providerCode = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobCode = JobSupportKt.write()
        return EventParams.Builder.build(-1087134978, 1087134980, arrayOf<Any?>(screenBuilder), q3.write(), jobCode, GmsRpcExternalSyntheticLambda0.write(), providerCode) as EventParams
    }

    /**
     * For example, trackEvent("activar", "inicio") sets eventLabel to "activar" and seccion_previa
     * to "inicio", under category "notificaciones" and action "click".
     */
    fun trackEvent(click: String, previousScreen: String): EventParams {
        val builder = eventParams.builder().event("sb_interaction")
        val clickBuilder = builder.add("eventCategory", "notificaciones").add("eventAction", "click")
        val eventBuilder = clickBuilder.add("eventLabel", click).add("seccion_previa", previousScreen)
        val providerCode = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobCode = JobSupportKt.write()
        // Only the builder passed in differs from the build call in init.
        return EventParams.Builder.build(-1087134978, 1087134980, arrayOf<Any?>(eventBuilder), q3.write(), jobCode, GmsRpcExternalSyntheticLambda0.write(), providerCode) as EventParams
    }

    companion object
}
