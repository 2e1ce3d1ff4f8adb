/*
 * Builds analytics events for the mt-finalizar-meta-exito screen, which is tagged happy-path
 * within the finalizar-meta subprocess. The init block combines fixed screen labels with the
 * caller's values into one stored builder. screenView and click each start from that builder
 * through build(), name the event and finish with create().
 */
package o

//analytics
class GoalCompletedScreenEvent(
    analyticsSession: AnalyticsSession,
    amount: String,
    visibility: String,
    goalName: String,
    initialAmount: String,
) {
    /**
     * Set once in init; neither event method reassigns it.
     */
    private val eventBuilder: EventBuilder

    init {
        // The constructor values go into the shared product fields: goalName as tipo_de_producto,
        // visibility as uso_producto, amount as descripcion and initialAmount as
        // tipo_cuenta_de_destino.
        eventBuilder = analyticsSession.recorder().build()
            .addParam("tipo_de_operacion", "funcionalidad")
            .addParam("tipo_de_proceso", "meta")
            .addParam("seccion_origen", ScreenCategory.screenName())
            .addParam("paso", "funcionalidad-meta-mt-finalizar-meta-exito")
            .addParam("screen_name", "mt-finalizar-meta-exito")
            .addParam("screen_class_view", "funcionalidad|meta|mt-finalizar-meta-exito")
            .addParam("tipo_pantalla", "screen")
            .addParam("categoria_pantalla", "happy-path")
            .addParam("seccion_previa", "operations")
            .addParam("seccion_previa_detalle", "")
            .addParam("tipo_de_subproceso", "finalizar-meta")
            .addParam("tipo_de_producto", goalName)
            .addParam("uso_producto", visibility)
            .addParam("descripcion", amount)
            .addParam("tipo_cuenta_de_destino", initialAmount)
            .create()
    }

    fun screenView(): EventBuilder {
        return eventBuilder.build().setEventName("screen_view").create()
    }

    /**
     * Clicks add the fixed action click, the caller's label and screenTag() as the category.
     */
    fun click(label: String): EventBuilder {
        return eventBuilder.build().setEventName("sb_interaction")
            .addParam("eventCategory", ScreenCategory.screenTag())
            .addParam("eventAction", "click").addParam("eventLabel", label)
            .create()
    }

    companion object ScreenCategory {

        fun screenTag(): String {
            return "meta"
        }

        fun screenName(): String {
            return "mt-finalizar-meta-exito"
        }
    }
}
