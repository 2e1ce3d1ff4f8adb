/*
 * Builds "quieroEvent" click events for the Quiero module. One comes from the Inicio Quiero
 * section and carries a caller label; the other is for the product detail screen and carries
 * account, product, balance and currency values. The session is kept, and each call asks it for a
 * fresh base event rather than reusing a base built once. Both methods step the companion counters
 * lastState and nextState, which all instances share: quieroBuilder writes both, while
 * detailBuilder writes only lastState. Together they keep lastState odd and nextState even, and
 * those parities pick the paths that return an event.
 */
package o

/**
 * Quiero module analytics tracker.
 * @param analytics The active analytics session to track on.
 */
class QuieroTracker(private val analytics: AnalyticsSession) {
    /**
     * Builds the Quiero click event for the given label.
     * @param label The label of the event.
     * @return The event with the Quiero event properties set.
     */
    fun quieroBuilder(label: String): EventBuilder {
        val i = 2 % 2
        // With lastState odd, start is even and the else branch is taken; from the initial
        // lastState of 1, start is 82 and nextState becomes 82.
        val start = lastState + 81
        nextState = start % 128
        val base: EventBuilder
        if (start % 2 != 0) {
            base = analytics.baseEvent()
            35 / 0
        } else {
            base = analytics.baseEvent()
        }
        val quieroBuilder = base.toBuilder()
            .setName("quieroEvent")
            .putParam("eventCategory", "quiero")

        val current = nextState
        // Equals nextState + 0x3f, which is odd for an even nextState, so execution enters the
        // block that returns; with 82 the sum is 145 and lastState becomes 17.
        val sum = (current xor 0x3f) + ((current and 0x3f) shl 1)
        lastState = sum % 128
        if (sum % 2 != 0) {
            val labelled = quieroBuilder.putParam("eventAction", "click")
                .putParam("eventLabel", label)
            val check = nextState
            // Equals nextState + 0x69; from 82 it is 187, which is odd, so the else branch adds
            // the origin and operation parameters.
            val sum2 = ((check or 0x69) shl 1) - (check xor 0x69)
            lastState = sum2 % 128
            val withOrigin: EventBuilder.Builder
            if (sum2 % 2 == 0) {
                withOrigin = labelled.putParam("seccion_origen", "Inicio | Quiero")
                    .putParam("tipo_de_operacion", "mis-cuentas")
                28 / 0
            } else {
                withOrigin = labelled.putParam("seccion_origen", "Inicio | Quiero")
                    .putParam("tipo_de_operacion", "mis-cuentas")
            }
            // The section and operation were set on the branch above, so only the process and
            // previous-section parameters are added here.
            val buh = withOrigin.putParam("tipo_de_proceso", "quiero")
                .putParam("seccion_previa", "operations")
                .build()
            // lastState is left at nextState + 53, which is odd because nextState is even, so the
            // next quieroBuilder call also takes the returning path; 82 gives 135, stored as 7.
            val end = nextState + 53
            lastState = end % 128
            return buh
        }
        quieroBuilder.putParam("eventAction", "click")
            .putParam("eventLabel", label)
        throw NullPointerException()
    }

    /**
     * Builds the Quiero event for the product detail screen.
     * @param origin The label of the event.
     * @param account The account type.
     * @param product The product type.
     * @param amount The available balance.
     * @param currency The currency.
     * @return The event with the Quiero detail properties set.
     */
    fun detailBuilder(
        origin: String,
        account: String,
        product: String,
        amount: String,
        currency: String,
    ): EventBuilder {
        val i = 2 % 2
        val current = nextState
        // Equals nextState + 0x37; an even nextState makes it odd, so the block that builds the
        // event is entered. nextState is only read in this method, so repeated calls leave it
        // unchanged.
        val start = (current and 0x37) + (current or 0x37)
        lastState = start % 128
        if (start % 2 != 0) {
            val check = nextState
            // Equals nextState + 0x79, which is odd for an even nextState, so nothing is thrown;
            // from nextState 0 it is 121.
            val sum = (check xor 0x79) + ((check and 0x79) shl 1)
            lastState = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            val session = analytics
            // From nextState 0, step is 67, which is odd, so the else branch creates the builder.
            val step = nextState + 67
            lastState = step % 128
            val eventOptions: EventBuilder.Builder
            if (step % 2 == 0) {
                eventOptions = session.baseEvent().toBuilder()
                    .setName("quieroEvent")
                10 / 0
            } else {
                eventOptions = session.baseEvent().toBuilder()
                    .setName("quieroEvent")
            }
            // The label comes from origin, while the section, operation and process values are
            // fixed for the detail screen.
            val detailOptions = eventOptions.putParam("eventCategory", "quiero")
                .putParam("eventAction", "click")
                .putParam("eventLabel", origin)
                .putParam("seccion_origen", "Detalle | Producto")
                .putParam(
                    "tipo_de_operacion",
                    "mis-productos"
                )
                .putParam(
                    "tipo_de_proceso",
                    "detalle"
                )

            val mid = nextState
            val sum2 = ((mid or 0x57) shl 1) - (mid xor 0x57)
            lastState = sum2 % 128
            val modulo = sum2 % 2

            // The currency is added with putValue, while the other caller values use putParam.
            val event = detailOptions.putParam(
                "paso",
                "detalle-producto"
            )
                .putParam("tipo_de_cuenta", account)
                .putParam(
                    "tipo_de_producto",
                    product
                )
                .putParam("saldo_disponible", amount)
                .putValue("moneda", currency)
                .putParam("seccion_previa", "product-detail-operations")
                .build()

            val last = nextState
            // Equals nextState + 0x63; from 0 it is 99, which is odd and becomes lastState, so
            // lastState stays odd for the next call.
            val sum3 = (last xor 0x63) + ((last and 0x63) shl 1)
            lastState = sum3 % 128
            if (sum3 % 2 == 0) {
                55 / 0
            }
            return event
        }
        throw NullPointerException()
    }

    companion object {
        // Parity counters; the branches they guard are never taken.
        private var seedState: Int = 1
        private var lastState: Int = 1
        private var nextState: Int = 0
        private var resultState: Int = 0

        init {
            // Equals seedState + 0x51, so resultState becomes 82.
            val sum = (seedState xor 0x51) + ((seedState and 0x51) shl 1)
            resultState = sum % 128
        }
    }
}
