/*
 * Routes each operation of MessageLiteBuilder through one dispatch call and keeps no logic or
 * state of its own between calls. Instance members put the receiver at index 0 of the argument
 * array, while companion members take the builder as an explicit parameter and expose it to Java
 * as a static call through @JvmStatic. Every call reads its key values fresh from static getters
 * on other classes, so nothing is cached here. Most members take a Continuation and return Any?,
 * handing dispatch's result back untouched; the rest either discard that result or cast it to a
 * concrete type. No order among the calls is enforced in this class.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$addOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MediaDescriptionCompat`

// Every member packs its arguments into an array and hands them, together with its key values, to dispatch.
public final class MessageLiteBuilder : onMarkerDrag() {

    /**
     * Forwards only the caller's continuation, so args holds just the receiver and that
     * continuation, and whatever dispatch returns for this key set goes back to the caller
     * unchanged.
     */
    private fun syncSessionToken(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        // The three locals are named by their position in the final dispatch call, not by fetch
        // order: thirdKey is read first, then secondKey, then lastKey. A change in what these
        // getters return changes the inputs of the very next call.
        val thirdKey: Int = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey: Int = updateConfigs.write()
        val lastKey: Int = `ProduceKt$awaitClose$1`.write()
        // Parameter order into dispatch is the first literal, secondKey, thirdKey, the second
        // literal, a fifth value read inline, args, and then lastKey. Because the fifth value is
        // evaluated inside the call, its getter runs after the three locals.
        return dispatch(1316083250, secondKey, thirdKey, -1316083232,
                getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver(), args, lastKey)
    }

    /**
     * args is receiver, activity, continuation at indexes 0, 1 and 2. A null activity is stored as
     * null rather than rejected, so any null handling is left to dispatch.
     */
    private fun syncActivity(activity: ActivityBuilder_BindMoreInformationActivity?,
            continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, activity, continuation)
        val thirdKey: Int = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey: Int = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
        val lastKey: Int = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        // The fifth argument uses the same getter that readName uses for its thirdKey, but here it
        // is read separately at call time.
        return dispatch(613509797, secondKey, thirdKey, -613509754,
                br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                args, lastKey)
    }

    /**
     * Same args shape as syncActivity, with a convertSettings value at index 1. In this class only
     * the literal pair and the choice of key getters distinguish this call from other members with
     * the same shape.
     */
    private fun applySettings(settings: convertSettings?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, settings, continuation)
        val thirdKey: Int = `ProduceKt$awaitClose$1`.write()
        // secondKey and lastKey come from two separate calls to the same getter. They are equal
        // only if that getter returns the same number on consecutive calls.
        val secondKey: Int = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val lastKey: Int = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        return dispatch(1363974343, secondKey, thirdKey, -1363974301,
                br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                args, lastKey)
    }

    /**
     * Four-element args: receiver, id, value, continuation. dispatch receives the array by
     * position with nothing labelling the entries, so inserting a parameter shifts every later
     * index.
     */
    private fun readIdAndName(id: getAppRatingId?, value: String?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, id, value, continuation)
        val thirdKey: Int = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
        val secondKey: Int = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        val lastKey: Int = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        return dispatch(813109200, secondKey, thirdKey, -813109192,
                getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                args, lastKey)
    }

    /**
     * Like readIdAndName without the id, so value sits at index 1 here but at index 2 there.
     */
    private fun readName(value: String?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val thirdKey: Int = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
        val secondKey: Int = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val lastKey: Int = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        // The fifth argument comes from generateFilledPath.read(), the same getter processTasks
        // uses for its lastKey.
        return dispatch(-1148066949, secondKey, thirdKey, 1148066952, generateFilledPath.read(), args, lastKey)
    }

    /**
     * Both tasks and value are nullable and are stored unchecked at indexes 1 and 2, ahead of the
     * continuation at index 3.
     */
    private fun processTasks(tasks: Tasks?, value: String?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, tasks, value, continuation)
        val thirdKey: Int = updateConfigs.write()
        val secondKey: Int = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
        val lastKey: Int = generateFilledPath.read()
        return dispatch(830312188, secondKey, thirdKey, -830312139,
                getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                args, lastKey)
    }

    /**
     * Only the receiver and continuation are passed. Anything the result depends on beyond the
     * receiver therefore comes from the literals, the keys or dispatch itself.
     */
    private fun fetchMedia(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        // thirdKey and secondKey are two separate calls to the same getter, made in that order.
        val thirdKey: Int = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey: Int = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        val lastKey: Int = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        return dispatch(1732036338, secondKey, thirdKey, -1732036336, generateFilledPath.read(), args, lastKey)
    }

    /**
     * Same args shape as fetchMedia. The companion's describeStatic builds an array of the same
     * length, but with a caller-supplied builder in place of this.
     */
    private fun describe(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val thirdKey: Int = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey: Int = updateConfigs.write()
        val lastKey: Int = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        return dispatch(-1390109861, secondKey, thirdKey, 1390109892,
                com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), args, lastKey)
    }

    /**
     * Forwards no query or filter value; the receiver and continuation are the only payload, as in
     * fetchMedia and describe.
     */
    private fun searchResults(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val thirdKey: Int = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey: Int = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
        val lastKey: Int = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
        return dispatch(-538377658, secondKey, thirdKey, 538377658,
                br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                args, lastKey)
    }

    /**
     * The event goes in at index 1 as given; a null event is passed through, not filtered out.
     */
    private fun handleEvent(event: TormeviaEvent?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, event, continuation)
        val thirdKey: Int = `ProduceKt$awaitClose$1`.write()
        val secondKey: Int = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val lastKey: Int = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        return dispatch(1250771363, secondKey, thirdKey, -1250771311,
                nIsFull.MediaBrowserCompatItemReceiver(), args, lastKey)
    }

    /**
     * Returns Unit and ignores what dispatch returns, so no result for this key set reaches the
     * caller. With no continuation parameter it cannot hand back a suspended result either.
     */
    private fun notifyListener(listener: GoogleMapOnMyLocationButtonClickListener?) {
        val args = arrayOf<Any?>(this, listener)
        val thirdKey: Int = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey: Int = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val lastKey: Int = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
        dispatch(-482092781, secondKey, thirdKey, 482092817,
                `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(), args, lastKey)
    }

    /**
     * The only member in this class whose lastKey is read from
     * UpdateProfileDataHostActivity$MediaDescriptionCompat.
     */
    private fun itemStep(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val thirdKey: Int = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
        val secondKey: Int = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
        val lastKey: Int = `UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
        return dispatch(-1252989746, secondKey, thirdKey, 1252989778, nIsFull.MediaBrowserCompatItemReceiver(),
                args, lastKey)
    }

    /**
     * Same parameters and args layout as syncActivity, but different literals and key getters.
     * Matching the two by signature alone would send a call to the wrong key set.
     */
    private fun writeActivity(activity: ActivityBuilder_BindMoreInformationActivity?,
            continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, activity, continuation)
        val thirdKey: Int = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        val secondKey: Int = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        val lastKey: Int = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(2125164112, secondKey, thirdKey, -2125164084,
                br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                args, lastKey)
    }

    /**
     * secondKey and lastKey are both read from PaymentHostActivity$addOnContextAvailableListener,
     * through two separate calls.
     */
    private fun metadataStep(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val thirdKey: Int = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey: Int = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
        val lastKey: Int = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(555713298, secondKey, thirdKey, -555713288, nIsFull.MediaBrowserCompatItemReceiver(),
                args, lastKey)
    }

    /**
     * Same args shape as readName, with value at index 1. The fifth argument uses the getter that
     * readIdAndName uses for its secondKey.
     */
    private fun writeName(value: String?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val thirdKey: Int = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey: Int = `ProduceKt$awaitClose$1`.write()
        val lastKey: Int = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        return dispatch(-734507456, secondKey, thirdKey, 734507494,
                com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), args, lastKey)
    }

    /**
     * Casts dispatch's result to AnalyticsBridge?. A null result passes because the cast type is
     * nullable, but any other type throws ClassCastException. The fifth argument reads the same
     * getter as secondKey, through a separate call.
     */
    private fun currentBridge(): AnalyticsBridge? {
        val args = arrayOf<Any?>(this)
        val thirdKey: Int = generateFilledPath.read()
        val secondKey: Int = `ProduceKt$awaitClose$1`.write()
        val lastKey: Int = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
        return dispatch(-880503117, secondKey, thirdKey, 880503141,
                `ProduceKt$awaitClose$1`.write(), args, lastKey) as AnalyticsBridge?
    }

    /**
     * Same pattern as currentBridge, cast to getIsTrial?. Here the fifth argument repeats the
     * getter used for secondKey.
     */
    private fun currentTrial(): getIsTrial? {
        val args = arrayOf<Any?>(this)
        val thirdKey: Int = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        val secondKey: Int = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
        val lastKey: Int = `ProduceKt$awaitClose$1`.write()
        return dispatch(1881993729, secondKey, thirdKey, -1881993712,
                `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer(), args, lastKey) as getIsTrial?
    }

    /**
     * Sends only the receiver and drops the result. A caller gets no signal back from this call;
     * only exceptions from dispatch or the key getters reach it.
     */
    private fun resetState() {
        val args = arrayOf<Any?>(this)
        val thirdKey: Int = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
        val secondKey: Int = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val lastKey: Int = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        dispatch(234377530, secondKey, thirdKey, -234377489, `ProduceKt$awaitClose$1`.write(), args, lastKey)
    }

    /**
     * The list goes in at index 1 as given; a null list is forwarded without any check.
     */
    private fun processList(list: InternalIntList?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, list, continuation)
        val thirdKey: Int = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
        val secondKey: Int = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val lastKey: Int = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
        return dispatch(1516207504, secondKey, thirdKey, -1516207474,
                `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer(),
                args, lastKey)
    }

    /**
     * Companion members have no receiver. Their args start with whatever builder or value the
     * caller supplies, and that builder may be null.
     */
    companion object {
        @JvmStatic
        private fun resourceReadyFor(builder: MessageLiteBuilder?, scope: CoroutineScope?): setTreResourceReady? {
            // builder and scope occupy indexes 0 and 1. Unlike the instance members, nothing
            // guarantees index 0 is non-null.
            val args = arrayOf<Any?>(builder, scope)
            val thirdKey: Int = updateConfigs.write()
            val secondKey: Int = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
            val lastKey: Int = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
            return dispatch(-1106061474, secondKey, thirdKey, 1106061487,
                    setErrorIconOnClickListener.RemoteActionCompatParcelizer(), args, lastKey) as setTreResourceReady?
        }

        /**
         * Same shape as resourceReadyFor, cast to reportSetUserIdEvent?. The fifth argument is
         * read from a separate call to the getter used for currentBridge's secondKey.
         */
        @JvmStatic
        private fun userIdEventFor(builder: MessageLiteBuilder?, scope: CoroutineScope?): reportSetUserIdEvent? {
            val args = arrayOf<Any?>(builder, scope)
            val thirdKey: Int = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey: Int = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val lastKey: Int = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-1688646975, secondKey, thirdKey, 1688646995,
                    `ProduceKt$awaitClose$1`.write(), args, lastKey) as reportSetUserIdEvent?
        }

        /**
         * The result is cast to non-null Boolean. If dispatch returns null, the cast throws
         * NullPointerException; any non-Boolean value throws ClassCastException; a boxed Boolean
         * is unboxed.
         */
        @JvmStatic
        private fun isActivityReady(activity: ActivityBuilder_BindMoreInformationActivity?): Boolean {
            val args = arrayOf<Any?>(activity)
            val thirdKey: Int = `UpdateProfileDataHostActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
            val secondKey: Int = `ProduceKt$awaitClose$1`.write()
            val lastKey: Int = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
            return dispatch(402654031, secondKey, thirdKey, -402654010,
                    setErrorIconOnClickListener.RemoteActionCompatParcelizer(), args, lastKey) as Boolean
        }

        /**
         * Same non-null Boolean cast as isActivityReady, so a null or non-Boolean result from
         * dispatch throws rather than reading as false.
         */
        @JvmStatic
        private fun isListenerReady(listener: GoogleMapOnMyLocationButtonClickListener?): Boolean {
            val args = arrayOf<Any?>(listener)
            val thirdKey: Int = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            val secondKey: Int = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
            val lastKey: Int = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
            return dispatch(2117709927, secondKey, thirdKey, -2117709881, nIsFull.MediaBrowserCompatItemReceiver(),
                    args, lastKey) as Boolean
        }

        /**
         * Shares isActivityReady's single-argument args but uses its own literals. secondKey and
         * lastKey come from two calls to the same getter.
         */
        @JvmStatic
        private fun isActivityVisible(activity: ActivityBuilder_BindMoreInformationActivity?): Boolean {
            val args = arrayOf<Any?>(activity)
            val thirdKey: Int = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val secondKey: Int = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
            val lastKey: Int = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
            return dispatch(101079614, secondKey, thirdKey, -101079609,
                    getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver(), args, lastKey) as Boolean
        }

        /**
         * Public and static for Java callers. The star-projected Continuation<*>? accepts a
         * continuation of any result type, and dispatch's Any? result is returned unchanged.
         */
        @JvmStatic
        fun ratingStep(builder: MessageLiteBuilder?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(builder, continuation)
            val thirdKey: Int = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            val secondKey: Int = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
            val lastKey: Int = generateFilledPath.read()
            return dispatch(1605428328, secondKey, thirdKey, -1605428313, nIsFull.MediaBrowserCompatItemReceiver(),
                    args, lastKey)
        }

        /**
         * Same args shape as ratingStep. Here lastKey is read from the getter that ratingStep uses
         * for its fifth argument.
         */
        @JvmStatic
        fun queueStep(builder: MessageLiteBuilder?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(builder, continuation)
            val thirdKey: Int = `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey: Int = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
            val lastKey: Int = nIsFull.MediaBrowserCompatItemReceiver()
            return dispatch(-798344820, secondKey, thirdKey, 798344868, generateFilledPath.read(), args, lastKey)
        }

        /**
         * Mirrors the instance member describe, but the caller supplies the builder at index 0.
         */
        @JvmStatic
        fun describeStatic(builder: MessageLiteBuilder?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(builder, continuation)
            val thirdKey: Int = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey: Int = nIsFull.MediaBrowserCompatItemReceiver()
            val lastKey: Int = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
            return dispatch(-1370360949, secondKey, thirdKey, 1370360986,
                    setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), args, lastKey)
        }

        /**
         * Takes a setFormResourcesReady value instead of a continuation, so index 1 holds that
         * value. secondKey and lastKey repeat the same getter.
         */
        @JvmStatic
        fun readyStep(builder: MessageLiteBuilder?, ready: setFormResourcesReady?): Any? {
            val args = arrayOf<Any?>(builder, ready)
            val thirdKey: Int = `getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore`.IconCompatParcelizer()
            val secondKey: Int = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
            val lastKey: Int = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
            return dispatch(326011864, secondKey, thirdKey, -326011814,
                    setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), args, lastKey)
        }

        /**
         * secondKey and lastKey are two calls to the same getter. The listener goes in at index 1
         * without a null check.
         */
        @JvmStatic
        fun writeListener(builder: MessageLiteBuilder?, listener: GoogleMapOnMyLocationButtonClickListener?): Any? {
            val args = arrayOf<Any?>(builder, listener)
            val thirdKey: Int = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey: Int = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
            val lastKey: Int = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(152692404, secondKey, thirdKey, -152692364, nIsFull.MediaBrowserCompatItemReceiver(),
                    args, lastKey)
        }

        /**
         * Same parameters and args layout as writeListener, but different literals and key
         * getters, so the two are not interchangeable.
         */
        @JvmStatic
        fun attachListener(builder: MessageLiteBuilder?, listener: GoogleMapOnMyLocationButtonClickListener?): Any? {
            val args = arrayOf<Any?>(builder, listener)
            val thirdKey: Int = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
            val secondKey: Int = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
            val lastKey: Int = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
            return dispatch(2136472147, secondKey, thirdKey, -2136472112,
                    br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                    args, lastKey)
        }
    }
}
