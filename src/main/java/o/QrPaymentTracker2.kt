/*
 * Builds analytics events for the success screen of a QR payment. trackClick records an
 * "sb_interaction" click and trackSuccess records a "screen_view". Each starts a step from the
 * session and adds fixed screen keys, then the caller's origin, amount, currency and destination,
 * a card-type value from FormattedValueProvider.format, a payment-type label from
 * BooleanLabels.label, and the subprocess. The finished step goes through
 * EventBuilder.Step.dispatch, whose result is cast and returned. Both methods advance the
 * companion counters seq and flowState, which every instance shares, and the parity of those sums
 * chooses between branches, some of which end in an exception.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

class QrPaymentTracker2(session: AnalyticsSession) {

    /**
     * Source of every event builder; each tracking call invokes newEvent on it once.
     */
    private val session: AnalyticsSession

    companion object {
        // Counters that drive the always-false branch checks below
        private var seq = 0
        /**
         * Starts at 1 while seq starts at 0. Every update adds non-negative values and reduces the
         * result % 128, so both counters stay within 0..127.
         */
        private var flowState = 1
    }

    init {
        this.session = session
    }

    /**
     * Returns the dispatched click event. eventLabel appears only in this event, while card and
     * isInternal are converted before they are added.
     */
    fun trackClick(
        eventLabel: String,
        subprocess: String,
        amount: String,
        destination: String,
        card: String,
        currency: String,
        isInternal: Boolean,
        origin: String
    ): EventBuilder {
        // Each bitwise pair below equals a plain sum: (a xor b)+((a and b) shl 1) and ((a or b)
        // shl 1)-(a xor b) both give a+b. From the initial state seq=0, flowState=1, these steps
        // set flowState=21, seq=70, then seq=21+5=26.
        val v1 = seq + 21
        flowState = v1 % 128
        val v3 = flowState + 49
        seq = v3 % 128
        val session = this.session
        val v4 = flowState
        val v5 = (v4 xor 5) + ((v4 and 5) shl 1)
        seq = v5 % 128
        val withPlaceHolder = session.newEvent().step()
            .eventName("sb_interaction")
            .add("tipo_de_operacion", "operaciones")
            .add("tipo_de_proceso", "pagar-qr")
        // With seq=26, v6=61 is odd, so the throwing branch is skipped. An even v6 builds the same
        // keys and then throws NullPointerException.
        val v6 = seq + 35
        flowState = v6 % 128
        if (v6 % 2 == 0) {
            withPlaceHolder.add("seccion_origen", "exito")
                .add("paso", "operaciones-pagar-qr-exito")
                .add("eventCategory", "pagar-qr")
            throw NullPointerException()
        }
        val withEventCategory = withPlaceHolder.add("seccion_origen", "exito")
            .add("paso", "operaciones-pagar-qr-exito")
            .add("eventCategory", "pagar-qr")
        val v2 = flowState
        // Equals flowState+111. With flowState=61, i1=172 and seq becomes 44, so the even value
        // takes the else branch.
        val i1 = ((v2 or 0x6f) shl 1) - (v2 xor 0x6f)
        seq = i1 % 128
        val withEventAction: EventBuilder.Step
        if (i1 % 2 != 0) {
            withEventAction = withEventCategory.add("eventAction", "click")
                .add("eventLabel", eventLabel)
                .add("screen_name", "exito")
                .add("screen_class2", "operaciones|pagar-qr|exito")
            // Integer division by zero throws ArithmeticException at run time, so an odd i1 leaves
            // the method here after the keys are added.
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val unused = 20 / 0
        } else {
            withEventAction = withEventCategory.add("eventAction", "click")
                .add("eventLabel", eventLabel)
                .add("screen_name", "exito")
                .add("screen_class2", "operaciones|pagar-qr|exito")
        }
        // Single slot that carries the finished step into dispatch.
        val objArr = arrayOfNulls<Any>(1)
        val withScreenData = withEventAction.add("tipo_pantalla", "screen")
            .add("categoria_pantalla", "happy-path")
            .add("seccion_previa", origin)
            .add("monto", amount)
        val v9 = seq + 105
        flowState = v9 % 128
        val withCurrency = withScreenData.add("moneda", currency)
            .add("destino", destination)
        val cardArgs = arrayOf<Any?>(card)
        // getTypeStep is read once here and called again inside the argument list. Both results,
        // with the two values below and the card wrapped in a one-element array, go to format,
        // whose result must be a String.
        val typeStep = ConfirmTransactionWrapperEntity.getTypeStep()
        val carrier = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.decoderSeed()
        val mediaSeed = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        // Resolves the card type label from the card value
        objArr[0] = withCurrency.put(
            "tipo_de_tarjeta",
            FormattedValueProvider.format(
                carrier,
                -600672193,
                ConfirmTransactionWrapperEntity.getTypeStep(),
                600672194,
                mediaSeed,
                typeStep,
                cardArgs
            ) as String
        ).add("tipo_de_pago", BooleanLabels.label(isInternal))
            .add("tipo_de_subproceso", subprocess)
        val dispatchSeed = TapAndPayTokenServiceProvider.dispatchSeed()
        val dispatchKey = JobSupportKt.dispatchKey()
        // The cast throws ClassCastException if dispatch returns anything other than an
        // EventBuilder.
        return EventBuilder.Step.dispatch(
            -1087134978,
            1087134980,
            objArr,
            com.medallia.digital.mobilesdk.q3.write(),
            dispatchKey,
            GmsRpcExternalSyntheticLambda0.dispatchMask(),
            dispatchSeed
        ) as EventBuilder
    }

    /**
     * Adds the same screen, amount, currency, destination, card and payment keys as trackClick,
     * but as a screen_view with tipo_de_flujo "app". It omits eventLabel, eventAction and
     * eventCategory.
     */
    fun trackSuccess(
        subprocess: String,
        amount: String,
        destination: String,
        card: String,
        currency: String,
        isInternal: Boolean,
        origin: String
    ): EventBuilder {
        val v1 = seq
        // Equals seq+39. From the initial state seq=0, flowState=1, this gives flowState=39. The
        // next sum is also plain, so v4=39+17=56 and seq=56, and the even value skips the throw.
        val v2 = (v1 xor 0x27) + ((v1 and 0x27) shl 1)
        flowState = v2 % 128
        // newEvent is called before any parity check, so even a throwing path has already started
        // an event.
        val baseEvent = session.newEvent()
        val v3 = flowState
        val v4 = (v3 and 0x11) + (v3 or 0x11)
        seq = v4 % 128
        if (v4 % 2 != 0) {
            baseEvent.step().eventName("screen_view")
                .add("tipo_de_operacion", "operaciones")
                .add("tipo_de_proceso", "pagar-qr")
            throw NullPointerException()
        }
        val withPlaceHolder = baseEvent.step().eventName("screen_view")
            .add("tipo_de_operacion", "operaciones")
            .add("tipo_de_proceso", "pagar-qr")
            .add("seccion_origen", "exito")
            .add("paso", "operaciones-pagar-qr-exito")
            .add("screen_name", "exito")
        val v5 = seq
        // Equals seq+29. With seq=56, v6=85 is odd and the method continues.
        val v6 = ((v5 or 0x1d) shl 1) - (v5 xor 0x1d)
        flowState = v6 % 128
        if (v6 % 2 == 0) {
            withPlaceHolder.add("screen_class2", "operaciones|pagar-qr|exito")
                .add("tipo_pantalla", "screen")
                .add("categoria_pantalla", "happy-path")
            throw NullPointerException()
        }
        val addedType = withPlaceHolder.add("screen_class2", "operaciones|pagar-qr|exito")
            .add("tipo_pantalla", "screen")
            .add("categoria_pantalla", "happy-path")
        val v7 = seq
        // Reads seq, which is unchanged since the previous check: 56+119=175, so flowState=47, and
        // the odd value continues.
        val v8 = ((v7 or 0x77) shl 1) - (v7 xor 0x77)
        flowState = v8 % 128
        if (v8 % 2 == 0) {
            addedType.add("tipo_de_flujo", "app")
                .add("seccion_previa", origin)
                .add("monto", amount)
                .add("moneda", currency)
            throw NullPointerException()
        }
        val addedOrigin = addedType.add("tipo_de_flujo", "app")
            .add("seccion_previa", origin)
            .add("monto", amount)
            .add("moneda", currency)
            .add("destino", destination)
        val cardArgs = arrayOf<Any?>(card)
        val typeStep = ConfirmTransactionWrapperEntity.getTypeStep()
        val carrier = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.decoderSeed()
        val mediaSeed = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        // Resolves the card type label from the card value
        val withCardType = addedOrigin.put(
            "tipo_de_tarjeta",
            FormattedValueProvider.format(
                carrier,
                -600672193,
                ConfirmTransactionWrapperEntity.getTypeStep(),
                600672194,
                mediaSeed,
                typeStep,
                cardArgs
            ) as String
        )
        // Computed once and used by both dispatch paths below.
        val cardLabel = BooleanLabels.label(isInternal)
        val v9 = flowState
        // Here 47+123=170 gives seq=42, and the even value takes this returning branch. An odd
        // value instead dispatches below and then throws NullPointerException rather than
        // returning.
        val v10 = ((v9 or 0x7b) shl 1) - (v9 xor 0x7b)
        seq = v10 % 128
        if (v10 % 2 == 0) {
            val args = arrayOf<Any?>(
                withCardType.add("tipo_de_pago", cardLabel)
                    .add("tipo_de_subproceso", subprocess)
            )
            val dispatchSeed = TapAndPayTokenServiceProvider.dispatchSeed()
            val dispatchKey = JobSupportKt.dispatchKey()
            return EventBuilder.Step.dispatch(
                -1087134978,
                1087134980,
                args,
                com.medallia.digital.mobilesdk.q3.write(),
                dispatchKey,
                GmsRpcExternalSyntheticLambda0.dispatchMask(),
                dispatchSeed
            ) as EventBuilder
        }
        val args = arrayOf<Any?>(
            withCardType.add("tipo_de_pago", cardLabel)
                .add("tipo_de_subproceso", subprocess)
        )
        val dispatchSeed = TapAndPayTokenServiceProvider.dispatchSeed()
        val dispatchKey = JobSupportKt.dispatchKey()
        @Suppress("UNUSED_VARIABLE")
        val result = EventBuilder.Step.dispatch(
            -1087134978,
            1087134980,
            args,
            com.medallia.digital.mobilesdk.q3.write(),
            dispatchKey,
            GmsRpcExternalSyntheticLambda0.dispatchMask(),
            dispatchSeed
        ) as EventBuilder
        throw NullPointerException()
    }
}
