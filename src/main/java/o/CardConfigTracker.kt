/*
 * Builds analytics events for the card-configuration screen of the digital-key step. The
 * constructor fills a base event from the session with fixed process and screen fields plus the
 * five caller answers, and keeps the result as a template. screenViewEvent and clickEvent each
 * start from that template, add their own event name and fields, and pass it through
 * EventBuilder.Builder.dispatch. Every method, including the companion's screen-name lookup, also
 * advances mod-128 counters held in the companion. These counters are therefore shared by all
 * instances, and their parity picks which branch runs.
 */
package o

import com.medallia.digital.mobilesdk.q3

/**
 * Constructor for the card config tracker.
 *
 * @param questionTwo       Account type
 * @param questionThree     Card type
 * @param questionFour      Product type
 * @param questionFive      Answer to question 8
 * @param questionSix       Subprocess type
 */
class CardConfigTracker(
    analyticsSession: AnalyticsSession,
    questionTwo: String,
    questionThree: String,
    questionFour: String,
    questionFive: String,
    questionSix: String
) {
    /**
     * Holds state shared across all instances. writeState and itemState are stepped by the
     * constructor and the two event methods, nameState and screenState only by the two screen-name
     * functions, and actionState and tempState only by this object's init block.
     */
    companion object ScreenNames {
        private var writeState = 0
        private var itemState = 1
        private var actionState: Int = 1
        private var tempState = 0

        private var nameState = 0
        private var screenState = 1

        /**
         * Same text as the screen_name value put into the base event.
         */
        private const val SCREEN_NAME = "clave-digital"

        init {
            val i = actionState
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is actionState + 0x79; from the
            // starting value 1 it gives 122, and tempState becomes 122 % 128 = 122.
            val i1 = (i xor 0x79) + ((i and 0x79) shl 1)
            tempState = i1 % 128
            val i2 = i1 % 2
        }

        @JvmStatic
        fun screenName(): String {
            val i = 2 % 2
            val i1 = nameState
            // Adds 0x65 to nameState and stores the result in screenState; from the initial 0 this
            // is 101, which is odd, so the first call goes on past this check to the normal return
            // path.
            val i2 = (i1 xor 0x65) + ((i1 and 0x65) shl 1)
            screenState = i2 % 128
            if (i2 % 2 == 0) {
                defaultScreenName()
                throw NullPointerException()
            }
            val screenName: String = defaultScreenName()
            // Starts from nameState as just left by defaultScreenName, so on the first call this
            // is 50 + 67 = 117, stored in screenState.
            val i3 = nameState + 67
            screenState = i3 % 128
            val i4 = i3 % 2
            return screenName
        }

        /**
         * Both sums start from screenState, so only the second one (screenState + 0x4d) stays in
         * nameState; with screenState 101 that is 178 % 128 = 50. The returned string does not
         * depend on any counter.
         */
        private fun defaultScreenName(): String {
            val i = 2 % 2
            val current = screenState
            val i1 = (current xor 0xf) + ((current and 0xf) shl 1)
            nameState = i1 % 128
            val i2 = i1 % 2
            val i3 = (current xor 0x4d) + ((current and 0x4d) shl 1)
            nameState = i3 % 128
            val i4 = i3 % 2
            return SCREEN_NAME
        }
    }

    /**
     * Template event built once per instance in init; the public methods start from
     * event.toBuilder() rather than building from the session again.
     */
    private val event: EventBuilder

    init {
        // This is itemState + 123, stored in writeState; with the initial itemState 1 the sum is
        // 124, which is even, so the check below is skipped.
        val i = itemState + 123
        writeState = i % 128
        if (i % 2 != 0) {
            val i1 = 59 / 0
        }
        // dispatch receives its input as a one-element Any? array. screenName() is called here, so
        // constructing an instance also moves the screen-name counters. The constructor arguments
        // land under tipo_de_producto, tipo_de_cuenta, tipo_de_tarjeta, tipo_de_subproceso and
        // pregunta_8.
        val args = arrayOf<Any?>(
            analyticsSession.baseEvent().toBuilder()
                .put("tipo_de_operacion", "configuracion")
                .put("tipo_de_proceso", "configuracion-tarjetas")
                .put("seccion_origen", screenName())
                .put("paso", "configuracion-configuracion-tarjetas-clave-digital")
                .put("screen_name", "clave-digital")
                .put("screen_class_view", "configuracion|configuracion-tarjetas|clave-digital")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("tipo_de_flujo", "app")
                .put("tipo_de_producto", questionFour)
                .put("tipo_de_cuenta", questionTwo)
                .put("tipo_de_tarjeta", questionThree)
                .put("tipo_de_subproceso", questionSix)
                .put("pregunta_8", questionFive)
        )
        val i1 = TapAndPayTokenServiceProvider.opaqueKey()
        val key = JobSupportKt.opaqueKey()
        // The returned Any is cast with as, which throws ClassCastException if something other
        // than an EventBuilder comes back.
        event = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), key,
            GmsRpcExternalSyntheticLambda0.opaqueKey(), i1
        ) as EventBuilder
    }

    /**
     * Builds the screen view event.
     *
     * @return Screen view event
     */
    fun screenViewEvent(): EventBuilder {
        val i = 2 % 2
        val i1 = writeState
        // 2*(a or b) - (a xor b) equals a + b, so itemState becomes (writeState + 0x23) % 128;
        // after one constructor call writeState is 124, giving 159 % 128 = 31.
        val i2 = ((i1 or 0x23) shl 1) - (i1 xor 0x23)
        itemState = i2 % 128
        val viewEvent: EventBuilder
        // Both branches build the same screen_view event from the template, and only the parity of
        // the sum decides which one runs; in the trace above 159 is odd, so the else branch is
        // taken.
        if (i2 % 2 == 0) {
            val args = arrayOf<Any?>(event.toBuilder().eventName("screen_view"))
            val i3 = TapAndPayTokenServiceProvider.opaqueKey()
            val key = JobSupportKt.opaqueKey()
            viewEvent = EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, args, q3.write(), key,
                GmsRpcExternalSyntheticLambda0.opaqueKey(), i3
            ) as EventBuilder
            val i4 = 47 / 0
        } else {
            val args = arrayOf<Any?>(event.toBuilder().eventName("screen_view"))
            val i3 = TapAndPayTokenServiceProvider.opaqueKey()
            val key = JobSupportKt.opaqueKey()
            viewEvent = EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, args, q3.write(), key,
                GmsRpcExternalSyntheticLambda0.opaqueKey(), i3
            ) as EventBuilder
        }
        // Continues from the itemState just stored: 31 + 97 = 128, so writeState wraps to 0, and
        // the even sum lets viewEvent be returned.
        val i3 = itemState + 97
        writeState = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return viewEvent
    }

    /**
     * Builds the click event for the card configuration.
     *
     * @param label Event label
     * @return Click event
     */
    fun clickEvent(label: String): EventBuilder {
        val i = 2 % 2
        // Adds 107 to writeState and stores it in itemState; starting from writeState 0 this is
        // 107.
        val i1 = writeState + 107
        itemState = i1 % 128
        val i2 = i1 % 2
        val builder = event.toBuilder()
        val i3 = itemState
        // This is itemState + 0x19 by the same identity: 107 + 25 = 132, which leaves writeState
        // at 4, and the even sum skips the early branch.
        val i4 = ((i3 or 0x19) shl 1) - (i3 xor 0x19)
        writeState = i4 % 128
        if (i4 % 2 != 0) {
            builder.eventName("sb_interaction")
                .put("eventCategory", "configuracion-de-tarjeta")
            throw NullPointerException()
        }
        // Sets the event name and category on the builder; the early branch above makes the same
        // calls before leaving.
        val categorized = builder.eventName("sb_interaction")
            .put("eventCategory", "configuracion-de-tarjeta")
        val i5 = writeState + 105
        itemState = i5 % 128
        val i6 = i5 % 2
        // The caller's label goes under eventLabel, and eventAction is fixed to click.
        val labeled = categorized.put("eventAction", "click").put("eventLabel", label)
        val i7 = writeState
        // This is writeState + 0x39. From writeState 4 it is 61, which is odd, so the first
        // dispatch block is taken. There 61 + 0x53 = 144 leaves writeState at 16, and being even,
        // it reaches the return.
        val i8 = ((i7 or 0x39) shl 1) - (i7 xor 0x39)
        itemState = i8 % 128
        if (i8 % 2 != 0) {
            val args = arrayOf<Any?>(labeled)
            val i9 = TapAndPayTokenServiceProvider.opaqueKey()
            val key = JobSupportKt.opaqueKey()
            val result = EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, args, q3.write(), key,
                GmsRpcExternalSyntheticLambda0.opaqueKey(), i9
            ) as EventBuilder
            val i10 = itemState
            val i11 = ((i10 or 0x53) shl 1) - (i10 xor 0x53)
            writeState = i11 % 128
            if (i11 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        val args = arrayOf<Any?>(labeled)
        val i9 = TapAndPayTokenServiceProvider.opaqueKey()
        val key = JobSupportKt.opaqueKey()
        val result = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), key,
            GmsRpcExternalSyntheticLambda0.opaqueKey(), i9
        ) as EventBuilder
        throw NullPointerException()
    }
}
