/*
 * Builds analytics EventParams for a service payment made with a digital key: two payment-event
 * variants and one error event. Each method opens an event from recorder.session().events() and
 * chains put calls that pair fixed keys with caller values. Some pairs, and the final build, go
 * through EventParams.Builder.dispatch with argument arrays. Origin and destination currencies
 * come from a LookupStrings.dispatch string passed into CurrencyCodes.dispatch. The companion
 * counters are static state shared by every instance and call; each method rewrites them as it
 * runs, and their parity picks the branch, of which only one per method returns an event while the
 * others end in an exception.
 */
package o

import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.protobuf.AbstractMessageLite
import com.medallia.digital.mobilesdk.q3
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptSeed
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubSeed
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity

/**
 * Holds only the recorder. Every method calls recorder.session() once and builds a new event from
 * it, so nothing about one event carries over to the next call except the companion counters.
 */
class ServiceTrackingEvents(private val recorder: RecorderProvider) {

    companion object {
        // Counters driving the parity checks in every method below
        private var counterA = 1
        private var counterB = 0
        private var counterC = 0
        private var counterD = 0

        /**
         * Runs after the four property initializers above, so counterB is already 0 and counterD
         * ends at 0 + 61 = 61, while counterA and counterC start at 1 and 0.
         */
        init {
            counterD = 1
            val next = counterB + 61
            counterD = next % 128
            next % 2
        }
    }

    /**
     * Builds the digital-key payment event: service is stored under medio and amount under
     * numero_elementos, while tipo_servicio, tipo_de_pago and codigo_pago are fixed to a dash.
     * With the starting counters, counterC 0 gives i1 = 23 (odd), then counterA 23 gives i5 = 98
     * (even), so the full path that returns an event is taken.
     */
    fun paymentEvent(service: String, amount: String): EventParams {
        val unused = 2 % 2
        val c = counterC
        // Equals c + 23: xor adds the bits the two values don't share and twice the and adds the
        // shared ones, e.g. c = 5 gives 18 + 10 = 28.
        val i1 = (c xor 0x17) + ((c and 0x17) shl 1)
        counterA = i1 % 128
        // An even sum skips every put and reaches the exception at the end after only opening a
        // session.
        if (i1 % 2 != 0) {
            val builder = recorder.session()
                .events()
                .put("pagarservicio_clavedigital")
                .put("tipo_de_operacion", "operaciones")
            val i2 = counterA
            // Equals i2 + 29, because and plus or of two values is their sum; i2 = 23 gives 52.
            val i3 = (i2 and 0x1d) + (i2 or 0x1d)
            counterC = i3 % 128
            i3 % 2
            val stepBuilder = builder.put("tipo_de_proceso", "pagar-servicio")
                .put("seccion_origen", "Pago | Servicio | Clave digital")
                .put("paso", "pagarservicio-clavedigital")
            val i5 = counterA + 75
            counterC = i5 % 128
            // Only an even counterA + 75 reaches the return; an odd one adds numero_elementos,
            // calls serviceType and then throws NullPointerException without building an event.
            if (i5 % 2 == 0) {
                // Each pair array holds the builder in slot 0, then the key and the value; the
                // builder returned by dispatch is stored in slot 0 of the next array, so the chain
                // continues through dispatch as it does through put.
                val paymentTypeArgs = arrayOfNulls<Any>(3)
                val serviceTypeArgs = arrayOf<Any?>(stepBuilder.put("numero_elementos", amount), "tipo_servicio", "-")
                LookupStrings.serviceType()
                val i6 = counterC + 19
                counterA = i6 % 128
                i6 % 2
                // Stays a dash unless LookupStrings.accountType() returns non-null; the null
                // branch only advances the counter.
                var accountType = "-"
                val featureSeed = FeatureOptions.value()
                val q3Seed = q3.write()
                // Adds the key/value pair held in the argument array to the builder
                paymentTypeArgs[0] = EventParams.Builder.dispatch(659545760, -659545760, serviceTypeArgs,
                    FxReceiptSeed.value(), q3Seed, ProxyRetrofitQuery.value(), featureSeed) as EventParams.Builder
                paymentTypeArgs[1] = "tipo_de_pago"
                paymentTypeArgs[2] = "-"
                val i9 = counterC + 71
                counterA = i9 % 128
                i9 % 2
                LookupStrings.paymentType()
                val featureSeed2 = FeatureOptions.value()
                val q3Seed2 = q3.write()
                val paid = EventParams.Builder.dispatch(659545760, -659545760, paymentTypeArgs,
                    FxReceiptSeed.value(), q3Seed2, ProxyRetrofitQuery.value(), featureSeed2) as EventParams.Builder
                LookupStrings.paymentCode()
                val codeBuilder = paid.put("codigo_pago", "-")
                val w = counterC
                val i12 = (w and 0x57) + (w or 0x57)
                counterA = i12 % 128
                i12 % 2
                val account = LookupStrings.accountType()
                if (account == null) {
                    val i14 = counterC + 41
                    counterA = i14 % 128
                    i14 % 2
                } else {
                    accountType = account
                }
                val accountArgs = arrayOf<Any?>(codeBuilder, "tipo_de_cuenta", accountType)
                val featureSeed3 = FeatureOptions.value()
                val q3Seed3 = q3.write()
                val accountBuilder = EventParams.Builder.dispatch(659545760, -659545760, accountArgs,
                    FxReceiptSeed.value(), q3Seed3, ProxyRetrofitQuery.value(), featureSeed3) as EventParams.Builder
                val i15 = counterA
                val i16 = (i15 xor 0x37) + ((i15 and 0x37) shl 1)
                counterC = i16 % 128
                i16 % 2
                // The origin currency takes two steps: LookupStrings.dispatch with an empty
                // argument array yields a string, which becomes the single argument
                // CurrencyCodes.dispatch reads; that result goes under moneda_origen.
                val originArgs = arrayOfNulls<Any>(1)
                val noArgs = arrayOfNulls<Any>(0)
                val entitySeed = CardSettingsLimitsEntity.seed()
                val lookupSeed = LookupSeed.value()
                val lookupOffset = LookupOffset.value()
                originArgs[0] = LookupStrings.dispatch(1953644674, TransferHubSeed.value(), lookupOffset, entitySeed,
                    noArgs, lookupSeed, -1953644670) as String
                val currencySeed = CurrencySeed.value()
                val currencyOffset = CurrencyOffset.value()
                val currencyOrig = CurrencyCodes.dispatch(-1187189846, currencySeed,
                    AbstractMessageLite.Builder.read.write(), originArgs, currencyOffset, 1187189846,
                    AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()) as String
                val i20 = counterA
                // Equals counterA + 5. With the starting counters counterA is 57 here when
                // accountType was non-null, giving 62, or 11 when it was null, giving 16; both are
                // even, so the check below passes.
                val i21 = (i20 and 5) + (i20 or 5)
                counterC = i21 % 128
                val originBuilder = accountBuilder.put("moneda_origen", currencyOrig)
                val entitySeed2 = CardSettingsLimitsEntity.seed()
                val entitySeed3 = CardSettingsLimitsEntity.seed()
                val destinationSeed = DestinationLookupSeed.value()
                // The destination lookup uses different dispatch arguments and seeds from the
                // origin one but feeds the same CurrencyCodes.dispatch step.
                val destinationRaw = LookupStrings.dispatch(-976204566,
                    `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), destinationSeed, entitySeed2,
                    arrayOfNulls<Any>(0), entitySeed3, 976204569) as String
                // An odd i21 raises ArithmeticException here, after the destination lookup has run
                // but before its currency is converted or added.
                if (i21 % 2 != 0) 17 / 0
                val i22 = counterA + 51
                counterC = i22 % 128
                i22 % 2
                val buildArgs = arrayOfNulls<Any>(1)
                val destinationArgs = arrayOf<Any?>(destinationRaw)
                val currencySeed2 = CurrencySeed.value()
                val currencyOffset2 = CurrencyOffset.value()
                val currencyDest = CurrencyCodes.dispatch(-1187189846, currencySeed2,
                    AbstractMessageLite.Builder.read.write(), destinationArgs, currencyOffset2, 1187189846,
                    AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()) as String
                val i25 = counterC + 29
                counterA = i25 % 128
                i25 % 2
                // moneda_destino and medio are the last pairs added, so they follow every pair
                // added through dispatch.
                buildArgs[0] = originBuilder.put("moneda_destino", currencyDest)
                    .put("medio", service)
                val proxySeed = ProxyRetrofitQuery.value()
                val buildSeed = BuildSeed.value()
                // Builds the event from the builder held in the argument array
                return EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSeed,
                    BuildOffset.value(), proxySeed) as EventParams
            }
            stepBuilder.put("numero_elementos", amount)
            LookupStrings.serviceType()
            throw NullPointerException()
        }
        recorder.session()
        throw NullPointerException()
    }

    /**
     * Variant named pagoEvent: it adds eventCategory, eventAction and eventLabel from action and
     * label, stores service under seccion_origen rather than medio, writes medio as a dash when
     * null and ends with descripcion. Unlike the first overload it builds the event before its
     * final parity check, so a failing check discards an event already built.
     */
    fun paymentEvent(service: String, action: String, label: String, descripcion: String, medio: String?, numero: String): EventParams {
        val unused = 2 % 2
        val a = counterA
        // Equals a + 57, since twice the or minus the xor is the sum; the starting counterA 1
        // gives 58, even, so the division below is skipped.
        val i2 = ((a or 0x39) shl 1) - (a xor 0x39)
        counterC = i2 % 128
        if (i2 % 2 != 0) 25 / 0
        val builder = recorder.session()
            .events()
            .put("pagoEvent")
        val c = counterC
        val i3 = ((c or 0x6f) shl 1) - (c xor 0x6f)
        counterA = i3 % 128
        i3 % 2
        val labelBuilder = builder.put("eventCategory", "operaciones")
            .put("eventAction", action)
            .put("eventLabel", label)
        val i5 = counterA + 5
        counterC = i5 % 128
        val paid = labelBuilder.put("tipo_de_operacion", "operaciones")
            .put("tipo_de_proceso", "pagar-servicio")
            .put("seccion_origen", service)
        // The check uses i5, computed before the three puts above, so those puts reach the builder
        // before any exception.
        if (i5 % 2 != 0) 0 / 0
        val i6 = counterA + 9
        counterC = i6 % 128
        if (i6 % 2 != 0) {
            paid.put("paso", "pagarservicio-clavedigital")
            throw NullPointerException()
        }
        val stepBuilder = paid.put("paso", "pagarservicio-clavedigital")
        var accountType = "-"
        // medio is nullable here; a null becomes a dash, so the key is present whenever this line
        // runs.
        val itemBuilder = stepBuilder.put("medio", medio ?: "-")
            .put("numero_elementos", numero)
        val i7 = counterC + 61
        counterA = i7 % 128
        // From the starting counters i7 is 46 + 61 = 107, odd, so this path continues to the
        // dispatch calls.
        if (i7 % 2 == 0) {
            LookupStrings.serviceType()
            throw NullPointerException()
        }
        LookupStrings.serviceType()
        val paymentTypeArgs = arrayOfNulls<Any>(3)
        val serviceTypeArgs = arrayOf<Any?>(itemBuilder, "tipo_servicio", "-")
        val featureSeed = FeatureOptions.value()
        val q3Seed = q3.write()
        paymentTypeArgs[0] = EventParams.Builder.dispatch(659545760, -659545760, serviceTypeArgs,
            FxReceiptSeed.value(), q3Seed, ProxyRetrofitQuery.value(), featureSeed) as EventParams.Builder
        paymentTypeArgs[1] = "tipo_de_pago"
        paymentTypeArgs[2] = "-"
        LookupStrings.paymentType()
        val featureSeed2 = FeatureOptions.value()
        val q3Seed2 = q3.write()
        val paid2 = EventParams.Builder.dispatch(659545760, -659545760, paymentTypeArgs,
            FxReceiptSeed.value(), q3Seed2, ProxyRetrofitQuery.value(), featureSeed2) as EventParams.Builder
        val i10 = counterC + 55
        counterA = i10 % 128
        i10 % 2
        LookupStrings.paymentCode()
        val codeBuilder = paid2.put("codigo_pago", "-")
        val i12 = counterC + 51
        counterA = i12 % 128
        // accountType is fetched before the parity check, so the lookup runs even when the check
        // then divides by zero.
        val account = LookupStrings.accountType()
        if (i12 % 2 == 0) 37 / 0
        if (account != null) {
            accountType = account
        } else {
            val i13 = counterA + 41
            counterC = i13 % 128
            i13 % 2
        }
        val accountArgs = arrayOf<Any?>(codeBuilder, "tipo_de_cuenta", accountType)
        val featureSeed3 = FeatureOptions.value()
        val q3Seed3 = q3.write()
        val accountBuilder = EventParams.Builder.dispatch(659545760, -659545760, accountArgs,
            FxReceiptSeed.value(), q3Seed3, ProxyRetrofitQuery.value(), featureSeed3) as EventParams.Builder
        val originArgs = arrayOfNulls<Any>(1)
        val noArgs = arrayOfNulls<Any>(0)
        val entitySeed = CardSettingsLimitsEntity.seed()
        val lookupSeed = LookupSeed.value()
        val lookupOffset = LookupOffset.value()
        originArgs[0] = LookupStrings.dispatch(1953644674, TransferHubSeed.value(), lookupOffset, entitySeed,
            noArgs, lookupSeed, -1953644670) as String
        val currencySeed = CurrencySeed.value()
        val currencyOffset = CurrencyOffset.value()
        val currencyOrig = CurrencyCodes.dispatch(-1187189846, currencySeed,
            AbstractMessageLite.Builder.read.write(), originArgs, currencyOffset, 1187189846,
            AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()) as String
        val i17 = counterC + 59
        counterA = i17 % 128
        val originBuilder = accountBuilder.put("moneda_origen", currencyOrig)
        val destinationArgs = arrayOfNulls<Any>(1)
        val noArgs2 = arrayOfNulls<Any>(0)
        val entitySeed2 = CardSettingsLimitsEntity.seed()
        val entitySeed3 = CardSettingsLimitsEntity.seed()
        val destinationSeed = DestinationLookupSeed.value()
        destinationArgs[0] = LookupStrings.dispatch(-976204566, `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(),
            destinationSeed, entitySeed2, noArgs2, entitySeed3, 976204569) as String
        val currencySeed2 = CurrencySeed.value()
        val currencyOffset2 = CurrencyOffset.value()
        val currencyDest = CurrencyCodes.dispatch(-1187189846, currencySeed2,
            AbstractMessageLite.Builder.read.write(), destinationArgs, currencyOffset2, 1187189846,
            AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()) as String
        if (i17 % 2 == 0) 37 / 0
        val destinationBuilder = originBuilder.put("moneda_destino", currencyDest)
        val i18 = counterA
        val i19 = ((i18 or 0x17) shl 1) - (i18 xor 0x17)
        counterC = i19 % 128
        // descripcion is the final pair, added after moneda_destino and just before the build.
        val buildArgs = arrayOf<Any?>(destinationBuilder.put("descripcion", descripcion))
        val proxySeed = ProxyRetrofitQuery.value()
        val buildSeed = BuildSeed.value()
        val event = EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSeed,
            BuildOffset.value(), proxySeed) as EventParams
        // With the starting counters i19 is 105 + 23 = 128, or 69 + 23 = 92 when accountType was
        // null; both are even, so the built event is returned.
        if (i19 % 2 == 0) {
            return event
        }
        throw NullPointerException()
    }

    /**
     * Builds errorEvent: seccion_origen from service, the same fixed operation, process and step
     * values as the payment events, eventAction and eventLabel from action and label, and
     * error_mensaje and error_codigo from mensaje and codigo, with no dash fields, currencies or
     * lookups. Every check reads counterA and every write goes to counterC, so the path depends
     * only on counterA; counterA 1 gives the even sums 110, 74 and 36 at the three exits and
     * returns the event.
     */
    fun errorEvent(service: String, label: String, mensaje: String, codigo: String, action: String): EventParams {
        val unused = 2 % 2
        val i1 = counterA + 93
        counterC = i1 % 128
        i1 % 2
        val a = counterA
        // Equals counterA + 109 and overwrites the counterC just set from counterA + 93.
        val i4 = (a xor 0x6d) + ((a and 0x6d) shl 1)
        counterC = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        val builder = recorder.session()
            .events()
            .put("errorEvent")
        val i5 = counterA
        val i6 = (i5 and 0x53) + (i5 or 0x53)
        counterC = i6 % 128
        i6 % 2
        val originBuilder = builder.put("seccion_origen", service)
            .put("tipo_de_operacion", "operaciones")
        val i8 = counterA
        val i9 = (i8 xor 0x47) + ((i8 and 0x47) shl 1)
        counterC = i9 % 128
        i9 % 2
        val stepBuilder = originBuilder.put("tipo_de_proceso", "pagar-servicio")
            .put("paso", "pagarservicio-clavedigital")
        val i11 = counterA
        val i12 = (i11 and 0x49) + (i11 or 0x49)
        counterC = i12 % 128
        if (i12 % 2 != 0) {
            stepBuilder.put("eventCategory", "operaciones")
                .put("eventAction", action)
                .put("eventLabel", label)
            throw NullPointerException()
        }
        // The error keys are added only on this path, after eventCategory, eventAction and
        // eventLabel.
        val buildArgs = arrayOf<Any?>(stepBuilder.put("eventCategory", "operaciones")
            .put("eventAction", action)
            .put("eventLabel", label)
            .put("error_mensaje", mensaje)
            .put("error_codigo", codigo))
        val proxySeed = ProxyRetrofitQuery.value()
        val buildSeed = BuildSeed.value()
        val event = EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs, q3.write(), buildSeed,
            BuildOffset.value(), proxySeed) as EventParams
        val i14 = counterA + 35
        counterC = i14 % 128
        // The event is already built when this check runs; an odd counterA + 35 throws instead of
        // returning it.
        if (i14 % 2 != 0) {
            throw NullPointerException()
        }
        return event
    }
}
