/*
 * Builds analytics events for one screen from a base builder that the constructor fills once.
 * screenView and interaction each start from that base, set their own event name and fields, and
 * return the result. Every builder, the base one included, passes through
 * EventBuilder.Factory.create with the same fixed arguments before use. The result is cast to
 * EventBuilder. The only state is the base builder, so the two methods can be called in any order
 * and any number of times.
 */
package o

class PhysicalCardRequestTracker(analytics: AnalyticsSession) {
    private val builder: EventBuilder

    init {
        // The keys here match OtherOptionsTracker's base event; only the values of seccion_origen,
        // paso, screen_name, screen_class_view and seccion_previa_detalle differ.
        val parcelizer = analytics.baseEvent()
            .toBuilder()
            .put(
                "seccion_origen",
                "td-solicitar-tarjeta-fisica"
            )
            .put(
                "tipo_de_proceso",
                "tdebito"
            )
            .put(
                "tipo_de_operacion",
                "funcionalidad"
            )
            .put(
                "tipo_de_flujo",
                "app"
            )
            .put(
                "paso",
                "funcionalidad-tdebito-td-solicitar-tarjeta-fisica"
            ).put(
            "screen_name",
            Helper.screenName()
        ).put(
            "screen_class_view",
            "funcionalidad|tdebito|td-solicitar-tarjeta-fisica"
        ).put(
            "tipo_pantalla",
            "screen"
        ).put(
            "categoria_pantalla",
            "alternative"
        ).put(
            "seccion_previa",
            "datos"
        ).put(
            "seccion_previa_detalle",
            "tdebito-fisica"
        )
        val seedB = BuildSalt.value()
        val seedE = BuildOffset.value()
        // This is stored once so both event methods inherit these fields. The factory gets the
        // builder in a one-element array, and a non-EventBuilder result makes the cast throw.
        builder = EventBuilder.Factory.create(
            -1087134978, 1087134980, arrayOf<Any?>(parcelizer),
            com.medallia.digital.mobilesdk.q3.write(), seedE, BuildMask.value(), seedB
        ) as EventBuilder
    }

    /**
     * Adds only the event name and the caller's account type; every other field comes from the
     * stored base builder.
     */
    fun screenView(accountType: String): EventBuilder {
        val parcelizer = builder.toBuilder()
            .event("screen_view")
            .put("tipo_de_cuenta", accountType)
        val seedB = BuildSalt.value()
        val seedE = BuildOffset.value()
        return EventBuilder.Factory.create(
            -1087134978, 1087134980, arrayOf<Any?>(parcelizer),
            com.medallia.digital.mobilesdk.q3.write(), seedE, BuildMask.value(), seedB
        ) as EventBuilder
    }

    fun interaction(label: String, accountType: String): EventBuilder {
        // Unlike screenView, a click also carries eventAction, the caller's label and the category
        // from Helper.
        val parcelizer = builder.toBuilder().event("sb_interaction")
            .put("eventAction", "click")
            .put("eventLabel", label)
            .put("eventCategory", Helper.eventCategory())
            .put("tipo_de_cuenta", accountType)
        val seedB = BuildSalt.value()
        val seedC = BuildOffset.value()
        return EventBuilder.Factory.create(
            -1087134978, 1087134980, arrayOf<Any?>(parcelizer),
            com.medallia.digital.mobilesdk.q3.write(), seedC, BuildMask.value(), seedB
        ) as EventBuilder
    }

    // Screen name and event category shared by this tracker's events
    object Helper {
        @JvmStatic
        fun eventCategory(): String {
            return "tdebito"
        }

        @JvmStatic
        fun screenName(): String {
            return "td-solicitar-tarjeta-fisica"
        }
    }
}
