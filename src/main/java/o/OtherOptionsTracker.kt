/*
 * Builds analytics events that share one fixed set of screen fields. The constructor adds those
 * fields to the session's base event and stores the result as the base builder. Each public method
 * starts from that stored builder, sets the event name, adds its own fields and returns the
 * result. Every builder passes through EventBuilder.Factory.create with the same constants, and
 * the result is cast back to EventBuilder. The stored builder is the only state and is set once,
 * so after construction the methods can be called in any order.
 */
package o

class OtherOptionsTracker(analytics: AnalyticsSession) {
    private val builder: EventBuilder

    init {
        // screen_name is read from OptionsHelper rather than written as a literal here, while the
        // same text also appears inside screen_class_view and paso, so a change to one needs the
        // others kept in step.
        val parcelizer = analytics.baseEvent().toBuilder()
            .put("seccion_origen", "td-otras-opciones")
            .put("tipo_de_operacion", "funcionalidad")
            .put("tipo_de_proceso", "tdebito")
            .put("tipo_de_flujo", "app")
            .put("screen_name", OptionsHelper.screenName())
            .put("screen_class_view", "funcionalidad|tdebito|td-otras-opciones")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "alternative")
            .put("seccion_previa", "datos")
            .put("seccion_previa_detalle", "tdebito-digital")
            .put("paso", "funcionalidad-tdebito-td-otras-opciones")
        val args = arrayOf<Any>(parcelizer)
        val it = BuildSalt.value()
        val it2 = BuildOffset.value()
        // The factory receives the builder wrapped in a one-element array; if it returns anything
        // other than an EventBuilder, the cast throws ClassCastException during construction.
        builder = EventBuilder.Factory.create(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), it2, BuildMask.value(), it
        ) as EventBuilder
    }

    fun interaction(label: String, accountType: String): EventBuilder {
        // eventCategory is the same for every click on this screen; only label and accountType
        // change from call to call.
        val builder2 = builder.toBuilder().event("sb_interaction")
            .put("eventAction", "click")
            .put("eventLabel", label)
            .put("tipo_de_cuenta", accountType)
            .put("eventCategory", OptionsHelper.eventCategory())
        val args = arrayOf<Any>(builder2)
        val it = BuildSalt.value()
        val it2 = BuildOffset.value()
        return EventBuilder.Factory.create(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), it2, BuildMask.value(), it
        ) as EventBuilder
    }

    fun screenView(accountType: String): EventBuilder {
        val parcelizer = builder.toBuilder().event("screen_view")
            .put("tipo_de_cuenta", accountType)
        val args = arrayOf<Any>(parcelizer)
        val it = BuildSalt.value()
        val it2 = BuildOffset.value()
        return EventBuilder.Factory.create(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), it2, BuildMask.value(), it
        ) as EventBuilder
    }

    // Screen name and event category shared by this tracker's events
    object OptionsHelper {
        @JvmStatic
        fun eventCategory(): String {
            return "tdebito"
        }

        @JvmStatic
        fun screenName(): String {
            return "td-otras-opciones"
        }
    }
}
