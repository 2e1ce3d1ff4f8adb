/*
 * Builds analytics events for the mt-constancia screen. The init block combines fixed screen
 * labels with the four caller values into one base parameter set. screenView and click each extend
 * that set through build(), add an event name and, for clicks, a category, action and label, and
 * then finish with create().
 */
package o

//analytics
class ConstanciaScreenEvent(
    analyticsSession: AnalyticsSession,
    descripcion: String,
    usoProducto: String,
    tipoDeProducto: String,
    tipoCuentaDeDestino: String,
) {

    /**
     * Base parameters, set once in init and used by both event methods.
     */
    private val eventParams: EventBuilder

    init {
        // seccion_origen comes from screenName(), so it always matches screen_name.
        eventParams = analyticsSession.recorder().build()
            .addParam("tipo_de_operacion", "funcionalidad")
            .addParam("tipo_de_proceso", "meta")
            .addParam("seccion_origen", ScreenCategory.screenName())
            .addParam("paso", "funcionalidad-meta-mt-constancia")
            .addParam("screen_name", "mt-constancia")
            .addParam("screen_class_view", "funcionalidad|meta|mt-constancia")
            .addParam("tipo_pantalla", "screen")
            .addParam("categoria_pantalla", "alternative")
            .addParam("seccion_previa", "operations")
            .addParam("seccion_previa_detalle", "")
            .addParam("tipo_de_subproceso", "finalizar-meta")
            .addParam("tipo_de_producto", tipoDeProducto)
            .addParam("uso_producto", usoProducto)
            .addParam("descripcion", descripcion)
            .addParam("tipo_cuenta_de_destino", tipoCuentaDeDestino)
            .create()
    }

    fun screenView(): EventBuilder {
        return eventParams.build().setEventName("screen_view").create()
    }

    /**
     * eventCategory comes from screenTag(), the same value sent as tipo_de_proceso.
     */
    fun click(label: String): EventBuilder {
        return eventParams.build().setEventName("sb_interaction")
            .addParam("eventCategory", ScreenCategory.screenTag())
            .addParam("eventAction", "click").addParam("eventLabel", label)
            .create()
    }

    /**
     * Holds the screen tag and screen name that init and click read.
     */
    companion object ScreenCategory {

        fun screenTag(): String {
            return "meta"
        }

        fun screenName(): String {
            return "mt-constancia"
        }
    }
}
