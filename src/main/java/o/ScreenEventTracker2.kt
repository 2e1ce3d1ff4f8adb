/*
 * Builds analytics events for the balance top-up screen, whose screen name, process and section
 * are all the literal "recargar-saldos". The constructor stores one base EventBuilder that already
 * carries the parameters shared by every event. Each public method starts from builder.edit(),
 * names an event and adds its own parameters. It then turns the editor into an EventBuilder
 * through EventBuilder.Editor.dispatchBuild, passing the editor in a one-element array.
 * screenEvent, writeEvent and the document-type lookups go instead through the companion's
 * dispatch, which computes an index from seven integers and hands an argument array to errorEvent,
 * sbInteractionEvent or receiptType. Four counters in the companion are shared by every instance
 * and rewritten by the methods, so the branch a call takes depends on the calls made before it.
 */
package o

/**
 * Clase [ScreenEventTracker2]
 *
 * Esta clase construye los eventos de analítica de la pantalla "Recargar Saldos".
 * Proporciona métodos para vistas de pantalla, errores, ventanas emergentes y clics en esta pantalla.
 *
 */
class ScreenEventTracker2 constructor(analytics: AnalyticsSession) {
    /**
     * Base event with the parameters common to this screen; assigned once in init and afterwards
     * only read through edit().
     */
    private val builder: EventBuilder

    init {
        // stepValue and screenClassView belong to the companion, whose initializer has run before
        // this instance is built, so both are set here; tipo_pantalla "screen" and
        // categoria_pantalla "happy-path" are the defaults that the error and popup methods add
        // again with their own values.
        val os = arrayOf<Any?>(analytics.baseEvent().edit()
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "recargar-saldos")
            .param("seccion_origen", "recargar-saldos")
            .param("paso", stepValue)
            .param("screen_name", "recargar-saldos")
            .param("screen_class_view", screenClassView)
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("tipo_de_flujo", "app"))
        val buildSeed = BuildSeed.value()
        val offset = BuildOffset.value()
        // The dispatchBuild result is cast to EventBuilder, so a result of any other type fails
        // here with ClassCastException.
        builder = EventBuilder.Editor.dispatchBuild(-1087134978, 1087134980, os,
            com.medallia.digital.mobilesdk.q3.write(), offset, BuildScale.value(), buildSeed) as EventBuilder
    }

    /**
     * Construye un evento de vista de pantalla (screen_view).
     */
    fun screenView(): EventBuilder {
        val zero = 2 % 2
        val seed = flowSeed
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowSeed + 0x25; with the starting
        // flowSeed of 1 it gives 74 - 36 = 38.
        val tick = ((seed or 0x25) shl 1) - (seed xor 0x25)
        // Counters only ever grow by positive constants from non-negative starts, so taking them
        // mod 128 keeps them in 0..127.
        flowState = tick % 128
        // With tick 38 from the starting counters the parity is even and this return is taken.
        if (tick % 2 == 0) {
            val os = arrayOf<Any?>(builder.edit().event("screen_view"))
            val buildSeed = BuildSeed.value()
            val offset = BuildOffset.value()
            return EventBuilder.Editor.dispatchBuild(-1087134978, 1087134980, os,
                com.medallia.digital.mobilesdk.q3.write(), offset, BuildScale.value(), buildSeed) as EventBuilder
        }
        val os = arrayOf<Any?>(builder.edit().event("screen_view"))
        val buildSeed = BuildSeed.value()
        val offset = BuildOffset.value()
        val event = EventBuilder.Editor.dispatchBuild(-1087134978, 1087134980, os,
            com.medallia.digital.mobilesdk.q3.write(), offset, BuildScale.value(), buildSeed) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Construye un evento de interacción con un error.
     */
    fun errorInteraction(message: String, code: String, label: String): EventBuilder {
        val zero = 2 % 2
        // Each step reads one counter and writes the other; from flowSeed 1 and flowState 0: 1 +
        // 47 = 48 into flowState, then 48 + 0x67 = 151, so flowSeed becomes 23.
        var tick = flowSeed + 47
        flowState = tick % 128
        var parity = tick % 2
        var seed = flowState
        // (a and b) + (a or b) equals a + b.
        tick = (seed and 0x67) + (seed or 0x67)
        flowSeed = tick % 128
        parity = tick % 2
        val editor = builder.edit().event("error_interaction")
        seed = flowState
        // (a xor b) + ((a and b) shl 1) also equals a + b; continuing the trace, 48 + 0x21 = 81
        // and then 48 + 0x7b = 171, leaving flowSeed at 43.
        tick = (seed xor 0x21) + ((seed and 0x21) shl 1)
        flowSeed = tick % 128
        parity = tick % 2
        val withStep = editor.param("seccion_origen", "recargar-saldos").param("paso", stepValue)
        seed = flowState
        tick = ((seed or 0x7b) shl 1) - (seed xor 0x7b)
        flowSeed = tick % 128
        parity = tick % 2
        // Adds tipo_pantalla "page" and categoria_pantalla "error", the same keys the base event
        // set to "screen" and "happy-path".
        val withLayout = withStep.param("screen_name", "recargar-saldos")
            .param("screen_class_view", screenClassView)
            .param("tipo_pantalla", "page")
            .param("categoria_pantalla", "error")
        // Trace: 43 + 109 = 152, so flowState becomes 24.
        tick = flowSeed + 109
        flowState = tick % 128
        parity = tick % 2
        val withFlow = withLayout.param("tipo_de_flujo", "app").param("eventCategory", "recargar-saldos")
        seed = flowSeed
        // The same seed 43 plus 0x6d gives 152 again; only an even tick, as here, reaches the
        // build that also adds error_codigo.
        tick = ((seed or 0x6d) shl 1) - (seed xor 0x6d)
        flowState = tick % 128
        if (tick % 2 != 0) {
            withFlow.param("eventAction", "click").param("eventLabel", label).param("error_mensaje", message)
            throw NullPointerException()
        }
        // label goes to eventLabel, message to error_mensaje and code to error_codigo; eventAction
        // is always "click".
        val os = arrayOf<Any?>(withFlow.param("eventAction", "click")
            .param("eventLabel", label)
            .param("error_mensaje", message)
            .param("error_codigo", code))
        val buildSeed = BuildSeed.value()
        val offset = BuildOffset.value()
        val event = EventBuilder.Editor.dispatchBuild(-1087134978, 1087134980, os,
            com.medallia.digital.mobilesdk.q3.write(), offset, BuildScale.value(), buildSeed) as EventBuilder
        seed = flowState
        // Trace: flowState 24 + 63 = 87, odd, so the built event is returned.
        tick = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
        flowSeed = tick % 128
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }

    /**
     * Construye un evento de error (error_event) con el mensaje y el código dados.
     */
    fun screenEvent(screenName: String, stepNumber: String): EventBuilder {
        // The array holds the tracker and the two strings in the order errorEvent reads them
        // (tracker, message, code), so when dispatch picks errorEvent, screenName becomes
        // error_mensaje and stepNumber becomes error_codigo.
        val os = arrayOf<Any?>(this, screenName, stepNumber)
        val sharedKey = SharedKey.value()
        val gtmKey = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        return dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), 1666395343, -1666395341,
            sharedKey, os, SessionKey.value(), gtmKey) as EventBuilder
    }

    /**
     * Construye el evento de la ventana emergente de selección de cuenta de origen.
     */
    fun popupEvent(companyName: String, amount: String, esInversionista: Boolean): EventBuilder {
        val zero = 2 % 2
        // From the starting counters: 0 + 113 = 113 into flowSeed, then 113 + 3 = 116 into
        // flowState, even, so the else arm is taken.
        var tick = flowState + 113
        flowSeed = tick % 128
        var parity = tick % 2
        val seed = flowSeed
        tick = (seed and 3) + (seed or 3)
        flowState = tick % 128
        val editor: EventBuilder.Editor
        // Both arms start the same sb_popup editor.
        if (tick % 2 != 0) {
            editor = builder.edit().event("sb_popup")
            val crash = 14 / 0
        } else {
            editor = builder.edit().event("sb_popup")
        }
        // Popup view: tipo_pantalla "pop-up", eventAction "view" and the literal "-" as
        // eventLabel.
        val withAction = editor.param("tipo_pantalla", "pop-up")
            .param("eventCategory", "recargar-saldos")
            .param("eventAction", "view")
            .param("eventLabel", "-")
        tick = flowSeed + 117
        flowState = tick % 128
        parity = tick % 2
        // Currency is always "soles"; companyName and amount pass through unchanged.
        val withAmount = withAction.param("popup_name", "seleccionar-cuenta-de-origen")
            .param("empresa_institucion", companyName)
            .param("moneda", "soles")
            .param("monto", amount)
        // Trace: flowSeed 113 + 117 = 230 gives flowState 102, then 102 + 49 = 151 gives flowSeed
        // 23, odd, so the else arm builds the event.
        tick = flowState + 49
        flowSeed = tick % 128
        val event: EventBuilder
        if (tick % 2 == 0) {
            val os = arrayOfNulls<Any>(1)
            val flagArgs = arrayOf<Any?>(esInversionista)
            val gtmKey = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            val sharedKey = SharedKey.value()
            // tipo_documento comes from dispatch with the flag in a one-element array, the layout
            // receiptType reads, and the result is cast to String; this is the same call
            // documentType makes.
            os[0] = withAmount.param("tipo_documento",
                dispatch(ReceiptTypeKey.value(), 1454559078, -1454559078, gtmKey, flagArgs,
                    ReceiptTypeScale.value(), sharedKey) as String)
            val buildSeed = BuildSeed.value()
            val offset = BuildOffset.value()
            event = EventBuilder.Editor.dispatchBuild(-1087134978, 1087134980, os,
                com.medallia.digital.mobilesdk.q3.write(), offset, BuildScale.value(), buildSeed) as EventBuilder
            val crash = 33 / 0
        } else {
            val os = arrayOfNulls<Any>(1)
            val flagArgs = arrayOf<Any?>(esInversionista)
            val gtmKey = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            val sharedKey = SharedKey.value()
            os[0] = withAmount.param("tipo_documento",
                dispatch(ReceiptTypeKey.value(), 1454559078, -1454559078, gtmKey, flagArgs,
                    ReceiptTypeScale.value(), sharedKey) as String)
            val buildSeed = BuildSeed.value()
            val offset = BuildOffset.value()
            event = EventBuilder.Editor.dispatchBuild(-1087134978, 1087134980, os,
                com.medallia.digital.mobilesdk.q3.write(), offset, BuildScale.value(), buildSeed) as EventBuilder
        }
        // Trace: flowState 102 + 73 = 175 gives flowSeed 47, odd, so the event is returned.
        tick = flowState + 73
        flowSeed = tick % 128
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }

    /**
     * Construye un evento de interacción en la ventana emergente de selección de cuenta de origen.
     */
    fun buttonEvent(companyName: String, amount: String, isInvoice: Boolean, accountType: String, sourceCurrency: String): EventBuilder {
        val zero = 2 % 2
        var seed = flowState
        // From the starting counters: 0 + 0x49 = 73 into flowSeed, then 73 + 0x37 = 128, which
        // leaves flowState 0, even, so this check is passed.
        var tick = (seed and 0x49) + (seed or 0x49)
        flowSeed = tick % 128
        var parity = tick % 2
        seed = flowSeed
        tick = (seed xor 0x37) + ((seed and 0x37) shl 1)
        flowState = tick % 128
        if (tick % 2 != 0) {
            builder.edit()
            throw NullPointerException()
        }
        val editor = builder.edit()
        // Trace: 0 + 85 = 85, odd, so execution reaches the full chain below.
        tick = flowState + 85
        flowSeed = tick % 128
        if (tick % 2 == 0) {
            editor.event("sb_interaction").param("tipo_pantalla", "pop-up")
            throw NullPointerException()
        }
        // Both eventAction "view" and eventLabel "continuar" are literals here, unlike
        // sbInteractionEvent, which sends "click".
        val withLabel = editor.event("sb_interaction")
            .param("tipo_pantalla", "pop-up")
            .param("eventCategory", "recargar-saldos")
            .param("eventAction", "view")
            .param("eventLabel", "continuar")
        // Trace: 85 + 65 = 150, so flowState becomes 22.
        tick = flowSeed + 65
        flowState = tick % 128
        parity = tick % 2
        val withAmount = withLabel.param("popup_name", "seleccionar-cuenta-de-origen")
            .param("empresa_institucion", companyName)
            .param("moneda", "soles")
            .param("monto", amount)
        // isInvoice decides tipo_documento through the same dispatch call that popupEvent uses.
        val flagArgs = arrayOf<Any?>(isInvoice)
        val gtmKey = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        val sharedKey = SharedKey.value()
        val withDocument = withAmount.param("tipo_documento",
            dispatch(ReceiptTypeKey.value(), 1454559078, -1454559078, gtmKey, flagArgs,
                ReceiptTypeScale.value(), sharedKey) as String)
        seed = flowSeed
        // Trace: flowSeed 85 + 0x69 = 190 gives flowState 62, even, so the first return runs with
        // the source account type and source currency added.
        tick = (seed and 0x69) + (seed or 0x69)
        flowState = tick % 128
        if (tick % 2 == 0) {
            val os = arrayOf<Any?>(withDocument.param("tipo_cuenta_de_origen", accountType)
                .param("moneda_origen", sourceCurrency))
            val buildSeed = BuildSeed.value()
            val offset = BuildOffset.value()
            return EventBuilder.Editor.dispatchBuild(-1087134978, 1087134980, os,
                com.medallia.digital.mobilesdk.q3.write(), offset, BuildScale.value(), buildSeed) as EventBuilder
        }
        val os = arrayOf<Any?>(withDocument.param("tipo_cuenta_de_origen", accountType)
            .param("moneda_origen", sourceCurrency))
        val buildSeed = BuildSeed.value()
        val offset = BuildOffset.value()
        val event = EventBuilder.Editor.dispatchBuild(-1087134978, 1087134980, os,
            com.medallia.digital.mobilesdk.q3.write(), offset, BuildScale.value(), buildSeed) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Construye un evento de clic en "continuar".
     */
    fun writeEvent(companyName: String, amount: String, isInvoice: Boolean): EventBuilder {
        // The array is laid out as tracker, company name, amount and flag, the order
        // sbInteractionEvent reads.
        val os = arrayOf<Any?>(this, companyName, amount, isInvoice)
        // El contenedor es siempre nulo, así que esta llamada lanza NullPointerException.
        val holder: TransformKeys.Holder? = null
        val transformKey = holder!!.value()
        val sessionKey = SessionKey.value()
        return dispatch(InteractionKey.value(), -1693212675, 1693212676, transformKey, os,
            com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), sessionKey) as EventBuilder
    }

    /**
     * Companion state is shared by every tracker instance; the counters are plain fields updated
     * by every instance method and handler.
     */
    companion object {
        // Contadores que deciden las ramas del flujo de control.
        private var initSeed = 1
        private var initState = 0
        private var flowSeed = 1
        private var flowState = 0

        /**
         * Valor del paso en la pantalla "Recargar Saldos".
         */
        private val stepValue: String

        /**
         * Valor que representa la clase de la pantalla.
         */
        private val screenClassView: String

        init {
            // initSeed is 1 and is not reassigned in the code shown, so tick is 40, even, and
            // initState becomes 40.
            var tick = initSeed + 39
            initState = tick % 128
            if (tick % 2 != 0) {
                stepValue = AnalyticsNames.step("operaciones", "recargar-saldos", "recargar-saldos")
                throw NullPointerException()
            }
            // step and screenClass get the same three literals the base event sends as
            // tipo_de_operacion, tipo_de_proceso and seccion_origen.
            stepValue = AnalyticsNames.step("operaciones", "recargar-saldos", "recargar-saldos")
            // 1 + 63 = 64 is even, so the else arm assigns screenClassView.
            tick = initSeed + 63
            initState = tick % 128
            if (tick % 2 != 0) {
                screenClassView = AnalyticsNames.screenClass("operaciones", "recargar-saldos", "recargar-saldos")
                val crash = 51 / 0
            } else {
                screenClassView = AnalyticsNames.screenClass("operaciones", "recargar-saldos", "recargar-saldos")
            }
        }

        // Según el índice calculado, entrega los argumentos a sbInteractionEvent, errorEvent o receiptType.
        @JvmStatic
        fun dispatch(seed: Int, first: Int, second: Int, mask: Int, os: Array<Any?>, salt: Int, offset: Int): Any? {
            // lowMix, midMix and highMix are bitwise mixes of first, second and mask; all later
            // products are Int arithmetic that wraps on overflow without error, so index depends
            // only on the seven arguments, and os is passed through untouched.
            val notFirst = first.inv()
            val firstOnly = (notFirst or mask).inv()
            val neither = (second or mask).inv()
            val notSecond = second.inv()
            val notMask = mask.inv()
            val lowMix = firstOnly or neither or (notSecond or notMask or first).inv()
            val midMix = firstOnly or (notFirst or second).inv() or neither
            val highMix = (mask or first).inv() or (notSecond or mask).inv() or (notFirst or notMask or second).inv()
            val base = first + second + offset + 1880080305 * seed + 458392769 * salt
            val baseSquared = base * base
            val stage = first * 319678698 - 2002258816 + second * 319678284 + lowMix * 207 + midMix * -414 +
                highMix * 207 + offset * 319678491 + seed * -161570901 + salt * -1160779685 +
                baseSquared * -1109000192
            val index = 766573918 * first + Int.MIN_VALUE + 1582236324 * second + lowMix * -407831203 +
                815662406 * midMix + -407831203 * highMix + 1174405120 * offset + 1711276032 * seed +
                -973078528 * salt + 68288512 * baseSquared + stage * stage * -1432485888
            // Index 1 selects sbInteractionEvent, 2 selects errorEvent and any other value,
            // negatives included, selects receiptType; each handler casts the slots it reads, so
            // an array of the wrong shape fails with a cast or bounds exception.
            return if (index != 1) if (index != 2) receiptType(os) else errorEvent(os) else sbInteractionEvent(os)
        }

        private fun errorEvent(os: Array<Any?>): Any? {
            // Slots 0 to 2 must hold the tracker, message and code, the order screenEvent packs
            // them.
            val tracker = os[0] as ScreenEventTracker2
            val message = os[1] as String
            val code = os[2] as String
            val zero = 2 % 2
            // Both sums read flowSeed, so flowState ends at flowSeed + 95 mod 128; with flowSeed 1
            // that is 96, even, so the else arm runs.
            var tick = flowSeed + 87
            flowState = tick % 128
            var parity = tick % 2
            val source = tracker.builder
            tick = flowSeed + 95
            flowState = tick % 128
            val editor: EventBuilder.Editor
            if (tick % 2 != 0) {
                editor = source.edit().event("error_event").param("seccion_origen", "recargar-saldos")
                val crash = 41 / 0
            } else {
                editor = source.edit().event("error_event").param("seccion_origen", "recargar-saldos")
            }
            // Re-adds the base screen parameters with tipo_pantalla "page" and categoria_pantalla
            // "error"; unlike errorInteraction, no eventAction or eventLabel is added.
            val withStep = editor.param("paso", stepValue).param("screen_name", "recargar-saldos")
            val screenClass = screenClassView
            tick = flowState + 7
            flowSeed = tick % 128
            parity = tick % 2
            val withLayout = withStep.param("screen_class_view", screenClass)
                .param("tipo_pantalla", "page")
                .param("categoria_pantalla", "error")
            tick = flowState + 121
            flowSeed = tick % 128
            val withFlow: EventBuilder.Editor
            if (tick % 2 == 0) {
                withFlow = withLayout.param("tipo_de_flujo", "app").param("eventCategory", "recargar-saldos")
                val crash = 97 / 0
            } else {
                withFlow = withLayout.param("tipo_de_flujo", "app").param("eventCategory", "recargar-saldos")
            }
            tick = flowSeed + 25
            flowState = tick % 128
            parity = tick % 2
            // message goes to error_mensaje and code to error_codigo.
            val args = arrayOf<Any?>(withFlow.param("error_mensaje", message).param("error_codigo", code))
            val buildSeed = BuildSeed.value()
            val offset = BuildOffset.value()
            val event = EventBuilder.Editor.dispatchBuild(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), offset, BuildScale.value(), buildSeed) as EventBuilder
            tick = flowSeed + 61
            flowState = tick % 128
            parity = tick % 2
            return event
        }

        private fun sbInteractionEvent(os: Array<Any?>): Any? {
            val buildArgs = arrayOfNulls<Any>(1)
            // Slots 0 to 3 must hold the tracker, company name, amount and flag, the order
            // writeEvent packs them.
            val tracker = os[0] as ScreenEventTracker2
            val companyName = os[1] as String
            val amount = os[2] as String
            val flagArgs = arrayOfNulls<Any>(1)
            val isInvoice = os[3] as Boolean
            val zero = 2 % 2
            var seed = flowState
            var tick = ((seed or 0x1b) shl 1) - (seed xor 0x1b)
            flowSeed = tick % 128
            var parity = tick % 2
            tick = flowState + 59
            flowSeed = tick % 128
            parity = tick % 2
            // Sends eventAction "click" and no tipo_pantalla or popup_name, unlike buttonEvent.
            val editor = tracker.builder.edit().event("sb_interaction").param("eventCategory", "recargar-saldos")
            seed = flowSeed
            tick = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
            flowState = tick % 128
            parity = tick % 2
            val withAction = editor.param("eventAction", "click").param("eventLabel", "continuar")
            tick = flowState + 45
            flowSeed = tick % 128
            parity = tick % 2
            val withCompany = withAction.param("empresa_institucion", companyName).param("moneda", "soles")
            tick = flowSeed + 7
            flowState = tick % 128
            parity = tick % 2
            val withAmount = withCompany.param("monto", amount)
            flagArgs[0] = isInvoice
            val gtmKey = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            val sharedKey = SharedKey.value()
            // The nested dispatch reaches receiptType, which writes flowState, so the counter read
            // below reflects that call.
            val documentType = dispatch(ReceiptTypeKey.value(), 1454559078, -1454559078, gtmKey, flagArgs,
                ReceiptTypeScale.value(), sharedKey) as String
            seed = flowState
            tick = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
            flowSeed = tick % 128
            parity = tick % 2
            buildArgs[0] = withAmount.param("tipo_documento", documentType)
            val buildSeed = BuildSeed.value()
            val offset = BuildOffset.value()
            val event = EventBuilder.Editor.dispatchBuild(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), offset, BuildScale.value(), buildSeed) as EventBuilder
            seed = flowState
            tick = (seed and 0x31) + (seed or 0x31)
            flowSeed = tick % 128
            parity = tick % 2
            return event
        }

        // Devuelve "factura" si el valor es verdadero y "boleta" si no.
        private fun receiptType(os: Array<Any?>): Any? {
            // Slot 0 must hold a Boolean; any other value fails this cast.
            val isInvoice = os[0] as Boolean
            val zero = 2 % 2
            val seed = flowSeed
            // Sum of flowSeed and 0x13; with flowSeed 1 it is 20, even, so only isInvoice decides
            // whether "boleta" is returned here.
            var tick = (seed xor 0x13) + ((seed and 0x13) shl 1)
            flowState = tick % 128
            if (tick % 2 != 0) {
                val crash = 0 / 0
                if (!isInvoice) {
                    return "boleta"
                }
            } else if (!isInvoice) {
                return "boleta"
            }
            // Recomputed from the same seed as flowSeed + 63; with flowSeed 1 it is 64, even, and
            // "factura" is returned.
            tick = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
            flowState = tick % 128
            if (tick % 2 != 0) {
                val crash = 65 / 0
            }
            return "factura"
        }

        private fun documentType(z: Boolean): String {
            // Wraps z in a one-element array and calls dispatch with the same arguments the inline
            // document-type lookups use, casting the result to String.
            val os = arrayOf<Any?>(z)
            val gtmKey = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            val sharedKey = SharedKey.value()
            return dispatch(ReceiptTypeKey.value(), 1454559078, -1454559078, gtmKey, os,
                ReceiptTypeScale.value(), sharedKey) as String
        }
    }
}
