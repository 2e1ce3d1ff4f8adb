/*
 * Builds analytics EventBuilder objects for an activar-tarjeta flow with three contexts: the
 * Google wallet information screen, a pop-up shown from it, and a clave-digital error screen. The
 * constructor builds three base sessions from the analytics session. The screen and error bases
 * each start from their own fresh context, while the pop-up base starts from the screen base, so
 * it inherits the screen pairs. Each track method takes one base, passes further key/value pairs
 * and hands the array to EventBuilder.IconCompatParcelizer.read. Three of them instead go through
 * dispatch, which picks one of three private helpers by a computed integer.
 */
package o

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity.onMenuItemSelected
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity.MediaSessionCompatResultReceiverWrapper
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity.MediaBrowserCompatMediaItem
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.onMultiWindowModeChanged

/**
 * Holds three base EventBuilder values that never change after construction; every event method
 * and helper reads one of them, so the pairs set in init reach every event built here.
 */
class GoogleWalletTracker(analytics: AnalyticsSession) {
    /**
     * Base for screen events; it is also the starting point of popupSession, so pairs changed here
     * also change every pop-up event.
     */
    private val screenSession: EventBuilder
    /**
     * Pop-up base: the screen pairs followed by pop-up pairs, with tipo_pantalla and
     * categoria_pantalla passed a second time with pop-up values.
     */
    private val popupSession: EventBuilder
    /**
     * Error base built from its own analytics context, with its own seccion_origen, paso and
     * screen_name values.
     */
    private val errorSession: EventBuilder

    init {
        // Each base asks the analytics session for a separate context; this one feeds only the
        // screen base.
        val baseContext = analytics.RemoteActionCompatParcelizer()
        // Fixed pairs for the wallet information screen; they reach every event built from
        // screenSession or popupSession.
        val screenArgs = arrayOf<Any?>(baseContext.read()
            .MediaBrowserCompatCustomActionResultReceiver("tipo_de_operacion", "operaciones")
            .MediaBrowserCompatCustomActionResultReceiver("tipo_de_proceso", "activar-tarjeta")
            .MediaBrowserCompatCustomActionResultReceiver("seccion_origen", "informacion-billetera-google")
            .MediaBrowserCompatCustomActionResultReceiver("paso", "operaciones-activar-tarjeta-informacion-billetera-google")
            .MediaBrowserCompatCustomActionResultReceiver("screen_name", "informacion-billetera-google")
            .MediaBrowserCompatCustomActionResultReceiver("screen_class_view", "operaciones|activar-tarjeta|informacion-billetera-google")
            .MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", "screen")
            .MediaBrowserCompatCustomActionResultReceiver("categoria_pantalla", "alternative")
            .MediaBrowserCompatCustomActionResultReceiver("seccion_previa", "mis-tarjetas")
            .MediaBrowserCompatCustomActionResultReceiver("seccion_previa_detalle", "")
            .MediaBrowserCompatCustomActionResultReceiver("tipo_de_flujo", "app"))
        // Every EventBuilder build call in this file gets the same two constants and freshly
        // fetched keys from the same three sources, so the argument array is the only input that
        // differs.
        val screenTokenKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val screenJobKey = JobSupportKt.write()
        // The result is cast to EventBuilder; any other runtime type throws ClassCastException
        // here, and no tracker is created.
        screenSession = EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, screenArgs,
            com.medallia.digital.mobilesdk.q3.write(), screenJobKey, GmsRpcExternalSyntheticLambda0.write(),
            screenTokenKey) as EventBuilder
        // Reading screenSession depends on its assignment above; Kotlin rejects use of an
        // unassigned val in init, so this block cannot move earlier.
        val popupContext = screenSession.read()
        val popupArgs = arrayOf<Any?>(popupContext
            .MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", "pop-up")
            .MediaBrowserCompatCustomActionResultReceiver("categoria_pantalla", "happy-path")
            .MediaBrowserCompatCustomActionResultReceiver("product_name", "activar-google-pay")
            .MediaBrowserCompatCustomActionResultReceiver("tipo_de_producto", "tarjeta-de-credito")
            .MediaBrowserCompatCustomActionResultReceiver("pregunta_8", "billetera-google-activa"))
        val popupTokenKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val popupJobKey = JobSupportKt.write()
        popupSession = EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, popupArgs,
            com.medallia.digital.mobilesdk.q3.write(), popupJobKey, GmsRpcExternalSyntheticLambda0.write(),
            popupTokenKey) as EventBuilder
        // The chain starts again from the analytics session rather than from screenSession, so the
        // information-screen pairs passed above are not part of it.
        val errorBaseContext = analytics.RemoteActionCompatParcelizer()
        val errorArgs = arrayOf<Any?>(errorBaseContext.read()
            .MediaBrowserCompatCustomActionResultReceiver("tipo_de_operacion", "operaciones")
            .MediaBrowserCompatCustomActionResultReceiver("tipo_de_proceso", "activar-tarjeta")
            .MediaBrowserCompatCustomActionResultReceiver("seccion_origen", "clave-digital")
            .MediaBrowserCompatCustomActionResultReceiver("paso", "operaciones-activar-tarjeta-clave-digital")
            .MediaBrowserCompatCustomActionResultReceiver("screen_name", "clave-digital")
            .MediaBrowserCompatCustomActionResultReceiver("screen_class_view", "operaciones|activar-tarjeta|clave-digital")
            .MediaBrowserCompatCustomActionResultReceiver("categoria_pantalla", "error")
            .MediaBrowserCompatCustomActionResultReceiver("tipo_de_flujo", "app")
            .MediaBrowserCompatCustomActionResultReceiver("product_name", "activar-google-pay"))
        val errorTokenKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val errorJobKey = JobSupportKt.write()
        errorSession = EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, errorArgs,
            com.medallia.digital.mobilesdk.q3.write(), errorJobKey, GmsRpcExternalSyntheticLambda0.write(),
            errorTokenKey) as EventBuilder
    }

    /**
     * Routed through dispatch with args [this, accountType], which is the two-element layout
     * screenViewEvent casts; the other helpers would index past its end. Here low + high is
     * 245197475 - 245197473 = 2.
     */
    fun trackScreenView(accountType: String): EventBuilder {
        val args = arrayOf<Any?>(this, accountType)
        val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val accountKey = MediaSessionCompatResultReceiverWrapper.write()
        return dispatch(onMultiWindowModeChanged.write(), args, accountKey, cardKey,
            com.google.firebase.perf.network.InstrHttpURLConnection.read(), 245197475, -245197473) as EventBuilder
    }

    /**
     * Routed through dispatch with four-element args in the order popupAuthEvent reads them;
     * errorEvent would read index 4 and throw. Here low + high is 0.
     */
    fun trackPopupAuth(popupName: String, accountType: String, authMethod: String): EventBuilder {
        val args = arrayOf<Any?>(this, popupName, accountType, authMethod)
        val issuerKey = getOnErrorIssuerSDK_prodRelease.IconCompatParcelizer.RemoteActionCompatParcelizer()
        val menuKey = onMenuItemSelected.RemoteActionCompatParcelizer()
        return dispatch(onMultiWindowModeChanged.write(), args, menuKey, issuerKey,
            MediaBrowserCompatMediaItem.IconCompatParcelizer(), -301472547, 301472547) as EventBuilder
    }

    /**
     * Built directly from screenSession without dispatch. The first call gets the single string
     * sb_interaction, followed by the account type and the click label pairs.
     */
    fun trackCardEvent(label: String, accountType: String): EventBuilder {
        val args = arrayOf<Any?>(screenSession.read()
            .MediaBrowserCompatCustomActionResultReceiver("sb_interaction")
            .MediaBrowserCompatCustomActionResultReceiver("tipo_de_cuenta", accountType)
            .MediaBrowserCompatCustomActionResultReceiver("eventCategory", "activar-tarjeta")
            .MediaBrowserCompatCustomActionResultReceiver("eventAction", "click")
            .MediaBrowserCompatCustomActionResultReceiver("eventLabel", label))
        val tokenKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        return EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
            tokenKey) as EventBuilder
    }

    /**
     * Built directly from popupSession, so the event carries the screen pairs, the pop-up pairs
     * and these click pairs.
     */
    fun trackPopupEvent(popupName: String, eventLabel: String, accountType: String, authMethod: String): EventBuilder {
        val args = arrayOf<Any?>(popupSession.read()
            .MediaBrowserCompatCustomActionResultReceiver("sb_interaction")
            .MediaBrowserCompatCustomActionResultReceiver("popup_name", popupName)
            .MediaBrowserCompatCustomActionResultReceiver("eventCategory", "activar-tarjeta")
            .MediaBrowserCompatCustomActionResultReceiver("eventAction", "click")
            .MediaBrowserCompatCustomActionResultReceiver("eventLabel", eventLabel)
            .MediaBrowserCompatCustomActionResultReceiver("tipo_de_cuenta", accountType)
            .MediaBrowserCompatCustomActionResultReceiver("medio_autenticacion", authMethod))
        // The keys are fetched into locals in the same order in which the other build sites
        // evaluate them inline, and they are passed in the same positions.
        val tokenKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        val medalliaKey = com.medallia.digital.mobilesdk.q3.write()
        val rpcKey = GmsRpcExternalSyntheticLambda0.write()
        return EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, args, medalliaKey, jobKey, rpcKey,
            tokenKey) as EventBuilder
    }

    /**
     * Routed through dispatch with five-element args, matching errorEvent's reads at indices 0 to
     * 4. Here low + high is 1.
     */
    fun trackError(screenName: String, errorCode: String, errorMessage: String, authMethod: String): EventBuilder {
        val args = arrayOf<Any?>(this, screenName, errorCode, errorMessage, authMethod)
        val rewardsKey = MediaBrowserCompatMediaItem.IconCompatParcelizer()
        val fcmKey = FcmBroadcastProcessorExternalSyntheticLambda1.read.RemoteActionCompatParcelizer()
        return dispatch(onMultiWindowModeChanged.write(), args, fcmKey, rewardsKey,
            com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write(), 2073054553,
            -2073054552) as EventBuilder
    }

    /**
     * Built directly from errorSession. The screenName argument fills tipo_pantalla, which the
     * error base does not pass.
     */
    fun trackErrorEvent(screenName: String, eventLabel: String, errorCode: String, errorMessage: String, authMethod: String): EventBuilder {
        val args = arrayOf<Any?>(errorSession.read()
            .MediaBrowserCompatCustomActionResultReceiver("error_interaction")
            .MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", screenName)
            .MediaBrowserCompatCustomActionResultReceiver("eventCategory", "activar-tarjeta")
            .MediaBrowserCompatCustomActionResultReceiver("eventAction", "click")
            .MediaBrowserCompatCustomActionResultReceiver("eventLabel", eventLabel)
            .MediaBrowserCompatCustomActionResultReceiver("error_codigo", errorCode)
            .MediaBrowserCompatCustomActionResultReceiver("error_mensaje", errorMessage)
            .MediaBrowserCompatCustomActionResultReceiver("medio_autenticacion", authMethod))
        val tokenKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        return EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
            tokenKey) as EventBuilder
    }

    companion object {
        // Picks the event helper to run from the mixed keys
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, token: Int, salt: Int, bias: Int, low: Int, high: Int): Any? {
            // By De Morgan, mixA equals (low and salt) or (low and not high) or (salt and not
            // high), bit by bit.
            val notLow = low.inv()
            val notSalt = salt.inv()
            val notSaltOrHigh = notSalt or high
            val mixA = (notLow or notSalt).inv() or (notLow or high).inv() or notSaltOrHigh.inv()
            val notHigh = high.inv()
            // mixB equals (not salt, high, not low) or (low, high, salt) or (salt, not high, not
            // low), taken per bit.
            val mixB = (salt or (notHigh or low)).inv() or (notLow or notHigh or notSalt).inv() or
                (notSaltOrHigh or low).inv()
            // mixC equals salt and high and not low. With salt = high = low = 0, notSalt and
            // notLow are -1, so mixA, mixB and mixC are all 0.
            val mixC = (notSalt or notHigh or low).inv()
            // Int arithmetic wraps silently on overflow, so sum, sumSquared and target depend on
            // the inputs only modulo 2^32.
            val sum = high + low + token + -973178360 * seed + 1542423572 * bias
            val sumSquared = sum * sum
            // partial mixes every input again and is squared in target, so a change to any
            // argument can move the choice of helper.
            val partial = high * -490823948 + 944362368 + low * -490821954 + mixA * -997 + mixB * 997 +
                mixC * 997 + token * -490822951 + seed * 2145288392 + bias * 779328756 +
                sumSquared * -1138819072
            // target is compared only to 1 and 2 below; every other value falls through to the
            // else branch.
            val target = -1657973228 * high - 1073741824 + -187520530 * low + -735226349 * mixA +
                mixB * 735226349 + 735226349 * mixC + -922746880 * token + 1207959552 * seed +
                -1275068416 * bias + 196542464 * sumSquared + partial * partial * 1440284672
            // Each branch passes the same args array unchanged, so the caller must build the
            // layout that the selected helper expects.
            return when (target) {
                1 -> errorEvent(args)
                2 -> screenViewEvent(args)
                else -> popupAuthEvent(args)
            }
        }

        /**
         * Expects args[0] to be a GoogleWalletTracker and args[1] a String; a shorter array throws
         * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
         */
        private fun screenViewEvent(args: Array<Any?>): Any? {
            val self = args[0] as GoogleWalletTracker
            val accountType = args[1] as String
            // Starts from the screen base, so the event carries every information-screen pair,
            // followed by screen_view and the account type.
            val base = self.screenSession.read()
            val eventArgs = arrayOf<Any?>(base
                .MediaBrowserCompatCustomActionResultReceiver("screen_view")
                .MediaBrowserCompatCustomActionResultReceiver("tipo_de_cuenta", accountType))
            val tokenKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            return EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
                tokenKey) as EventBuilder
        }

        /**
         * Expects four args: the tracker followed by the popup name, account type and
         * authentication method as Strings, in that order.
         */
        private fun popupAuthEvent(args: Array<Any?>): Any? {
            val self = args[0] as GoogleWalletTracker
            val popupName = args[1] as String
            val accountType = args[2] as String
            val authMethod = args[3] as String
            // The chain is split across two statements, but it continues on the same value, so the
            // pairs keep the order sb_popup, popup_name, tipo_de_cuenta, medio_autenticacion.
            val base = self.popupSession.read()
                .MediaBrowserCompatCustomActionResultReceiver("sb_popup")
                .MediaBrowserCompatCustomActionResultReceiver("popup_name", popupName)
            val eventArgs = arrayOf<Any?>(base
                .MediaBrowserCompatCustomActionResultReceiver("tipo_de_cuenta", accountType)
                .MediaBrowserCompatCustomActionResultReceiver("medio_autenticacion", authMethod))
            val tokenKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            return EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
                tokenKey) as EventBuilder
        }

        /**
         * Expects five args: the tracker followed by screen name, error code, error message and
         * authentication method, all cast to String.
         */
        private fun errorEvent(args: Array<Any?>): Any? {
            val self = args[0] as GoogleWalletTracker
            val screenName = args[1] as String
            val errorCode = args[2] as String
            val errorMessage = args[3] as String
            val authMethod = args[4] as String
            // Starts from the error base, so seccion_origen and screen_name come from the
            // clave-digital pairs, not from the information screen.
            val base = self.errorSession.read()
            val eventArgs = arrayOf<Any?>(base
                .MediaBrowserCompatCustomActionResultReceiver("error_event")
                .MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", screenName)
                .MediaBrowserCompatCustomActionResultReceiver("error_codigo", errorCode)
                .MediaBrowserCompatCustomActionResultReceiver("error_mensaje", errorMessage)
                .MediaBrowserCompatCustomActionResultReceiver("medio_autenticacion", authMethod))
            val tokenKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            return EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
                tokenKey) as EventBuilder
        }
    }
}
