/*
 * Tracks a Google Wallet state label and sends analytics events that carry it. decorate wraps
 * another getGeofenceTransition and passes IconCompatParcelizer through to it. The setter methods
 * write the shared walletState string, and both senders include it in every event. The senders
 * read keyed extras from a getZOrderOnTop and build an event through streamWriter only when every
 * required extra is present with the expected type; they then pass it to eventSink. The @JvmStatic
 * companion functions only forward to instance methods.
 */
package o

import androidx.core.util.Consumer

class decorate(
    private val walletSource: getGeofenceTransition,
    private val eventSink: EventSink,
    private val streamWriter: StreamWriter,
    private val eventKey: String
) : getGeofenceTransition, Consumer<Any?> {

    /**
     * Stays null until updateGoogleWalletState, markNotEnrollable or accept runs, so any event
     * sent before one of them carries null.
     */
    private var walletState: String? = null

    companion object Statics {

        @JvmStatic
        fun write(instance: decorate) {
            // Wallet counts as active only on API 33 (TIRAMISU) or later and when the wrapped
            // source's result has write set. On API 31 the state is always set to desactivada.
            instance.updateGoogleWalletState(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU && instance.walletSource.IconCompatParcelizer().write)
        }

        /**
         * Uses the labelled sender. Unlike the instance dispatchCustomAction, the static
         * dispatchCustomActionStatic sends without first changing walletState.
         */
        @JvmStatic
        fun dispatchSearch(instance: decorate, top: getZOrderOnTop<*>) {
            instance.sendPushAnalyticsWithLabel(top)
        }

        @JvmStatic
        fun dispatchCustomActionStatic(instance: decorate, top: getZOrderOnTop<*>) {
            instance.sendPushAnalytics(top)
        }

        /**
         * notifyRemote, notifyIcon and notifyRead behave identically and only mark the wallet as
         * not enrollable.
         */
        @JvmStatic
        fun notifyRemote(instance: decorate) {
            instance.markNotEnrollable()
        }

        @JvmStatic
        fun notifyIcon(instance: decorate) {
            instance.markNotEnrollable()
        }

        @JvmStatic
        fun notifyRead(instance: decorate) {
            instance.markNotEnrollable()
        }

        @JvmStatic
        fun forwardWrite(instance: decorate, top: getZOrderOnTop<*>) {
            instance.dispatchWrite(top)
        }
    }

    override fun IconCompatParcelizer(): OnCompleteListener {
        return walletSource.IconCompatParcelizer()
    }

    /**
     * Notifies streamWriter under eventKey before queuing the tracked event, which uses the
     * walletState current at call time.
     */
    private fun dispatchItem() {
        streamWriter.onFinish(eventKey, "lblModal_noOption-QQ")
        eventSink.IconCompatParcelizer(
            TrackedOtpActionEvent("lblModal_noOption-QQ", eventKey, walletState)
        )
    }

    private fun dispatchMetadata() {
        streamWriter.write(eventKey, "lblModal_otherWallet")
        eventSink.IconCompatParcelizer(
            TrackedOtpActionEvent("lblModal_otherWallet", eventKey, walletState)
        )
    }

    /**
     * Each of these three helpers informs streamWriter first and then sends. Only dispatchRead
     * uses the variant that also requires eventLabel.
     */
    private fun dispatchIcon(top: getZOrderOnTop<*>) {
        streamWriter.IconCompatParcelizer(eventKey)
        sendPushAnalytics(top)
    }

    private fun dispatchRead(top: getZOrderOnTop<*>) {
        streamWriter.write(eventKey)
        sendPushAnalyticsWithLabel(top)
    }

    private fun dispatchWrite(top: getZOrderOnTop<*>) {
        streamWriter.read(eventKey)
        sendPushAnalytics(top)
    }

    /**
     * The state is set first so that the event carries "billetera-no-enrolable".
     */
    fun dispatchCustomAction(top: getZOrderOnTop<*>) {
        markNotEnrollable()
        sendPushAnalytics(top)
    }

    /**
     * The accepted value is ignored. Any call, null included, marks the wallet active.
     */
    override fun accept(value: Any?) {
        updateGoogleWalletState(true)
    }

    fun dispatchGoogleWallet(enabled: Boolean) {
        updateGoogleWalletState(enabled)
    }

    fun updateGoogleWalletState(enabled: Boolean) {
        walletState = if (enabled) "billetera-google-activa" else "billetera-google-desactivada"
    }

    fun markNotEnrollable() {
        walletState = "billetera-no-enrolable"
    }

    // The event is only sent when every expected push extra is present.
    private fun sendPushAnalytics(top: getZOrderOnTop<*>) {
        // Each lookup uses a safe cast, so a missing key or a wrong type gives null and ends the
        // method without sending. Note that the builder takes errorMessage before errorCode.
        val pushData: recordException? = top.IconCompatParcelizer()["ANALYTICS_PUSH_DATA"] as? recordException

        if (pushData != null) {
            val screenType: String? = top.IconCompatParcelizer()["tipo_pantalla"] as? String

            if (screenType != null) {
                val errorCode: String? = top.IconCompatParcelizer()["error_codigo"] as? String

                if (errorCode != null) {
                    val errorMessage: String? = top.IconCompatParcelizer()["error_mensaje"] as? String

                    if (errorMessage != null) {
                        val authMethod: String? = top.IconCompatParcelizer()["medio_autenticacion"] as? String

                        if (authMethod != null) {
                            val event = streamWriter.RemoteActionCompatParcelizer(
                                pushData.RemoteActionCompatParcelizer(),
                                screenType,
                                errorMessage,
                                errorCode,
                                eventKey,
                                authMethod,
                                walletState
                            )

                            eventSink.IconCompatParcelizer(event)
                        }
                    }
                }
            }
        }
    }

    /**
     * Same checks as sendPushAnalytics plus a required eventLabel. A missing label sends nothing,
     * even when every other extra is present.
     */
    private fun sendPushAnalyticsWithLabel(top: getZOrderOnTop<*>) {
        val pushData: recordException? = top.IconCompatParcelizer()["ANALYTICS_PUSH_DATA"] as? recordException

        if (pushData != null) {
            val screenType: String? = top.IconCompatParcelizer()["tipo_pantalla"] as? String

            if (screenType != null) {
                val errorCode: String? = top.IconCompatParcelizer()["error_codigo"] as? String

                if (errorCode != null) {
                    val errorMessage: String? = top.IconCompatParcelizer()["error_mensaje"] as? String

                    if (errorMessage != null) {
                        val authMethod: String? = top.IconCompatParcelizer()["medio_autenticacion"] as? String

                        if (authMethod != null) {
                            val eventLabel: String? = top.IconCompatParcelizer()["eventLabel"] as? String

                            if (eventLabel != null) {
                                // Arguments are positional and ordered differently from the
                                // unlabelled builder: screenType, label, errorCode, errorMessage,
                                // then push data. Swapping the two error strings would not fail to
                                // compile.
                                val event = streamWriter.read(
                                    screenType,
                                    eventLabel,
                                    errorCode,
                                    errorMessage,
                                    pushData.RemoteActionCompatParcelizer(),
                                    eventKey,
                                    authMethod,
                                    walletState
                                )

                                eventSink.IconCompatParcelizer(event)
                            }
                        }
                    }
                }
            }
        }
    }
}
