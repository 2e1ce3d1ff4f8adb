/*
 * Builds analytics events for a presentation carousel. The constructor makes one base EventBuilder
 * tagged with a product type, and each event method calls start() on it, chains its own category,
 * action, label, origin section, step and previous-section parameters, then wraps the result in a
 * new EventBuilder through the same EventBuilder.Builder.create call. Companion counters shared by
 * all instances are advanced mod 128 on every call, and the parity of each new value decides which
 * branch runs next, so results depend on the order of earlier calls.
 */
package o

class PresentationModel(session: AnalyticsSession) {
    /**
     * Created once in init; every event method starts from it, so its parameters are the base of
     * each event.
     */
    private val eventBuilder: EventBuilder

    companion object {
        // Counters updated on every call; the parity of each update picks the branch taken.
        private var sequence = 1
        private var cursor = 0
        private var seed = 1
        /**
         * The companion init sets this to (1 + 69) % 128 = 70.
         */
        private var slot = 0

        /**
         * Runs once, when the companion is first initialized, before any counter update in the
         * methods.
         */
        init {
            val next = seed + 69
            slot = next % 128
            // parity
            val x = next % 2
        }
    }

    init {
        // The chained parameters go into a one-element array, which is how create receives them.
        val os: Array<Any> = arrayOf(
            session.eventParams().start()
                .param("seccion_previa_detalle", "")
                .param("tipo_de_producto", "cuenta-super-cuenta")
        )

        val token = DispatchToken.current()
        val stamp = DispatchStamp.current()
        // The same fixed integer pair, dispatch token, stamp and check values are passed in every
        // create call in this class; the cast fails with ClassCastException if create returns
        // another type.
        eventBuilder = EventBuilder.Builder.create(
            -1087134978,
            1087134980,
            os,
            com.medallia.digital.mobilesdk.q3.write(),
            stamp,
            DispatchCheck.current(),
            token
        ) as EventBuilder
    }

    /**
     * Introduction event
     */
    fun introEvent(optionName: String): EventBuilder {
        val check = 2 % 2

        // From fresh counters (cursor 0), next is 15, so sequence becomes 15, and the odd value
        // lets the method go on.
        val next = cursor + 15
        sequence = next % 128
        if (next % 2 == 0) {
            eventBuilder.start()
            throw NullPointerException()
        }

        var builder = eventBuilder.start()
            .event("presentacionEvent")
            .param("eventCategory", "presentacion")

        // Continuing that trace, 0 + 17 = 17 is odd, so the even branch is skipped and sequence
        // becomes 17.
        val next2 = cursor + 17
        sequence = next2 % 128
        val parity = next2 % 2
        if (parity == 0) {
            builder = builder.param("eventAction", "view")
                .param("tipo_de_operacion", "carrusel")
            val v1: Any? = null
            v1!!.hashCode()
            throw NullPointerException()
        }

        builder = builder.param("eventAction", "view")
            .param("tipo_de_operacion", "carrusel")
            .param("tipo_de_proceso", "presentacion")

        // For optionName "plan" this gives "intro-plan", and the step below becomes
        // "carrusel-presentacion-intro-plan".
        val label = "intro-" + optionName.toString()

        // In the trace, 17 + 15 = 32 is even, so the label is added on the main path and cursor
        // becomes 32.
        val next3 = sequence + 15
        cursor = next3 % 128
        if (next3 % 2 != 0) {
            builder.param("eventLabel", label)
            throw NullPointerException()
        }

        builder = builder.param("eventLabel", label)

        val next4 = sequence + 85
        cursor = next4 % 128
        val parity2 = next4 % 2

        val seccion = "Presentacion | Intro-" + optionName.toString()

        val next5 = cursor + 25
        sequence = next5 % 128
        val parity3 = next5 % 2

        // The origin section names the chosen intro option, and the previous section is fixed to
        // "dashboard".
        val os: Array<Any> = arrayOf(
            builder
                .param("seccion_origen", seccion)
                .param("paso", "carrusel-presentacion-intro-" + optionName.toString())
                .param("seccion_previa", "dashboard")
        )

        val next6 = sequence + 59
        cursor = next6 % 128
        val parity4 = next6 % 2

        val token = DispatchToken.current()
        val stamp = DispatchStamp.current()
        // Same create call as the constructor, so a new EventBuilder is returned and the base
        // field is left as it was.
        val result = EventBuilder.Builder.create(
            -1087134978,
            1087134980,
            os,
            com.medallia.digital.mobilesdk.q3.write(),
            stamp,
            DispatchCheck.current(),
            token
        ) as EventBuilder

        // Completing the trace, cursor 58 + 59 = 117 is odd, so the method returns, leaving
        // sequence 117 and cursor 58.
        val next7 = cursor + 59
        sequence = next7 % 128
        if (next7 % 2 == 0) {
            val z = 94 / 0
        }
        return result
    }

    /**
     * Carousel click event
     */
    fun transitionEvent(optionName: String, user: String): EventBuilder {
        val check = 2 % 2

        // After that first introEvent call, 117 + 33 = 150 gives cursor 22 and an even parity, so
        // the main path runs.
        val next = sequence + 33
        cursor = next % 128
        val parity = next % 2
        var builder: EventBuilder.Builder

        if (parity != 0) {
            builder = eventBuilder.start()
                .event("presentacionEvent")
            null!!.hashCode()
            throw NullPointerException()
        }

        builder = eventBuilder.start()
            .event("presentacionEvent")
            .param("eventCategory", "presentacion")
            .param("eventAction", "click")

        // Continuing, 22 + 77 = 99 is odd, so sequence becomes 99 and the operation and process
        // are added once.
        val next2 = cursor + 77
        sequence = next2 % 128
        val parity2 = next2 % 2
        if (parity2 == 0) {
            builder = builder.param("tipo_de_operacion", "carrusel")
                .param("tipo_de_proceso", "presentacion")
            throw NullPointerException()
        }

        builder = builder.param("tipo_de_operacion", "carrusel")
            .param("tipo_de_proceso", "presentacion")

        // Here 99 + 9 = 108 is even, so the else branch runs and cursor becomes 108.
        val next3 = sequence + 9
        cursor = next3 % 128
        val labelStr: String
        if (next3 % 2 != 0) {
            builder = builder.param("eventLabel", user)
            labelStr = "Presentacion | Intro-" + optionName.toString()
            val z = 52 / 0
        } else {
            // Unlike introEvent, the label is the user argument, and the option name only shapes
            // the origin section and the step.
            builder = builder.param("eventLabel", user)
            labelStr = "Presentacion | Intro-" + optionName.toString()
        }

        // Here 108 + 63 = 171 gives sequence 43 and an odd parity, so the else branch builds the
        // result.
        val next4 = cursor + 63
        sequence = next4 % 128
        val parity3 = next4 % 2
        var result: EventBuilder

        if (parity3 == 0) {
            val os: Array<Any> = arrayOf(
                builder.param("seccion_origen", labelStr)
                    .param("paso", "carrusel-presentacion-intro-" + optionName.toString())
                    .param("seccion_previa", "")
            )
            val token = DispatchToken.current()
            val stamp = DispatchStamp.current()
            result = EventBuilder.Builder.create(
                -1087134978,
                1087134980,
                os,
                com.medallia.digital.mobilesdk.q3.write(),
                stamp,
                DispatchCheck.current(),
                token
            ) as EventBuilder
            val next5 = 45 % 0
        } else {
            val os: Array<Any> = arrayOf(
                builder.param("seccion_origen", labelStr)
                    .param("paso", "carrusel-presentacion-intro-" + optionName.toString())
                    .param("seccion_previa", "")
            )
            val token = DispatchToken.current()
            val stamp = DispatchStamp.current()
            result = EventBuilder.Builder.create(
                -1087134978,
                1087134980,
                os,
                com.medallia.digital.mobilesdk.q3.write(),
                stamp,
                DispatchCheck.current(),
                token
            ) as EventBuilder
        }

        // The final update leaves cursor at (43 + 35) % 128 = 78 for the next call.
        val next6 = sequence + 35
        cursor = next6 % 128
        val variable = next6 % 2
        return result
    }

    /**
     * Meta event
     */
    fun metaEvent(optionName: String, user: String): EventBuilder {
        val check = 2 % 2

        // Both values come from the same sequence, and only the second value's parity picks the
        // branch below.
        val next = sequence + 55
        cursor = next % 128
        val parity = next % 2

        val next2 = sequence + 29
        cursor = next2 % 128
        val parity2 = next2 % 2

        var builder: EventBuilder.Builder

        if (parity2 != 0) {
            builder = eventBuilder.start()
                .event("presentacionEvent")
            throw NullPointerException()
        }

        builder = eventBuilder.start()
            .event("presentacionEvent")

        val next3 = sequence + 1
        cursor = next3 % 128
        val parity3 = next3 % 2

        // Category "meta" separates this event from the "presentacion" events that the other two
        // methods send.
        builder = builder.param("eventCategory", "meta")
            .param("eventAction", "click")

        // The parity only picks the path; both paths add the same operation "producto" and process
        // "meta".
        val next4 = cursor + 101
        sequence = next4 % 128
        if (next4 % 2 == 0) {
            builder = builder.param("tipo_de_operacion", "producto")
                .param("tipo_de_proceso", "meta")
            val z = 21 % 0
        } else {
            builder = builder.param("tipo_de_operacion", "producto")
                .param("tipo_de_proceso", "meta")
        }

        // As in transitionEvent, the label comes from the user argument.
        builder = builder.param("eventLabel", user)

        val seccion = "Presentacion | Intro-" + optionName.toString()

        val next5 = cursor + 17
        sequence = next5 % 128
        val parity4 = next5 % 2

        builder = builder.param("seccion_origen", seccion)

        val paso = "carrusel-presentacion-intro-" + optionName.toString()

        val next6 = sequence + 3
        cursor = next6 % 128
        val parity5 = next6 % 2

        // The previous section is fixed to "operations", where introEvent uses "dashboard".
        val os: Array<Any> = arrayOf(
            builder
                .param("paso", paso)
                .param("seccion_previa", "operations")
        )

        val token = DispatchToken.current()
        val stamp = DispatchStamp.current()
        val result = EventBuilder.Builder.create(
            -1087134978,
            1087134980,
            os,
            com.medallia.digital.mobilesdk.q3.write(),
            stamp,
            DispatchCheck.current(),
            token
        ) as EventBuilder

        // Leaves sequence updated for whichever event method is called next.
        val next7 = cursor + 51
        sequence = next7 % 128
        val parity6 = next7 % 2
        return result
    }
}
