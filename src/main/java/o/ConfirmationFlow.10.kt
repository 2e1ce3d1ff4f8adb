/*
 * Builds and shows the dialogs of a confirmation step, and decides how to react to a request
 * result. showDialog resolves a title, wraps it with the message and detail, and gets a host and a
 * label. It then creates a session, sets the UI state's LiveData to defaults, binds the session,
 * clears loading and suspends on the session. showResendError turns an ApiErrorException into an
 * error event on the activity result registry. isInsufficientBalanceError matches a result's error
 * code for the current request id. All methods share the two companion counters, which each step
 * advances modulo 128.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R as ClientR
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

/**
 * Resources are held through a WeakReference, so any string lookup may find them gone;
 * showResendError falls back to an empty title in that case.
 */
class ConfirmationFlow(
    private val resourcesRef: WeakReference<Resources>,
    private val textSource: TextSource,
    private val requestIds: RequestIdSource,
    private val lazyDelegate: Lazy<*>
) : BaseFlow() {

    /**
     * Suspends until session.await() returns, so the caller resumes only when the dialog session
     * finishes. Loading is cleared only after the session is bound, just before suspending.
     */
    private suspend fun showDialog(
        request: DialogRequest,
        callback: DialogCallback,
        message: String,
        detail: String?
    ) {
        val entry = opaqueSeed + 59
        opaqueState = entry % 128
        if (entry % 2 != 0) {
            val titleArgs = arrayOf<Any?>(textSource)
            val titleKey = TitleKey.read()
            TextSource.resolveText(ActivityBuilder_BindAtmCardHubHostActivity.key(),
                1927319434, titleArgs, ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read(),
                com.medallia.digital.mobilesdk.y2.write(), -1927319430, titleKey) as String
            throw NullPointerException()
        }
        val titleArgs = arrayOf<Any?>(textSource)
        val titleKey = TitleKey.read()
        // The title comes from TextSource.resolveText with the injected textSource as its only
        // argument, and the result is cast to String.
        val title = TextSource.resolveText(ActivityBuilder_BindAtmCardHubHostActivity.key(),
            1927319434, titleArgs, ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read(),
            com.medallia.digital.mobilesdk.y2.write(), -1927319430, titleKey) as String
        val detailText: String
        // A null detail becomes an empty string, so DialogText always gets three non-null strings.
        if (detail == null) {
            val seed = opaqueSeed
            // (seed xor k) + ((seed and k) shl 1) equals seed + k. For example, seed 1 gives 118 +
            // 2 = 120, which is 1 + 0x77.
            val step = (seed xor 0x77) + ((seed and 0x77) shl 1)
            opaqueState = step % 128
            detailText = ""
        } else {
            detailText = detail
        }
        // The same DialogText object is later cast to DialogContent and passed into the session.
        val dialogText = DialogText(title, message, detailText)
        val seed = opaqueSeed
        val step = ((seed or 0x21) shl 1) - (seed xor 0x21)
        opaqueState = step % 128
        val hostArgs = arrayOf<Any?>(this)
        val hostKey = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
        val lambdaKey = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
        val layerKey = FeatureLayerOptions.setMenuPrepared.read()
        // The inherited write call, given this flow as its argument, yields the DialogHost the
        // session is built on.
        val host = write(hostKey, hostArgs, -516081284,
            FxQuotationActivity.QuoteKey.key(),
            516081300, layerKey, lambdaKey) as DialogHost
        val requestArgs = arrayOf<Any?>(request)
        val segmentKey = `getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
        val timeoutKey = TimeoutKey.key()
        val visionKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
        // The label text is derived from the request alone, through DialogRequest.read with the
        // request as its argument.
        val label = DialogRequest.read(timeoutKey, TimeoutKey.key(), -558628889, visionKey, requestArgs,
            558628891, segmentKey) as String
        val cancelable = request.isCancelable()
        val check = opaqueState + 99
        opaqueSeed = check % 128
        if (check % 2 == 0) {
            val content = dialogText as DialogContent
            val consumer = DefaultConsumer.write as androidx.core.util.Consumer<*>
            throw NullPointerException()
        }
        // createSession receives its seven arguments in this fixed order: host, label, cancelable
        // flag, request, content, callback, consumer. Moving a slot would pass a value under the
        // wrong position.
        val sessionArgs = arrayOfNulls<Any>(7)
        sessionArgs[0] = host
        sessionArgs[1] = label
        val content = dialogText as DialogContent
        val consumer = DefaultConsumer.write as androidx.core.util.Consumer<*>
        sessionArgs[2] = cancelable
        sessionArgs[3] = request
        sessionArgs[4] = content
        sessionArgs[5] = callback
        sessionArgs[6] = consumer
        val retryKey = `FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val sessionKey = SessionKey.read()
        val session = DialogHost.createSession(com.google.firebase.R.write(),
            sessionKey, SessionKey.read(), retryKey, 1206354639, -1206354639, sessionArgs) as DialogHandle as DialogSession
        // The LiveData found for the current uiState() is set to the DialogDefaults list before
        // the session is bound.
        val stateArgs = arrayOf<Any?>(uiState())
        val feedKey = ForYouFragment.FeedKey.key()
        val computeKey = ComputeKey.key()
        @Suppress("UNCHECKED_CAST")
        (LiveDataLookup.find(br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
            1918432808, stateArgs, -1918432806,
            `FirebaseSessionsComponentMainModuleCompanion$createFullyDrawnExecutor`.MediaBrowserCompatCustomActionResultReceiver(),
            computeKey, feedKey) as androidx.lifecycle.MutableLiveData<Any?>).write(DialogDefaults.write as List<*>)
        val state = opaqueState
        // (state and k) + (state or k) also equals state + k. For example, state 0 gives 0 + 0x6d.
        val bindStep = (state and 0x6d) + (state or 0x6d)
        opaqueSeed = bindStep % 128
        bindSession(session)
        uiState().setLoading(false)
        session.await()
    }

    /**
     * Loading is cleared first, so the spinner is gone whether or not the error dialog is
     * published.
     */
    private suspend fun showResendError(exception: ApiErrorException) {
        val entry = opaqueState + 45
        opaqueSeed = entry % 128
        uiState().setLoading(false)
        val resources = resourcesRef.get()
        val state = opaqueState
        val check = (state and 0x75) + (state or 0x75)
        opaqueSeed = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        // The title is null either when the Resources were collected or when the string lookup
        // returns null. Both cases fall back to "".
        var title = resources?.getString(ClientR.string.dt_resend_modal_title)
        if (title == null) {
            val step = opaqueState + 99
            opaqueSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            title = ""
        }
        val launcherArgs = arrayOf<Any?>(this)
        val firstKey = CollectionUtils.write()
        val secondKey = CollectionUtils.write()
        val lambdaKey = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
        // The launcher comes from the inherited write call with this flow as its argument, and is
        // cast to ErrorDialogLauncher.
        val launcher = write(firstKey, launcherArgs, -1673835801, BaseFormCommunicatorl.key(),
            1673835808, lambdaKey, secondKey) as ErrorDialogLauncher
        val requestId = requestIds.read()
        val messageState = opaqueState
        val messageStep = (messageState xor 0x1d) + ((messageState and 0x1d) shl 1)
        opaqueSeed = messageStep % 128
        // The heading uses the exception's own message when ErrorMessages.write gives one, and
        // otherwise the modal title. When both lookups give null, heading and body are the same
        // title text.
        var heading = ErrorMessages.write(exception)
        if (heading == null) {
            val seed = opaqueSeed
            val step = ((seed or 0x57) shl 1) - (seed xor 0x57)
            opaqueState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            heading = title
        }
        val body = ErrorMessages.read(exception) ?: title
        val launchState = opaqueState
        val launchStep = (launchState xor 0x47) + ((launchState and 0x47) shl 1)
        opaqueSeed = launchStep % 128
        if (launchStep % 2 == 0) {
            launcher.write(requestId, heading, body, exception)
            throw NullPointerException()
        }
        // The event carries the current request id from requestIds, so the result can be tied to
        // the request that failed.
        val event = launcher.write(requestId, heading, body, exception)
        getActivityResultRegistry().publish(event)
        val exit = opaqueSeed + 119
        opaqueState = exit % 128
    }

    /**
     * Returns true only when all of these hold. The result's error is an ApiErrorException with a
     * non-null body. The result's request id equals the current one. The body's code, turned into
     * a String, equals the public-transport insufficient-balance code. Any other case returns
     * false.
     */
    private fun isInsufficientBalanceError(result: RequestResult): Boolean {
        val state = opaqueState
        val entry = (state xor 0xf) + ((state and 0xf) shl 1)
        opaqueSeed = entry % 128
        val errorArgs = arrayOf<Any?>(result.write())
        val resultKey = ResultKey.key()
        val signalKey = SignalKey.read()
        val error = ResultEvent.errorOf(1353586976, SignalKey.read(), errorArgs,
            -1353586974, signalKey, resultKey, SignalKey.read())
        val exception: ApiErrorException?
        if (error is ApiErrorException) {
            val step = opaqueState + 101
            opaqueSeed = step % 128
            exception = error
        } else {
            val step = opaqueState + 111
            opaqueSeed = step % 128
            exception = null
        }
        if (exception == null) {
            val seed = opaqueSeed
            val step = seed + 61
            opaqueState = step % 128
            val check = (seed and 0x5d) + (seed or 0x5d)
            opaqueState = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        // An ApiErrorException whose read() gives null carries no code to compare, so it counts as
        // not matching.
        val body = exception.read() ?: return false
        val sameRequest: Boolean
        // requestIds is read again here, so an error belonging to an earlier request id never
        // counts as a match.
        if (result.write().requestId() == requestIds.read()) {
            val step = opaqueState + 71
            opaqueSeed = step % 128
            sameRequest = true
        } else {
            sameRequest = false
        }
        val code = body.code
        // A null code stays null and is compared as null, so it matches only if the expected code
        // is null too.
        val errorCode = if (code != null) String(code) else null
        if (sameRequest) {
            val step = opaqueState + 111
            opaqueSeed = step % 128
            if (step % 2 == 0) {
                PaymentErrorCode.ERROR_CODE_INSUFFICIENT_BALANCE_PUBLIC_TRANSPORT.code()
                throw NullPointerException()
            }
            // The comparison is ==, so it uses equals on the two values rather than reference
            // identity.
            if (PaymentErrorCode.ERROR_CODE_INSUFFICIENT_BALANCE_PUBLIC_TRANSPORT.code() as Any? == errorCode) {
                val matchStep = opaqueState + 97
                opaqueSeed = matchStep % 128
                return true
            }
        }
        val exit = opaqueState + 89
        opaqueSeed = exit % 128
        return false
    }

    /**
     * Hands this flow to the inherited write call. That call chooses the action through the key
     * arguments passed beside it.
     */
    private fun dispatchPendingAction() {
        val entry = opaqueSeed + 11
        opaqueState = entry % 128
        if (entry % 2 == 0) {
            val actionArgs = arrayOf<Any?>(this)
            val firstKey = FormKey.key()
            val secondKey = FormKey.key()
            val measurementKey = com.google.android.gms.measurement.internal.zzln.write()
            write(firstKey, actionArgs, 1240073342, VersionKey.read(), -1240073323, measurementKey, secondKey)
            val seed = opaqueSeed
            // This is the same x + k identity, with k = 0x71.
            val step = (seed and 0x71) + (seed or 0x71)
            opaqueState = step % 128
            return
        }
        val actionArgs = arrayOf<Any?>(this)
        val firstKey = FormKey.key()
        val secondKey = FormKey.key()
        val measurementKey = com.google.android.gms.measurement.internal.zzln.write()
        write(firstKey, actionArgs, 1240073342, VersionKey.read(), -1240073323, measurementKey, secondKey)
        throw NullPointerException()
    }

    companion object {
        // Counters that drive the parity checks guarding each branch.
        private var opaqueState = 0
        /**
         * Every update reduces with % 128, and the counters start non-negative and only have
         * positive amounts added. Both therefore stay within 0..127. Starting from 1, the first
         * dispatchPendingAction call computes 1 + 11 = 12, which is even, so it takes the branch
         * that returns.
         */
        private var opaqueSeed = 1
    }
}
