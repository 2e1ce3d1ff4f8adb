/*
 * Builds analytics parameter sets for a card-activation flow (screen views, clicks, pop-ups and
 * error events). The constructor prepares three base sets for a success screen, a pop-up screen
 * and an error screen. Each event method starts from one base, adds an event name and per-call
 * values, and passes the builder through EventParams.Builder.dispatch as the only element of an
 * array. The three error/alert methods pack their inputs into an array and go through the
 * companion dispatch, which picks one of three private builders from an arithmetic selector. Every
 * builder advances the shared companion counters descIndex and itemIndex, and their parity can
 * make a call throw, so results depend on the order of calls across all instances.
 */
package o

class CardActivationAnalytics(recorder: RecorderProvider) {

    /**
     * Success-screen parameters (screen type "screen", previous section "mis-tarjetas");
     * accountEvent and cardEvent start from this set.
     */
    private val successBase: EventParams
    /**
     * Pop-up parameters; popupEvent and popupEventFromArgs start from this set.
     */
    private val popupBase: EventParams
    /**
     * Error-screen parameters with no tipo_pantalla, because both error builders add it from the
     * caller's screenType.
     */
    private val errorBase: EventParams

    init {
        // All three bases are built the same way: keys go onto a fresh session builder, that
        // builder becomes the sole array element, and dispatch's result is cast to EventParams,
        // which throws ClassCastException if anything else comes back.
        val successArgs = arrayOf<Any?>(
            recorder.session().builder()
                .add("tipo_de_operacion", "operaciones")
                .add("tipo_de_proceso", "activar-tarjeta")
                .add("seccion_origen", "exito")
                .add("paso", "operaciones-activar-tarjeta-exito")
                .add("screen_name", "exito")
                .add("screen_class_view", "operaciones|activar-tarjeta|exito")
                .add("tipo_pantalla", "screen")
                .add("categoria_pantalla", "happy-path")
                .add("seccion_previa", "mis-tarjetas")
                .add("seccion_previa_detalle", "")
                .add("tipo_de_flujo", "app")
        )
        val successTokenKey = TokenKeySource.value()
        val successJobKey = JobKeySource.value()
        successBase = EventParams.Builder.dispatch(
            -1087134978, 1087134980,
            successArgs,
            com.medallia.digital.mobilesdk.q3.write(),
            successJobKey,
            RpcKeySource.value(),
            successTokenKey
        ) as EventParams
        // Differs from the success set in tipo_pantalla "pop-up" and in the product, product-type
        // and pregunta_8 fields.
        val popupArgs = arrayOf<Any?>(
            recorder.session().builder()
                .add("tipo_de_operacion", "operaciones")
                .add("tipo_de_proceso", "activar-tarjeta")
                .add("seccion_origen", "exito-activacion-tc")
                .add("paso", "operaciones-activar-tarjeta-exito-activacion-tc")
                .add("screen_name", "exito-activacion-tc")
                .add("screen_class_view", "operaciones|activar-tarjeta|exito-activacion-tc")
                .add("tipo_pantalla", "pop-up")
                .add("categoria_pantalla", "happy-path")
                .add("tipo_de_flujo", "app")
                .add("product_name", "activar-google-pay")
                .add("seccion_previa", "mis-tarjetas")
                .add("tipo_de_producto", "tarjeta-de-credito")
                .add("pregunta_8", "billetera-google-activa")
        )
        val popupTokenKey = TokenKeySource.value()
        val popupJobKey = JobKeySource.value()
        popupBase = EventParams.Builder.dispatch(
            -1087134978, 1087134980,
            popupArgs,
            com.medallia.digital.mobilesdk.q3.write(),
            popupJobKey,
            RpcKeySource.value(),
            popupTokenKey
        ) as EventParams
        // Marked with categoria_pantalla "error"; it has no previous-section keys.
        val errorArgs = arrayOf<Any?>(
            recorder.session().builder()
                .add("tipo_de_operacion", "operaciones")
                .add("tipo_de_proceso", "activar-tarjeta")
                .add("seccion_origen", "clave-digital")
                .add("paso", "operaciones-activar-tarjeta-clave-digital")
                .add("screen_name", "clave-digital")
                .add("screen_class_view", "operaciones|activar-tarjeta|clave-digital")
                .add("categoria_pantalla", "error")
                .add("tipo_de_flujo", "app")
                .add("product_name", "activar-google-pay")
        )
        val errorTokenKey = TokenKeySource.value()
        val errorJobKey = JobKeySource.value()
        errorBase = EventParams.Builder.dispatch(
            -1087134978, 1087134980,
            errorArgs,
            com.medallia.digital.mobilesdk.q3.write(),
            errorJobKey,
            RpcKeySource.value(),
            errorTokenKey
        ) as EventParams
    }

    /**
     * Builds a screen_view event with the account type. It returns only when descIndex is even on
     * entry; otherwise it throws NullPointerException.
     */
    fun accountEvent(account: String): EventParams {
        val entry = descIndex + 21
        itemIndex = entry % 128
        val builder = successBase.builder()
        val current = descIndex
        // The xor plus the shifted and-term equals current + 1. With descIndex 0 this gives 1,
        // which is odd, so the throw below is skipped.
        val next = (current xor 1) + ((current and 1) shl 1)
        itemIndex = next % 128
        // next is descIndex + 1 before any modulo, so it is even exactly when descIndex was odd.
        if (next % 2 == 0) {
            builder.event("screen_view")
                .add("tipo_de_cuenta", account)
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(
            builder.event("screen_view")
                .add("tipo_de_cuenta", account)
        )
        val tokenKey = TokenKeySource.value()
        val jobKey = JobKeySource.value()
        val result = EventParams.Builder.dispatch(
            -1087134978, 1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            jobKey,
            RpcKeySource.value(),
            tokenKey
        ) as EventParams
        val last = itemIndex
        // The and-term plus the or-term equals last + 11. Starting from descIndex 0, itemIndex is
        // 1 and descIndex becomes 12, which stays even, so the next accountEvent call also passes.
        val exit = (last and 0xb) + (last or 0xb)
        descIndex = exit % 128
        return result
    }

    /**
     * Builds an sb_interaction click event with the label and account type on top of the success
     * base.
     */
    fun cardEvent(label: String, accountType: String): EventParams {
        val current = descIndex
        // entry equals descIndex + 11, so an odd descIndex gives an even entry and an
        // ArithmeticException.
        val entry = (current xor 0xb) + ((current and 0xb) shl 1)
        itemIndex = entry % 128
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val builder = successBase.builder()
            .event("sb_interaction")
        // Trace from descIndex 0: entry 11, itemIndex 11, next 70, descIndex 70. Because 70 is
        // even, the branch below is skipped.
        val next = itemIndex + 59
        descIndex = next % 128
        if (next % 2 != 0) {
            builder.add("tipo_de_cuenta", accountType)
                .add("eventCategory", "activar-tarjeta")
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(
            builder.add("tipo_de_cuenta", accountType)
                .add("eventCategory", "activar-tarjeta")
                .add("eventAction", "click")
                .add("eventLabel", label)
        )
        val last = descIndex
        // exit equals descIndex + 59. For example, 70 gives 129, so itemIndex becomes 1 and parity
        // becomes 1.
        val exit = (last and 0x3b) + (last or 0x3b)
        itemIndex = exit % 128
        val parity = exit % 2
        val tokenKey = TokenKeySource.value()
        val jobKey = JobKeySource.value()
        val q3Key = com.medallia.digital.mobilesdk.q3.write()
        val rpcKey = RpcKeySource.value()
        // With even parity the dispatch still runs, but its result is dropped and
        // NullPointerException is thrown.
        if (parity == 0) {
            EventParams.Builder.dispatch(-1087134978, 1087134980, args, q3Key, jobKey, rpcKey, tokenKey) as EventParams
            throw NullPointerException()
        }
        return EventParams.Builder.dispatch(-1087134978, 1087134980, args, q3Key, jobKey, rpcKey, tokenKey) as EventParams
    }

    /**
     * Builds an sb_popup event with the pop-up name, account type and authentication method. All
     * counter steps add up to descIndex + 144, so it returns only when descIndex is even on entry
     * and leaves descIndex larger by 16 (mod 128).
     */
    fun popupEvent(popupName: String, accountType: String, authMethod: String): EventParams {
        val entry = descIndex + 23
        itemIndex = entry % 128
        val next = itemIndex + 29
        descIndex = next % 128
        val builder = popupBase.builder()
        SessionTicker.tick()
        ModuleKeySource.Inner.value()
        val args = arrayOf<Any?>(
            builder.event("sb_popup")
                .add("popup_name", popupName)
                .add("tipo_de_cuenta", accountType)
                .add("medio_autenticacion", authMethod)
        )
        val current = descIndex
        // The and-term plus the or-term equals current + 85. From descIndex 0: itemIndex 23,
        // descIndex 52, then itemIndex is 137 % 128 = 9.
        val step = (current and 0x55) + (current or 0x55)
        itemIndex = step % 128
        val tokenKey = TokenKeySource.value()
        val jobKey = JobKeySource.value()
        val result = EventParams.Builder.dispatch(
            -1087134978, 1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            jobKey,
            RpcKeySource.value(),
            tokenKey
        ) as EventParams
        // Continuing the trace, exit is 16, which is even, so the result is returned. An odd exit
        // throws only after dispatch has already run.
        val exit = itemIndex + 7
        descIndex = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Packs this and four strings into a five-element array with the owner at index 0, where every
     * private builder expects it. The selector, not the method name, decides which builder runs.
     */
    fun errorPopup(
        screenType: String,
        errorCode: String,
        errorMessage: String,
        authMethod: String
    ): EventParams {
        val args = arrayOf<Any?>(
            this, screenType, errorCode, errorMessage, authMethod
        )
        val cardKey = CardKeySource.value()
        val lockKey = LockKeySource.value()
        val cancelKey = CancelKeySource.value()
        // The key values come from CardKeySource, LockKeySource and CancelKeySource. They feed the
        // selector, so a change in any of them can reroute the call.
        return dispatch(
            978501041, lockKey, com.google.android.gms.location.R.read(), -978501040,
            cancelKey, args, cardKey
        ) as EventParams
    }

    /**
     * The argument order (popupName, eventLabel, accountType, authMethod) matches the order in
     * which popupEventFromArgs reads args[1] to args[4].
     */
    fun errorAlert(
        popupName: String,
        eventLabel: String,
        accountType: String,
        authMethod: String
    ): EventParams {
        val args = arrayOf<Any?>(
            this, popupName, eventLabel, accountType, authMethod
        )
        val cardKey = CardKeySource.value()
        val formKey = FormKeySource.value()
        val modeKey = ModeKeySource.value()
        return dispatch(
            -1017877173, formKey, AccessKeySource.value(), 1017877175,
            modeKey, args, cardKey
        ) as EventParams
    }

    /**
     * Builds a six-element array, the shape errorInteractionFromArgs reads (args[0] to args[5]).
     */
    fun errorInteraction(
        screenType: String,
        eventLabel: String,
        errorCode: String,
        errorMessage: String,
        authMethod: String
    ): EventParams {
        val args = arrayOf<Any?>(
            this, screenType, eventLabel, errorCode, errorMessage, authMethod
        )
        val moduleKey = ModuleKeySource.Inner.value()
        val blockedKey = BlockedKeySource.value()
        val accessKey = AccessKeySource.value()
        return dispatch(
            -1021755189, blockedKey, LockKeySource.value(), 1021755189,
            accessKey, args, moduleKey
        ) as EventParams
    }

    companion object {
        // Rolling counters; some parities of their values make a call throw.
        private var markerIndex: Int = 0
        private var seedIndex: Int = 1
        /**
         * Every builder reads and overwrites descIndex and itemIndex. Both stay within 0..127
         * because they start non-negative, only non-negative amounts are added, and each store is
         * taken % 128.
         */
        private var descIndex: Int = 0
        private var itemIndex: Int = 1

        /**
         * Runs once when the companion is first used. seedIndex 1 gives start 38, so markerIndex
         * becomes 38. An odd start would make initialization fail with NullPointerException.
         */
        init {
            val start = seedIndex + 37
            markerIndex = start % 128
            if (start % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Mixes the key values into a selector: 1 -> error event, 2 -> popup click, otherwise error interaction.
        @JvmStatic
        fun dispatch(
            base: Int,
            primary: Int,
            secondary: Int,
            offset: Int,
            tertiary: Int,
            args: Array<Any?>,
            quaternary: Int
        ): Any {
            val notBase = base.inv()
            val notQuaternary = quaternary.inv()
            // By De Morgan this is base and not offset. Likewise, quaternaryMasked is offset and
            // not base and not quaternary, and mixLow works out to base xor offset.
            val clearedOffset = (notBase or offset).inv()
            val notOffset = offset.inv()
            val offsetMask = notOffset or base
            val quaternaryMasked = (quaternary or offsetMask).inv()
            // mixHigh is (base and quaternary) or clearedOffset or quaternaryMasked; mixMid adds
            // the bits set in all of base, offset and quaternary.
            val mixHigh = (notBase or notQuaternary).inv() or clearedOffset or quaternaryMasked
            val mixMid = quaternaryMasked or (notBase or notOffset or notQuaternary).inv()
            val mixLow = offsetMask.inv() or clearedOffset
            // Int arithmetic wraps silently on overflow, so these products are taken mod 2^32. The
            // squared terms make the selector depend non-linearly on all seven inputs.
            val linear = base + offset + primary + -573665793 * tertiary + -1595597844 * secondary
            val square = linear * linear
            val inner = base * 2143800573 - 1595758 + offset * 2143800249 + mixHigh * -324 + mixMid * 324 +
                mixLow * 162 + primary * 2143800411 + tertiary * 1405922725 + secondary * -1943733020 +
                square * 1827733504
            val selector = -1787860089 * base + 959184896 + 1033409659 * offset + -1473697548 * mixHigh +
                1473697548 * mixMid + -1410634874 * mixLow + -377225216 * primary + 1316749312 * tertiary +
                833617920 * secondary + 497221632 * square + inner * inner * -911933440
            // Only an exact 1 or 2 picks the first two branches. A five-element array that reaches
            // the else branch fails with ArrayIndexOutOfBoundsException when args[5] is read.
            return when (selector) {
                1 -> errorEventFromArgs(args)
                2 -> popupEventFromArgs(args)
                else -> errorInteractionFromArgs(args)
            }
        }

        @JvmStatic
        private fun popupEventFromArgs(args: Array<Any?>): Any {
            // Each argument must have the cast type, or the call fails with ClassCastException
            // before any counter changes.
            val owner = args[0] as CardActivationAnalytics
            val popupName = args[1] as String
            val eventLabel = args[2] as String
            val accountType = args[3] as String
            val authMethod = args[4] as String
            val current = descIndex
            // entry equals descIndex + 111. Trace from descIndex 0: entry 111 (odd), itemIndex
            // 111, descIndex 26, itemIndex 79.
            val entry = (current xor 0x6f) + ((current and 0x6f) shl 1)
            itemIndex = entry % 128
            if (entry % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = itemIndex + 43
            descIndex = next % 128
            val builder = owner.popupBase.builder()
                .event("sb_interaction")
            val step = descIndex + 53
            itemIndex = step % 128
            val categorized = builder.add("popup_name", popupName)
                .add("eventCategory", "activar-tarjeta")
            // Continuing the trace, check is 150, which is even, so descIndex becomes 22 and the
            // throwing branch is skipped.
            val check = itemIndex + 71
            descIndex = check % 128
            if (check % 2 != 0) {
                categorized.add("eventAction", "click")
                    .add("eventLabel", eventLabel)
                throw NullPointerException()
            }
            val callArgs = arrayOf<Any?>(
                categorized.add("eventAction", "click")
                    .add("eventLabel", eventLabel)
                    .add("tipo_de_cuenta", accountType)
                    .add("medio_autenticacion", authMethod)
            )
            val tokenKey = TokenKeySource.value()
            val jobKey = JobKeySource.value()
            val result = EventParams.Builder.dispatch(
                -1087134978, 1087134980,
                callArgs,
                com.medallia.digital.mobilesdk.q3.write(),
                jobKey,
                RpcKeySource.value(),
                tokenKey
            ) as EventParams
            // exit is 22 + 43 = 65, which is odd, so the result is returned. An even exit throws
            // ArithmeticException after dispatch.
            val exit = descIndex + 43
            itemIndex = exit % 128
            if (exit % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        private fun errorEventFromArgs(args: Array<Any?>): Any {
            val owner = args[0] as CardActivationAnalytics
            val screenType = args[1] as String
            val errorCode = args[2] as String
            val errorMessage = args[3] as String
            val authMethod = args[4] as String
            val current = descIndex
            // Doubling the or-term and subtracting the xor-term equals current + 31. From
            // descIndex 0: entry 31, which is odd, so the call continues with itemIndex 31.
            val entry = ((current or 0x1f) shl 1) - (current xor 0x1f)
            itemIndex = entry % 128
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            val next = itemIndex + 77
            descIndex = next % 128
            val builder = owner.errorBase.builder()
            // This store replaces the descIndex just written. With itemIndex 31 it becomes 130 %
            // 128 = 2.
            val step = itemIndex + 99
            descIndex = step % 128
            val withCode = builder.event("error_event")
                .add("tipo_pantalla", screenType)
                .add("error_codigo", errorCode)
            val last = itemIndex
            // This equals itemIndex + 27, so in the trace descIndex becomes 58.
            val mixed = ((last or 0x1b) shl 1) - (last xor 0x1b)
            descIndex = mixed % 128
            val callArgs = arrayOf<Any?>(
                withCode.add("error_mensaje", errorMessage)
                    .add("medio_autenticacion", authMethod)
            )
            val tokenKey = TokenKeySource.value()
            val jobKey = JobKeySource.value()
            val result = EventParams.Builder.dispatch(
                -1087134978, 1087134980,
                callArgs,
                com.medallia.digital.mobilesdk.q3.write(),
                jobKey,
                RpcKeySource.value(),
                tokenKey
            ) as EventParams
            // Continuing the trace, exit is 99, which is odd, so the event is returned. An even
            // exit throws NullPointerException after dispatch.
            val exit = descIndex + 41
            itemIndex = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun errorInteractionFromArgs(args: Array<Any?>): Any {
            val owner = args[0] as CardActivationAnalytics
            val screenType = args[1] as String
            val eventLabel = args[2] as String
            val errorCode = args[3] as String
            val errorMessage = args[4] as String
            val authMethod = args[5] as String
            // Unlike the other builders, this one starts from itemIndex. The expression equals
            // itemIndex + 35, and an odd value throws.
            val current = itemIndex
            val entry = (current xor 0x23) + ((current and 0x23) shl 1)
            descIndex = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            // Trace from itemIndex 1: entry 36 (even), next 18 (even), descIndex 30, itemIndex 41,
            // check 152, giving descIndex 24 with no throw.
            val next = itemIndex + 17
            descIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val builder = owner.errorBase.builder()
            val step = itemIndex + 29
            descIndex = step % 128
            val withScreen = builder.event("error_interaction")
                .add("tipo_pantalla", screenType)
            val shift = descIndex + 11
            itemIndex = shift % 128
            val clicked = withScreen.add("eventCategory", "activar-tarjeta")
                .add("eventAction", "click")
            val check = itemIndex + 111
            descIndex = check % 128
            if (check % 2 != 0) {
                clicked.add("eventLabel", eventLabel)
                    .add("error_codigo", errorCode)
                throw NullPointerException()
            }
            val complete = clicked.add("eventLabel", eventLabel)
                .add("error_codigo", errorCode)
                .add("error_mensaje", errorMessage)
                .add("medio_autenticacion", authMethod)
            val last = itemIndex
            // This equals itemIndex + 21. In the trace it is 62, stored as descIndex.
            val exit = ((last or 0x15) shl 1) - (last xor 0x15)
            descIndex = exit % 128
            val callArgs = arrayOf<Any?>(complete)
            val tokenKey = TokenKeySource.value()
            val jobKey = JobKeySource.value()
            val result = EventParams.Builder.dispatch(
                -1087134978, 1087134980,
                callArgs,
                com.medallia.digital.mobilesdk.q3.write(),
                jobKey,
                RpcKeySource.value(),
                tokenKey
            ) as EventParams
            // Uses exit before the modulo. An odd value throws ArithmeticException even though
            // dispatch has already produced the result.
            if (exit % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
    }
}
