/*
 * Assembles analytics event builders for the "pasar-a-cuotas" flow's choose-installments step
 * (screen, interaction and error events) and hands them back as EventBuilder values. The
 * constructor derives four base builders in a fixed chain: the screen base comes from the session,
 * the installment base and the error base from the screen base, and the interaction base from the
 * installment base. Each public track method copies one of these bases with newBuilder(), adds its
 * string arguments as fields, and routes the result through EventBuilder.Builder.dispatch or the
 * companion dispatch. Companion counters shared by every instance are updated on each call, and
 * their parity decides which branch runs, including branches that throw.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzvi
import com.medallia.digital.mobilesdk.CollectorsInfrastructure
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity

/**
 * analyticsSession is only read here to get baseEvent(), and s becomes the "tipo_de_cuenta" value
 * carried by installmentEvent and every builder derived from it.
 */
class EventTracker(analyticsSession: AnalyticsSession, s: String) {

    /**
     * Parent of installmentEvent and errorEvent, so any field put here shows up in both.
     */
    private val screenEvent: EventBuilder

    /**
     * Screen fields plus product and account type; interactionEvent and buildDetailEvent start
     * from this.
     */
    private val installmentEvent: EventBuilder

    /**
     * Renamed to "sb_interaction" with a click action; trackInstallment and buildErrorEvent copy
     * it.
     */
    private val interactionEvent: EventBuilder

    /**
     * Error-screen fields over screenEvent, so it lacks the product and account-type fields of
     * installmentEvent.
     */
    private val errorEvent: EventBuilder

    /**
     * The fields must be assigned in this order, because installmentEvent and errorEvent read
     * screenEvent and interactionEvent reads installmentEvent; reordering would read an
     * uninitialised field.
     */
    init {
        val errorArgs = arrayOfNulls<Any>(1)
        val interactionArgs = arrayOfNulls<Any>(1)
        val installmentArgs = arrayOfNulls<Any>(1)
        val accountArgs = arrayOfNulls<Any>(3)
        val screenArgs = arrayOf<Any?>(
            analyticsSession.baseEvent().newBuilder()
                .put("tipo_de_operacion", "operaciones")
                .put("tipo_de_proceso", "pasar-a-cuotas")
                .put("paso", "operaciones-pasar-a-cuotas-elegir-cuotas")
                .put("screen_class_view", "operaciones|pasar-a-cuotas|elegir-cuotas")
                .put("tipo_de_flujo", "app")
                .put("tipo_pantalla", "screen")
        )
        // Kotlin evaluates arguments left to right, so these two next() calls run before
        // q3.write() and RpcSeed.next() in the call below; hoisting them keeps that call order.
        val buildSeed = BuildSeed.next()
        val jobSeed = JobSeed.next()
        screenEvent = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, screenArgs, q3.write(), jobSeed, RpcSeed.next(), buildSeed
        ) as EventBuilder
        // Three-slot layout (builder, key, value) that the 659545760 dispatch receives; the same
        // layout is used in trackInstallment and both companion builders.
        accountArgs[0] = screenEvent.newBuilder()
            .put("seccion_origen", "elegir-cuotas")
            .put("screen_name", "elegir-cuotas")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_producto", "tarjeta-de-credito")
        accountArgs[1] = "tipo_de_cuenta"
        accountArgs[2] = s
        val layerSeed = LayerSeed.next()
        val medalliaSeed = q3.write()
        // The result is cast to a Builder and becomes the single slot of installmentArgs for the
        // next dispatch.
        installmentArgs[0] = EventBuilder.Builder.dispatch(
            659545760, -659545760, accountArgs, FxReceiptActivity.Seed.next(), medalliaSeed,
            BuildSeed.next(), layerSeed
        ) as EventBuilder.Builder
        val buildSeed2 = BuildSeed.next()
        val jobSeed2 = JobSeed.next()
        installmentEvent = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, installmentArgs, q3.write(), jobSeed2, RpcSeed.next(), buildSeed2
        ) as EventBuilder
        interactionArgs[0] = installmentEvent.newBuilder().eventName("sb_interaction")
            .put("eventCategory", "pasar-a-cuotas")
            .put("eventAction", "click")
        val buildSeed3 = BuildSeed.next()
        val jobSeed3 = JobSeed.next()
        interactionEvent = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, interactionArgs, q3.write(), jobSeed3, RpcSeed.next(), buildSeed3
        ) as EventBuilder
        // Built from screenEvent again rather than from installmentEvent, so the error branch of
        // the chain is independent of the account type s.
        errorArgs[0] = screenEvent.newBuilder()
            .put("seccion_origen", "error/elegir-cuotas/")
            .put("screen_name", "error/elegir-cuotas/")
            .put("categoria_pantalla", "error")
            .put("error_codigo", "ga-error-01")
            .put("error_tipo", "error")
        val buildSeed4 = BuildSeed.next()
        val jobSeed4 = JobSeed.next()
        errorEvent = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, errorArgs, q3.write(), jobSeed4, RpcSeed.next(), buildSeed4
        ) as EventBuilder
    }

    /**
     * Packs this plus five strings into six slots for the companion dispatch. Which builder runs
     * is decided by that dispatch's arithmetic, not by this method's name. buildErrorEvent reads
     * slots 0 to 5 and buildDetailEvent reads slots 0 to 4, so six slots fit either one.
     */
    fun trackDetail(
        s: String,
        s1: String,
        s2: String,
        s3: String,
        s4: String
    ): EventBuilder {
        val args = arrayOf<Any?>(this, s, s1, s2, s3, s4)
        val barcodeSeed = zzvi.RemoteActionCompatParcelizer()
        val geofenceSeed = GeofenceSeed.next()
        return dispatch(
            CollectorsInfrastructure.write(), -383230234, args, SwiftSeed.next(), geofenceSeed, 383230235, barcodeSeed
        ) as EventBuilder
    }

    /**
     * Five slots: this plus four strings, matching the indices 0 to 4 that buildDetailEvent reads.
     */
    fun trackPayment(
        s: String,
        s1: String,
        s2: String,
        s3: String
    ): EventBuilder {
        val args = arrayOf<Any?>(this, s, s1, s2, s3)
        val barcodeSeed = zzvi.RemoteActionCompatParcelizer()
        val swiftSeed = SwiftSeed.next()
        return dispatch(
            GeofenceSeed.next(), 178865816, args, AcceptSeed.next(), swiftSeed, -178865816, barcodeSeed
        ) as EventBuilder
    }

    /**
     * Fields in order: s eventLabel, s1 monto, s2 moneda, s3 company via the three-slot dispatch,
     * s4 numero_elementos, s5 nro_cuotas, s6 cuota_mensual.
     */
    fun trackInstallment(
        s: String,
        s1: String,
        s2: String,
        s3: String,
        s4: String,
        s5: String,
        s6: String
    ): EventBuilder {
        val i1 = itemState
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is itemState + 0x33. With the
        // starting itemState 1 it gives 52, which is even, so the throw is skipped.
        val i2 = (i1 xor 0x33) + ((i1 and 0x33) shl 1)
        mediaState = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        // Continuing from itemState 1, mediaState becomes 30, then itemState becomes (30 + 67) %
        // 128 = 97.
        val i3 = itemState + 29
        mediaState = i3 % 128
        val i5 = mediaState + 67
        itemState = i5 % 128
        // The key "empresa_institucion" is paired with s3, in the same layout as accountArgs in
        // the constructor.
        val args = arrayOfNulls<Any>(3)
        val builder = interactionEvent.newBuilder()
        val i7 = itemState + 65
        mediaState = i7 % 128
        val builder1 = builder.put("eventLabel", s).put("monto", s1)
        val i9 = itemState + 25
        mediaState = i9 % 128
        args[0] = builder1.put("moneda", s2)
        args[1] = "empresa_institucion"
        args[2] = s3
        val layerSeed = LayerSeed.next()
        val medalliaSeed = q3.write()
        val builder2 = (EventBuilder.Builder.dispatch(
            659545760, -659545760, args, FxReceiptActivity.Seed.next(), medalliaSeed, BuildSeed.next(), layerSeed
        ) as EventBuilder.Builder)
            .put("numero_elementos", s4)
            .put("nro_cuotas", s5)
        val i12 = itemState
        // (a and b) + (a or b) equals a + b, so this is itemState + 125. With itemState 97 it
        // gives 222, which is even, so the returning branch runs.
        val i13 = (i12 and 0x7d) + (i12 or 0x7d)
        mediaState = i13 % 128
        if (i13 % 2 == 0) {
            val finalArgs = arrayOf<Any?>(builder2.put("cuota_mensual", s6))
            val buildSeed = BuildSeed.next()
            val jobSeed = JobSeed.next()
            return EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, finalArgs, q3.write(), jobSeed, RpcSeed.next(), buildSeed
            ) as EventBuilder
        }
        // Odd parity: the event is still dispatched, but the method then throws instead of
        // returning it.
        val finalArgs = arrayOf<Any?>(builder2.put("cuota_mensual", s6))
        val buildSeed = BuildSeed.next()
        val jobSeed = JobSeed.next()
        EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, finalArgs, q3.write(), jobSeed, RpcSeed.next(), buildSeed
        ) as EventBuilder
        throw NullPointerException()
    }

    /**
     * s is appended to the "error/elegir-cuotas/" section and screen names and is also used as the
     * error message.
     */
    fun trackErrorEvent(s: String): EventBuilder {
        val i1 = itemState
        // ((a or b) shl 1) - (a xor b) also equals a + b, so this is itemState + 0x5b. Starting
        // from itemState 1 it gives 92, then itemState becomes (92 + 97) % 128 = 61.
        val i2 = ((i1 or 0x5b) shl 1) - (i1 xor 0x5b)
        mediaState = i2 % 128
        val builder = errorEvent.newBuilder()
        val i4 = mediaState
        val i5 = ((i4 or 0x61) shl 1) - (i4 xor 0x61)
        itemState = i5 % 128
        val builder1 = builder.eventName("error_event")
        val i7 = itemState
        val i8 = (i7 xor 0x5d) + ((i7 and 0x5d) shl 1)
        mediaState = i8 % 128
        // With itemState 61, i8 = 61 + 93 = 154, which is even, so this path continues to the
        // dispatch.
        if (i8 % 2 != 0) {
            builder1.put("seccion_origen", "error/elegir-cuotas/" + s)
            throw NullPointerException()
        }
        val args = arrayOfNulls<Any>(1)
        val builder2 = builder1.put("seccion_origen", "error/elegir-cuotas/" + s)
        val i9 = itemState + 93
        mediaState = i9 % 128
        args[0] = builder2.put("screen_name", "error/elegir-cuotas/" + s)
            .put("error_mensaje", s)
        val buildSeed = BuildSeed.next()
        val jobSeed = JobSeed.next()
        val event = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), jobSeed, RpcSeed.next(), buildSeed
        ) as EventBuilder
        // Continuing the example, mediaState is 26, so i13 = 26 + 121 = 147. That is odd, so the
        // event is returned.
        val i12 = mediaState
        val i13 = ((i12 or 0x79) shl 1) - (i12 xor 0x79)
        itemState = i13 % 128
        if (i13 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return event
    }

    /**
     * s is the eventLabel, and s1 serves as both the section and screen-name suffix and the error
     * message. The event is renamed "error_interaction" and gets the same category and action as
     * interactionEvent.
     */
    fun trackErrorInteraction(s: String, s1: String): EventBuilder {
        val i1 = itemState
        // This equals itemState + 0x21. From itemState 1 it is 34, which is even, so the throw
        // below is skipped.
        val i2 = (i1 xor 0x21) + ((i1 and 0x21) shl 1)
        mediaState = i2 % 128
        // errorEvent is read before the parity check, but its newBuilder() call is made only after
        // the check passes.
        val baseEvent = errorEvent
        if (i2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val i3 = mediaState
        val i4 = ((i3 or 0x77) shl 1) - (i3 xor 0x77)
        itemState = i4 % 128
        val args = arrayOfNulls<Any>(1)
        val builder = baseEvent.newBuilder().eventName("error_interaction")
        val i6 = itemState
        val i7 = (i6 xor 0x4f) + ((i6 and 0x4f) shl 1)
        mediaState = i7 % 128
        val builder1 = builder.put("seccion_origen", "error/elegir-cuotas/" + s1)
        val screenName = "error/elegir-cuotas/" + s1
        val i9 = mediaState
        val i10 = ((i9 or 0x3d) shl 1) - (i9 xor 0x3d)
        itemState = i10 % 128
        val builder2 = builder1.put("screen_name", screenName)
            .put("eventCategory", "pasar-a-cuotas")
            .put("eventAction", "click")
        val i12 = itemState
        val i13 = ((i12 or 0x25) shl 1) - (i12 xor 0x25)
        mediaState = i13 % 128
        args[0] = builder2.put("eventLabel", s).put("error_mensaje", s1)
        val buildSeed = BuildSeed.next()
        val jobSeed = JobSeed.next()
        val event = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), jobSeed, RpcSeed.next(), buildSeed
        ) as EventBuilder
        // Only mediaState is advanced after the dispatch; itemState keeps the value set at the
        // last step.
        val i16 = itemState + 7
        mediaState = i16 % 128
        return event
    }

    companion object {
        // Counters that decide the branch taken in each builder call
        private var itemState = 1
        private var mediaState = 0
        private var metaState = 1
        private var iconState = 0

        /**
         * metaState and iconState are only touched by this block among the code here.
         */
        init {
            val i = metaState + 9
            iconState = i % 128
        }

        // Picks the detail or the installment-click builder from the key arguments
        @JvmStatic
        fun dispatch(i: Int, i1: Int, args: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // i6 to i11 are bitwise mixes of i1, i4 and i5, i12 is a linear mix of i, i1, i2, i3
            // and i4, and i13 is its square. All arithmetic wraps modulo 2^32 as Kotlin Int does.
            val i6 = i1.inv()
            val i7 = i5.inv()
            val i8 = (i6 or i7).inv() or (i6 or i4).inv() or (i7 or i4).inv()
            val i9 = i4.inv()
            val i10 = (i9 or i1).inv() or (i7 or i1).inv()
            val i11 = (i7 or (i6 or i9)).inv()
            val i12 = i4 + i1 + i3 + -2109949842 * i + 2078889904 * i2
            val i13 = i12 * i12
            val i14 = i4 * -573803825 + 196542130 + i1 * -573802789 + i8 * -518 + i10 * 518 + i11 * 518 +
                i3 * -573803307 + i * -843101306 + i2 * -1524517520 + i13 * 458489856
            // Any result other than exactly 1 selects buildDetailEvent. The args array is passed
            // through unchanged.
            return if (-1963971821 * i4 + 932184064 + 61854959 * i1 + 1134570258 * i8 + i10 * -1134570258 +
                -1134570258 * i11 + 1196425216 * i3 + 610271232 * i + 922746880 * i2 + 671350784 * i13 +
                i14 * i14 * 64749568 != 1
            ) buildDetailEvent(args) else buildErrorEvent(args)
        }

        /**
         * The casts throw ClassCastException if a slot has the wrong type. The slot at index 5,
         * when present, is not read here.
         */
        private fun buildDetailEvent(obj: Array<Any?>): Any? {
            val eventTracker = obj[0] as EventTracker
            val s = obj[1] as String
            val s1 = obj[2] as String
            val s2 = obj[3] as String
            val s3 = obj[4] as String

            // The parity is read from mediaState + 55. For example, mediaState 0 gives 55, which
            // is odd, so the throw is skipped and itemState becomes 55.
            val i1 = mediaState + 55
            itemState = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val builder = eventTracker.installmentEvent.newBuilder()
            val i2 = mediaState
            // The sum equals mediaState + 0x4d. An even result puts the fields on the builder and
            // then throws.
            val i3 = (i2 and 0x4d) + (i2 or 0x4d)
            itemState = i3 % 128
            if (i3 % 2 == 0) {
                builder.eventName("screen_view")
                    .put("monto", s)
                    .put("moneda", s1)
                throw NullPointerException()
            }
            val builder1 = builder.eventName("screen_view")
                .put("monto", s)
                .put("moneda", s1)
            // Both arms run the same two dispatches with the same fields. Only the odd arm throws
            // afterwards, so the event is returned only when i4 is even.
            val i4 = itemState + 47
            mediaState = i4 % 128
            val event: EventBuilder
            if (i4 % 2 != 0) {
                val finalArgs = arrayOfNulls<Any>(1)
                val companyArgs = arrayOf<Any?>(builder1, "empresa_institucion", s2)
                val layerSeed = LayerSeed.next()
                val medalliaSeed = q3.write()
                finalArgs[0] = (EventBuilder.Builder.dispatch(
                    659545760, -659545760, companyArgs, FxReceiptActivity.Seed.next(), medalliaSeed,
                    BuildSeed.next(), layerSeed
                ) as EventBuilder.Builder).put("numero_elementos", s3)
                val buildSeed = BuildSeed.next()
                val jobSeed = JobSeed.next()
                event = EventBuilder.Builder.dispatch(
                    -1087134978, 1087134980, finalArgs, q3.write(), jobSeed, RpcSeed.next(), buildSeed
                ) as EventBuilder
                throw ArithmeticException("/ by zero")
            } else {
                val finalArgs = arrayOfNulls<Any>(1)
                val companyArgs = arrayOf<Any?>(builder1, "empresa_institucion", s2)
                val layerSeed = LayerSeed.next()
                val medalliaSeed = q3.write()
                finalArgs[0] = (EventBuilder.Builder.dispatch(
                    659545760, -659545760, companyArgs, FxReceiptActivity.Seed.next(), medalliaSeed,
                    BuildSeed.next(), layerSeed
                ) as EventBuilder.Builder).put("numero_elementos", s3)
                val buildSeed = BuildSeed.next()
                val jobSeed = JobSeed.next()
                event = EventBuilder.Builder.dispatch(
                    -1087134978, 1087134980, finalArgs, q3.write(), jobSeed, RpcSeed.next(), buildSeed
                ) as EventBuilder
            }
            // Only reached from the even arm; mediaState is advanced before the event is returned.
            val i5 = itemState + 1
            mediaState = i5 % 128
            return event
        }

        /**
         * Reads six slots: eventLabel, monto, moneda, company, numero_elementos, and the string at
         * index 5.
         */
        private fun buildErrorEvent(obj: Array<Any?>): Any? {
            val eventTracker = obj[0] as EventTracker
            val str = obj[1] as String
            val str2 = obj[2] as String
            val str3 = obj[3] as String
            val str4 = obj[4] as String
            val str5 = obj[5] as String
            // Three successive writes to mediaState; only the last one, itemState + 69, is kept,
            // and it decides the branch below.
            val i1 = itemState + 111
            mediaState = i1 % 128
            val i3 = itemState + 93
            mediaState = i3 % 128
            val i5 = itemState + 69
            mediaState = i5 % 128
            val builder: EventBuilder.Builder
            // Both arms copy interactionEvent, but the odd arm throws right after the copy.
            if (i5 % 2 != 0) {
                builder = eventTracker.interactionEvent.newBuilder()
                throw ArithmeticException("/ by zero")
            } else {
                builder = eventTracker.interactionEvent.newBuilder()
            }
            val builder1 = builder.put("eventLabel", str).put("monto", str2)
            val i6 = mediaState + 121
            itemState = i6 % 128
            // Odd i6 takes the full path. An even i6 falls through to the dispatch at the bottom,
            // which then throws.
            if (i6 % 2 != 0) {
                val companyArgs = arrayOf<Any?>(builder1.put("moneda", str3), "empresa_institucion", str4)
                val layerSeed = LayerSeed.next()
                val medalliaSeed = q3.write()
                val builder2 = EventBuilder.Builder.dispatch(
                    659545760, -659545760, companyArgs, FxReceiptActivity.Seed.next(), medalliaSeed,
                    BuildSeed.next(), layerSeed
                ) as EventBuilder.Builder
                val i8 = mediaState + 107
                itemState = i8 % 128
                val event: EventBuilder
                // An even i8 dispatches and then throws. An odd i8 keeps the event for the final
                // parity check.
                if (i8 % 2 == 0) {
                    val finalArgs = arrayOf<Any?>(builder2.put("numero_elementos", str5))
                    val buildSeed = BuildSeed.next()
                    val jobSeed = JobSeed.next()
                    event = EventBuilder.Builder.dispatch(
                        -1087134978, 1087134980, finalArgs, q3.write(), jobSeed, RpcSeed.next(), buildSeed
                    ) as EventBuilder
                    throw ArithmeticException("/ by zero")
                } else {
                    val finalArgs = arrayOf<Any?>(builder2.put("numero_elementos", str5))
                    val buildSeed = BuildSeed.next()
                    val jobSeed = JobSeed.next()
                    event = EventBuilder.Builder.dispatch(
                        -1087134978, 1087134980, finalArgs, q3.write(), jobSeed, RpcSeed.next(), buildSeed
                    ) as EventBuilder
                }
                val i9 = mediaState + 123
                itemState = i9 % 128
                // The event is returned only when mediaState + 123 is odd.
                if (i9 % 2 == 0) {
                    throw NullPointerException()
                }
                return event
            }
            // Even-parity path: the company-field dispatch still runs, but its result is dropped
            // before the throw.
            val companyArgs = arrayOf<Any?>(builder1.put("moneda", str3), "empresa_institucion", str4)
            val layerSeed = LayerSeed.next()
            val medalliaSeed = q3.write()
            EventBuilder.Builder.dispatch(
                659545760, -659545760, companyArgs, FxReceiptActivity.Seed.next(), medalliaSeed,
                BuildSeed.next(), layerSeed
            ) as EventBuilder.Builder
            throw NullPointerException()
        }
    }
}
