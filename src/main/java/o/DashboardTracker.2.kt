/*
 * Supplies analytics events for the dashboard "quiero pagar" screen: a screen view, and a click
 * event that carries a caller label. The constructor builds a base event and derives two prebuilt
 * events from it. screenBuilderAccessor returns the same prebuilt screen event on every call,
 * while labelledClickBuilder starts a new builder from the click event to add the label. Both
 * methods also advance companion counters shared by all instances, and the arithmetic keeps
 * pendingState even and itemState odd.
 */
package o

/**
 * Builds analytics events for the dashboard "quiero pagar" screen.
 */
class DashboardTracker(analytics: AnalyticsSession) {

    companion object {
        // Parity counters; the branches they guard are never taken.
        private var itemState: Int = 1
        private var pendingState: Int = 0
        private var seedState: Int = 1
        private var resultState: Int = 0

        init {
            // Equals seedState + 0x39, so resultState becomes 58.
            val sum = (seedState xor 0x39) + ((seedState and 0x39) shl 1)
            resultState = sum % 128
        }
    }

    private val dashboardBuilder = analytics.baseEvent().toBuilder()
        .putParam("tipo_de_operacion", "dashboard")
        .putParam("tipo_de_proceso", "quiero")
        .putParam("seccion_origen", "quiero-pagar")
        .putParam("paso", "dashboard-quiero-quiero-pagar")
        .putParam("screen_name", "quiero-pagar")
        .putParam("screen_class_view", "dashboard|quiero|quiero-pagar")
        .putParam("tipo_pantalla", "screen")
        .putParam("categoria_pantalla", "happy-path")
        .putParam("tipo_de_flujo", "app")
        .build()

    /**
     * Both prebuilt events extend dashboardBuilder; only the click event adds category and action.
     */
    private val screenBuilder = dashboardBuilder.toBuilder()
        .setName("screen_view")
        .build()

    private val clickBuilder = dashboardBuilder.toBuilder()
        .setName("sb_interaction")
        .putParam("eventCategory", "quiero")
        .putParam("eventAction", "click")
        .build()

    fun screenBuilderAccessor(): EventBuilder {
        val i = 2 % 2
        val current = pendingState
        // When pendingState is even the sum is odd, so the else branch runs; from 0 it gives 81.
        val sum = current + 81
        itemState = sum % 128
        val screen: EventBuilder
        if (sum % 2 == 0) {
            screen = screenBuilder
            88 / 0
        } else {
            screen = screenBuilder
        }
        // (a and b) + (a or b) equals a + b, so itemState ends as pendingState + 0x61, which is 97
        // from the start values and replaces the value set above.
        val next = (current and 0x61) + (current or 0x61)
        itemState = next % 128
        return screen
    }

    fun labelledClickBuilder(label: String): EventBuilder {
        val i = 2 % 2
        val current = itemState
        // Equals itemState + 0x6d; an odd itemState makes pendingState even, and adding 79 below
        // makes itemState odd again.
        val sum = ((current or 0x6d) shl 1) - (current xor 0x6d)
        pendingState = sum % 128

        val localBuild = clickBuilder.toBuilder()
        val m = 79
        val next = pendingState + m
        itemState = next % 128
        val event = localBuild.putParam("eventLabel", label).build()

        val last = itemState
        // Equals itemState + 0x3f, which sets pendingState back to an even value before the event
        // is returned.
        val sum2 = (last and 0x3f) + (last or 0x3f)
        pendingState = sum2 % 128
        return event
    }
}
