/*
 * Builds analytics events for an accounts and products dashboard. Each builder method starts from
 * the held AnalyticsSession, chains fixed key/value pairs and the caller's labels, and hands the
 * finished builder to EventBuilder.Builder.read to get an EventBuilder. Several public methods
 * build nothing themselves: they pack `this` and their arguments into an array and call the
 * companion's read, which computes a selector from integer keys and runs one of the companion's
 * private handlers. The methods share four counters in the companion object, and the parity of
 * each new sum decides which of two branches runs next, so the order of calls across all instances
 * affects later branches. Product events default a missing name or description to "-", look
 * descriptions up in ProductDescriptions, pass them through TextFormatter, and map the gate code
 * to a "gate_type" label.
 */
package o

import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivitySeed
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed

/**
 * Holds only the AnalyticsSession. Most builder chains start from analyticsSession.eventBuilder(),
 * and the companion's handlers reach the same session through the StateWriter they receive in
 * args[0].
 */
class StateWriter(private val analyticsSession: AnalyticsSession) {

    /**
     * Builds a click event under "miscuentasEvent" with category "mis_cuentas" and the caller's
     * label as eventLabel. The first counter step adds 93 to iconCounter. From iconCounter 0 the
     * sum is 93, so writeCounter becomes 93, and because 93 is odd the second branch supplies the
     * builder.
     */
    fun myAccountsClick(label: String): EventBuilder {
        val zero = 2 % 2
        var mixed = iconCounter + 93
        writeCounter = mixed % 128
        val events: EventBuilder
        if (mixed % 2 == 0) {
            events = analyticsSession.eventBuilder()
            val trap = 48 / 0
        } else {
            events = analyticsSession.eventBuilder()
        }
        // One-slot array. The finished builder goes into slot 0 once the label is added, and the
        // array is then passed to EventBuilder.Builder.read together with the seed values.
        val buildArgs = arrayOfNulls<Any>(1)
        val withCategory = events.read()
            .event("miscuentasEvent")
            .param("eventCategory", "mis_cuentas")
        // iconCounter has not changed since the first step, so this re-derives writeCounter from
        // the same base. With iconCounter 0, 125 % 128 = 125.
        mixed = iconCounter + 125
        writeCounter = mixed % 128
        var parity = mixed % 2
        buildArgs[0] = withCategory.param("eventAction", "click")
            .param("eventLabel", label)
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        // The seed values are computed again on every call and passed as the trailing arguments.
        // The cast assumes the call returns an EventBuilder; any other result throws a
        // ClassCastException here.
        val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        mixed = iconCounter + 109
        writeCounter = mixed % 128
        parity = mixed % 2
        return event
    }

    /**
     * Builds the "editar" click under "miscuentasEvent"/"mis_cuentas" and adds tipo_de_operacion
     * "mis_cuentas" and tipo_de_proceso "inicio". The expression (x xor 0x5d) + ((x and 0x5d) shl
     * 1) equals x + 93: xor gives the sum without carries and the shifted and adds the carries
     * back. With writeCounter 1, iconCounter becomes 94.
     */
    fun myAccountsEditClick(): EventBuilder {
        val zero = 2 % 2
        var mixed = (writeCounter xor 0x5d) + ((writeCounter and 0x5d) shl 1)
        iconCounter = mixed % 128
        val parity = mixed % 2
        val builder = analyticsSession.eventBuilder().read()
        // ((x or 0x1b) shl 1) - (x xor 0x1b) equals x + 27. With writeCounter 1 the sum is 28,
        // which is even, so the chain continues past this check.
        mixed = ((writeCounter or 0x1b) shl 1) - (writeCounter xor 0x1b)
        iconCounter = mixed % 128
        if (mixed % 2 != 0) {
            builder.event("miscuentasEvent")
                .param("eventCategory", "mis_cuentas")
            throw NullPointerException()
        }
        val withCategory = builder.event("miscuentasEvent")
            .param("eventCategory", "mis_cuentas")
        // Reads the iconCounter set just above. With 28 + 93 = 121, an odd value, the check is
        // skipped and the full label chain is built.
        mixed = iconCounter + 93
        writeCounter = mixed % 128
        if (mixed % 2 == 0) {
            withCategory.param("eventAction", "click")
                .param("eventLabel", "editar")
            throw NullPointerException()
        }
        // The same builder receives the click action, the "editar" label and the operation and
        // process keys before it is wrapped for the final build.
        val buildArgs = arrayOf<Any?>(withCategory.param("eventAction", "click")
            .param("eventLabel", "editar")
            .param("tipo_de_operacion", "mis_cuentas")
            .param("tipo_de_proceso", "inicio"))
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        // (x xor 9) + ((x and 9) shl 1) equals x + 9. From iconCounter 28 the sum is 37, and
        // writeCounter becomes 37.
        mixed = (iconCounter xor 9) + ((iconCounter and 9) shl 1)
        writeCounter = mixed % 128
        if (mixed % 2 == 0) {
            val trap = 31 / 0
        }
        return event
    }

    /**
     * Same event name and category as myAccountsClick, but with the fixed label "todas mis
     * cuentas". The first step, ((x or 0x4f) shl 1) - (x xor 0x4f), equals writeCounter + 79.
     */
    fun allAccountsClick(): EventBuilder {
        val zero = 2 % 2
        var mixed = ((writeCounter or 0x4f) shl 1) - (writeCounter xor 0x4f)
        iconCounter = mixed % 128
        val builder: EventBuilder.Builder
        if (mixed % 2 != 0) {
            builder = analyticsSession.eventBuilder().read()
            val trap = 34 / 0
        } else {
            builder = analyticsSession.eventBuilder().read()
        }
        // Both seed results are discarded here, before the category is set.
        InitialState.Source.read()
        FeatureLayerOptions.Choices.seed()
        val withCategory = builder.event("miscuentasEvent")
            .param("eventCategory", "mis_cuentas")
        // Again writeCounter + 119 by the same identity. Only an even sum reaches the builder that
        // is returned.
        mixed = ((writeCounter or 0x77) shl 1) - (writeCounter xor 0x77)
        iconCounter = mixed % 128
        if (mixed % 2 != 0) {
            withCategory.param("eventAction", "click")
                .param("eventLabel", "todas mis cuentas")
            throw NullPointerException()
        }
        val buildArgs = arrayOf<Any?>(withCategory.param("eventAction", "click")
            .param("eventLabel", "todas mis cuentas"))
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        // (x and 0x35) + (x or 0x35) equals x + 53, because the and plus the or of two values
        // equals their sum.
        mixed = (iconCounter and 0x35) + (iconCounter or 0x35)
        writeCounter = mixed % 128
        val parity = mixed % 2
        return event
    }

    /**
     * Builds a "view" event whose category is "editar" rather than "mis_cuentas", with both
     * eventLabel and "paso" set to "dashboard_editar_exito". The first step is writeCounter + 107.
     * From writeCounter 1 that gives 108, which is even, so the session builder carries the chain.
     */
    fun read(): EventBuilder {
        val zero = 2 % 2
        var mixed = writeCounter + 107
        iconCounter = mixed % 128
        if (mixed % 2 != 0) {
            analyticsSession.eventBuilder().read()
            throw NullPointerException()
        }
        val withCategory = analyticsSession.eventBuilder()
            .read().event("miscuentasEvent")
            .param("eventCategory", "editar")
        mixed = (iconCounter xor 0x49) + ((iconCounter and 0x49) shl 1)
        writeCounter = mixed % 128
        var parity = mixed % 2
        val withLabel = withCategory.param("eventAction", "view")
            .param("eventLabel", "dashboard_editar_exito")
        // This step overwrites the writeCounter set by the step above, deriving it again from
        // iconCounter.
        mixed = iconCounter + 63
        writeCounter = mixed % 128
        parity = mixed % 2
        val withProcess = withLabel.param("tipo_de_operacion", "mis_cuentas")
            .param("tipo_de_proceso", "inicio")
        // This sum reads writeCounter, not iconCounter. Both branches below build the same
        // one-slot array with "paso" added; the parity only chooses which copy runs.
        mixed = writeCounter + 55
        iconCounter = mixed % 128
        val event: EventBuilder
        if (mixed % 2 != 0) {
            val buildArgs = arrayOf<Any?>(withProcess.param("paso", "dashboard_editar_exito"))
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
            val trap = 11 / 0
        } else {
            val buildArgs = arrayOf<Any?>(withProcess.param("paso", "dashboard_editar_exito"))
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        }
        mixed = writeCounter + 57
        iconCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return event
    }

    /**
     * First runs the companion read with the same keys and argument layout that productsPopupView
     * uses. It then calls read() on the resulting EventBuilder and starts a second
     * "sb_interaction" chain with seccion_previa "dashboard", a click action and the description
     * as eventLabel. The label and answer reach only the first event.
     */
    fun read(label: String, description: String, answer: String): EventBuilder {
        val zero = 2 % 2
        // (x and 0x4b) + (x or 0x4b) equals x + 75. The next line adds 17 to iconCounter by the
        // or/xor identity.
        var mixed = (writeCounter and 0x4b) + (writeCounter or 0x4b)
        iconCounter = mixed % 128
        var parity = mixed % 2
        mixed = ((iconCounter or 0x11) shl 1) - (iconCounter xor 0x11)
        writeCounter = mixed % 128
        parity = mixed % 2
        val eventArgs = arrayOf<Any?>(this, label, description, answer)
        val measurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        val stackSeed = StackTraceSeed.seed()
        val installationsSeed = FirebaseInstallations3.seed()
        val popupEvent = StateWriter.read(969133043, eventArgs, stackSeed, StackTraceSeed.seed(), installationsSeed,
            measurementSeed, -969133041) as EventBuilder
        mixed = (iconCounter xor 0xd) + ((iconCounter and 0xd) shl 1)
        writeCounter = mixed % 128
        val builder: EventBuilder.Builder
        if (mixed % 2 == 0) {
            // The second chain continues from the EventBuilder returned by the companion call, not
            // from a fresh session builder.
            builder = popupEvent.read().event("sb_interaction")
            val trap = 4 / 0
        } else {
            builder = popupEvent.read().event("sb_interaction")
        }
        val buildArgs = arrayOfNulls<Any>(1)
        val withAction = builder.param("seccion_previa", "dashboard")
            .param("eventAction", "click")
        mixed = (iconCounter and 0x33) + (iconCounter or 0x33)
        writeCounter = mixed % 128
        parity = mixed % 2
        buildArgs[0] = withAction.param("eventLabel", description)
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        // Both results here are discarded before the event is returned.
        com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
        System.identityHashCode(this)
        return event
    }

    /**
     * Builds a "miscuentasEvent" with category "mis cuentas" (with a space, unlike the underscore
     * form above), the caller's action and label, origin "Inicio | Mis cuentas", operation
     * "mis-cuentas" and the product type. The description may be null; it is passed to
     * TextFormatter.write as it is, and the result is added under "descripcion" through the
     * builder's write call rather than param.
     */
    fun read(description: String?, productType: String, label: String, action: String): EventBuilder {
        val zero = 2 % 2
        // The first sum is overwritten at once. writeCounter + 107 then sets iconCounter: for
        // example, 1 + 107 = 108.
        var mixed = writeCounter + 99
        iconCounter = mixed % 128
        var parity = mixed % 2
        mixed = writeCounter + 107
        iconCounter = mixed % 128
        val builder: EventBuilder.Builder
        if (mixed % 2 != 0) {
            builder = analyticsSession.eventBuilder().read()
            val trap = 45 / 0
        } else {
            builder = analyticsSession.eventBuilder().read()
        }
        mixed = iconCounter + 97
        writeCounter = mixed % 128
        parity = mixed % 2
        val withCategory = builder.event("miscuentasEvent")
            .param("eventCategory", "mis cuentas")
        // (x xor 0x2d) + ((0x2d and x) shl 1) equals x + 45. The operand order inside the and does
        // not change the result.
        mixed = (writeCounter xor 0x2d) + ((0x2d and writeCounter) shl 1)
        iconCounter = mixed % 128
        parity = mixed % 2
        val withOrigin = withCategory.param("eventAction", action)
            .param("eventLabel", label)
            .param("seccion_origen", "Inicio | Mis cuentas")
        mixed = (iconCounter xor 0x53) + ((iconCounter and 0x53) shl 1)
        writeCounter = mixed % 128
        if (mixed % 2 == 0) {
            withOrigin.param("tipo_de_operacion", "mis-cuentas")
                .param("tipo_de_proceso", "inicio")
            throw NullPointerException()
        }
        // seccion_previa "dashboard" is appended after the operation and process keys, so the
        // previous-section key follows them on the builder.
        val withPrevious = withOrigin.param("tipo_de_operacion", "mis-cuentas")
            .param("tipo_de_proceso", "inicio")
            .param("seccion_previa", "dashboard")
        val formatted: String = TextFormatter.write(description)
        // (x and 0x2b) + (x or 0x2b) equals x + 43. An even result returns the event from inside
        // the branch.
        mixed = (writeCounter and 0x2b) + (writeCounter or 0x2b)
        iconCounter = mixed % 128
        if (mixed % 2 == 0) {
            val buildArgs = arrayOf<Any?>(withPrevious.write("descripcion", formatted)
                .param("tipo_de_producto", productType))
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            return EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        }
        val buildArgs = arrayOf<Any?>(withPrevious.write("descripcion", formatted)
            .param("tipo_de_producto", productType))
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Click event under category "mis cuentas" with the caller's label, origin "Inicio | Mis
     * cuentas" and process "inicio", without tipo_de_operacion. ((x or 0x73) shl 1) - (x xor 0x73)
     * equals x + 115, so writeCounter 1 gives 116. That is even, so the chain is built.
     */
    fun myAccountsSectionClick(label: String): EventBuilder {
        val zero = 2 % 2
        var mixed = ((writeCounter or 0x73) shl 1) - (writeCounter xor 0x73)
        iconCounter = mixed % 128
        if (mixed % 2 != 0) {
            analyticsSession.eventBuilder()
            throw NullPointerException()
        }
        val buildArgs = arrayOfNulls<Any>(1)
        val withCategory = analyticsSession.eventBuilder()
            .read().event("miscuentasEvent")
            .param("eventCategory", "mis cuentas")
        // Adds 111 to iconCounter. The result becomes writeCounter, and the step after it derives
        // writeCounter again from iconCounter + 89.
        mixed = (iconCounter xor 0x6f) + ((iconCounter and 0x6f) shl 1)
        writeCounter = mixed % 128
        var parity = mixed % 2
        val withOrigin = withCategory.param("eventAction", "click")
            .param("eventLabel", label)
            .param("seccion_origen", "Inicio | Mis cuentas")
        mixed = iconCounter + 89
        writeCounter = mixed % 128
        parity = mixed % 2
        buildArgs[0] = withOrigin.param("tipo_de_proceso", "inicio")
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        mixed = writeCounter + 35
        iconCounter = mixed % 128
        parity = mixed % 2
        return event
    }

    /**
     * Click on the offer banner popup. Builds an "sb_interaction" event with the mis-productos
     * screen fields, popup_name "banner-de-oferta" and the caller's label, then adds the product
     * name, product code, gate type and formatted description. A null productName becomes "-". A
     * null description, or one ProductDescriptions.write does not match, leaves "-" before
     * formatting.
     */
    fun offerBannerClick(
        label: String,
        productName: String?,
        productCode: String,
        gateCode: String,
        description: String?
    ): EventBuilder {
        val zero = 2 % 2
        // writeCounter + 15: from writeCounter 1 the sum is 16, which is even, so the second
        // branch supplies the builder.
        var mixed = writeCounter + 15
        iconCounter = mixed % 128
        val builder: EventBuilder.Builder
        if (mixed % 2 != 0) {
            builder = analyticsSession.eventBuilder().read()
                .event("sb_interaction")
            val trap = 8 / 0
        } else {
            builder = analyticsSession.eventBuilder().read()
                .event("sb_interaction")
        }
        val withOrigin = builder.param("tipo_de_operacion", "dashboard")
            .param("tipo_de_proceso", "inicio")
            .param("seccion_origen", "mis-productos")
        mixed = writeCounter + 113
        iconCounter = mixed % 128
        if (mixed % 2 != 0) {
            withOrigin.param("paso", "dashboard-inicio-mis-productos")
                .param("screen_name", "mis-productos")
                .param("screen_class_view", "dashboard|inicio|mis-productos")
            throw NullPointerException()
        }
        // The screen fields mark this as a "pop-up" screen of category "alternative" in the "app"
        // flow. These are the same values offerBannerImpl uses, but here they sit under the event
        // name "sb_interaction".
        val withFlow = withOrigin.param("paso", "dashboard-inicio-mis-productos")
            .param("screen_name", "mis-productos")
            .param("screen_class_view", "dashboard|inicio|mis-productos")
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "alternative")
            .param("tipo_de_flujo", "app")
        mixed = (iconCounter and 0x63) + (iconCounter or 0x63)
        writeCounter = mixed % 128
        if (mixed % 2 == 0) {
            withFlow.param("seccion_previa", "dashboard")
                .param("eventCategory", "inicio")
                .param("eventAction", "click")
            throw NullPointerException()
        }
        val withPopup = withFlow.param("seccion_previa", "dashboard")
            .param("eventCategory", "inicio")
            .param("eventAction", "click")
            .param("eventLabel", label)
            .param("popup_name", "banner-de-oferta")
        var descriptionText = "-"
        // productName ?: "-" keeps the product_name key present even when no name is known. The
        // three-slot array [builder, key, value] goes to the 659545760 form of
        // EventBuilder.Builder.read, whose result is used as a Builder.
        val productArgs = arrayOf<Any?>(withPopup, "product_name", productName ?: "-")
        var layerSeed = FeatureLayerSeed.seed()
        var medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
        val withCode = (EventBuilder.Builder.read(659545760, -659545760, productArgs, FxReceiptActivitySeed.seed(),
            medalliaSeed, TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder).write("codigo_producto", productCode)
        mixed = iconCounter + 67
        writeCounter = mixed % 128
        var parity = mixed % 2
        val gateArgs = arrayOf<Any?>(gateCode)
        val firstChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
        val secondChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
        val volumeSeed = VolumeInfoSeed.seed()
        // gate_type comes from the companion read, called with the gate code alone in the array —
        // the same call that gateType wraps. The result is cast to String?, so a null result is
        // passed on to param.
        val withGate = withCode.param("gate_type",
            StateWriter.read(-1160048962, gateArgs, secondChartSeed, ForYouFragmentSeed.seed(),
                volumeSeed, firstChartSeed, 1160048966) as String?)
        mixed = iconCounter + 103
        // writeSnapshot keeps the 0..127 value, so the description check below derives from it
        // rather than reading the field again.
        val writeSnapshot = mixed % 128
        writeCounter = writeSnapshot
        parity = mixed % 2
        // Only a non-null description is looked up. A null lookup result keeps the "-" default, so
        // "descripcion" is still added on the path that builds the event.
        if (description != null) {
            mixed = (writeSnapshot and 0x73) + (writeSnapshot or 0x73)
            iconCounter = mixed % 128
            if (mixed % 2 != 0) {
                ProductDescriptions.write(description)
                throw NullPointerException()
            }
            val found = ProductDescriptions.write(description)
            if (found != null) {
                descriptionText = found
            }
        }
        // descriptionArgs feeds the three-slot form that adds "descripcion". Its Builder result
        // becomes slot 0 of buildArgs for the final build.
        val buildArgs = arrayOfNulls<Any>(1)
        val descriptionArgs = arrayOfNulls<Any>(3)
        descriptionArgs[0] = withGate
        descriptionArgs[1] = "descripcion"
        val formatted: String = TextFormatter.write(descriptionText)
        descriptionArgs[2] = formatted
        // x + 63 by the xor/and identity, read from iconCounter, which the description branch may
        // have just changed.
        mixed = (iconCounter xor 0x3f) + ((iconCounter and 0x3f) shl 1)
        writeCounter = mixed % 128
        parity = mixed % 2
        layerSeed = FeatureLayerSeed.seed()
        medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
        buildArgs[0] = EventBuilder.Builder.read(659545760, -659545760, descriptionArgs,
            FxReceiptActivitySeed.seed(), medalliaSeed,
            TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        mixed = writeCounter + 81
        iconCounter = mixed % 128
        parity = mixed % 2
        return event
    }

    /**
     * View event "sb_popup" for the "gracias-por-tus-comentarios" popup on the survey banner
     * screen. It carries the product name, code, gate type and formatted description the same way
     * offerBannerClick does, with "-" for missing values.
     */
    fun thanksPopupView(productName: String?, productCode: String, gateCode: String, description: String?): EventBuilder {
        val zero = 2 % 2
        val session = analyticsSession
        // (x and 0x73) + (x or 0x73) equals x + 115. With writeCounter 1 that is 116, which is
        // even and selects the second branch.
        var mixed = (writeCounter and 0x73) + (writeCounter or 0x73)
        iconCounter = mixed % 128
        val builder: EventBuilder.Builder
        if (mixed % 2 != 0) {
            builder = session.eventBuilder().read()
                .event("sb_popup")
            val trap = 92 / 0
        } else {
            builder = session.eventBuilder().read()
                .event("sb_popup")
        }
        // ((x or 0x6b) shl 1) - (x xor 0x6b) equals writeCounter + 107 and sets iconCounter for
        // the screen-field steps that follow.
        mixed = ((writeCounter or 0x6b) shl 1) - (writeCounter xor 0x6b)
        iconCounter = mixed % 128
        var parity = mixed % 2
        // origin, paso and screen_name all name the survey banner screen,
        // "encuesta-banner-de-oferta", rather than mis-productos.
        val withScreenName = builder.param("tipo_de_operacion", "dashboard")
            .param("tipo_de_proceso", "inicio")
            .param("seccion_origen", "encuesta-banner-de-oferta")
            .param("paso", "dashboard-inicio-encuesta-banner-de-oferta")
            .param("screen_name", "encuesta-banner-de-oferta")
        mixed = iconCounter + 97
        writeCounter = mixed % 128
        parity = mixed % 2
        val withScreenCategory = withScreenName.param("screen_class_view", "dashboard|inicio|encuesta-banner-de-oferta")
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "alternative")
        mixed = writeCounter + 113
        iconCounter = mixed % 128
        parity = mixed % 2
        val withPrevious = withScreenCategory.param("tipo_de_flujo", "app")
            .param("seccion_previa", "dashboard")
        mixed = (iconCounter xor 0x45) + ((iconCounter and 0x45) shl 1)
        writeCounter = mixed % 128
        if (mixed % 2 == 0) {
            withPrevious.param("eventCategory", "inicio")
                .param("eventAction", "view")
                .param("popup_name", "gracias-por-tus-comentarios")
            throw NullPointerException()
        }
        val withPopup = withPrevious.param("eventCategory", "inicio")
            .param("eventAction", "view")
            .param("popup_name", "gracias-por-tus-comentarios")
        mixed = iconCounter + 89
        val writeSnapshot = mixed % 128
        writeCounter = writeSnapshot
        parity = mixed % 2
        var descriptionText = "-"
        // shownName is "-" for a null productName. The counter work inside that branch only moves
        // iconCounter and does not change the name.
        val shownName: String
        if (productName == null) {
            mixed = ((writeSnapshot or 0x1d) shl 1) - (writeSnapshot xor 0x1d)
            iconCounter = mixed % 128
            parity = mixed % 2
            mixed = (writeSnapshot xor 0x4f) + ((writeSnapshot and 0x4f) shl 1)
            iconCounter = mixed % 128
            if (mixed % 2 != 0) {
                val half = 4 / 2
            }
            shownName = "-"
        } else {
            shownName = productName
        }
        val productArgs = arrayOf<Any?>(withPopup, "product_name", shownName)
        var layerSeed = FeatureLayerSeed.seed()
        var medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
        val withProduct = EventBuilder.Builder.read(659545760, -659545760, productArgs,
            FxReceiptActivitySeed.seed(), medalliaSeed,
            TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
        mixed = (iconCounter and 0x27) + (iconCounter or 0x27)
        writeCounter = mixed % 128
        parity = mixed % 2
        // The product code is added with the builder's write call, like "descripcion", rather than
        // with param.
        val withCode = withProduct.write("codigo_producto", productCode)
        val gateArgs = arrayOf<Any?>(gateCode)
        val firstChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
        val secondChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
        val volumeSeed = VolumeInfoSeed.seed()
        val withGate = withCode.param("gate_type",
            StateWriter.read(-1160048962, gateArgs, secondChartSeed, ForYouFragmentSeed.seed(),
                volumeSeed, firstChartSeed, 1160048966) as String?)
        mixed = writeCounter + 69
        iconCounter = mixed % 128
        if (mixed % 2 != 0) {
            val trap = 85 / 0
        }
        // A description that ProductDescriptions cannot match leaves descriptionText at "-". A
        // match replaces it before formatting.
        if (description != null) {
            val found = ProductDescriptions.write(description)
            if (found == null) {
                mixed = iconCounter + 7
                val snapshot = mixed % 128
                writeCounter = snapshot
                parity = mixed % 2
                mixed = ((snapshot or 0x29) shl 1) - (snapshot xor 0x29)
                iconCounter = mixed % 128
                parity = mixed % 2
            } else {
                descriptionText = found
            }
        }
        val formatted: String = TextFormatter.write(descriptionText)
        // Both sides of this parity test build the same event; only an odd sum returns it from
        // inside the branch.
        mixed = iconCounter + 99
        writeCounter = mixed % 128
        if (mixed % 2 != 0) {
            val buildArgs = arrayOfNulls<Any>(1)
            val descriptionArgs = arrayOf<Any?>(withGate, "descripcion", formatted)
            layerSeed = FeatureLayerSeed.seed()
            medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
            buildArgs[0] = EventBuilder.Builder.read(659545760, -659545760, descriptionArgs,
                FxReceiptActivitySeed.seed(), medalliaSeed,
                TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            return EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        }
        val buildArgs = arrayOfNulls<Any>(1)
        val descriptionArgs = arrayOf<Any?>(withGate, "descripcion", formatted)
        layerSeed = FeatureLayerSeed.seed()
        medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
        buildArgs[0] = EventBuilder.Builder.read(659545760, -659545760, descriptionArgs,
            FxReceiptActivitySeed.seed(), medalliaSeed,
            TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Builds a "miscuentasEvent" click with origin "Inicio | Mis cuentas", operation
     * "mis_cuentas", process "inicio", paso "mis-cuentas-inicio", category "mis cuentas" and the
     * caller's label. From writeCounter 1 the first sum is 120, which is even and selects the
     * second branch.
     */
    fun read(label: String): EventBuilder {
        val zero = 2 % 2
        var mixed = writeCounter + 119
        iconCounter = mixed % 128
        val events: EventBuilder
        if (mixed % 2 != 0) {
            events = analyticsSession.eventBuilder()
            val trap = 68 / 0
        } else {
            events = analyticsSession.eventBuilder()
        }
        // (x and 7) + (x or 7) equals x + 7. iconCounter 120 gives 127, which is odd, so the chain
        // continues.
        mixed = (iconCounter and 7) + (iconCounter or 7)
        writeCounter = mixed % 128
        if (mixed % 2 == 0) {
            events.read().event("miscuentasEvent")
                .param("seccion_origen", "Inicio | Mis cuentas")
            throw NullPointerException()
        }
        val withOrigin = events.read()
            .event("miscuentasEvent")
            .param("seccion_origen", "Inicio | Mis cuentas")
        mixed = (writeCounter xor 0x23) + ((writeCounter and 0x23) shl 1)
        iconCounter = mixed % 128
        var parity = mixed % 2
        val withProcess = withOrigin.param("tipo_de_operacion", "mis_cuentas")
            .param("tipo_de_proceso", "inicio")
        // Like the step above, this reads writeCounter, so iconCounter is overwritten from the
        // same base: 127 + 67 = 194, and 194 % 128 = 66.
        mixed = (writeCounter xor 0x43) + ((writeCounter and 0x43) shl 1)
        iconCounter = mixed % 128
        parity = mixed % 2
        val withCategory = withProcess.param("paso", "mis-cuentas-inicio")
            .param("eventCategory", "mis cuentas")
        // 127 + 73 = 200, which is even, so this trace returns the event from inside the branch.
        mixed = writeCounter + 73
        iconCounter = mixed % 128
        if (mixed % 2 == 0) {
            val buildArgs = arrayOf<Any?>(withCategory.param("eventAction", "click")
                .param("eventLabel", label))
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            return EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        }
        val buildArgs = arrayOf<Any?>(withCategory.param("eventAction", "click")
            .param("eventLabel", label))
        val providerSeed = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.write()
        val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Packs this and the consent flag into a two-slot array and lets the companion read pick the
     * handler from its keys. The layout (writer, Boolean) matches what consentImpl reads.
     */
    fun consentEvent(consented: Boolean): EventBuilder {
        val eventArgs = arrayOf<Any?>(this, consented)
        val chartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
        val fragmentSeed = FragmentBuilder_BindQRRecognitionFragment.seed()
        val secondChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
        return StateWriter.read(1286992848, eventArgs, fragmentSeed,
            VolumeInfoSeed.seed(), secondChartSeed, chartSeed, -1286992840) as EventBuilder
    }

    /**
     * Five-slot layout [writer, productName, productCode, gateCode, description], the layout the
     * five-argument handlers in the companion read. The keys passed decide which one runs.
     */
    fun offerBannerView(productName: String?, productCode: String, gateCode: String, description: String?): EventBuilder {
        val eventArgs = arrayOf<Any?>(this, productName, productCode, gateCode, description)
        val fragmentSeed = FragmentBuilder_BindQRRecognitionFragment.seed()
        val stackSeed = StackTraceSeed.seed()
        val commonSeed = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
        return StateWriter.read(-462785951, eventArgs, stackSeed, SharedPreferencesQueue.write(), commonSeed,
            fragmentSeed, 462785958) as EventBuilder
    }

    /**
     * Four-slot layout [writer, accountType, availableBalance, currency], the layout
     * accountProductImpl reads. That handler is also where the selector lands for any value
     * outside 1 to 8.
     */
    fun accountProductClick(accountType: String, availableBalance: String, currency: String): EventBuilder {
        val eventArgs = arrayOf<Any?>(this, accountType, availableBalance, currency)
        val probeSeed = CoroutineProbeSeed.seed()
        val commonSeed = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
        val choicesSeed = FeatureLayerOptions.Choices.seed()
        return StateWriter.read(1831120189, eventArgs, commonSeed, com.github.mikephil.charting.buffer.BarBuffer.write(),
            choicesSeed, probeSeed, -1831120189) as EventBuilder
    }

    /**
     * Same argument layout as offerBannerView, sent with a different key pair, so the selector can
     * reach a different handler.
     */
    fun write(productName: String?, productCode: String, gateCode: String, description: String?): EventBuilder {
        val eventArgs = arrayOf<Any?>(this, productName, productCode, gateCode, description)
        val commonSeed = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
        val lambdaSeed = LambdaSeed.read()
        val measurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        return StateWriter.read(1654573811, eventArgs, lambdaSeed, com.github.mikephil.charting.buffer.BarBuffer.write(),
            measurementSeed, commonSeed, -1654573805) as EventBuilder
    }

    /**
     * Same five-slot layout again, with its own key pair and seed order. Null productName and
     * description are passed through unchanged.
     */
    fun offerSurveySendClick(productName: String?, productCode: String, gateCode: String, description: String?): EventBuilder {
        val eventArgs = arrayOf<Any?>(this, productName, productCode, gateCode, description)
        val measurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        val chartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
        val forYouSeed = ForYouFragmentSeed.seed()
        return StateWriter.read(1845054838, eventArgs, chartSeed,
            FragmentBuilder_BindQRRecognitionFragment.seed(), forYouSeed, measurementSeed,
            -1845054837) as EventBuilder
    }

    /**
     * Passes only the writer, the one-slot layout that consentPopupImpl and acquireProductsImpl
     * read.
     */
    fun write(): EventBuilder {
        val eventArgs = arrayOf<Any?>(this)
        val barcodeSeed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
        val fragmentSeed = FragmentBuilder_BindQRRecognitionFragment.seed()
        val queueSeed = SharedPreferencesQueue.write()
        return StateWriter.read(937785882, eventArgs, fragmentSeed, com.github.mikephil.charting.buffer.BarBuffer.write(),
            queueSeed, barcodeSeed, -937785879) as EventBuilder
    }

    /**
     * Passes [writer, label, description, answer], the layout the companion's four-string write
     * handler reads. read(label, description, answer) uses the same keys and then builds a second
     * event on the result.
     */
    fun productsPopupView(label: String, description: String, answer: String): EventBuilder {
        val eventArgs = arrayOf<Any?>(this, label, description, answer)
        val measurementSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        val stackSeed = StackTraceSeed.seed()
        val installationsSeed = FirebaseInstallations3.seed()
        return StateWriter.read(969133043, eventArgs, stackSeed, StackTraceSeed.seed(), installationsSeed,
            measurementSeed, -969133041) as EventBuilder
    }

    /**
     * Only the writer is passed. firstSeed is computed before the two form seeds and is passed
     * last among the mix arguments.
     */
    fun consentPopupView(): EventBuilder {
        val eventArgs = arrayOf<Any?>(this)
        val firstSeed = InitialState.Source.read()
        val formSeed = FormFileSeed.write()
        val secondFormSeed = FormFileSeed.write()
        return StateWriter.read(-1520102659, eventArgs, formSeed,
            com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), secondFormSeed, firstSeed,
            1520102664) as EventBuilder
    }

    /**
     * Created once, from the companion's init, with a zero byte. The Byte constructor only
     * delegates to the private no-argument one.
     */
    class Token private constructor() {
        constructor(marker: Byte) : this()
    }

    companion object {
        // Mixed on every call; their parity picks the branches that throw.
        private var iconCounter = 0
        /**
         * Stays at 0 in the code here; init reads it once as its seed.
         */
        private var remoteCounter = 0
        private var writeCounter = 0
        private var readCounter = 0

        /**
         * Sets readCounter and writeCounter to 1 and creates one Token. From remoteCounter 0, ((0
         * or 9) shl 1) - (0 xor 9) = 18 - 9 = 9, so readCounter becomes 9. Because 9 is odd,
         * initialisation completes without throwing.
         */
        init {
            readCounter = 1
            writeCounter = 1
            Token(0.toByte())
            val seed = remoteCounter
            val mixed = ((seed or 9) shl 1) - (seed xor 9)
            readCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Runs the event implementation selected by the key arguments.
         */
        @JvmStatic
        fun read(key: Int, args: Array<Any?>, mixA: Int, mixB: Int, mixC: Int, mixD: Int, offset: Int): Any? {
            // Combines key, offset and the four mix values with 32-bit Int arithmetic, where
            // products wrap silently on overflow. The wrapped value of the when expression is the
            // selector, so changing any constant or the argument order changes which handler runs.
            val notOffset = offset.inv()
            val notD = mixD.inv()
            // maskA, maskB and maskC are bitwise combinations of key, offset and mixD. mixD enters
            // the selector only through these masks.
            val maskA = (key.inv() or notD).inv() or notOffset
            val maskB = (mixD or key).inv() or (notOffset or notD).inv()
            val maskC = (notD or offset or key).inv()
            // sum uses offset, key, mixA, mixB and mixC. sumSquared then appears in both mix and
            // the final selector expression.
            val sum = offset + key + mixA + -194346734 * mixC + 9035316 * mixB
            val sumSquared = sum * sum
            val mix = offset * 1174986172 + 1294669563 + key * 1174986598 + maskA * -213 + maskB * 213 + maskC * 213 +
                mixA * 1174986385 + mixC * -1060063438 + mixB * 107475828 + sumSquared * 168099840
            return when (-787818500 * offset - 443744256 + -1492047866 * key + 352114683 * maskA + maskB * -352114683 +
                -352114683 * maskC + -1139933184 * mixA + 1190920192 * mixC + 1456996352 * mixB +
                -1774911488 * sumSquared + mix * mix * 40566784) {
                // Values 1 through 8 pick a named handler. Any other value, including 0 and
                // negatives, falls to accountProductImpl. Every handler receives the same args
                // array unchanged.
                1 -> read(args)
                2 -> write(args)
                3 -> acquireProductsImpl(args)
                4 -> gateTypeImpl(args)
                5 -> consentPopupImpl(args)
                6 -> surveyBannerImpl(args)
                7 -> offerBannerImpl(args)
                8 -> consentImpl(args)
                else -> accountProductImpl(args)
            }
        }

        /**
         * Builds "inicio_miscuentas" with origin "Inicio | Mis cuentas", process "inicio" and
         * consentimiento set to the text "true" or "false". args must hold a StateWriter and then
         * a Boolean; any other type makes the casts throw, and a null in slot 1 fails the non-null
         * Boolean cast.
         */
        private fun consentImpl(args: Array<Any?>): Any? {
            val writer = args[0] as StateWriter
            val consented = args[1] as Boolean
            val zero = 2 % 2
            // ((x or 0x59) shl 1) - (x xor 0x59) equals iconCounter + 89, and the result goes to
            // writeCounter.
            var mixed = ((iconCounter or 0x59) shl 1) - (iconCounter xor 0x59)
            writeCounter = mixed % 128
            var parity = mixed % 2
            val builder = writer.analyticsSession.eventBuilder()
                .read()
            mixed = iconCounter + 113
            writeCounter = mixed % 128
            if (mixed % 2 == 0) {
                builder.event("inicio_miscuentas")
                    .param("seccion_origen", "Inicio | Mis cuentas")
                throw NullPointerException()
            }
            val withOrigin = builder.event("inicio_miscuentas")
                .param("seccion_origen", "Inicio | Mis cuentas")
            mixed = (writeCounter xor 0x7d) + ((writeCounter and 0x7d) shl 1)
            iconCounter = mixed % 128
            if (mixed % 2 != 0) {
                withOrigin.param("tipo_de_proceso", "inicio")
                throw NullPointerException()
            }
            val withProcess = withOrigin.param("tipo_de_proceso", "inicio")
            val consent: String
            // Only the true branch moves iconCounter. The flag is sent as a string rather than as
            // a Boolean.
            if (consented) {
                mixed = writeCounter + 21
                iconCounter = mixed % 128
                parity = mixed % 2
                consent = "true"
            } else {
                consent = "false"
            }
            val buildArgs = arrayOf<Any?>(withProcess.param("consentimiento", consent))
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            return EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        }

        /**
         * Click event under "miscuentasEvent"/"mis_cuentas" where accountType is used as both
         * eventLabel and tipo_de_cuenta, plus saldo_disponible and moneda as given. The first step
         * is writeCounter + 125: from 1 that is 126, which is even, so the handler continues.
         */
        private fun accountProductImpl(args: Array<Any?>): Any? {
            val writer = args[0] as StateWriter
            val accountType = args[1] as String
            val availableBalance = args[2] as String
            val currency = args[3] as String
            val zero = 2 % 2
            var mixed = (writeCounter xor 0x7d) + ((writeCounter and 0x7d) shl 1)
            iconCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            mixed = iconCounter + 125
            writeCounter = mixed % 128
            var parity = mixed % 2
            val builder = writer.analyticsSession.eventBuilder()
                .read()
            // (x and 0x65) + (x or 0x65) equals writeCounter + 101. An odd result ends the handler
            // before the balance keys are added.
            mixed = (writeCounter and 0x65) + (writeCounter or 0x65)
            iconCounter = mixed % 128
            if (mixed % 2 != 0) {
                builder.event("miscuentasEvent")
                    .param("eventCategory", "mis_cuentas")
                    .param("eventAction", "click")
                throw NullPointerException()
            }
            val buildArgs = arrayOfNulls<Any>(1)
            val withBalance = builder.event("miscuentasEvent")
                .param("eventCategory", "mis_cuentas")
                .param("eventAction", "click")
                .param("eventLabel", accountType)
                .param("tipo_de_cuenta", accountType)
                .param("saldo_disponible", availableBalance)
            mixed = iconCounter + 105
            writeCounter = mixed % 128
            parity = mixed % 2
            // The currency is the last key; the builder then fills the one-slot array for the
            // final build.
            buildArgs[0] = withBalance.param("moneda", currency)
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
            mixed = (iconCounter xor 9) + ((iconCounter and 9) shl 1)
            writeCounter = mixed % 128
            if (mixed % 2 == 0) {
                val trap = 90 / 0
            }
            return event
        }

        /**
         * Survey popup view. Builds "sb_popup" with the mis-productos screen fields, eventLabel
         * from label and popup_name "globo-negro", then adds description under "descripcion" and
         * answer under "pregunta_4", each through the three-slot Builder call. Unlike the banner
         * handlers, description and answer are cast to non-null String and are neither looked up
         * nor formatted.
         */
        private fun write(args: Array<Any?>): Any? {
            val writer = args[0] as StateWriter
            val label = args[1] as String
            val description = args[2] as String
            val answer = args[3] as String
            val zero = 2 % 2
            // Adds 19 to writeCounter by the or/xor identity. The next step is writeCounter + 1,
            // so from writeCounter 1 the sum is 2, which is even, and the chain continues.
            var mixed = ((writeCounter or 0x13) shl 1) - (writeCounter xor 0x13)
            iconCounter = mixed % 128
            var parity = mixed % 2
            val builder = writer.analyticsSession.eventBuilder()
                .read().event("sb_popup")
            mixed = writeCounter + 1
            iconCounter = mixed % 128
            if (mixed % 2 != 0) {
                builder.param("tipo_de_operacion", "dashboard")
                    .param("tipo_de_proceso", "inicio")
                throw NullPointerException()
            }
            val withProcess = builder.param("tipo_de_operacion", "dashboard")
                .param("tipo_de_proceso", "inicio")
            mixed = iconCounter + 17
            writeCounter = mixed % 128
            parity = mixed % 2
            val withScreen = withProcess.param("seccion_origen", "mis-productos")
                .param("paso", "dashboard-inicio-mis-productos")
                .param("screen_name", "mis-productos")
                .param("screen_class_view", "dashboard|inicio|mis-productos")
                .param("tipo_pantalla", "pop-up")
                .param("categoria_pantalla", "alternative")
            mixed = writeCounter + 117
            iconCounter = mixed % 128
            parity = mixed % 2
            val withFlow = withScreen.param("tipo_de_flujo", "app")
                .param("eventCategory", "inicio")
            // Reads writeCounter, which the step before set from iconCounter + 17. Both branches
            // assign the same popup fields.
            mixed = writeCounter + 57
            iconCounter = mixed % 128
            val withPopup: EventBuilder.Builder
            if (mixed % 2 != 0) {
                withPopup = withFlow.param("eventAction", "view")
                    .param("eventLabel", label)
                    .param("popup_name", "globo-negro")
                val trap = 52 / 0
            } else {
                withPopup = withFlow.param("eventAction", "view")
                    .param("eventLabel", label)
                    .param("popup_name", "globo-negro")
            }
            // answerArgs is filled in two steps. Slot 0 needs the Builder returned after
            // "descripcion" is added, so the answer is added on top of that result, and the final
            // Builder goes into buildArgs.
            val buildArgs = arrayOfNulls<Any>(1)
            val answerArgs = arrayOfNulls<Any>(3)
            val descriptionArgs = arrayOf<Any?>(withPopup, "descripcion", description)
            var layerSeed = FeatureLayerSeed.seed()
            var medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
            answerArgs[0] = EventBuilder.Builder.read(659545760, -659545760, descriptionArgs,
                FxReceiptActivitySeed.seed(), medalliaSeed,
                TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
            answerArgs[1] = "pregunta_4"
            answerArgs[2] = answer
            layerSeed = FeatureLayerSeed.seed()
            medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
            buildArgs[0] = EventBuilder.Builder.read(659545760, -659545760, answerArgs,
                FxReceiptActivitySeed.seed(), medalliaSeed,
                TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
            mixed = (writeCounter xor 0x5b) + ((writeCounter and 0x5b) shl 1)
            iconCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return event
        }

        /**
         * View event for the consent popup: "miscuentasEvent" with category "mis cuentas", label
         * "popup-consentimiento", origin "Inicio | Mis cuentas" and process "inicio". From
         * writeCounter 1 the first sum is 1 + 89 = 90, which is even, so the builder chain is
         * used.
         */
        private fun consentPopupImpl(args: Array<Any?>): Any? {
            val writer = args[0] as StateWriter
            val zero = 2 % 2
            var mixed = (writeCounter and 0x59) + (writeCounter or 0x59)
            iconCounter = mixed % 128
            if (mixed % 2 != 0) {
                writer.analyticsSession.eventBuilder().read()
                    .event("miscuentasEvent")
                throw NullPointerException()
            }
            val builder = writer.analyticsSession.eventBuilder()
                .read().event("miscuentasEvent")
            // iconCounter + 9: 90 + 9 = 99, which is odd and picks the second assignment of
            // withAction.
            mixed = (iconCounter xor 9) + ((iconCounter and 9) shl 1)
            writeCounter = mixed % 128
            val withAction: EventBuilder.Builder
            if (mixed % 2 == 0) {
                withAction = builder.param("eventCategory", "mis cuentas")
                    .param("eventAction", "view")
                val trap = 79 / 0
            } else {
                withAction = builder.param("eventCategory", "mis cuentas")
                    .param("eventAction", "view")
            }
            // writeCounter + 35 by the xor/and identity. From 99 that gives 134, and 134 % 128 =
            // 6; because the sum is even, the chain continues.
            mixed = (writeCounter xor 0x23) + ((writeCounter and 0x23) shl 1)
            iconCounter = mixed % 128
            if (mixed % 2 != 0) {
                withAction.param("eventLabel", "popup-consentimiento")
                    .param("seccion_origen", "Inicio | Mis cuentas")
                throw NullPointerException()
            }
            val withOrigin = withAction.param("eventLabel", "popup-consentimiento")
                .param("seccion_origen", "Inicio | Mis cuentas")
            // 99 + 65 = 164, which is even, so this trace returns the event from inside the
            // branch.
            mixed = writeCounter + 65
            iconCounter = mixed % 128
            if (mixed % 2 == 0) {
                val buildArgs = arrayOf<Any?>(withOrigin.param("tipo_de_proceso", "inicio"))
                val providerSeed = TapAndPayTokenServiceProvider.seed()
                val jobSeed = JobSupportKt.write()
                return EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
            }
            val buildArgs = arrayOf<Any?>(withOrigin.param("tipo_de_proceso", "inicio"))
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
            throw NullPointerException()
        }

        /**
         * Click on "adquirir-productos" from the mis-productos screen, sent as "sb_interaction"
         * with tipo_pantalla "screen" and categoria_pantalla "happy-path", unlike the popup
         * events. Both leading sums read iconCounter: from 0 they give 105 and then 99. Because 99
         * is odd, the second branch runs.
         */
        private fun acquireProductsImpl(args: Array<Any?>): Any? {
            val writer = args[0] as StateWriter
            val zero = 2 % 2
            var mixed = (iconCounter and 0x69) + (iconCounter or 0x69)
            writeCounter = mixed % 128
            var parity = mixed % 2
            val builder = writer.analyticsSession.eventBuilder()
                .read()
            mixed = (iconCounter and 0x63) + (iconCounter or 0x63)
            writeCounter = mixed % 128
            val withOperation: EventBuilder.Builder
            if (mixed % 2 == 0) {
                withOperation = builder.event("sb_interaction")
                    .param("tipo_de_operacion", "dashboard")
                val trap = 69 / 0
            } else {
                withOperation = builder.event("sb_interaction")
                    .param("tipo_de_operacion", "dashboard")
            }
            val withScreenName = withOperation.param("tipo_de_proceso", "inicio")
                .param("seccion_origen", "mis-productos")
                .param("paso", "dashboard-inicio-mis-productos")
                .param("screen_name", "mis-productos")
            mixed = iconCounter + 95
            writeCounter = mixed % 128
            parity = mixed % 2
            val withScreenType = withScreenName.param("screen_class_view", "dashboard|inicio|mis-productos")
                .param("tipo_pantalla", "screen")
            mixed = writeCounter + 51
            iconCounter = mixed % 128
            parity = mixed % 2
            val withAction = withScreenType.param("categoria_pantalla", "happy-path")
                .param("tipo_de_flujo", "app")
                .param("eventCategory", "inicio")
                .param("eventAction", "click")
            // writeCounter + 77. An even result returns the event from inside the branch after one
            // more counter update.
            mixed = writeCounter + 77
            iconCounter = mixed % 128
            if (mixed % 2 == 0) {
                val buildArgs = arrayOf<Any?>(withAction.param("eventLabel", "adquirir-productos"))
                val providerSeed = TapAndPayTokenServiceProvider.seed()
                val jobSeed = JobSupportKt.write()
                val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
                mixed = ((iconCounter or 0x59) shl 1) - (iconCounter xor 0x59)
                writeCounter = mixed % 128
                parity = mixed % 2
                return event
            }
            val buildArgs = arrayOf<Any?>(withAction.param("eventLabel", "adquirir-productos"))
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
            throw NullPointerException()
        }

        /**
         * View event "sb_popup" for popup "banner-de-oferta" on the mis-productos screen, with the
         * product name ("-" when null), product code, gate type and formatted description. From
         * writeCounter 1 the first sum is 1 + 121 = 122, which is even, so the second branch takes
         * the session.
         */
        private fun offerBannerImpl(args: Array<Any?>): Any? {
            val writer = args[0] as StateWriter
            var productName = args[1] as String?
            val productCode = args[2] as String
            val gateCode = args[3] as String
            val description = args[4] as String?
            val zero = 2 % 2
            var mixed = (writeCounter and 0x79) + (writeCounter or 0x79)
            iconCounter = mixed % 128
            val session: AnalyticsSession
            if (mixed % 2 != 0) {
                session = writer.analyticsSession
                val trap = 79 / 0
            } else {
                session = writer.analyticsSession
            }
            val builder = session.eventBuilder().read()
                .event("sb_popup")
            mixed = ((writeCounter or 0x2d) shl 1) - (writeCounter xor 0x2d)
            iconCounter = mixed % 128
            var parity = mixed % 2
            val withOrigin = builder.param("tipo_de_operacion", "dashboard")
                .param("tipo_de_proceso", "inicio")
                .param("seccion_origen", "mis-productos")
            // iconCounter + 107 by the and/or identity. Both branches add the same paso and
            // screen_name.
            mixed = (iconCounter and 0x6b) + (iconCounter or 0x6b)
            writeCounter = mixed % 128
            val withScreenName: EventBuilder.Builder
            if (mixed % 2 == 0) {
                withScreenName = withOrigin.param("paso", "dashboard-inicio-mis-productos")
                    .param("screen_name", "mis-productos")
                val trap = 97 / 0
            } else {
                withScreenName = withOrigin.param("paso", "dashboard-inicio-mis-productos")
                    .param("screen_name", "mis-productos")
            }
            val withScreenCategory = withScreenName.param("screen_class_view", "dashboard|inicio|mis-productos")
                .param("tipo_pantalla", "pop-up")
                .param("categoria_pantalla", "alternative")
            mixed = writeCounter + 63
            iconCounter = mixed % 128
            val withPrevious: EventBuilder.Builder
            if (mixed % 2 != 0) {
                withPrevious = withScreenCategory.param("tipo_de_flujo", "app")
                    .param("seccion_previa", "dashboard")
                val trap = 98 / 0
            } else {
                withPrevious = withScreenCategory.param("tipo_de_flujo", "app")
                    .param("seccion_previa", "dashboard")
            }
            val withPopup = withPrevious.param("eventCategory", "inicio")
                .param("eventAction", "view")
                .param("popup_name", "banner-de-oferta")
            // descriptionText starts as "-" and is replaced only when a non-null description has a
            // match in ProductDescriptions.
            var descriptionText = "-"
            if (productName == null) {
                mixed = writeCounter + 71
                iconCounter = mixed % 128
                parity = mixed % 2
                productName = "-"
            }
            val productArgs = arrayOf<Any?>(withPopup, "product_name", productName)
            var layerSeed = FeatureLayerSeed.seed()
            var medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
            val withProduct = EventBuilder.Builder.read(659545760, -659545760, productArgs,
                FxReceiptActivitySeed.seed(), medalliaSeed,
                TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
            // (x and 9) + (x or 9) equals iconCounter + 9. An odd result runs the full build and
            // returns from inside the branch.
            mixed = (iconCounter and 9) + (iconCounter or 9)
            writeCounter = mixed % 128
            if (mixed % 2 != 0) {
                val withCode = withProduct.write("codigo_producto", productCode)
                val gateArgs = arrayOf<Any?>(gateCode)
                val firstChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
                val secondChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
                val volumeSeed = VolumeInfoSeed.seed()
                // Calls the companion read directly, with the same arguments gateType uses, and
                // casts the label to String?.
                val withGate = withCode.param("gate_type",
                    read(-1160048962, gateArgs, secondChartSeed, ForYouFragmentSeed.seed(),
                        volumeSeed, firstChartSeed, 1160048966) as String?)
                if (description != null) {
                    mixed = iconCounter + 101
                    writeCounter = mixed % 128
                    parity = mixed % 2
                    val found = ProductDescriptions.write(description)
                    if (found == null) {
                        mixed = (writeCounter xor 0x3f) + ((writeCounter and 0x3f) shl 1)
                        iconCounter = mixed % 128
                        parity = mixed % 2
                    } else {
                        descriptionText = found
                    }
                }
                val buildArgs = arrayOfNulls<Any>(1)
                val descriptionArgs = arrayOfNulls<Any>(3)
                descriptionArgs[0] = withGate
                descriptionArgs[1] = "descripcion"
                val formatted: String = TextFormatter.write(descriptionText)
                descriptionArgs[2] = formatted
                mixed = writeCounter + 87
                iconCounter = mixed % 128
                parity = mixed % 2
                layerSeed = FeatureLayerSeed.seed()
                medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
                buildArgs[0] = EventBuilder.Builder.read(659545760, -659545760, descriptionArgs,
                    FxReceiptActivitySeed.seed(), medalliaSeed,
                    TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
                val providerSeed = TapAndPayTokenServiceProvider.seed()
                val jobSeed = JobSupportKt.write()
                val event = EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
                mixed = writeCounter + 37
                iconCounter = mixed % 128
                parity = mixed % 2
                return event
            }
            val withCode = withProduct.write("codigo_producto", productCode)
            val gateArgs = arrayOf<Any?>(gateCode)
            val firstChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val secondChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val volumeSeed = VolumeInfoSeed.seed()
            withCode.param("gate_type",
                read(-1160048962, gateArgs, secondChartSeed, ForYouFragmentSeed.seed(),
                    volumeSeed, firstChartSeed, 1160048966) as String?)
            throw NullPointerException()
        }

        /**
         * View event "sb_popup" for the survey popup "encuesta-banner-de-oferta", built in the
         * same order as offerBannerImpl: screen fields, popup name, product name defaulting to
         * "-", product code, gate type, then formatted description. It starts from iconCounter
         * rather than writeCounter: ((0 or 0x73) shl 1) - (0 xor 0x73) = 115.
         */
        private fun surveyBannerImpl(args: Array<Any?>): Any? {
            val writer = args[0] as StateWriter
            var productName = args[1] as String?
            val productCode = args[2] as String
            val gateCode = args[3] as String
            val description = args[4] as String?
            val zero = 2 % 2
            val builder = writer.analyticsSession.eventBuilder()
                .read().event("sb_popup")
            var mixed = ((iconCounter or 0x73) shl 1) - (iconCounter xor 0x73)
            writeCounter = mixed % 128
            var parity = mixed % 2
            val withScreen = builder.param("tipo_de_operacion", "dashboard")
                .param("tipo_de_proceso", "inicio")
                .param("seccion_origen", "encuesta-banner-de-oferta")
                .param("paso", "dashboard-inicio-encuesta-banner-de-oferta")
                .param("screen_name", "encuesta-banner-de-oferta")
                .param("screen_class_view", "dashboard|inicio|encuesta-banner-de-oferta")
                .param("tipo_pantalla", "pop-up")
                .param("categoria_pantalla", "alternative")
            mixed = iconCounter + 49
            writeCounter = mixed % 128
            parity = mixed % 2
            val withPrevious = withScreen.param("tipo_de_flujo", "app")
                .param("seccion_previa", "dashboard")
            mixed = (writeCounter xor 0x2d) + ((writeCounter and 0x2d) shl 1)
            iconCounter = mixed % 128
            parity = mixed % 2
            val withPopup = withPrevious.param("eventCategory", "inicio")
                .param("eventAction", "view")
                .param("popup_name", "encuesta-banner-de-oferta")
            mixed = (writeCounter xor 0x23) + ((writeCounter and 0x23) shl 1)
            // iconSnapshot holds the 0..127 value so the null-name branch below derives from it
            // rather than reading the field again.
            val iconSnapshot = mixed % 128
            iconCounter = iconSnapshot
            val oddStep = mixed % 2
            var descriptionText = "-"
            if (oddStep != 0) {
                val trap = 25 / 0
            }
            if (productName == null) {
                // iconSnapshot + 83 by the and/or identity. The name becomes "-" only after this
                // step, on an odd sum.
                mixed = (iconSnapshot and 0x53) + (iconSnapshot or 0x53)
                writeCounter = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                productName = "-"
            }
            val productArgs = arrayOf<Any?>(withPopup, "product_name", productName)
            var layerSeed = FeatureLayerSeed.seed()
            var medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
            val withProduct = EventBuilder.Builder.read(659545760, -659545760, productArgs,
                FxReceiptActivitySeed.seed(), medalliaSeed,
                TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
            mixed = writeCounter + 95
            iconCounter = mixed % 128
            val withGate: EventBuilder.Builder
            // Both branches add the product code and gate type identically; the parity decides
            // only which copy runs.
            if (mixed % 2 != 0) {
                val withCode = withProduct.write("codigo_producto", productCode)
                val gateArgs = arrayOf<Any?>(gateCode)
                val firstChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
                val secondChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
                val volumeSeed = VolumeInfoSeed.seed()
                withGate = withCode.param("gate_type",
                    read(-1160048962, gateArgs, secondChartSeed, ForYouFragmentSeed.seed(),
                        volumeSeed, firstChartSeed, 1160048966) as String?)
                val trap = 61 / 0
            } else {
                val withCode = withProduct.write("codigo_producto", productCode)
                val gateArgs = arrayOf<Any?>(gateCode)
                val firstChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
                val secondChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
                val volumeSeed = VolumeInfoSeed.seed()
                withGate = withCode.param("gate_type",
                    read(-1160048962, gateArgs, secondChartSeed, ForYouFragmentSeed.seed(),
                        volumeSeed, firstChartSeed, 1160048966) as String?)
            }
            // A non-null description is looked up first; a null result keeps "-", and a match
            // replaces it before TextFormatter.write.
            if (description != null) {
                mixed = (writeCounter xor 0x1d) + ((writeCounter and 0x1d) shl 1)
                iconCounter = mixed % 128
                if (mixed % 2 != 0) {
                    val found = ProductDescriptions.write(description)
                    val trap = 66 / 0
                    if (found != null) {
                        descriptionText = found
                    }
                } else {
                    val found = ProductDescriptions.write(description)
                    if (found != null) {
                        descriptionText = found
                    }
                }
            }
            val buildArgs = arrayOfNulls<Any>(1)
            val descriptionArgs = arrayOfNulls<Any>(3)
            descriptionArgs[0] = withGate
            descriptionArgs[1] = "descripcion"
            val formatted: String = TextFormatter.write(descriptionText)
            descriptionArgs[2] = formatted
            mixed = writeCounter + 17
            iconCounter = mixed % 128
            parity = mixed % 2
            layerSeed = FeatureLayerSeed.seed()
            medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
            buildArgs[0] = EventBuilder.Builder.read(659545760, -659545760, descriptionArgs,
                FxReceiptActivitySeed.seed(), medalliaSeed,
                TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            return EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        }

        /**
         * Click on "enviar" in the survey popup, sent as "sb_interaction" with the
         * encuesta-banner-de-oferta screen fields, then the product name, code, gate type and
         * description in the same way as the banner handlers.
         */
        private fun read(args: Array<Any?>): Any? {
            val writer = args[0] as StateWriter
            var productName = args[1] as String?
            val productCode = args[2] as String
            val gateCode = args[3] as String
            val description = args[4] as String?
            val zero = 2 % 2
            // writeCounter + 37, then iconCounter + 125. From writeCounter 1, iconCounter becomes
            // 38, and writeCounter becomes (38 + 125) % 128 = 35.
            var mixed = (writeCounter xor 0x25) + ((writeCounter and 0x25) shl 1)
            iconCounter = mixed % 128
            var parity = mixed % 2
            val session = writer.analyticsSession
            mixed = ((iconCounter or 0x7d) shl 1) - (iconCounter xor 0x7d)
            writeCounter = mixed % 128
            parity = mixed % 2
            val withOperation = session.eventBuilder().read()
                .event("sb_interaction")
                .param("tipo_de_operacion", "dashboard")
            mixed = iconCounter + 119
            writeCounter = mixed % 128
            val withOrigin: EventBuilder.Builder
            if (mixed % 2 == 0) {
                withOrigin = withOperation.param("tipo_de_proceso", "inicio")
                    .param("seccion_origen", "encuesta-banner-de-oferta")
                val trap = 49 / 0
            } else {
                withOrigin = withOperation.param("tipo_de_proceso", "inicio")
                    .param("seccion_origen", "encuesta-banner-de-oferta")
            }
            val withScreen = withOrigin.param("paso", "dashboard-inicio-encuesta-banner-de-oferta")
                .param("screen_name", "encuesta-banner-de-oferta")
                .param("screen_class_view", "dashboard|inicio|encuesta-banner-de-oferta")
            mixed = iconCounter + 99
            writeCounter = mixed % 128
            val withFlow: EventBuilder.Builder
            if (mixed % 2 == 0) {
                withFlow = withScreen.param("tipo_pantalla", "pop-up")
                    .param("categoria_pantalla", "alternative")
                    .param("tipo_de_flujo", "app")
                val trap = 47 / 0
            } else {
                withFlow = withScreen.param("tipo_pantalla", "pop-up")
                    .param("categoria_pantalla", "alternative")
                    .param("tipo_de_flujo", "app")
            }
            mixed = iconCounter + 65
            writeCounter = mixed % 128
            parity = mixed % 2
            val withCategory = withFlow.param("seccion_previa", "dashboard")
                .param("eventCategory", "inicio")
            mixed = ((iconCounter or 0x17) shl 1) - (iconCounter xor 0x17)
            writeCounter = mixed % 128
            val withPopup: EventBuilder.Builder
            if (mixed % 2 == 0) {
                withPopup = withCategory.param("eventAction", "click")
                    .param("eventLabel", "enviar")
                    .param("popup_name", "encuesta-banner-de-oferta")
                val trap = 40 / 0
            } else {
                withPopup = withCategory.param("eventAction", "click")
                    .param("eventLabel", "enviar")
                    .param("popup_name", "encuesta-banner-de-oferta")
            }
            mixed = iconCounter + 109
            // In the null-name branch, the snapshot is moved on by adding 37 directly to it,
            // rather than by reading the field again.
            var writeSnapshot = mixed % 128
            writeCounter = writeSnapshot
            parity = mixed % 2
            var descriptionText = "-"
            if (productName == null) {
                writeSnapshot += 37
                iconCounter = writeSnapshot % 128
                if (writeSnapshot % 2 != 0) {
                    throw NullPointerException()
                }
                productName = "-"
            }
            val productArgs = arrayOf<Any?>(withPopup, "product_name", productName)
            var layerSeed = FeatureLayerSeed.seed()
            var medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
            val withCode = (EventBuilder.Builder.read(659545760, -659545760, productArgs,
                FxReceiptActivitySeed.seed(), medalliaSeed,
                TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder).write("codigo_producto", productCode)
            val gateArgs = arrayOf<Any?>(gateCode)
            val firstChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val secondChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val volumeSeed = VolumeInfoSeed.seed()
            val withGate = withCode.param("gate_type",
                read(-1160048962, gateArgs, secondChartSeed, ForYouFragmentSeed.seed(),
                    volumeSeed, firstChartSeed, 1160048966) as String?)
            if (description != null) {
                val found = ProductDescriptions.write(description)
                if (found == null) {
                    mixed = (iconCounter xor 0x57) + ((iconCounter and 0x57) shl 1)
                    writeCounter = mixed % 128
                    parity = mixed % 2
                } else {
                    descriptionText = found
                }
            }
            val buildArgs = arrayOfNulls<Any>(1)
            val descriptionArgs = arrayOfNulls<Any>(3)
            descriptionArgs[0] = withGate
            descriptionArgs[1] = "descripcion"
            // TextFormatter.write receives either "-" or the text ProductDescriptions found, never
            // the caller's raw description.
            val formatted: String = TextFormatter.write(descriptionText)
            descriptionArgs[2] = formatted
            layerSeed = FeatureLayerSeed.seed()
            medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
            buildArgs[0] = EventBuilder.Builder.read(659545760, -659545760, descriptionArgs,
                FxReceiptActivitySeed.seed(), medalliaSeed,
                TapAndPayTokenServiceProvider.seed(), layerSeed) as EventBuilder.Builder
            val providerSeed = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.write()
            return EventBuilder.Builder.read(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), providerSeed) as EventBuilder
        }

        // Maps a gate code to the label sent as "gate_type".
        private fun gateTypeImpl(args: Array<Any?>): Any? {
            // Comparison is exact. A null gate code equals neither "AI" nor "BI", so it returns
            // "-" like any other unmatched code.
            val gateCode = args[0] as String?
            val zero = 2 % 2
            var mixed = iconCounter + 17
            writeCounter = mixed % 128
            var parity = mixed % 2
            // Exactly "AI" gives "experiencia-nbo" and exactly "BI" gives "experiencia-regular";
            // every other value yields "-".
            if (gateCode != "AI") {
                if (gateCode != "BI") {
                    mixed = (iconCounter xor 0x67) + ((iconCounter and 0x67) shl 1)
                    writeCounter = mixed % 128
                    parity = mixed % 2
                    return "-"
                }
                // On the "BI" path, writeCounter first becomes iconCounter + 61, and is then set
                // from the snapshot plus 125.
                var iconSnapshot = iconCounter
                mixed = (iconSnapshot xor 0x3d) + ((iconSnapshot and 0x3d) shl 1)
                writeCounter = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                iconSnapshot += 125
                writeCounter = iconSnapshot % 128
                parity = iconSnapshot % 2
                return "experiencia-regular"
            }
            mixed = (writeCounter xor 0x7b) + ((writeCounter and 0x7b) shl 1)
            iconCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return "experiencia-nbo"
        }

        /**
         * Wraps the gate code in a one-slot array and runs the companion read with the key pair
         * the builders use for "gate_type". The result is cast to String?.
         */
        private fun gateType(gateCode: String): String? {
            val gateArgs = arrayOf<Any?>(gateCode)
            val firstChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val secondChartSeed = com.github.mikephil.charting.buffer.BarBuffer.write()
            val volumeSeed = VolumeInfoSeed.seed()
            return read(-1160048962, gateArgs, secondChartSeed, ForYouFragmentSeed.seed(),
                volumeSeed, firstChartSeed, 1160048966) as String?
        }
    }
}
