/*
 * Subclass of onMarkerDrag whose overridden and private methods mostly pack their arguments, with
 * this first, into an array and pass it to a seven-argument IconCompatParcelizer. Alongside the
 * array go four code values and a fixed pair of int constants, and the result is cast to the
 * declared return type. The private write(client, continuation) is the one method with inline
 * logic. It reads a value from the client, builds a text through setNotificationResponsiveness,
 * and then either alerts a marker-drag listener, forwards to the same dispatch used by the text
 * overload, or completes a setHorizontalItemTextAppearanceActive call. Shared state is the pair of
 * companion counters, which write updates on every branch and whose parity decides which path
 * continues.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$RemoteActionCompatParcelizer`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.`DailyDrawInformationActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * Overrides four members of onMarkerDrag: the continuation and no-argument IconCompatParcelizer,
 * MediaDescriptionCompat and the LiveData accessor. Each works by dispatch, not by local logic.
 */
class ActivityTransition : onMarkerDrag() {

    companion object {
        // Counters that drive the opaque branch conditions of the methods below
        var flowCounter: Int = 0
        /**
         * Both start at fixed values, and each shown update sets one counter to the other plus a
         * constant, modulo 128, so they stay in 0 to 127 unless something else writes them; as
         * companion fields they are shared by all instances.
         */
        var flowState: Int = 1
    }

    private var componentActivity: Boolean = false
    /**
     * Read in write(client, continuation): when true, that method ends by sending the
     * restricted-profile alert to a listener instead of producing any dispatch result.
     */
    private val access001Flag: Boolean = false
    /**
     * Checked after access001Flag in write; when false, write returns the result of the shared
     * text dispatch, otherwise it goes on to build the completion listener and label.
     */
    private val playbackStateFlag: Boolean = false

    /**
     * Resolves the client's value to a setNotificationResponsiveness, derives a text from it and
     * then takes one of three endings. Returns Unit when the value has another type, when no
     * listener is found, or after alerting or completing; only the playbackStateFlag-false branch
     * returns a dispatch result, which is why the return type is Any?.
     */
    private fun write(client: getGeofencingClient, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val counter = flowCounter
        // (a and b) + (a or b) always equals a + b, so mix is counter + 71; with the starting
        // counter 0 it is 71, flowState becomes 71, and the odd parity skips the branch below.
        val mix = (counter and 0x47) + (counter or 0x47)
        flowState = mix % 128
        if (mix % 2 == 0) {
            val isResponsiveness = client.MediaBrowserCompatCustomActionResultReceiver() is setNotificationResponsiveness
            throw NullPointerException()
        }
        val value = client.MediaBrowserCompatCustomActionResultReceiver()
        val responsiveness: setNotificationResponsiveness?
        if (value !is setNotificationResponsiveness) {
            responsiveness = null
        } else {
            val innerState = flowState
            // (x xor y) + ((x and y) shl 1) is also x + y, so innerMix is flowState + 25; from
            // flowState 71 it gives 96, flowCounter becomes 96, and the even parity lets the cast
            // below proceed.
            val innerMix = (innerState xor 0x19) + ((innerState and 0x19) shl 1)
            flowCounter = innerMix % 128
            if (innerMix % 2 != 0) {
                val castResponsiveness = value as setNotificationResponsiveness
                throw NullPointerException()
            }
            responsiveness = value as setNotificationResponsiveness
        }
        if (responsiveness == null) {
            val nullCounter = flowCounter
            // ((x or y) shl 1) - (x xor y) equals x + y as well, giving flowCounter + 117 here.
            val nullMix = ((nullCounter or 0x75) shl 1) - (nullCounter xor 0x75)
            flowState = nullMix % 128
            if (nullMix % 2 == 0) {
                val unit = Unit
                throw NullPointerException()
            }
            return Unit
        }
        // Only the responsiveness instance goes into the array, and the result is cast to String,
        // so a result of another type stops the method with a ClassCastException.
        val args = arrayOf<Any?>(responsiveness)
        val receiptCode = MobileCashReceiptEntity.RemoteActionCompatParcelizer()
        val commonCode = com.google.android.gms.internal.mlkit_common.zzoa.write()
        val detailCode = `DailyDrawDetailActivity$RemoteActionCompatParcelizer`.write()
        val text = setNotificationResponsiveness.MediaBrowserCompatCustomActionResultReceiver(1130075888,
                `hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write(), commonCode, -1130075885, detailCode, receiptCode,
                args) as String
        // Runs before any flag check, so every path past the type check has already made this call
        // with true.
        addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
        val state = flowState
        // Same identity: stateMix is flowState + 101, and flowCounter is updated here before the
        // flag checks so the later mixes build on it.
        val stateMix = ((state or 0x65) shl 1) - (state xor 0x65)
        val counterValue = stateMix % 128
        flowCounter = counterValue
        val parity = stateMix % 2
        if (access001Flag) {
            val listenerMix = ((counterValue or 0x63) shl 1) - (counterValue xor 0x63)
            flowState = listenerMix % 128
            val listener: GoogleMapOnMarkerDragListener?
            if (listenerMix % 2 == 0) {
                listener = getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
                val divided = 9 / 0
                if (listener == null) {
                    return Unit
                }
            } else {
                // The listener is looked up from getFullyDrawnReporter() and cast; a null entry
                // ends the method with Unit and no alert is sent.
                listener = getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
                if (listener == null) {
                    return Unit
                }
            }
            val alertCounter = flowCounter
            val alertMix = ((alertCounter or 0x45) shl 1) - (alertCounter xor 0x45)
            flowState = alertMix % 128
            if (alertMix % 2 == 0) {
                listener.write(isLocationPresent.GO_TO_RESTRICTED_PROFILE_ALERT)
                throw NullPointerException()
            }
            // Sends the GO_TO_RESTRICTED_PROFILE_ALERT value from isLocationPresent to the
            // listener and returns Unit rather than any dispatch result.
            listener.write(isLocationPresent.GO_TO_RESTRICTED_PROFILE_ALERT)
            return Unit
        }
        if (!playbackStateFlag) {
            // Builds the same array and passes the same constant pair and codes as
            // IconCompatParcelizer(text, continuation), so this branch acts as a direct call to
            // that overload with the derived text.
            val dispatchArgs = arrayOf<Any?>(this, text, continuation)
            val transformCode = (null as setTransform.MediaBrowserCompatCustomActionResultReceiver).RemoteActionCompatParcelizer()
            val scrimCode = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
            val dispatched: Any? = IconCompatParcelizer(transformCode, getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
                    scrimCode, dispatchArgs, 45569973, -45569955, accessisSessionExpired.read())
            val dispatchedCopy = dispatched
            // exitMix is flowCounter + 55; for example, a counter of 96 gives 151, flowState 23,
            // odd, so the result is returned.
            val exitMix = flowCounter + 55
            flowState = exitMix % 128
            if (exitMix % 2 == 0) {
                throw NullPointerException()
            }
            return dispatched
        }
        var stepState = flowState
        // stepState is flowState + 63, stored in flowCounter modulo 128; its parity decides
        // whether the completion path below runs to a Unit return.
        stepState += 63
        flowCounter = stepState % 128
        if (stepState % 2 == 0) {
            val completeArgs = arrayOf<Any?>(responsiveness)
            val cameraCode = CameraSourceBuilder.write()
            val drawCode = `DailyDrawDetailActivity$RemoteActionCompatParcelizer`.write()
            val sessionCode = CreatePushProvisionSessionRequest.RemoteActionCompatParcelizer()
            // Fetches an OnCompleteListener for the same responsiveness and reads its
            // MediaBrowserCompatItemReceiver() value, which becomes the second argument of the
            // active call.
            val listener = (setNotificationResponsiveness.MediaBrowserCompatCustomActionResultReceiver(794618201,
                    `hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write(), drawCode, -794618197, sessionCode, cameraCode,
                    completeArgs) as OnCompleteListener).MediaBrowserCompatItemReceiver()
            val labelArgs = arrayOf<Any?>(responsiveness)
            val errorCode = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
            val delegateCode = DelegateCodes.RemoteActionCompatParcelizer()
            val notificationCode = `logNotificationReceived$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            // Derives a second String, the label, from responsiveness using its own constant pair;
            // a non-String result fails the cast.
            val label = setNotificationResponsiveness.MediaBrowserCompatCustomActionResultReceiver(964399052,
                    `lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService$MediaBrowserCompatSearchResultReceiver`.IconCompatParcelizer(),
                    delegateCode, -964399050, notificationCode, errorCode, labelArgs) as String
            // Combines text, the listener value and label with the fixed tag literal, then hands
            // the returned value to the single-argument read.
            val active = setHorizontalItemTextAppearanceActive(text, listener, label, "hub-tarjetas")
            val activeCounter = flowCounter
            // activeMix is flowCounter + 97, stored in flowState before read runs.
            val activeMix = (activeCounter xor 0x61) + ((activeCounter and 0x61) shl 1)
            flowState = activeMix % 128
            val activeParity = activeMix % 2
            read(active)
            val unit = Unit
            val unitCounter = flowCounter
            // unitMix is flowCounter + 11; odd parity returns Unit as the result of the whole
            // call.
            val unitMix = (unitCounter and 0xb) + (unitCounter or 0xb)
            flowState = unitMix % 128
            if (unitMix % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
        // On odd stepState the same listener and label values are computed, in the same order, but
        // no active call follows.
        val completeArgs = arrayOf<Any?>(responsiveness)
        val cameraCode = CameraSourceBuilder.write()
        val drawCode = `DailyDrawDetailActivity$RemoteActionCompatParcelizer`.write()
        val sessionCode = CreatePushProvisionSessionRequest.RemoteActionCompatParcelizer()
        (setNotificationResponsiveness.MediaBrowserCompatCustomActionResultReceiver(794618201,
                `hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write(), drawCode, -794618197, sessionCode, cameraCode,
                completeArgs) as OnCompleteListener).MediaBrowserCompatItemReceiver()
        val labelArgs = arrayOf<Any?>(responsiveness)
        val errorCode = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
        val delegateCode = DelegateCodes.RemoteActionCompatParcelizer()
        val notificationCode = `logNotificationReceived$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        val label = setNotificationResponsiveness.MediaBrowserCompatCustomActionResultReceiver(964399052,
                `lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService$MediaBrowserCompatSearchResultReceiver`.IconCompatParcelizer(),
                delegateCode, -964399050, notificationCode, errorCode, labelArgs) as String
        throw NullPointerException()
    }

    /**
     * Forwards this and the continuation to the seven-argument dispatch and returns its raw
     * result, which may be of any type.
     */
    override fun IconCompatParcelizer(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val leadCode = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
        val midCode = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
        val result: Any? = IconCompatParcelizer(leadCode,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), midCode, args, 1265639199,
                -1265639149, SmartKeyOtpEntity.write())
        val resultCopy = result
        return result
    }

    /**
     * Puts only this in the array and casts the result to LineChartRenderer;
     * CrashlyticsRemoteConfigListener.read() supplies both the second and the last code.
     */
    override fun IconCompatParcelizer(): LineChartRenderer {
        val args = arrayOf<Any?>(this)
        val leadCode = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        val midCode = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
        return IconCompatParcelizer(leadCode, CrashlyticsRemoteConfigListener.read(), midCode, args,
                204302691, -204302685, CrashlyticsRemoteConfigListener.read()) as LineChartRenderer
    }

    /**
     * Same pattern, cast to InstanceReceiver; a null or differently typed result makes the cast
     * fail.
     */
    override fun MediaDescriptionCompat(): com.mivaria.enhancements.handling.InstanceReceiver {
        val args = arrayOf<Any?>(this)
        val leadCode = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        val midCode = accessisSessionExpired.read()
        return IconCompatParcelizer(leadCode,
                (null as setTransform.MediaBrowserCompatCustomActionResultReceiver).RemoteActionCompatParcelizer(),
                midCode, args, 1808302727, -1808302655, `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()) as com.mivaria.enhancements.handling.InstanceReceiver
    }

    /**
     * Returns LiveData of lists of getPaidCreditCardEntities; generic types are erased at runtime,
     * so the cast checks only LiveData and a wrong element type shows up only when the list
     * contents are read.
     */
    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): androidx.lifecycle.LiveData<List<getPaidCreditCardEntities<*>>> {
        val args = arrayOf<Any?>(this)
        val leadCode = accessisSessionExpired.read()
        val midCode = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        return IconCompatParcelizer(leadCode,
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(), midCode, args, 806388344, -806388286,
                `FlowKt__ReduceKt$fold$2$emit$1`.write()) as androidx.lifecycle.LiveData<List<getPaidCreditCardEntities<*>>>
    }

    /**
     * Continuation-only private variant with its own constant pair; returns the dispatch result as
     * it comes.
     */
    private fun ComponentActivity(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val leadCode = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        val midCode = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
        val result: Any? = IconCompatParcelizer(leadCode, com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), midCode,
                args, -1363008331, 1363008404, `FlowKt__ReduceKt$fold$2$emit$1`.write())
        val resultCopy = result
        return result
    }

    /**
     * Uses the FlowKt__ReduceKt code for both the second and the mid positions.
     */
    private fun performStep(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val leadCode = SmartKeyOtpEntity.write()
        val midCode = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        val result: Any? = IconCompatParcelizer(leadCode, `FlowKt__ReduceKt$fold$2$emit$1`.write(), midCode, args, 1735771977,
                -1735771972, accessisSessionExpired.read())
        val resultCopy = result
        return result
    }

    /**
     * Its constant pair and codes match the dispatch inside write, so write's
     * playbackStateFlag-false branch yields what calling this with the derived text would yield.
     */
    private fun IconCompatParcelizer(text: String, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, text, continuation)
        val leadCode = (null as setTransform.MediaBrowserCompatCustomActionResultReceiver).RemoteActionCompatParcelizer()
        val midCode = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
        val result: Any? = IconCompatParcelizer(leadCode, getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
                midCode, args, 45569973, -45569955, accessisSessionExpired.read())
        val resultCopy = result
        return result
    }

    /**
     * Passes a TransitionEntry between this and the continuation;
     * RemoteActionCompatParcelizer(entry, continuation) takes the same arguments but different
     * codes and constants, so the two are separate dispatches despite matching signatures.
     */
    private fun read(entry: TransitionEntry, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, entry, continuation)
        val leadCode = `DailyDrawInformationActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        val midCode = `getDoSkipInvitation$MediaMetadataCompat`.read()
        val result: Any? = IconCompatParcelizer(leadCode,
                `setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`.IconCompatParcelizer(), midCode, args,
                469098583, -469098568,
                (null as setTransform.MediaBrowserCompatCustomActionResultReceiver).RemoteActionCompatParcelizer())
        val resultCopy = result
        return result
    }

    private fun RemoteActionCompatParcelizer(entry: TransitionEntry, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, entry, continuation)
        val leadCode = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        val midCode = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
        val result: Any? = IconCompatParcelizer(leadCode,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), midCode, args, -1828602100, 1828602149,
                setCashCurrency.RemoteActionCompatParcelizer())
        val resultCopy = result
        return result
    }

    /**
     * The nested createFloatList IconCompatParcelizer() value fills both the second and the last
     * code.
     */
    private fun ParcelableVolumeInfo(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val leadCode = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
        val midCode = setShowMotionSpecResource.read()
        val result: Any? = IconCompatParcelizer(leadCode, createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                midCode, args, -318861190, 318861226, createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer())
        val resultCopy = result
        return result
    }

    /**
     * Places the three Booleans and the String in the array in declared order;
     * accessisSessionExpired.read() supplies the first three codes, so only the constant pair and
     * the last code set this call apart.
     */
    private fun RemoteActionCompatParcelizer(flag: Boolean, text: String, secondFlag: Boolean, thirdFlag: Boolean,
            continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, flag, text, secondFlag, thirdFlag, continuation)
        val leadCode = accessisSessionExpired.read()
        val midCode = accessisSessionExpired.read()
        val result: Any? = IconCompatParcelizer(leadCode, accessisSessionExpired.read(), midCode, args, -11670263, 11670318,
                `setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`.IconCompatParcelizer())
        val resultCopy = result
        return result
    }

    /**
     * Returns nothing: the dispatch result is dropped, so callers get no value from it.
     */
    private fun IconCompatParcelizer(lambda: RemoteConfigManagerExternalSyntheticLambda1, trace: logAppStartTrace,
            endTrace: stopTrace) {
        val args = arrayOf<Any?>(this, lambda, trace, endTrace)
        val leadCode = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
        val midCode = `DailyDrawInformationActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        IconCompatParcelizer(leadCode, CrashlyticsRemoteConfigListener.read(), midCode, args, -5106903, 5106938,
                (null as setTransform.MediaBrowserCompatCustomActionResultReceiver).RemoteActionCompatParcelizer())
    }

    /**
     * Also drops the result; the Boolean is boxed into the array next to this.
     */
    private fun IconCompatParcelizer(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val leadCode = setShowMotionSpecResource.read()
        val midCode = (null as setTransform.MediaBrowserCompatCustomActionResultReceiver).RemoteActionCompatParcelizer()
        IconCompatParcelizer(leadCode, `setContentScrimColor$MediaBrowserCompatItemReceiver`.write(), midCode, args, 633406027,
                -633405985, `FlowKt__ReduceKt$fold$2$emit$1`.write())
    }

    /**
     * Casts the dispatch result to a coroutine Job, so callers can cancel or join the work it
     * stands for.
     */
    private fun invalidateMenu(): kotlinx.coroutines.Job {
        val args = arrayOf<Any?>(this)
        val leadCode = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val midCode = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        return IconCompatParcelizer(leadCode, `getDoSkipInvitation$MediaMetadataCompat`.read(), midCode, args,
                -1891276015, 1891276047, `FlowKt__ReduceKt$fold$2$emit$1`.write()) as kotlinx.coroutines.Job
    }

    /**
     * Second Job-returning dispatch with a different constant pair; the setContentScrimColor code
     * fills the first two positions.
     */
    private fun startJob(): kotlinx.coroutines.Job {
        val args = arrayOf<Any?>(this)
        val leadCode = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
        val midCode = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        return IconCompatParcelizer(leadCode,
                `setContentScrimColor$MediaBrowserCompatItemReceiver`.write(), midCode, args, -479562062, 479562141,
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()) as kotlinx.coroutines.Job
    }

    /**
     * Continuation-only variant whose first and last codes both come from
     * CrashlyticsRemoteConfigListener.read().
     */
    private fun MediaSessionCompatToken(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val leadCode = CrashlyticsRemoteConfigListener.read()
        val midCode = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        val result: Any? = IconCompatParcelizer(leadCode, setShowMotionSpecResource.read(), midCode, args, 1551188791, -1551188728,
                CrashlyticsRemoteConfigListener.read())
        val resultCopy = result
        return result
    }

    /**
     * Takes a newLimitedConcurrencyScheduledExecutorService value and places it between this and
     * the continuation in the array.
     */
    private fun read(service: newLimitedConcurrencyScheduledExecutorService, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, service, continuation)
        val leadCode = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        val midCode = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        val result: Any? = IconCompatParcelizer(leadCode, `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer(), midCode, args,
                -1340562139, 1340562139, SmartKeyOtpEntity.write())
        val resultCopy = result
        return result
    }

    /**
     * The two list overloads differ by element type, ExecutorsRegistrarExternalSyntheticLambda4
     * here and TransitionEntry below; each list goes into the array as one element, not spread.
     */
    private fun RemoteActionCompatParcelizer(list: List<ExecutorsRegistrarExternalSyntheticLambda4>,
            continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, list, continuation)
        val leadCode = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        val midCode = `setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`.IconCompatParcelizer()
        val result: Any? = IconCompatParcelizer(leadCode, setCashCurrency.RemoteActionCompatParcelizer(), midCode, args, 1665891015,
                -1665890974, getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer())
        val resultCopy = result
        return result
    }

    private fun IconCompatParcelizer(list: List<TransitionEntry>, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, list, continuation)
        val leadCode = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
        val midCode = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
        val result: Any? = IconCompatParcelizer(leadCode, CrashlyticsRemoteConfigListener.read(), midCode, args, 1842014817,
                -1842014763, com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer())
        val resultCopy = result
        return result
    }

    /**
     * Text overload of write, separate from IconCompatParcelizer(text, continuation): same array
     * shape, but different codes and constants.
     */
    private fun write(text: String, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, text, continuation)
        val leadCode = accessisSessionExpired.read()
        val midCode = CrashlyticsRemoteConfigListener.read()
        val result: Any? = IconCompatParcelizer(leadCode, setShowMotionSpecResource.read(), midCode, args, 1041383120,
                -1041383051, `setContentScrimColor$MediaBrowserCompatItemReceiver`.write())
        val resultCopy = result
        return result
    }
}
