/*
 * Builds analytics events for the biometric setup screen and its pop-ups. The constructor derives
 * a base event from the session's default event, with fixed screen fields plus the previous step,
 * and then a pop-up event layered on top of it. Each public method starts from one of these two
 * templates with newBuilder, adds an event name and fields, and passes the builder to
 * EventBuilder.Builder.dispatch to get the final EventBuilder. The four pop-up methods pack their
 * arguments into an array and go through the companion dispatch, whose computed key picks one of
 * four private handlers. Two companion Ints, counter and state, are shared by every instance and
 * advanced modulo 128 by most methods, and their parity chooses branches, so the order of calls
 * affects which branch runs.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzda
import com.medallia.digital.mobilesdk.q3
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity

/**
 * Centraliza el tracking para el flujo de biometría.
 */
class BiometricTracker(
    analytics: AnalyticsSession,
    step: String
) {

    /**
     * Template built once in init. screenViewEvent, biometricEvent, errorEvent and
     * errorEventWithCode all start from baseEvent.newBuilder() and add their own fields on top of
     * the ones set in init.
     */
    private val baseEvent: EventBuilder

    /**
     * Template derived from baseEvent in init with the pop-up fields. Only the companion handlers
     * read it, and they reach it through the tracker passed in params[0].
     */
    private val popupEvent: EventBuilder

    init {
        // Left empty here because its only element is built from baseEvent, which does not exist
        // until the dispatch below has run.
        val popupArgs = arrayOfNulls<Any>(1)
        // All fields are fixed strings except seccion_previa, which takes the constructor's step
        // argument. That makes it the only per-instance difference between trackers.
        val baseArgs = arrayOf<Any?>(
            analytics.defaultEvent().newBuilder()
                .add("tipo_de_operacion", "configuracion")
                .add("tipo_de_proceso", "pok")
                .add("seccion_origen", "biometria")
                .add("paso", "configuracion-pok-biometria")
                .add("screen_name", "biometria")
                .add("screen_class_view", "configuracion|pok|biometria")
                .add("tipo_pantalla", "screen")
                .add("categoria_pantalla", "happy-path")
                .add("tipo_de_flujo", "app")
                .add("seccion_previa", step)
        )
        val baseKey = BuildKey.value()
        val baseSalt = BuildSalt.value()
        // The one-element array wraps the builder. The result is cast to EventBuilder, so any
        // other return type fails here with ClassCastException and the constructor does not
        // complete.
        baseEvent = EventBuilder.Builder.dispatch(-1087134978, 1087134980, baseArgs, q3.write(), baseSalt,
            BuildSeed.value(), baseKey) as EventBuilder
        // Must come after baseEvent is assigned, since it reads it. It sets tipo_pantalla again,
        // this time to pop-up, and adds the pop-up name, product and a fixed pregunta_1.
        popupArgs[0] = baseEvent.newBuilder()
            .add("tipo_pantalla", "pop-up")
            .add("popup_name", "clave-digital")
            .add("product_name", "activacion-pok")
            .add("pregunta_1", "biometria-activado")
        val popupKey = BuildKey.value()
        val popupSalt = BuildSalt.value()
        // Same call shape as baseEvent, but with the pop-up builder as the only argument.
        popupEvent = EventBuilder.Builder.dispatch(-1087134978, 1087134980, popupArgs, q3.write(), popupSalt,
            BuildSeed.value(), popupKey) as EventBuilder
    }

    // ---------------------------------------------------------------------
    // Pantalla
    // ---------------------------------------------------------------------

    /** Evento de vista de pantalla de biometría. */
    fun screenViewEvent(): EventBuilder {
        2 % 2
        // Advances the shared counters. For example, with counter at its initial 1, next is 120
        // and state becomes 120.
        val next = counter + 119
        state = next % 128
        next % 2
        // Adds only the screen_view event name to a fresh copy of the base template.
        val buildArgs = arrayOf<Any?>(baseEvent.newBuilder().event("screen_view"))
        val buildKey = BuildKey.value()
        val buildSalt = BuildSalt.value()
        val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
            BuildSeed.value(), buildKey) as EventBuilder
        // Verificación de integridad basada en la identidad del objeto.
        val hash = System.identityHashCode(this)
        // Expressions of the forms (x xor y) + ((x and y) shl 1), (x and y) + (x or y) and ((x or
        // y) shl 1) - (x xor y) all equal x + y in wrapping Int arithmetic. Reading them as sums
        // makes these lines easier to follow.
        val hashInv = hash.inv()
        val maskA = ((0x8850026c.toInt() and hashInv) or (hashInv xor 0x8850026c.toInt())).inv()
        val productA = ((maskA and 0x54a23893) or (0x54a23893 xor maskA)) * -1188
        val sumA = (0xe3ff3de9.toInt() xor productA) + ((productA and 0xe3ff3de9.toInt()) shl 1)
        val maskB = ((0x77affd93 xor hash) or (0x77affd93 and hash)).inv()
        val maskBC = (0x54a23893 and maskB) or (0x54a23893 xor maskB)
        val maskD = ((hashInv xor 0xd4f238ff.toInt()) or (hashInv and 0xd4f238ff.toInt())).inv()
        val productB = -(-(((maskBC and maskD) or (maskBC xor maskD)) * 594))
        val left = (sumA and productB) + (productB or sumA)
        val hashInvAgain = hash.inv()
        val maskE = ((hashInvAgain and 0x77affd93) or (0x77affd93 xor hashInvAgain)).inv()
        val maskEF = (maskE and 0x8000200) or (maskE xor 0x8000200)
        val maskG = ((hashInv and 0xd4f238ff.toInt()) or (hashInv xor 0xd4f238ff.toInt())).inv()
        val productC = ((maskEF and maskG) or (maskEF xor maskG)) * 594
        // The identity hash is read again from the same object, so within one process it matches
        // hash.
        val hashAgain = System.identityHashCode(this)
        val productD = ((0xecab9bb5.toInt() xor hashAgain) or (0xecab9bb5.toInt() and hashAgain)).inv() * 216
        val sumD = ((0x62f409e8 or productD) shl 1) - (productD xor 0x62f409e8)
        val hashAgainInv = hashAgain.inv()
        val productE = ((hashAgainInv and 0xecfbfffd.toInt()) or (0xecfbfffd.toInt() xor hashAgainInv)) * -216
        val right = (sumD xor productE) + ((productE and sumD) shl 1)
        val productF = -(-(((hashAgain.inv() or 0xecab9bb5.toInt()).inv() or 0xd3069003.toInt()) * 216))
        // Both sides reduce to sums over the identity hash. When the left sum is at most the right
        // one, NullPointerException is thrown and the event built above is not returned.
        if ((left xor productC) + ((productC and left) shl 1) <= (right xor productF) + ((productF and right) shl 1)) {
            throw NullPointerException()
        }
        // The event is returned only after the check above has passed.
        return event
    }

    // ---------------------------------------------------------------------
    // Interacciones en pantalla
    // ---------------------------------------------------------------------

    fun biometricEvent(optionLabel: String, activated: Boolean): EventBuilder {
        2 % 2
        val current = counter
        // Equals counter + 0x63. For example, counter 1 gives ((1 or 99) shl 1) - (1 xor 99) = 198
        // - 98 = 100, so state becomes 100.
        val next = ((current or 0x63) shl 1) - (current xor 0x63)
        state = next % 128
        next % 2
        val answer = biometricState(activated)
        val builder = baseEvent.newBuilder()
        val afterBuilder = counter + 67
        state = afterBuilder % 128
        afterBuilder % 2
        // A click interaction on the base template, labelled with the caller's option text.
        val interaction = builder
            .event("sb_interaction")
            .add("eventLabel", optionLabel)
            .add("eventAction", "click")
        // The parity of state + 41 decides the exit. On an odd sum the event is dispatched and
        // returned; on an even sum it is still dispatched, but NullPointerException follows.
        val afterInteraction = state + 41
        counter = afterInteraction % 128
        if (afterInteraction % 2 != 0) {
            // pregunta_1 carries the biometria-activado or biometria-desactivado string chosen by
            // biometricState.
            val buildArgs = arrayOf<Any?>(interaction.add("eventCategory", "pok").add("pregunta_1", answer))
            val buildKey = BuildKey.value()
            val buildSalt = BuildSalt.value()
            return EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
                BuildSeed.value(), buildKey) as EventBuilder
        }
        val buildArgs = arrayOf<Any?>(interaction.add("eventCategory", "pok").add("pregunta_1", answer))
        val buildKey = BuildKey.value()
        val buildSalt = BuildSalt.value()
        EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
            BuildSeed.value(), buildKey)
        throw NullPointerException()
    }

    fun errorEvent(text: String, code: String): EventBuilder {
        2 % 2
        val current = counter
        // Equals counter + 0x33. For example, counter 1 gives 52, which is even, so the else
        // branch runs.
        val next = (current xor 0x33) + ((current and 0x33) shl 1)
        state = next % 128
        val event: EventBuilder
        if (next % 2 != 0) {
            event = baseEvent
            38 / 0
        } else {
            // Both branches take baseEvent as the template for the error event.
            event = baseEvent
        }
        val afterEvent = counter + 9
        state = afterEvent % 128
        afterEvent % 2
        // Three slots: the builder, then the key error_mensaje, then the caller's text.
        val appendArgs = arrayOfNulls<Any>(3)
        val builder = event.newBuilder()
            .event("error_event")
            .add("tipo_pantalla", "pop-up")
        val beforeAppend = counter
        // Equals counter + 0x5d, stored into state.
        val afterAppend = (beforeAppend and 0x5d) + (beforeAppend or 0x5d)
        state = afterAppend % 128
        afterAppend % 2
        appendArgs[0] = builder.add("categoria_pantalla", "error")
        appendArgs[1] = "error_mensaje"
        appendArgs[2] = text
        val appendKey = AppendKey.value()
        val appendSalt = q3.write()
        // This call uses a different constant pair and seed order from the final build call. Its
        // result is cast back to EventBuilder.Builder so that add can keep chaining on it.
        val withMessage = EventBuilder.Builder.dispatch(659545760, -659545760, appendArgs,
            FxReceiptActivity.AppendSeed.value(), appendSalt, BuildKey.value(), appendKey) as EventBuilder.Builder
        val afterMessage = state + 79
        counter = afterMessage % 128
        // Same parity rule as in biometricEvent: an odd state + 79 returns the event, and an even
        // one dispatches it and then throws.
        if (afterMessage % 2 != 0) {
            // error_codigo is added last, after the message set through the three-slot call.
            val buildArgs = arrayOf<Any?>(withMessage.add("error_codigo", code))
            val buildKey = BuildKey.value()
            val buildSalt = BuildSalt.value()
            return EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
                BuildSeed.value(), buildKey) as EventBuilder
        }
        val buildArgs = arrayOf<Any?>(withMessage.add("error_codigo", code))
        val buildKey = BuildKey.value()
        val buildSalt = BuildSalt.value()
        EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
            BuildSeed.value(), buildKey)
        throw NullPointerException()
    }

    // ---------------------------------------------------------------------
    // Pop-up Token biométrico
    // ---------------------------------------------------------------------

    fun errorEventWithCode(text: String, code: String, label: String): EventBuilder {
        2 % 2
        // counter + 85 must be even to go on. With counter 1 the sum is 86, so execution
        // continues.
        val entry = counter + 85
        state = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val afterCheck = state + 109
        counter = afterCheck % 128
        afterCheck % 2
        val builder = baseEvent.newBuilder()
        val current = counter
        // Equals counter + 0x59, and an odd result throws before any dispatch. For example,
        // counter 66 gives 155, which is odd.
        val next = (current xor 0x59) + ((current and 0x59) shl 1)
        state = next % 128
        if (next % 2 != 0) {
            builder.event("error_event").add("tipo_pantalla", "pop-up")
            throw NullPointerException()
        }
        val buildArgs = arrayOfNulls<Any>(1)
        val labelArgs = arrayOfNulls<Any>(3)
        // Pop-up error fields plus the click interaction fields, followed by the key and value for
        // the message.
        val messageArgs = arrayOf<Any?>(
            builder
                .event("error_event")
                .add("tipo_pantalla", "pop-up")
                .add("categoria_pantalla", "error")
                .add("eventCategory", "pok")
                .add("eventAction", "click"),
            "error_mensaje",
            text
        )
        val messageKey = AppendKey.value()
        val messageSalt = q3.write()
        // The message step's result becomes the first slot of the label step. The order is
        // message, then label, then code, with each step building on the previous one's builder.
        labelArgs[0] = EventBuilder.Builder.dispatch(659545760, -659545760, messageArgs,
            FxReceiptActivity.AppendSeed.value(), messageSalt, BuildKey.value(), messageKey) as EventBuilder.Builder
        labelArgs[1] = "eventLabel"
        labelArgs[2] = label
        val labelKey = AppendKey.value()
        val labelSalt = q3.write()
        val withLabel = EventBuilder.Builder.dispatch(659545760, -659545760, labelArgs,
            FxReceiptActivity.AppendSeed.value(), labelSalt, BuildKey.value(), labelKey) as EventBuilder.Builder
        val beforeCode = counter
        val afterCode = (beforeCode xor 0x6b) + ((beforeCode and 0x6b) shl 1)
        state = afterCode % 128
        afterCode % 2
        // error_codigo is added to the builder returned by the label step, and the result goes
        // through the final build call.
        buildArgs[0] = withLabel.add("error_codigo", code)
        val buildKey = BuildKey.value()
        val buildSalt = BuildSalt.value()
        val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
            BuildSeed.value(), buildKey) as EventBuilder
        // Advances state on the way out, so that later calls see a different parity.
        val exit = counter + 7
        state = exit % 128
        exit % 2
        return event
    }

    fun popupViewEvent(target: String): EventBuilder {
        // The layout is what handlePopup reads: the tracker, then the value stored as
        // medio_autenticacion. Which handler actually runs depends on the key dispatch computes
        // from the ints passed in.
        val params = arrayOf<Any?>(this, target)
        val indexKey = PopupKey.value()
        val secondKey = PopupSeed.value()
        val opcodeKey = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        // Only this array crosses into the handler, so the argument order here must match the
        // handler's casts.
        return dispatch(EventSelector.value(), 1741524859, -1741524856, secondKey, indexKey, opcodeKey,
            params) as EventBuilder
    }

    fun popupErrorEvent(tipoPantalla: String, code: String, message: String, auth: String): EventBuilder {
        // The layout is what handleError reads: the tracker, then tipoPantalla, code, message and
        // auth. Swapping two Strings would silently swap their fields.
        val params = arrayOf<Any?>(this, tipoPantalla, code, message, auth)
        val indexKey = ErrorKey.value()
        val secondKey = ErrorSeed.value()
        val opcodeKey = GuardKey.value()
        return dispatch(ErrorSelector.value(), -1687489647, 1687489648, secondKey, indexKey, opcodeKey,
            params) as EventBuilder
    }

    fun popupInteractionEvent(auth: String, label: String): EventBuilder {
        // The layout is what handleSbInteraction reads: the tracker, then auth, then label.
        val params = arrayOf<Any?>(this, auth, label)
        val indexKey = ScotiaPayInfoActivity.InteractionKey.value()
        val secondKey = ScotiaPayInfoActivity.InteractionKey.value()
        val opcodeKey = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        return dispatch(zzda.IconCompatParcelizer(), 1023451806, -1023451804, secondKey, indexKey, opcodeKey,
            params) as EventBuilder
    }

    fun popupErrorInteractionEvent(
        tipoPantalla: String,
        label: String,
        code: String,
        message: String,
        auth: String
    ): EventBuilder {
        // The layout is what handleAuth reads: the tracker, then tipoPantalla, label, code,
        // message and auth.
        val params = arrayOf<Any?>(this, tipoPantalla, label, code, message, auth)
        val indexKey = EventSelector.value()
        val secondKey = ErrorKey.value()
        val opcodeKey = InteractionErrorKey.value()
        return dispatch(InteractionErrorSelector.value(), 54332788, -54332788, secondKey, indexKey, opcodeKey,
            params) as EventBuilder
    }

    /**
     * Returns the answer string for pregunta_1 and advances the shared counters. For example, with
     * state 0, mixed is 39, which is odd, and counter becomes 39. If the option is not activated,
     * desactivado is returned. Otherwise next becomes 162, state becomes 34, and since 162 is
     * even, activado is returned.
     */
    private fun biometricState(activated: Boolean): String {
        2 % 2
        val current = state
        // Equals state + 0x27.
        val mixed = (current and 0x27) + (current or 0x27)
        var next = mixed % 128
        counter = next
        if (mixed % 2 == 0) {
            51 / 0
            if (!activated) {
                return "biometria-desactivado"
            }
        } else if (!activated) {
            return "biometria-desactivado"
        }
        // This is reached only when activated is true, since every not-activated path has already
        // returned.
        next += 123
        state = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return "biometria-activado"
    }

    companion object {
        /**
         * Shared by all instances and by the static handlers. Every update adds a small positive
         * amount to a value in 0..127 and then takes % 128, so both stay in 0..127 and never
         * overflow.
         */
        private var counter = 1
        private var state = 0

        // Verificación de integridad al cargar la clase.
        init {
            // Runs when the class is first initialized. An exception thrown here surfaces on the
            // JVM as ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            val seed = InitGuardKey.value()
            val mixed = 1338501889 +
                    ((((0x80682c56.toInt() and seed) or (0x80682c56.toInt() xor seed)).inv() or 0x3c17d308) * 1504) +
                    (((seed and 0xbc7fff5e.toInt()) or (0xbc7fff5e.toInt() xor seed)).inv() * -1504)
            // Equals mixed + 0x5ff814f0.
            val left = (mixed xor 0x5ff814f0) + ((0x5ff814f0 and mixed) shl 1)
            val guard = GuardKey.value()
            val guardInv = guard.inv()
            val maskA = ((guardInv and 0x782c51b1) or (0x782c51b1 xor guardInv)).inv() or
                    ((0x5b598803 xor guard) or (0x5b598803 and guard)).inv()
            val guardInvAgain = guard.inv()
            val maskB = ((guardInvAgain xor 0xa4a677fc.toInt()) or (guardInvAgain and 0xa4a677fc.toInt())).inv()
            val product = ((maskA and maskB) or (maskA xor maskB)) * 959
            val shifted = ((0x8ee4b714.toInt() or product) shl 1) - (product xor 0x8ee4b714.toInt())
            val sum = (shifted xor 0x3a07fc41) + ((0x3a07fc41 and shifted) shl 1)
            val maskC = ((0x5b598803 xor guardInvAgain) or (0x5b598803 and guardInvAgain)).inv()
            val maskD = ((0x782c51b1 and guard) or (0x782c51b1 xor guard)).inv()
            val maskCD = (maskC and maskD) or (maskC xor maskD)
            val maskE = ((guard and 0xa4a677fc.toInt()) or (0xa4a677fc.toInt() xor guard)).inv()
            val secondProduct = -(-(((maskE and maskCD) or (maskCD xor maskE)) * 959))
            // Both sides reduce to sums over the two key values. If the left side is the greater,
            // initialization fails.
            if (left > (sum xor secondProduct) + ((secondProduct and sum) shl 1)) {
                throw NullPointerException()
            }
        }

        // Selecciona el evento de pop-up según la clave calculada a partir de los argumentos.
        @JvmStatic
        fun dispatch(
            count: Int,
            offset: Int,
            cap: Int,
            second: Int,
            index: Int,
            opcode: Int,
            params: Array<Any?>
        ): Any? {
            // Wrapping Int arithmetic makes the selector a pure function of the six ints. The ones
            // and three-way masks combine offset, cap and index bitwise, while second, opcode and
            // count enter through the sums.
            val capInv = cap.inv()
            val offsetInv = offset.inv()
            val indexInv = index.inv()
            val maskA = (offsetInv or indexInv).inv() or capInv
            val maskB = (offset or cap).inv()
            val maskC = index or maskB
            val maskD = (index or cap).inv() or
                    ((capInv or offsetInv or indexInv).inv() or maskB or (offset or index).inv())
            // sum, then its square, then first and its square all feed into the final result, so a
            // change to any one input changes the whole polynomial.
            val sum = offset + cap + second + 1272450877 * opcode + -51365948 * count
            val square = sum * sum
            val first = offset * 1187242746 + 1002376400 + cap * 1187242392 + maskA * -354 + maskC * 177 +
                    maskD * 177 + second * 1187242569 + opcode * -1484311963 + count * 1141305060 +
                    square * 516358144
            val result = -261444822 * offset + 922746880 + -1437248296 * cap + -1175803474 * maskA +
                    maskC * 587901737 + 587901737 * maskD + -849346560 * second + -1881145344 * opcode +
                    -578813952 * count + -124846080 * square + first * first * -861863936
            // Any value other than 1, 2 or 3 falls through to handleAuth. A key that does not
            // match the params layout therefore still runs some handler, whose casts or index
            // reads then throw ClassCastException or ArrayIndexOutOfBoundsException.
            return when (result) {
                1 -> handleError(params)
                2 -> handleSbInteraction(params)
                3 -> handlePopup(params)
                else -> handleAuth(params)
            }
        }

        // ---------------------------------------------------------------------

        private fun handlePopup(params: Array<Any?>): EventBuilder {
            // params[0] must be a BiometricTracker and params[1] a String. Otherwise the cast
            // throws before any state changes.
            val tracker = params[0] as BiometricTracker
            val type = params[1] as String
            2 % 2
            // Adds 81 to state and stores the result in counter.
            val entry = state + 81
            counter = entry % 128
            val builder: EventBuilder.Builder
            if (entry % 2 == 0) {
                builder = tracker.popupEvent.newBuilder()
                66 / 0
            } else {
                builder = tracker.popupEvent.newBuilder()
            }
            val current = counter
            // Equals counter + 0x37. For example, counter 10 gives 65, so state becomes 65.
            val next = ((current or 0x37) shl 1) - (current xor 0x37)
            state = next % 128
            next % 2
            // An sb_popup event on the pop-up template, with the caller's type stored as
            // medio_autenticacion.
            val buildArgs = arrayOf<Any?>(builder.event("sb_popup").add("medio_autenticacion", type))
            val buildKey = BuildKey.value()
            val buildSalt = BuildSalt.value()
            val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
                BuildSeed.value(), buildKey) as EventBuilder
            val beforeExit = counter
            // Equals counter + 0xd, stored into state.
            val exit = ((beforeExit or 0xd) shl 1) - (beforeExit xor 0xd)
            state = exit % 128
            if (exit % 2 != 0) {
                88 / 0
            }
            return event
        }

        private fun handleSbInteraction(params: Array<Any?>): EventBuilder {
            // Expects three slots: the tracker, auth and label.
            val tracker = params[0] as BiometricTracker
            val auth = params[1] as String
            val label = params[2] as String
            2 % 2
            val current = state
            // Equals state + 0xb, and an even result throws before any event is built.
            val entry = (current xor 0xb) + ((current and 0xb) shl 1)
            counter = entry % 128
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            // Unlike biometricEvent, this interaction starts from the pop-up template, so it also
            // carries the pop-up fields.
            val event = tracker.popupEvent
            val afterEvent = state + 19
            counter = afterEvent % 128
            if (afterEvent % 2 == 0) {
                event.newBuilder().event("sb_interaction").add("eventLabel", label)
                throw NullPointerException()
            }
            val buildArgs = arrayOfNulls<Any>(1)
            val builder = event.newBuilder()
                .event("sb_interaction")
                .add("eventLabel", label)
            val afterBuilder = counter + 65
            state = afterBuilder % 128
            afterBuilder % 2
            // Completes the click interaction and tags it with the authentication means.
            buildArgs[0] = builder
                .add("eventAction", "click")
                .add("eventCategory", "pok")
                .add("medio_autenticacion", auth)
            val beforeBuild = state
            // Equals state + 0x4d. An odd result returns the dispatched event, and an even one
            // dispatches it and then throws.
            val afterBuild = (beforeBuild xor 0x4d) + ((beforeBuild and 0x4d) shl 1)
            counter = afterBuild % 128
            val parity = afterBuild % 2
            val buildKey = BuildKey.value()
            if (parity == 0) {
                val buildSalt = BuildSalt.value()
                EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
                    BuildSeed.value(), buildKey)
                throw NullPointerException()
            }
            val buildSalt = BuildSalt.value()
            return EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
                BuildSeed.value(), buildKey) as EventBuilder
        }

        private fun handleError(params: Array<Any?>): EventBuilder {
            // Expects five slots, in the order used by popupErrorEvent.
            val tracker = params[0] as BiometricTracker
            val tipoPantalla = params[1] as String
            val code = params[2] as String
            val message = params[3] as String
            val auth = params[4] as String
            2 % 2
            // Adds 35 to state and stores the result in counter.
            val entry = state + 35
            counter = entry % 128
            if (entry % 2 == 0) {
                83 / 0
            }
            val current = state
            // Equals state + 0x77, stored into counter.
            val next = ((current or 0x77) shl 1) - (current xor 0x77)
            counter = next % 128
            val builder: EventBuilder.Builder
            if (next % 2 == 0) {
                builder = tracker.popupEvent.newBuilder().event("error_event")
                7 / 0
            } else {
                builder = tracker.popupEvent.newBuilder().event("error_event")
            }
            // Unlike errorEvent, tipo_pantalla comes from the caller here rather than being fixed
            // to pop-up.
            val withCode = builder
                .add("tipo_pantalla", tipoPantalla)
                .add("error_codigo", code)
            val beforeMessage = counter
            // Equals counter + 0x13. An odd result throws before the message is attached.
            val afterMessage = (beforeMessage and 0x13) + (beforeMessage or 0x13)
            state = afterMessage % 128
            if (afterMessage % 2 != 0) {
                withCode.add("error_mensaje", message).add("categoria_pantalla", "error")
                throw NullPointerException()
            }
            // The message and the error category are added directly with add, with no three-slot
            // dispatch step.
            val withMessage = withCode
                .add("error_mensaje", message)
                .add("categoria_pantalla", "error")
            // An odd state + 1 returns the event, and an even one dispatches it and then throws.
            val afterCategory = state + 1
            counter = afterCategory % 128
            if (afterCategory % 2 != 0) {
                val buildArgs = arrayOf<Any?>(withMessage.add("medio_autenticacion", auth))
                val buildKey = BuildKey.value()
                val buildSalt = BuildSalt.value()
                val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(),
                    buildSalt, BuildSeed.value(), buildKey) as EventBuilder
                val beforeExit = counter
                // Equals counter + 0x39, stored into state before returning.
                val exit = (beforeExit and 0x39) + (beforeExit or 0x39)
                state = exit % 128
                exit % 2
                return event
            }
            val buildArgs = arrayOf<Any?>(withMessage.add("medio_autenticacion", auth))
            val buildKey = BuildKey.value()
            val buildSalt = BuildSalt.value()
            EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
                BuildSeed.value(), buildKey)
            throw NullPointerException()
        }

        private fun handleAuth(params: Array<Any?>): EventBuilder {
            // Expects six slots, in the order used by popupErrorInteractionEvent.
            val tracker = params[0] as BiometricTracker
            val tipoPantalla = params[1] as String
            val label = params[2] as String
            val code = params[3] as String
            val message = params[4] as String
            val auth = params[5] as String
            2 % 2
            // Adds 121 to state and stores the result in counter. The next line then reads state,
            // not this counter.
            val entry = state + 121
            counter = entry % 128
            entry % 2
            val current = state
            // Equals state + 0x6b, and an even result throws before the event is named.
            val next = (current xor 0x6b) + ((current and 0x6b) shl 1)
            counter = next % 128
            if (next % 2 == 0) {
                tracker.popupEvent.newBuilder()
                throw NullPointerException()
            }
            // Uses the error_interaction event name, which sets it apart from handleError's
            // error_event.
            val builder = tracker.popupEvent.newBuilder()
                .event("error_interaction")
                .add("tipo_pantalla", tipoPantalla)
            val afterScreen = counter + 9
            state = afterScreen % 128
            // An odd counter + 9 throws before the interaction fields are added.
            if (afterScreen % 2 != 0) {
                builder.add("categoria_pantalla", "error").add("eventCategory", "pok")
                throw NullPointerException()
            }
            val buildArgs = arrayOfNulls<Any>(1)
            // Adds the error fields and the click interaction fields together, in a single chain.
            val withCode = builder
                .add("categoria_pantalla", "error")
                .add("eventCategory", "pok")
                .add("eventAction", "click")
                .add("eventLabel", label)
                .add("error_mensaje", message)
                .add("error_codigo", code)
            val beforeAuth = state
            // Equals state + 0x63, stored into counter.
            val afterAuth = ((beforeAuth or 0x63) shl 1) - (beforeAuth xor 0x63)
            counter = afterAuth % 128
            afterAuth % 2
            // medio_autenticacion is added last, and the result is the only element passed to the
            // build call.
            buildArgs[0] = withCode.add("medio_autenticacion", auth)
            val buildKey = BuildKey.value()
            val buildSalt = BuildSalt.value()
            val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSalt,
                BuildSeed.value(), buildKey) as EventBuilder
            // Advances state on the way out, so the next call starts from a different parity.
            val exit = counter + 67
            state = exit % 128
            exit % 2
            return event
        }
    }

}
