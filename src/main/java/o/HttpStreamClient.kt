/*
 * Takes values and screen states and, for each call, packs the receiver and its argument into a
 * two-element array that it hands to dispatch along with four looked-up keys and a pair of integer
 * constants. The two private static report methods read that same array shape. They pull string
 * fields out of the screen state's params, build telemetry parameters through QrPaymentTracker and
 * send them to the EventSink. Both report methods also advance two counters that every instance
 * shares, and some branches throw depending on those counters, so the order of earlier calls
 * changes what later calls do.
 */
package o

import androidx.core.util.Consumer
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$PermissionKeys`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$PaymentKeys`
import pe.com.mivaria.blpm.android.client.products.dashboard.`MyOperationsFragment$OperationKeys`

/**
 * Holds the sink that receives finished telemetry and the tracker that builds it; in the code
 * shown, both are read only by the companion's report methods.
 */
class HttpStreamClient(
    private val sink: EventSink,
    private val tracker: QrPaymentTracker,
) : Consumer<Any?> {

    /**
     * Accepts any value, including null, and forwards it with this client as the args pair; unlike
     * the other wrappers, the second element is not required to be a ScreenState here.
     */
    override fun accept(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val firstKey = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
        val secondKey = `GivePermissionHostActivity$PermissionKeys`.key()
        val thirdKey = SelectorKeys.key()
        // The value passed second and secondKey both come before firstKey, so the argument order
        // differs from the order the keys are computed in; the two integer constants here sum to
        // 0.
        dispatch(-1527132390, com.google.android.gms.internal.mlkit_common.zzaz.read(), secondKey, firstKey,
                1527132390, thirdKey, args)
    }

    /**
     * Wraps a screen state the same way as accept; its constant pair sums to 8, and each wrapper
     * in this class passes a pair with a different sum.
     */
    private fun requestDescription(top: ScreenState<*>) {
        val args = arrayOf<Any?>(this, top)
        val firstKey = FlowKeys.Current.key()
        val secondKey = FlowKeys.Current.key()
        val thirdKey = TagKeys.key()
        // firstKey and secondKey come from the same lookup, so they are equal unless that lookup
        // changes between the two calls.
        dispatch(-879609139, `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), secondKey, firstKey,
                879609147, thirdKey, args)
    }

    private fun requestMediaItem(top: ScreenState<*>) {
        val args = arrayOf<Any?>(this, top)
        val firstKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = TagKeys.key()
        val thirdKey = SelectorKeys.key()
        // The constant pair sums to 7.
        dispatch(307211596, SelectorKeys.key(), secondKey, firstKey, -307211589, thirdKey, args)
    }

    private fun requestMetadata(top: ScreenState<*>) {
        val args = arrayOf<Any?>(this, top)
        val firstKey = `MyOperationsFragment$OperationKeys`.key()
        val secondKey = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer()
        val thirdKey = com.google.android.gms.internal.mlkit_common.zzaz.read()
        // The constant pair sums to 3.
        dispatch(-803128374, SelectorKeys.key(), secondKey, firstKey, 803128377, thirdKey, args)
    }

    private fun requestWrite(top: ScreenState<*>) {
        val args = arrayOf<Any?>(this, top)
        val firstKey = BranchKeys.key()
        val secondKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
        val thirdKey = BranchKeys.key()
        // BranchKeys.key() is called three times here, for firstKey, thirdKey and the second
        // argument; the constant pair sums to 5.
        dispatch(1186549206, BranchKeys.key(), secondKey, firstKey, -1186549201, thirdKey, args)
    }

    private fun requestIcon(top: ScreenState<*>) {
        val args = arrayOf<Any?>(this, top)
        val firstKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
        val secondKey = ShiftKeys.key()
        val thirdKey = `PaymentHostActivity$PaymentKeys`.key()
        // The constant pair sums to 6.
        dispatch(-1070554910, FlowKeys.Current.key(), secondKey, firstKey, 1070554916, thirdKey, args)
    }

    private fun requestCustomAction(top: ScreenState<*>) {
        val args = arrayOf<Any?>(this, top)
        val firstKey = BranchKeys.key()
        val secondKey = FlowKeys.Current.key()
        val thirdKey = BranchKeys.key()
        // The constant pair sums to 2.
        dispatch(-198521938, `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), secondKey, firstKey,
                198521940, thirdKey, args)
    }

    companion object {
        // Rolling counters; their parity selects the branches that fail with a NullPointerException.
        private var primaryCounter = 1
        /**
         * Both live in the companion object, so every HttpStreamClient instance and both report
         * methods read and overwrite the same two values.
         */
        private var secondaryCounter = 0

        @JvmStatic
        private fun reportError(args: Array<Any?>): Any? {
            val client = args[0] as HttpStreamClient
            val top = args[1] as ScreenState<*>
            val screenType = top.params()["tipo_pantalla"]
            val screenTypeString: String?
            if (screenType is String) {
                // From the initial state (primaryCounter 1, secondaryCounter 0), a String screen
                // type sets primaryCounter to (0 + 93) % 128 = 93.
                primaryCounter = (secondaryCounter + 0x5d) % 128
                screenTypeString = screenType
            } else {
                secondaryCounter = (primaryCounter + 73) % 128
                screenTypeString = null
            }
            if (screenTypeString != null) {
                val authMethod = top.params()["medio_autenticacion"]
                val authMethodString: String?
                if (authMethod is String) {
                    authMethodString = authMethod
                    primaryCounter = (secondaryCounter + 0x49) % 128
                } else {
                    primaryCounter = (secondaryCounter + 113) % 128
                    authMethodString = null
                }
                if (authMethodString != null) {
                    // With secondaryCounter 0, step is 83, which is odd, so the call continues;
                    // with secondaryCounter 1, step is 84, which is even, and the call throws
                    // before error_codigo is used.
                    val step = secondaryCounter + 83
                    primaryCounter = step % 128
                    if (step % 2 == 0) {
                        // The lookup result is discarded before the throw.
                        top.params()["error_codigo"]
                        throw NullPointerException()
                    }
                    val errorCode = top.params()["error_codigo"]
                    val errorCodeString: String?
                    if (errorCode !is String) {
                        errorCodeString = null
                    } else {
                        secondaryCounter = (primaryCounter + 0x43) % 128
                        errorCodeString = errorCode
                    }
                    if (errorCodeString != null) {
                        primaryCounter = (secondaryCounter + 0x63) % 128
                        val errorMessage = top.params()["error_mensaje"]
                        secondaryCounter = (primaryCounter + 67) % 128
                        val errorMessageString: String?
                        if (errorMessage !is String) {
                            errorMessageString = null
                        } else {
                            primaryCounter = (secondaryCounter + 0x23) % 128
                            errorMessageString = errorMessage
                        }
                        if (errorMessageString != null) {
                            // The tracker turns the four strings into the params object, which
                            // goes to the sink unchanged.
                            val params = client.tracker.requestSearch(screenTypeString, authMethodString,
                                    errorCodeString, errorMessageString)
                            val eventSink = client.sink
                            secondaryCounter = (primaryCounter + 105) % 128
                            eventSink.send(params)
                            return null
                        }
                    }
                }
            }
            // A missing or non-String field at any level ends here without sending anything.
            return null
        }

        @JvmStatic
        private fun reportResult(args: Array<Any?>): Any? {
            val client = args[0] as HttpStreamClient
            val top = args[1] as ScreenState<*>
            val screenType = top.params()["tipo_pantalla"]
            val screenTypeString: String?
            if (screenType is String) {
                // From the initial state, step = 1 + 115 = 116, which is even, so a String screen
                // type passes; if primaryCounter were 2, step would be 117 and the call would
                // throw.
                val step = primaryCounter + 0x73
                secondaryCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                screenTypeString = screenType
            } else {
                screenTypeString = null
            }
            if (screenTypeString != null) {
                // Continuing that trace, step = 1 + 27 = 28, which is even, so the auth-method
                // lookup runs; secondaryCounter becomes 28 and primaryCounter then becomes (28 +
                // 107) % 128 = 7.
                val step = primaryCounter + 27
                secondaryCounter = step % 128
                if (step % 2 != 0) {
                    top.params()["medio_autenticacion"]
                    throw NullPointerException()
                }
                val authMethod = top.params()["medio_autenticacion"]
                primaryCounter = (secondaryCounter + 0x6b) % 128
                val authMethodString: String?
                if (authMethod !is String) {
                    authMethodString = null
                } else {
                    secondaryCounter = (primaryCounter + 0x29) % 128
                    authMethodString = authMethod
                    primaryCounter = (secondaryCounter + 0x29) % 128
                }
                if (authMethodString != null) {
                    secondaryCounter = (primaryCounter + 91) % 128
                    val errorCode = top.params()["error_codigo"]
                    val errorCodeString: String?
                    if (errorCode is String) {
                        // In the same trace, a String auth method moves secondaryCounter to 52, so
                        // codeStep = 52 + 55 = 107, which is odd, and the error code is kept; an
                        // even codeStep throws instead.
                        val codeStep = secondaryCounter + 0x37
                        primaryCounter = codeStep % 128
                        if (codeStep % 2 == 0) {
                            throw NullPointerException()
                        }
                        errorCodeString = errorCode
                    } else {
                        primaryCounter = (secondaryCounter + 0x45) % 128
                        errorCodeString = null
                    }
                    if (errorCodeString != null) {
                        primaryCounter = (secondaryCounter + 0x5b) % 128
                        val errorMessage = top.params()["error_mensaje"]
                        primaryCounter = (secondaryCounter + 0x53) % 128
                        val errorMessageString: String?
                        if (errorMessage is String) {
                            primaryCounter = (secondaryCounter + 0x13) % 128
                            errorMessageString = errorMessage
                        } else {
                            errorMessageString = null
                        }
                        if (errorMessageString != null) {
                            secondaryCounter = (primaryCounter + 0x55) % 128
                            val eventLabel = top.params()["eventLabel"]
                            secondaryCounter = (primaryCounter + 0x31) % 128
                            // A safe cast, so a missing or non-String eventLabel yields null and
                            // skips sending, like the other fields.
                            val eventLabelString = eventLabel as? String
                            if (eventLabelString != null) {
                                // The tracker goes first, followed by the five strings in read
                                // order.
                                val telemetryFields = arrayOf<Any?>(client.tracker, screenTypeString, authMethodString,
                                        errorCodeString, errorMessageString, eventLabelString)
                                val indexKey = IndexKeys.key()
                                val offsetKey = OffsetKeys.key()
                                // The route result is cast to TelemetryParams, and a result of any
                                // other type throws ClassCastException; the constant pair sums to
                                // 1.
                                val params = QrPaymentTracker.route(br.com.bravodex.issuersdk.getInitialized.read(), indexKey,
                                        offsetKey, -1106415994, 1106415995, ModeKeys.key(),
                                        telemetryFields) as TelemetryParams
                                secondaryCounter = (primaryCounter + 67) % 128
                                client.sink.send(params)
                                return null
                            }
                        }
                    }
                }
            }
            // Even when nothing is sent, this path still advances secondaryCounter, which affects
            // the parity checks of the next report call.
            secondaryCounter = (primaryCounter + 0x43) % 128
            return null
        }

        @JvmStatic
        fun forwardMetadata(client: HttpStreamClient, top: ScreenState<*>) {
            val args = arrayOf<Any?>(client, top)
            val firstKey = StyleKeys.Current.key()
            val secondKey = `MyOperationsFragment$OperationKeys`.key()
            val thirdKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(-177523195, FlowKeys.Current.key(), secondKey, firstKey, 177523196, thirdKey, args)
        }

        @JvmStatic
        fun forwardIcon(client: HttpStreamClient, top: ScreenState<*>) {
            val args = arrayOf<Any?>(client, top)
            val firstKey = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer()
            val secondKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            val thirdKey = `GivePermissionHostActivity$PermissionKeys`.key()
            dispatch(-1269049603,
                    com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver(),
                    secondKey, firstKey, 1269049612, thirdKey, args)
        }

        @JvmStatic
        fun forwardRead(client: HttpStreamClient, top: ScreenState<*>) {
            val args = arrayOf<Any?>(client, top)
            val firstKey = SelectorKeys.key()
            val secondKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = `MyOperationsFragment$OperationKeys`.key()
            dispatch(1435801636, ShiftKeys.key(), secondKey, firstKey, -1435801626, thirdKey, args)
        }

        @JvmStatic
        fun forwardAction(client: HttpStreamClient, top: ScreenState<*>) {
            val args = arrayOf<Any?>(client, top)
            val firstKey = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer()
            val secondKey = SelectorKeys.key()
            val thirdKey = SelectorKeys.key()
            dispatch(901291146, TagKeys.key(), secondKey, firstKey, -901291142, thirdKey, args)
        }
    }
}
