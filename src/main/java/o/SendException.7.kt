/*
 * Sends every operation of SendException, a subclass of onMarkerDrag, through the one dispatch
 * method, so no member here holds logic of its own. The companion's @JvmStatic entry points take
 * the target SendException as an explicit first argument. The private instance members put this in
 * that same first slot, so both kinds build argument arrays with the same layout: receiver first,
 * then the parameters in declared order. Results come back untyped and are returned raw, dropped
 * for Unit members, or cast to Job?, Int, Boolean, getPaintHole? or a Map. Members that take a
 * Continuation need the caller to supply it and leave the raw result for the caller to read.
 */
package o

import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$MediaDescriptionCompat`

// Each member packs its arguments into an array, forwards them to dispatch together with
// its key values and casts the result to its declared return type.
// Members used here but declared elsewhere in the class:
//   dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any?
class SendException : onMarkerDrag() {
    companion object {

        /**
         * Stored in the companion, so one value is shared by every SendException instance; it
         * starts at 1.
         */
        private var dispatchCounter: Int = 1

        @JvmStatic
        private fun reportError(instance: SendException, error: Throwable): Any? {
            return dispatch(`verbose$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(), SharedPreferencesQueue.write(), -372909174, arrayOf<Any?>(instance, error), FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), 372909203, `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver())
        }

        /**
         * Takes only the instance, so dispatch gets a one-element array; the result is returned
         * without a cast.
         */
        @JvmStatic
        private fun resolveFor(instance: SendException): Any? {
            return dispatch(`DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver(), 1131663884, arrayOf<Any?>(instance), firstImpl.MediaBrowserCompatCustomActionResultReceiver.read(), -1131663862, com.google.android.libraries.barhopper.OnedRecognitionOptions.write())
        }

        /**
         * The continuation goes in the second slot after the instance. The result is returned as
         * dispatch gives it, so the caller must handle any value, null included.
         */
        @JvmStatic
        fun awaitFor(instance: SendException, continuation: Continuation<*>): Any? {
            return dispatch(`creationStackTrace$read`.IconCompatParcelizer(), com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), -403900904, arrayOf<Any?>(instance, continuation), `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read(), 403900913, SharedPreferencesQueue.write())
        }

        /**
         * Returns Unit, so whatever dispatch returns is dropped, but any exception thrown inside
         * dispatch reaches the caller.
         */
        @JvmStatic
        fun handleTokenFor(instance: SendException, token: saveToken) {
            dispatch(com.github.mikephil.charting.buffer.BarBuffer.write(), `verbose$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(), 472631443, arrayOf<Any?>(instance, token), `verbose$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(), -472631438, com.github.mikephil.charting.buffer.BarBuffer.write())
        }

        /**
         * The text goes into the array unchanged; nothing here checks or trims it.
         */
        @JvmStatic
        fun handleText(instance: SendException, text: String) {
            dispatch(`r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read(), com.github.mikephil.charting.buffer.BarBuffer.write(), 1363254802, arrayOf<Any?>(instance, text), com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), -1363254799, `creationStackTrace$read`.IconCompatParcelizer())
        }

        /**
         * Has the same parameters and array layout as awaitFor and resumeFor, instance then
         * continuation. Only the key values differ, so the three cannot replace one another.
         */
        @JvmStatic
        fun runFor(instance: SendException, continuation: Continuation<*>): Any? {
            return dispatch(FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), -1710565159, arrayOf<Any?>(instance, continuation), com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1710565178, FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver())
        }

        /**
         * Sends a one-element array holding the instance and drops the result.
         */
        @JvmStatic
        fun notifyFor(instance: SendException) {
            dispatch(`r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read(), FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver(), 460854512, arrayOf<Any?>(instance), FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), -460854485, FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer())
        }

        /**
         * Same shape as awaitFor and runFor, with its own key values; the raw result is returned.
         */
        @JvmStatic
        fun resumeFor(instance: SendException, continuation: Continuation<*>): Any? {
            return dispatch(`probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), -761766787, arrayOf<Any?>(instance, continuation), com.github.mikephil.charting.buffer.BarBuffer.write(), 761766795, FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer())
        }

        /**
         * The nullable cast lets a null result through, so callers must handle a missing Job. A
         * non-null result that is not a Job throws ClassCastException here.
         */
        @JvmStatic
        fun startJobFor(instance: SendException): Job? {
            return dispatch(com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), 989006892, arrayOf<Any?>(instance), `ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(), -989006874, firstImpl.MediaBrowserCompatCustomActionResultReceiver.read()) as Job?
        }

        /**
         * The cast is to a non-null Int, so dispatch must return a boxed Integer. For example, a
         * returned Integer 3 gives 3, while null throws at the cast instead of falling back to a
         * default, and a Long throws ClassCastException.
         */
        @JvmStatic
        fun stateCodeOf(instance: SendException): Int {
            return dispatch(com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), `creationStackTrace$read`.IconCompatParcelizer(), 192956192, arrayOf<Any?>(instance), `creationStackTrace$read`.IconCompatParcelizer(), -192956158, com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()) as Int
        }

        /**
         * The star projection accepts an ElementPaymentOptionEntity of any type argument. The
         * Boolean cast has the same rule as stateCodeOf: a null result throws rather than reading
         * as false.
         */
        @JvmStatic
        fun checkEntityFor(instance: SendException, entity: ElementPaymentOptionEntity<*>): Boolean {
            return dispatch(`probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver(), -1652986600, arrayOf<Any?>(instance, entity), `getFormFileLocationQueryParam$MediaSessionCompatToken`.write(), 1652986621, `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()) as Boolean
        }

        /**
         * UnknownHostException extends IOException, not SocketException, so a failed host lookup
         * cannot go through handleSocketError and needs this entry.
         */
        @JvmStatic
        fun handleUnknownHost(instance: SendException, error: UnknownHostException): Any? {
            return dispatch(`probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), `ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(), 1539405125, arrayOf<Any?>(instance, error), com.github.mikephil.charting.buffer.BarBuffer.write(), -1539405115, com.google.android.gms.internal.common.zzr.IconCompatParcelizer())
        }

        /**
         * SocketTimeoutException extends InterruptedIOException, not SocketException, so timeouts
         * come here and cannot be passed to handleSocketError.
         */
        @JvmStatic
        fun handleTimeout(instance: SendException, error: SocketTimeoutException): Any? {
            return dispatch(`DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), 947166942, arrayOf<Any?>(instance, error), `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), -947166918, FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver())
        }

        /**
         * Accepts SocketException and its subclasses, such as ConnectException. It does not accept
         * timeouts or unknown-host errors, which have their own entries above.
         */
        @JvmStatic
        fun handleSocketError(instance: SendException, error: SocketException): Any? {
            return dispatch(SharedPreferencesQueue.write(), `ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(), 1660022918, arrayOf<Any?>(instance, error), `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read(), -1660022898, SharedPreferencesQueue.write())
        }

        /**
         * This is the only companion member whose first array slot holds a FirebaseCrashlytics
         * instead of a SendException, so calling it does not need a SendException.
         */
        @JvmStatic
        fun recordException(crashlytics: com.google.firebase.crashlytics.FirebaseCrashlytics, error: Throwable): Any? {
            return dispatch(com.github.mikephil.charting.buffer.BarBuffer.write(), firstImpl.MediaBrowserCompatCustomActionResultReceiver.read(), 849025527, arrayOf<Any?>(crashlytics, error), FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver(), -849025514, firstImpl.MediaBrowserCompatCustomActionResultReceiver.read())
        }
    }

    /**
     * Continuation<in Unit> also accepts continuations that expect a supertype of Unit, such as
     * Any. The array holds this, then the continuation.
     */
    private fun awaitCompletion(continuation: Continuation<in Unit>): Any? {
        return dispatch(FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), -1385767736, arrayOf<Any?>(this, continuation), `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), 1385767747, FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver())
    }

    /**
     * Sends only this and drops the result, so any effect of this call happens inside dispatch.
     */
    private fun initialize() {
        dispatch(`verbose$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(), `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), -529595003, arrayOf<Any?>(this), `ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(), 529595009, `creationStackTrace$read`.IconCompatParcelizer())
    }

    /**
     * Uses the same array layout as handleTokenFor, with this in place of the explicit instance,
     * but passes different key values, so the two are separate operations.
     */
    private fun handleToken(token: saveToken) {
        dispatch(FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), SharedPreferencesQueue.write(), 199258823, arrayOf<Any?>(this, token), com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), -199258793, `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver())
    }

    /**
     * Returns the result uncast; the caller must cast it to whatever type it expects.
     */
    private fun resolveResult(): Any? {
        return dispatch(`creationStackTrace$read`.IconCompatParcelizer(), firstImpl.MediaBrowserCompatCustomActionResultReceiver.read(), -860600434, arrayOf<Any?>(this), `ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(), 860600436, `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver())
    }

    /**
     * Sends this and the Throwable and drops the result; an exception raised inside dispatch still
     * propagates.
     */
    private fun handleError(error: Throwable) {
        dispatch(com.github.mikephil.charting.buffer.BarBuffer.write(), FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), -2063476302, arrayOf<Any?>(this, error), com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 2063476330, com.github.mikephil.charting.buffer.BarBuffer.write())
    }

    /**
     * Builds a three-element array of this, value and continuation. The value may be null and is
     * forwarded as is.
     */
    private fun processValue(value: Any?, continuation: Continuation<in Unit>): Any? {
        return dispatch(FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), 741886045, arrayOf<Any?>(this, value, continuation), com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), -741886029, com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver())
    }

    /**
     * Has the same signature and array layout as submitRequest; only the key values sent to
     * dispatch differ.
     */
    private fun executeRequest(request: RequestDeduplicatorGetTokenRequest, continuation: Continuation<in Unit>): Any? {
        return dispatch(FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver(), 928213349, arrayOf<Any?>(this, request, continuation), com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), -928213326, FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver())
    }

    /**
     * Sends only this; there is no return value to check, so success can only be seen through
     * later state.
     */
    private fun notifyUpdate() {
        dispatch(com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), 737308512, arrayOf<Any?>(this), `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), -737308497, `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver())
    }

    /**
     * Uses the same nullable Job cast as startJobFor: null passes and a non-Job result throws
     * ClassCastException.
     */
    private fun startJob(): Job? {
        return dispatch(FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), 1651898918, arrayOf<Any?>(this), FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), -1651898917, `ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer()) as Job?
    }

    /**
     * The star projection lets a getAsOrigin of any type argument through. The origin follows this
     * in the array.
     */
    private fun startOriginJob(origin: getAsOrigin<*>): Job? {
        return dispatch(`r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read(), `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read(), 908058275, arrayOf<Any?>(this, origin), `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), -908058244, `getFormFileLocationQueryParam$MediaSessionCompatToken`.write()) as Job?
    }

    /**
     * Sends a one-element array; the nullable Job cast means the caller must allow for no job.
     */
    private fun startPendingJob(): Job? {
        return dispatch(com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), `creationStackTrace$read`.IconCompatParcelizer(), 1045384069, arrayOf<Any?>(this), `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), -1045384055, `getFormFileLocationQueryParam$MediaSessionCompatToken`.write()) as Job?
    }

    /**
     * Takes an InstaCashPaymentValidationRequestEntity of any type argument and puts it after
     * this; the result is cast to Job?.
     */
    private fun startEntityJob(entity: InstaCashPaymentValidationRequestEntity<*>): Job? {
        return dispatch(`probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1463765445, arrayOf<Any?>(this, entity), com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), -1463765428, `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()) as Job?
    }

    /**
     * The nullable cast lets null through. Any other type that is not a getPaintHole throws
     * ClassCastException.
     */
    private fun createPaintHole(): getPaintHole? {
        return dispatch(`DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), 1304748438, arrayOf<Any?>(this), firstImpl.MediaBrowserCompatCustomActionResultReceiver.read(), -1304748434, FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver()) as getPaintHole?
    }

    /**
     * The cast is to a non-null Boolean, so a null result throws instead of counting as false.
     */
    private fun checkState(): Boolean {
        return dispatch(`ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(), com.github.mikephil.charting.buffer.BarBuffer.write(), 1606349613, arrayOf<Any?>(this), firstImpl.MediaBrowserCompatCustomActionResultReceiver.read(), -1606349581, com.google.android.gms.internal.common.zzr.IconCompatParcelizer()) as Boolean
    }

    /**
     * The amount goes in the second slot. The result must be a non-null Boolean or the cast
     * throws.
     */
    private fun checkAmount(amount: setTotalCreditAmount): Boolean {
        return dispatch(FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), `verbose$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(), 1074419897, arrayOf<Any?>(this, amount), FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), -1074419871, com.google.android.libraries.barhopper.OnedRecognitionOptions.write()) as Boolean
    }

    /**
     * Has the same parameter type as checkEntityFor but its own key values, and this fills the
     * first slot.
     */
    private fun checkEntity(entity: ElementPaymentOptionEntity<*>): Boolean {
        return dispatch(`DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), firstImpl.MediaBrowserCompatCustomActionResultReceiver.read(), -259699849, arrayOf<Any?>(this, entity), `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), 259699874, `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer()) as Boolean
    }

    /**
     * The cast is unchecked: at runtime it only confirms the result is a Map or null. For example,
     * a map with Int keys passes here and fails only later, when a key is read as a String.
     */
    @Suppress("UNCHECKED_CAST")
    private fun buildParams(renderer: MapsInitializerRenderer): Map<String, Any?>? {
        return dispatch(`r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read(), SharedPreferencesQueue.write(), 2140697260, arrayOf<Any?>(this, renderer), com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), -2140697248, `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()) as Map<String, Any?>?
    }

    /**
     * Builds the same [this, request, continuation] array as executeRequest with different key
     * values; swapping the two calls changes which operation dispatch receives.
     */
    private fun submitRequest(request: RequestDeduplicatorGetTokenRequest, continuation: Continuation<in Unit>): Any? {
        return dispatch(FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), 1971774765, arrayOf<Any?>(this, request, continuation), `verbose$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(), -1971774758, firstImpl.MediaBrowserCompatCustomActionResultReceiver.read())
    }
}
