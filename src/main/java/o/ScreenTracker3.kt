/*
 * Builds analytics events for a notification-settings flow: each public method starts from a
 * stored builder, chains fixed key/value parameters onto it and returns the finished EventBuilder.
 * The constructor derives four builders in sequence from the session's base event, and each of
 * them is built from the one before. The public methods end each chain the same way, with
 * EventBuilder.Builder.create using the -1087134978 form. Some of them go through the companion's
 * dispatch, which computes an integer from its arguments and runs one of six private handlers on
 * an untyped argument array whose first element is always the tracker instance.
 */
package o

import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$MediaDescriptionCompat`

/**
 * analyticsSession is read only inside init, to seed baseBuilder; the instance keeps no reference
 * to it.
 */
class ScreenTracker3(analyticsSession: AnalyticsSession) {

    /**
     * Root of every screen and click event built directly by the public methods; it carries the
     * operation, process and flow parameters.
     */
    private val baseBuilder: EventBuilder
    /**
     * baseBuilder plus the fields of the settings pop-up screen; the companion's popup and
     * interaction handlers extend this builder rather than baseBuilder.
     */
    private val settingsBuilder: EventBuilder
    /**
     * Prepared once in init and returned unchanged by readErrorBuilder, so every caller shares
     * this same instance.
     */
    private val errorBuilder: EventBuilder
    /**
     * Prepared once in init and returned as-is by clickBuilder(); like errorBuilder it is not
     * rebuilt per call.
     */
    private val clickBuilder: EventBuilder

    init {
        // Seeds the chain from the session's base event with the three process-level parameters
        // that every later builder inherits.
        val loginBuilder = analyticsSession.baseEvent().event()
            .param("tipo_de_operacion", "configuracion")
            .param("tipo_de_proceso", "notificaciones")
            .param("tipo_de_flujo", "app")
        // The seven-argument create call with -1087134978 recurs at the end of every chain in this
        // class. Its result is cast to EventBuilder, so the cast throws ClassCastException if
        // create returns a different type.
        baseBuilder = EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(loginBuilder),
            com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

        // Settings screens
        val settingsStart = baseBuilder.event().param("seccion_origen", "configurar")
            .param("paso", "configuracion-notificaciones-configurar")
            .param("screen_name", "configurar")
            .param("screen_class_view", "configuracion|notificaciones|configurar")
            .param("tipo_pantalla", "pop-up")
        // This must follow the baseBuilder assignment because it reads baseBuilder; Kotlin will
        // not compile a read of a val before it is assigned.
        settingsBuilder = EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(settingsStart),
            com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

        // Base error builder
        val errorEventBuilder = settingsBuilder.event().param("error_event")
            .param("categoria_pantalla", "error")
            .param("error_mensaje", "ocurrio-un-problema")
            .param("error_codigo", "ga-error-01")
        // The error event layers the error category, message and code on the settings builder, so
        // it also carries the pop-up screen fields.
        errorBuilder = EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(errorEventBuilder),
            com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

        // Click builder (for error screen interactions)
        val clickEventBuilder = settingsBuilder.event().param("error_interaction")
            .param("categoria_pantalla", "error")
            .param("eventCategory", "notificaciones")
            .param("eventAction", "click")
        // The create form with 659545760 takes an array of the current builder, a key and a value.
        // Its result is cast to EventBuilder.Builder so that plain param calls can continue the
        // chain. Here the label "entendido" is followed by the same message and code that
        // errorBuilder carries.
        val labeledClick = (EventBuilder.Builder.create(659545760, -659545760,
            arrayOf<Any?>(clickEventBuilder, "eventLabel", "entendido"),
            `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
            com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
            `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder.Builder)
            .param("error_mensaje", "ocurrio-un-problema")
            .param("error_codigo", "ga-error-01")
        // clickBuilder is assigned last because it depends on settingsBuilder; errorBuilder and
        // clickBuilder are independent of each other.
        clickBuilder = EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(labeledClick),
            com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder
    }

    /**
     * The handlers below take Array<Any?> instead of typed parameters. Each one casts args[0] to
     * ScreenTracker3 and the following slots to String, so a wrong type throws ClassCastException,
     * a null in a String slot throws, and a short array throws ArrayIndexOutOfBoundsException.
     */
    companion object {
        // Picks the handler from a selector mixed out of the integer arguments
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            selector1: Int,
            salt1: Int,
            selector2: Int,
            salt2: Int,
            salt3: Int,
            salt4: Int
        ): Any? {
            // Bitwise complements feed the De Morgan forms below, which turn OR-of-complements
            // back into AND terms.
            val notSelector1 = selector1.inv()
            val notSelector2 = selector2.inv()
            // This equals selector1 and selector2. For example, selector1 = 6 (110) and selector2
            // = 3 (011) give 2 (010).
            val bothClear = (notSelector1 or notSelector2).inv()
            // This is salt3 OR (selector1 AND selector2); with the example above and salt3 = 0 it
            // is 2.
            val termA = salt3 or bothClear
            // This expands to (selector1 AND NOT salt3) OR (selector1 AND selector2) OR (selector2
            // AND NOT salt3); with 6, 3 and salt3 = 0 it is 6 | 2 | 3 = 7.
            val termB = (notSelector1 or salt3).inv() or bothClear or (notSelector2 or salt3).inv()
            // This is salt3 AND NOT selector1 AND NOT selector2. It is 0 whenever salt3 = 0, and
            // also wherever either selector has bits set.
            val termC = (salt3.inv() or selector1 or selector2).inv()
            // Int multiplication and addition wrap silently on overflow, both here and in the
            // squares below, so the result is fixed modulo 2^32 and never throws.
            val base = selector1 + selector2 + salt2 + -2027816600 * salt1 + -1234684791 * salt4
            val baseSquared = base * base
            val mixed = selector1 * 572746074 - 905264446 + selector2 * 572746074 + termA * -489 + termB * -489 +
                termC * 489 + salt2 * 572745585 + salt1 * 982511336 + salt4 * -774025351 +
                baseSquared * 1257177088
            // selector is the only value the branch reads; mixed and baseSquared enter it only
            // through further wrapping products.
            val selector = selector1 * -132237830 + 1711013888 + -132237830 * selector2 + termA * 228444679 +
                228444679 * termB + -228444679 * termC + 96206848 * salt2 + 811597824 * salt1 +
                1100742656 * salt4 + 1751056384 * baseSquared + mixed * mixed * 1874919424
            // Only the exact values 1 to 5 pick a named handler. Every other result, including 0
            // and negatives, falls to trackAlternativeInteraction, which needs three elements in
            // args.
            return when (selector) {
                1 -> trackPair(args)
                2 -> trackDispatch(args)
                3 -> trackAlternativePopup(args)
                4 -> readErrorBuilder(args)
                5 -> trackPopupResultItem(args)
                else -> trackAlternativeInteraction(args)
            }
        }

        @JvmStatic
        private fun trackDispatch(args: Array<Any?>): Any? {
            // The args layout is [tracker, itemCount, status]. itemCount becomes numero_elementos
            // and status becomes estado.
            val self = args[0] as ScreenTracker3
            val itemCount = args[1] as String
            val status = args[2] as String

            // Track the save click on the settings screen
            val event = self.baseBuilder.event().param("sb_interaction")
                .param("seccion_origen", "configurar")
                .param("paso", "configuracion-notificaciones-configurar")
                .param("screen_name", "configurar")
                .param("screen_class_view", "configuracion|notificaciones|configurar")
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
                .param("eventCategory", "notificaciones")
                .param("eventAction", "click")
                .param("eventLabel", "guardar")
                .param("seccion_previa", "configuraciones")
                .param("numero_elementos", itemCount)

            // estado is attached through the key/value create form rather than param, after
            // numero_elementos. The final create then closes the chain.
            val withStatus = EventBuilder.Builder.create(659545760, -659545760,
                arrayOf<Any?>(event, "estado", status),
                `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder.Builder
            return EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(withStatus),
                com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
                TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder
        }

        @JvmStatic
        private fun trackAlternativePopup(args: Array<Any?>): Any? {
            // The args layout is [tracker, popupName]. Because it starts from settingsBuilder, the
            // event inherits the settings pop-up fields before the alternative category is added.
            val self = args[0] as ScreenTracker3
            val popupName = args[1] as String

            val event = self.settingsBuilder.event().param("sb_popup")
                .param("categoria_pantalla", "alternative")
            val withPopup = EventBuilder.Builder.create(659545760, -659545760,
                arrayOf<Any?>(event, "popup_name", popupName),
                `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder.Builder
            return EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(withPopup),
                com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
                TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder
        }

        @JvmStatic
        private fun trackAlternativeInteraction(args: Array<Any?>): Any? {
            // The args layout is [tracker, label, popupName]. As the else branch of dispatch, this
            // handler also runs for any selector outside 1 to 5, so it fails on a two-element
            // array.
            val self = args[0] as ScreenTracker3
            val label = args[1] as String
            val popupName = args[2] as String

            val event = self.settingsBuilder.event().param("sb_interaction")
                .param("categoria_pantalla", "alternative")
                .param("eventCategory", "notificaciones")
                .param("eventAction", "click")
            // Two key/value steps run in order: first eventLabel = label, then popup_name =
            // popupName on the resulting builder.
            val withLabel = EventBuilder.Builder.create(659545760, -659545760,
                arrayOf<Any?>(event, "eventLabel", label),
                `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder.Builder
            val withPopup = EventBuilder.Builder.create(659545760, -659545760,
                arrayOf<Any?>(withLabel, "popup_name", popupName),
                `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder.Builder
            return EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(withPopup),
                com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
                TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder
        }

        @JvmStatic
        private fun readErrorBuilder(args: Array<Any?>): Any? {
            // This returns the field built in init without creating anything. It is the only
            // handler that reads nothing past args[0], so it is the only one that accepts a
            // one-element array.
            val self = args[0] as ScreenTracker3
            return self.errorBuilder
        }

        @JvmStatic
        private fun trackPair(args: Array<Any?>): Any? {
            // The args layout is [tracker, label, authMethod]. popup_name is fixed to
            // "clave-digital" and authMethod becomes medio_autenticacion, followed by a fixed
            // product_name.
            val self = args[0] as ScreenTracker3
            val label = args[1] as String
            val authMethod = args[2] as String

            // Track a click in the digital key popup
            val baseEvent = self.settingsBuilder.event().param("sb_interaction")
                .param("categoria_pantalla", "happy-path")
                .param("eventCategory", "notificaciones")
                .param("eventAction", "click")
                .param("eventLabel", label)
            val withPopup = (EventBuilder.Builder.create(659545760, -659545760,
                arrayOf<Any?>(baseEvent, "popup_name", "clave-digital"),
                `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder.Builder)
                .param("medio_autenticacion", authMethod)
                .param("product_name", "configuracion-notificaciones")
            return EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(withPopup),
                com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
                TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder
        }

        @JvmStatic
        private fun trackPopupResultItem(args: Array<Any?>): Any? {
            // The args layout is [tracker, authMethod]. It builds the same popup_name,
            // medio_autenticacion and product_name tail as trackPair, but with no click fields and
            // a one-argument "pop-up" param in place of the interaction marker.
            val self = args[0] as ScreenTracker3
            val authMethod = args[1] as String

            // Track auth method item in popup
            val baseEvent = self.settingsBuilder.event()
                .param("pop-up")
                .param("categoria_pantalla", "happy-path")
            val withPopup = (EventBuilder.Builder.create(659545760, -659545760,
                arrayOf<Any?>(baseEvent, "popup_name", "clave-digital"),
                `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder.Builder)
                .param("medio_autenticacion", authMethod)
                .param("product_name", "configuracion-notificaciones")
            return EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(withPopup),
                com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
                TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder
        }
    }

    /**
     * The screen view of the settings screen is chained on baseBuilder, not settingsBuilder, so
     * tipo_pantalla is "screen" here while settingsBuilder carries "pop-up".
     */
    fun trackScreen(): EventBuilder {
        val eventSelector = baseBuilder.event().param("screen_view")
            .param("seccion_origen", "configurar")
            .param("paso", "configuracion-notificaciones-configurar")
            .param("screen_name", "configurar")
            .param("screen_class_view", "configuracion|notificaciones|configurar")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("seccion_previa", "configuraciones")

        val screenBuilder = EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(eventSelector),
            com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

        return screenBuilder
    }

    /**
     * popupKey becomes eventLabel through the key/value create form. seccion_previa is appended
     * afterwards, on the cast Builder.
     */
    fun trackPopup(popupKey: String): EventBuilder {
        val popupBuilder = baseBuilder.event().param("sb_interaction")
            .param("seccion_origen", "configurar")
            .param("paso", "configuracion-notificaciones-configurar")
            .param("screen_name", "configurar")
            .param("screen_class_view", "configuracion|notificaciones|configurar")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("eventCategory", "notificaciones")
            .param("eventAction", "click")

        val labeledBuilder = (EventBuilder.Builder.create(659545760, -659545760,
            arrayOf<Any?>(popupBuilder, "eventLabel", popupKey),
            `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
            com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
            `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder.Builder)
            .param("seccion_previa", "configuraciones")

        val clickLogger = EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(labeledBuilder),
            com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

        return clickLogger
    }

    /**
     * This returns the shared instance built in init, so repeated calls yield the same object.
     */
    fun clickBuilder(): EventBuilder {
        val clickBldr = clickBuilder
        return clickBldr
    }

    /**
     * This builds the screen view for the notifications-off-on-device screen, using the
     * alternative category in place of happy-path.
     */
    fun trackSwitch(): EventBuilder {
        // Screen shown when notifications were turned off on the device
        val event = baseBuilder.event().param("screen_view")
            .param("seccion_origen", "apagado-desde-dispositivo")
            .param("paso", "configuracion-notificaciones-apagado-desde-dispositivo")
            .param("screen_name", "apagado-desde-dispositivo")
            .param("screen_class_view", "configuracion|notificaciones|apagado-desde-dispositivo")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "alternative")
            .param("seccion_previa", "configuraciones")

        return EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(event),
            com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder
    }

    /**
     * This builds the click on that same off-on-device screen, with the fixed label
     * "ir-a-configuracion".
     */
    fun trackPowerOff(): EventBuilder {
        val eBuilder = baseBuilder.event()

        val config = eBuilder.param("sb_interaction")
            .param("seccion_origen", "apagado-desde-dispositivo")
            .param("paso", "configuracion-notificaciones-apagado-desde-dispositivo")
            .param("screen_name", "apagado-desde-dispositivo")
            .param("screen_class_view", "configuracion|notificaciones|apagado-desde-dispositivo")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "alternative")
            .param("eventCategory", "notificaciones")
            .param("eventAction", "click")
            .param("eventLabel", "ir-a-configuracion")
            .param("seccion_previa", "configuraciones")

        val supportBuilder = EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(config),
            com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

        return supportBuilder
    }

    /**
     * wsSection is written as numero_elementos and wsEvent as estado, so callers must pass them in
     * that order.
     */
    fun trackDigitalKey(wsSection: String, wsEvent: String): EventBuilder {
        val digitalBuilder = baseBuilder.event().param("screen_view")
            .param("seccion_origen", "clave-digital")
            .param("paso", "configuracion-notificaciones-clave-digital")
            .param("screen_name", "clave-digital")
            .param("screen_class_view", "configuracion|notificaciones|clave-digital")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("seccion_previa", "configuraciones")
            .param("numero_elementos", wsSection)

        val withState = EventBuilder.Builder.create(659545760, -659545760,
            arrayOf<Any?>(digitalBuilder, "estado", wsEvent),
            `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
            com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
            `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder.Builder

        val dkLogger = EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(withState),
            com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder

        return dkLogger
    }

    /**
     * This has the same shape as trackDigitalKey, plus click fields with the fixed label
     * "confirmar"; itemCount becomes numero_elementos and status becomes estado.
     */
    fun trackDigitalKeyConfirm(itemCount: String, status: String): EventBuilder {
        val confirmBuilder = baseBuilder.event().param("sb_interaction")
            .param("seccion_origen", "clave-digital")
            .param("paso", "configuracion-notificaciones-clave-digital")
            .param("screen_name", "clave-digital")
            .param("screen_class_view", "configuracion|notificaciones|clave-digital")
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("eventCategory", "notificaciones")
            .param("eventAction", "click")
            .param("eventLabel", "confirmar")
            .param("seccion_previa", "configuraciones")
            .param("numero_elementos", itemCount)

        val withState = EventBuilder.Builder.create(659545760, -659545760,
            arrayOf<Any?>(confirmBuilder, "estado", status),
            `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
            com.medallia.digital.mobilesdk.q3.write(), TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
            `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder.Builder

        return EventBuilder.Builder.create(-1087134978, 1087134980, arrayOf<Any?>(withState),
            com.medallia.digital.mobilesdk.q3.write(), JobSupportKt.write(), GmsRpcExternalSyntheticLambda0.write(),
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()) as EventBuilder
    }

    /**
     * This packs [this, authMethod] and leaves the choice of handler to dispatch. Four of the six
     * inputs are read from other classes at call time, so the handler that runs depends on those
     * values. A handler that needs a third element would throw.
     */
    fun trackDigitalKeyPopup(authMethod: String): EventBuilder {
        val args = arrayOf<Any?>(this, authMethod)
        val seed = DispatchSeed.IconCompatParcelizer.write()
        val salt = `isReusableMode$MediaSessionCompatResultReceiverWrapper`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(args, -1115971112,
            `setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem`.IconCompatParcelizer(), 1115971117, salt,
            seed, DispatchSalt.read()) as EventBuilder
    }

    /**
     * This passes [this, popupName]. Of the handlers, only trackAlternativePopup,
     * trackPopupResultItem and readErrorBuilder read no more than two elements.
     */
    fun trackAlternative(popupName: String): EventBuilder {
        val args = arrayOf<Any?>(this, popupName)
        val salt = DispatchSalt.read()
        val padding = `setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem`.IconCompatParcelizer()
        return dispatch(args, -283669660, com.google.android.gms.actions.NoteIntents.write(),
            283669663, padding, salt,
            `setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem`.IconCompatParcelizer()) as EventBuilder
    }

    /**
     * This passes [this, label, authMethod]. With three elements, every handler can read its
     * slots, and the string values land wherever the chosen handler expects them.
     */
    fun trackDigitalKeyInteraction(label: String, authMethod: String): EventBuilder {
        val args = arrayOf<Any?>(this, label, authMethod)
        val salt = `hasCrashDataForSession$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer()
        val seed = DispatchSeed.IconCompatParcelizer.write()
        return dispatch(args, -1173742581, com.google.android.gms.actions.NoteIntents.write(),
            1173742582, seed, salt,
            `getPackageNameBytes$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer()) as EventBuilder
    }

    /**
     * This passes [this, label, popupName] to dispatch. The mixed inputs are read afresh on every
     * call, and no result is cached.
     */
    fun trackAlternativeClick(label: String, popupName: String): EventBuilder {
        val args = arrayOf<Any?>(this, label, popupName)
        val widgetSalt = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
        val measurementSalt = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
        return dispatch(args, -1454382357,
            `hasCrashDataForSession$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(), 1454382357,
            measurementSalt, widgetSalt,
            `isReusableMode$MediaSessionCompatResultReceiverWrapper`.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder
    }

    /**
     * This passes [this, itemCount, authMode]. The result is cast to EventBuilder; every handler
     * returns one, so the cast itself does not fail.
     */
    fun trackConfirm(itemCount: String, authMode: String): EventBuilder {
        val args = arrayOf<Any?>(this, itemCount, authMode)
        val salt = DispatchSalt.read()
        val packageSalt = `getPackageNameBytes$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer()
        return dispatch(args, -978743453,
            `FieldDescriptor1$getLastCustomNonConfigurationInstance`.read(), 978743455, packageSalt, salt,
            AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()) as EventBuilder
    }

    /**
     * This passes a one-element array, so only a selector of 4 (readErrorBuilder) completes; any
     * other handler throws ArrayIndexOutOfBoundsException. The same attr call is read twice, and
     * the second result goes in the salt1 position.
     */
    fun errorBuilder(): EventBuilder {
        val args = arrayOf<Any?>(this)
        val widgetSalt = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
        val widgetSalt2 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(args, 454893979,
            `setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem`.IconCompatParcelizer(), -454893975,
            widgetSalt2, widgetSalt,
            `FieldDescriptor1$getLastCustomNonConfigurationInstance`.read()) as EventBuilder
    }
}
