/*
 * Backs a worker whose companion helpers check an offers value and copy a listener's text to the
 * clipboard, while the instance method launches a queued item in the worker's coroutine scope. The
 * two checks each read an OffersSource and compare its value by identity against one
 * FirebaseCrashlytics instance. The copy path starts from the worker's lateinit fields. It
 * resolves a listener, derives a Long from the session token and runs a check on the builder. If
 * the check passes it builds a plain-text ClipData, reads a tip string from weakly held Resources
 * and posts a CopyToClipboardEvent. Every method reads and rewrites the two shared companion
 * counters, so which branch a call takes depends on every earlier call.
 */
package o

import android.content.ClipData
import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

class SequentialExecutorQueueWorker : WorkerBase() { companion object {

        // Counters that drive the opaque branch predicates below.
        private var controlFlowCounter = 1
        private var controlFlowState = 0

        /**
         * Checks the offers value against [FirebaseCrashlytics.HIDE_DATA].
         */
        @JvmStatic
        private fun checkCrashlyticsFlag(args: Array<Any?>): Any? {
            var z = false
            val b1: Boolean = false
            // args[0] must be an OffersSource. Any other type throws ClassCastException, and an
            // empty array throws ArrayIndexOutOfBoundsException.
            val offers = args[0] as OffersSource<*>
            val i = 2 % 2
            val enterMix = controlFlowCounter + 99
            controlFlowState = enterMix % 128
            val enterParity = enterMix % 2
            val value = offers.read()
            val crashlytics: FirebaseCrashlytics?
            if (value is FirebaseCrashlytics) {
                val castMix = controlFlowCounter + 77
                controlFlowState = castMix % 128
                if (castMix % 2 != 0) {
                    val castCheck = value as FirebaseCrashlytics
                    throw NullPointerException()
                }
                crashlytics = value
            } else {
                crashlytics = null
            }
            // For a missing value the result depends on parity: an even nullMix returns true, an
            // odd one returns false. For example, state 100 gives 149, which is odd, so the call
            // returns false and sets the counter to 21.
            if (crashlytics == null) {
                val nullMix = controlFlowState + 49
                controlFlowCounter = nullMix % 128
                if (nullMix % 2 == 0) {
                    return true
                }
                return b1
            }
            // This is a reference-identity test against the HIDE_DATA instance, not equals. Worked
            // case with counter 1: castMix 78 is even and passes, hideMix 120 is even so z becomes
            // true, 120 + 11 = 131 sets the counter to 3, and 131 is odd so the call returns true.
            if (FirebaseCrashlytics.HIDE_DATA === crashlytics) {
                val hideMix = controlFlowCounter + 119
                var hideState = hideMix % 128
                controlFlowState = hideState
                if (hideMix % 2 == 0) {
                    z = true
                }
                // Adds 11 to the already reduced value, not to hideMix.
                hideState += 11
                controlFlowCounter = hideState % 128
                if (hideState % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return z
            }
            return b1
        }

        /**
         * Copies the listener's text to the clipboard and posts a copy event with the tip message.
         */
        @JvmStatic
        private fun launchClipboardAction(args: Array<Any?>): Any? {
            val lookupArgs = arrayOfNulls<Any>(1)
            // args[0] must be the worker itself. Its lateinit fields listenerHolder, builder,
            // sessionToken and resourcesRef are all read below.
            val worker = args[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            lookupArgs[0] = worker.listenerHolder
            val cardToken = CardSettingHubHostActivity.Tokens.token()
            val tableToken = TokenTable.Entry.token()
            val registryToken = TokenRegistry.Entry.token()
            // The listener is resolved from listenerHolder passed alone in a one-element array. A
            // null result skips all copying and reaches the return at the end.
            val listener = CallbackProvider.read(lookupArgs, TokenSource.read(), 2003193885, cardToken,
                -2003193882, tableToken, registryToken) as OnCompleteListener?
            if (listener != null) {
                val enterState = controlFlowState
                // Because or equals xor plus and, ((s or k) shl 1) - (s xor k) equals s + k. For
                // example, s = 0 gives 106 - 53 = 53, which is odd and selects the else branch.
                val enterMix = ((enterState or 0x35) shl 1) - (enterState xor 0x35)
                controlFlowCounter = enterMix % 128
                val enterParity = enterMix % 2
                val builder = worker.builder
                val longValue: Long
                if (enterParity == 0) {
                    val tokenArgs = arrayOf<Any?>(worker.sessionToken)
                    val lambdaToken = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read()
                    val edgeToken = EdgeTreatment.read()
                    val storeToken = TokenStore.write()
                    longValue = AnalyticsDeferredProxyExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(
                        TokenPool.Entry.read(), edgeToken, tokenArgs, 415425749, -415425749, lambdaToken,
                        storeToken) as Long
                    val divisionTrap = 92 / 0
                } else {
                    val tokenArgs = arrayOf<Any?>(worker.sessionToken)
                    val lambdaToken = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read()
                    val edgeToken = EdgeTreatment.read()
                    val storeToken = TokenStore.write()
                    // The Long is derived only from sessionToken. The cast throws if the call
                    // yields a non-Long.
                    longValue = AnalyticsDeferredProxyExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(
                        TokenPool.Entry.read(), edgeToken, tokenArgs, 415425749, -415425749, lambdaToken,
                        storeToken) as Long
                }
                val checkArgs = arrayOf<Any?>(builder, longValue)
                val barcodeToken = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // The builder and the derived Long are checked together. Only a true result copies
                // anything; false falls through to the final return null.
                if (CardIconMessageBuilder.read(HelpCenterHostActivity.Tokens.token(),
                        checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.token(), barcodeToken,
                        TokenCache.Entry.token(), -624301012) as Boolean
                ) {
                    // The builder stays disabled while the clip and event are prepared. It is
                    // re-enabled only on the path that posts the event.
                    worker.builder.setEnabled(false)
                    val listenerArgs = arrayOf<Any?>(listener)
                    val sharingToken = kotlinx.coroutines.flow.SharingConfig.write()
                    val bankToken = TokenBank.read()
                    val goalToken = ConfirmationAddMoneyToMyGoalActivity.Tokens.token()
                    // The CopyableText is derived from the listener. Its text() serves as both the
                    // clip label and the clip text.
                    val copyable = OnCompleteListener.write(sharingToken,
                        TokenList.Entry.token(), bankToken, goalToken, 79017285, -79017285,
                        listenerArgs) as CopyableText
                    val copyCounter = controlFlowCounter
                    // (c and k) + (c or k) equals c + k, here c + 107. For example, c = 53 gives
                    // 160, which is even.
                    val copyMix = (copyCounter and 0x6b) + (copyCounter or 0x6b)
                    controlFlowState = copyMix % 128
                    if (copyMix % 2 != 0) {
                        ClipData.newPlainText(copyable.text(), copyable.text())
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    val data = ClipData.newPlainText(copyable.text(),
                        copyable.text())
                    val dataState = controlFlowState
                    // Same identity as above, giving state + 85. An odd result takes the branch
                    // that posts the event.
                    val dataMix = ((dataState or 0x55) shl 1) - (dataState xor 0x55)
                    controlFlowCounter = dataMix % 128
                    val dataParity = dataMix % 2
                    // The tip text stays empty when Resources are gone or the lookup yields null.
                    var s = ""
                    if (dataParity != 0) {
                        // Extras are written on the clip before it is transformed, and the
                        // transformed clip goes into the event.
                        ClipDataExtras.write(data, "")
                        val preparedData = ClipDataTransform.read(data)
                        // A WeakReference does not keep Resources reachable. Once they are
                        // collected, get() returns null and s stays "".
                        val resources = worker.resourcesRef.get()
                        val string: String?
                        if (resources != null) {
                            val resourceState = controlFlowState
                            // (x xor k) + ((x and k) shl 1) also equals x + k, here x + 123. Only
                            // the counter changes.
                            val resourceMix = (resourceState xor 0x7b) + ((resourceState and 0x7b) shl 1)
                            controlFlowCounter = resourceMix % 128
                            val resourceParity = resourceMix % 2
                            string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.tip_copy_account_number)
                        } else {
                            string = null
                        }
                        if (string == null) {
                            val missingCounter = controlFlowCounter
                            // x + 5 by the same identity. It touches only the counter, and s keeps
                            // its empty value.
                            val missingMix = (missingCounter xor 5) + ((missingCounter and 5) shl 1)
                            controlFlowState = missingMix % 128
                            val missingParity = missingMix % 2
                        } else {
                            s = string
                        }
                        val event = CopyToClipboardEvent(preparedData, s)
                        // The bridge call with the worker and the COPY action value runs before
                        // the event is posted.
                        val eventArgs = arrayOf<Any?>(worker, ActionType.COPY.read())
                        val perfToken = ConfigurationConstantsNetworkEventCountBackground.IconCompatParcelizer.RemoteActionCompatParcelizer()
                        invokeBridge(TokenHolder.Entry.read(),
                            TokenMap.token(), eventArgs, -1827024818,
                            WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), 1827024869, perfToken)
                        // The event goes to the worker's emitter, and the builder is enabled again
                        // right after.
                        worker.eventEmitter().post(event)
                        val builder1 = worker.builder
                        val postMix = controlFlowState + 103
                        controlFlowCounter = postMix % 128
                        val postParity = postMix % 2
                        builder1.setEnabled(true)
                        val exitState = controlFlowState
                        val exitMix = ((exitState or 0x59) shl 1) - (exitState xor 0x59)
                        controlFlowCounter = exitMix % 128
                        if (exitMix % 2 == 0) {
                            throw NullPointerException()
                        }
                        // Both normal returns are null, so callers get only side effects from this
                        // helper.
                        return null
                    }
                    ClipDataExtras.write(data, "")
                    ClipDataTransform.read(data)
                    val resourcesRef = worker.resourcesRef
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
            }
            // Reached when no listener is found or the check returns false.
            val endMix = controlFlowCounter + 77
            controlFlowState = endMix % 128
            val endParity = endMix % 2
            return null
        }

        /**
         * True when the offers value is [FirebaseCrashlytics.IconCompatParcelizer].
         */
        @JvmStatic
        private fun hasCrashlyticsFlag(offers: OffersSource<*>): Boolean {
            // The helper takes the OffersSource directly rather than an argument array.
            val i = 2 % 2
            val enterMix = controlFlowCounter + 99
            controlFlowState = enterMix % 128
            val enterParity = enterMix % 2
            var crashlytics: FirebaseCrashlytics? = null
            if (enterParity != 0) {
                val isCrashlytics = offers.read() is FirebaseCrashlytics
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val value = offers.read()
            if (value is FirebaseCrashlytics) {
                val castState = controlFlowState
                // Equals state + 105 by the or/xor identity.
                val castMix = ((castState or 0x69) shl 1) - (castState xor 0x69)
                controlFlowCounter = castMix % 128
                if (castMix % 2 == 0) {
                    val castCheck = value as FirebaseCrashlytics
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                crashlytics = value
            }
            // An absent value or one of another type returns false.
            if (crashlytics == null) {
                val nullCounter = controlFlowCounter
                // Equals counter + 63. The following exitMix equals nullState + 99 by the xor/and
                // identity.
                val nullMix = ((nullCounter or 0x3f) shl 1) - (nullCounter xor 0x3f)
                val nullState = nullMix % 128
                controlFlowState = nullState
                val nullParity = nullMix % 2
                val exitMix = (nullState xor 0x63) + ((nullState and 0x63) shl 1)
                controlFlowCounter = exitMix % 128
                if (exitMix % 2 == 0) {
                    val divisionTrap = 24 / 0
                }
                return false
            }
            // Identity comparison: only that exact instance yields true, and any other
            // FirebaseCrashlytics value returns false.
            if (FirebaseCrashlytics.IconCompatParcelizer === crashlytics) {
                return true
            }
            val missState = controlFlowState
            // Equals state + 91. The result is still false.
            val missMix = (missState and 0x5b) + (missState or 0x5b)
            controlFlowCounter = missMix % 128
            val missParity = missMix % 2
            return false
        }
    }

    /**
     * Starts the offers block in the worker's coroutine scope.
     */
    private fun launchOffers(offers: OffersSource<*>): Job {
        val i = 2 % 2
        // The job is launched in the scope that workerScope() supplies.
        val scope: CoroutineScope = workerScope()
        // QueueItem wraps this worker and the offers with a null third argument. It must be a
        // suspend CoroutineScope lambda, or the cast throws.
        val item = QueueItem(this,
            offers, null)
        // For example, counter 1 gives 42, which is even, so the launch uses the default start
        // mode.
        val launchMix = controlFlowCounter + 41
        controlFlowState = launchMix % 128
        val launchParity = launchMix % 2
        // An odd parity passes no start mode, which fails inside the launch call.
        val job: Job = if (launchParity != 0) {
            scope.launch(start = (null as CoroutineStart?)!!, block = item as suspend CoroutineScope.() -> Unit)
        } else {
            scope.launch(block = item as suspend CoroutineScope.() -> Unit)
        }
        // The job is returned without being awaited, so the caller decides whether to join or
        // cancel it.
        val exitMix = controlFlowCounter + 111
        controlFlowState = exitMix % 128
        val exitParity = exitMix % 2
        return job
    }

    /**
     * These lateinit fields must be assigned before launchClipboardAction runs. Reading one
     * unassigned throws UninitializedPropertyAccessException.
     */
    private lateinit var resourcesRef: WeakReference<Resources>
    /**
     * The builder is toggled with setEnabled around copying and fed to the copy check.
     */
    private lateinit var builder: CardIconMessageBuilder
    /**
     * Used only as input to the Long that the copy check receives.
     */
    private lateinit var sessionToken: AnalyticsDeferredProxyExternalSyntheticLambda2
    /**
     * Passed alone to resolve the completion listener.
     */
    private lateinit var listenerHolder: CallbackProvider
}
