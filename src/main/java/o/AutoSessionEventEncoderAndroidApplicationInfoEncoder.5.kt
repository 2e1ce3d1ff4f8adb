/*
 * Defines a class whose methods do no work of their own and only route calls: each collects its
 * inputs into an array, reads key values from static accessors on other types, and passes them
 * with two integer constants to the seven-argument RemoteActionCompatParcelizer call. Instance
 * methods put `this` at the head of the array, and most companion methods take the encoder as an
 * explicit first parameter to fill the same slot. The result comes back as Any? and is cast to the
 * declared return type, so a wrong type shows up as a cast exception in the caller. The only
 * mutable state is the companion pair branchState and branchCounter, which one companion write
 * overload reads and updates.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.internal.mlkit_vision_common.zzkk
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity

// Every member packs its arguments and forwards them, together with its keys, to the shared dispatcher.
class AutoSessionEventEncoderAndroidApplicationInfoEncoder : onMarkerDrag() {

    /**
     * The array holds only the receiver. The same accessor is called twice, once for the third
     * dispatcher argument and once for the fifth, so it runs two times on every call. The result
     * is returned as Any? without a cast.
     */
    private fun invalidateMenu(): Any? {
        val args = arrayOf<Any?>(this)
        // Both keys are read into locals before the call. Their accessors therefore run before the
        // third- and fifth-position accessors, which Kotlin evaluates left to right inside the
        // argument list. Reordering these lines changes the order of those calls.
        val outerKey = AppMeasurementEventInterceptor.IconCompatParcelizer.read()
        val innerKey = CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer()
        return RemoteActionCompatParcelizer(outerKey, -1343967900,
                IntroductionToCreateGoalActivity.MediaDescriptionCompat(), innerKey,
                IntroductionToCreateGoalActivity.MediaDescriptionCompat(), 1343967904, args)
    }

    /**
     * AppMeasurementEventInterceptor.IconCompatParcelizer.read() runs twice here, once as innerKey
     * and again as the third argument. The dispatcher receives whatever each of those two calls
     * returns.
     */
    private fun resolveSelf(): Any? {
        val args = arrayOf<Any?>(this)
        val outerKey = getPaintRender.read()
        val innerKey = AppMeasurementEventInterceptor.IconCompatParcelizer.read()
        return RemoteActionCompatParcelizer(outerKey, 596024438,
                AppMeasurementEventInterceptor.IconCompatParcelizer.read(), innerKey, SafeParcelWriter.write(),
                -596024412, args)
    }

    /**
     * This private overload has the same name as the dispatcher but takes two parameters. The
     * seven-argument call below therefore resolves to the dispatcher and does not recurse into
     * this method.
     */
    private fun RemoteActionCompatParcelizer(activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, activity, continuation)
        val outerKey = collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()
        val innerKey = access1600.MediaBrowserCompatCustomActionResultReceiver()
        return RemoteActionCompatParcelizer(outerKey, -576718159, createWithoutFid.write(), innerKey,
                getPaintRender.read(), 576718191, args)
    }

    /**
     * This is one of several write overloads, and Kotlin picks it for a setGlyph argument with a
     * continuation. The glyph and the continuation follow `this` in parameter order, and the
     * dispatcher reads them by position.
     */
    private fun write(glyph: setGlyph, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, glyph, continuation)
        val outerKey = collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()
        val innerKey = IntroductionToCreateGoalActivity.MediaDescriptionCompat()
        return RemoteActionCompatParcelizer(outerKey, -1942097451,
                LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), innerKey,
                previewIntent.MediaBrowserCompatItemReceiver(), 1942097453, args)
    }

    /**
     * Its parameter list and array layout match the private RemoteActionCompatParcelizer overload
     * above. Only the keys and constants differ, so these values alone decide which route the
     * dispatcher takes.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, activity, continuation)
        val outerKey = SafeParcelWriter.write()
        val innerKey = getClientStartTimeUs.MediaBrowserCompatCustomActionResultReceiver()
        return RemoteActionCompatParcelizer(outerKey, -2040499235,
                IntroductionToCreateGoalActivity.MediaDescriptionCompat(), innerKey, isLazy.read(), 2040499258, args)
    }

    /**
     * The intent and the continuation go into the array unchanged. Nothing here reads or validates
     * them before dispatch.
     */
    private fun write(intent: previewIntent, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, intent, continuation)
        val outerKey = setExpandedTextColor.read()
        val innerKey = LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer()
        return RemoteActionCompatParcelizer(outerKey, -1714086457,
                previewIntent.MediaBrowserCompatItemReceiver(), innerKey, getPaintRender.read(), 1714086476, args)
    }

    /**
     * The result is cast to a nullable type, so a null from the dispatcher passes through. A
     * non-null value of any other type throws ClassCastException. The same accessor supplies both
     * outerKey and the fifth argument.
     */
    private fun getLifecycle(): FirebaseSessionsComponent_MainModule_Companion_SessionDataStoreFactory? {
        val args = arrayOf<Any?>(this)
        val outerKey = collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()
        val innerKey = SafeParcelWriter.write()
        return RemoteActionCompatParcelizer(outerKey, 999086908, createWithoutFid.write(), innerKey,
                collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer(), -999086884,
                args) as FirebaseSessionsComponent_MainModule_Companion_SessionDataStoreFactory?
    }

    /**
     * The nullable cast works as in getLifecycle: null is returned as is, and a value of the wrong
     * type fails the cast.
     */
    private fun getDefaultViewModelProviderFactory(): getSnippet? {
        val args = arrayOf<Any?>(this)
        val outerKey = zznx.RemoteActionCompatParcelizer()
        val innerKey = createWithoutFid.write()
        return RemoteActionCompatParcelizer(outerKey, -1265019984, SafeParcelWriter.write(), innerKey,
                zzat.IconCompatParcelizer(), 1265019985, args) as getSnippet?
    }

    /**
     * The cast is to non-null Boolean, so a null dispatcher result throws instead of being
     * returned.
     */
    private fun write(activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
        val args = arrayOf<Any?>(this, activity)
        val outerKey = IntroductionToCreateGoalActivity.MediaDescriptionCompat()
        val innerKey = previewIntent.MediaBrowserCompatItemReceiver()
        return RemoteActionCompatParcelizer(outerKey, 130349077,
                getClientStartTimeUs.MediaBrowserCompatCustomActionResultReceiver(), innerKey,
                setExpandedTextColor.read(), -130349057, args) as Boolean
    }

    /**
     * zznx.RemoteActionCompatParcelizer() is called three times, for innerKey and the third and
     * fifth arguments, and each call's value is passed separately.
     */
    private fun markerDragListener(): GoogleMapOnMarkerDragListener? {
        val args = arrayOf<Any?>(this)
        val outerKey = setExpandedTextColor.read()
        val innerKey = zznx.RemoteActionCompatParcelizer()
        return RemoteActionCompatParcelizer(outerKey, -2020172754, zznx.RemoteActionCompatParcelizer(), innerKey,
                zznx.RemoteActionCompatParcelizer(), 2020172757, args) as GoogleMapOnMarkerDragListener?
    }

    companion object {
        /**
         * Read only by write(encoder, scope) and never assigned in this class, so it keeps its
         * starting value of 0.
         */
        private var branchState: Int = 0
        /**
         * Assigned (branchState + 83) % 128 on each call of write(encoder, scope). With
         * branchState at 0 it is always set to 83.
         */
        private var branchCounter: Int = 1

        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(activity: ActivityBuilder_BindMoreInformationActivity): String? {
            val args = arrayOf<Any?>(activity)
            val outerKey = zznx.RemoteActionCompatParcelizer()
            val innerKey = AppMeasurementEventInterceptor.IconCompatParcelizer.read()
            return RemoteActionCompatParcelizer(outerKey, -1889151737, zznx.RemoteActionCompatParcelizer(),
                    innerKey, IntroductionToCreateGoalActivity.MediaDescriptionCompat(), 1889151759, args) as String?
        }

        @JvmStatic
        private fun IconCompatParcelizer(intent: previewIntent): Boolean {
            val args = arrayOf<Any?>(intent)
            val outerKey = isLazy.read()
            val innerKey = isLazy.read()
            return RemoteActionCompatParcelizer(outerKey, 1581429498, zznx.RemoteActionCompatParcelizer(),
                    innerKey, IntroductionToCreateGoalActivity.MediaDescriptionCompat(), -1581429477, args) as Boolean
        }

        @JvmStatic
        private fun MediaDescriptionCompat(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                scope: CoroutineScope): setLoadingIndicatorType? {
            val args = arrayOf<Any?>(encoder, scope)
            val outerKey = access1600.MediaBrowserCompatCustomActionResultReceiver()
            val innerKey = createWithoutFid.write()
            return RemoteActionCompatParcelizer(outerKey, -2025989444,
                    previewIntent.MediaBrowserCompatItemReceiver(), innerKey, zzkk.RemoteActionCompatParcelizer(),
                    2025989454, args) as setLoadingIndicatorType?
        }

        @JvmStatic
        private fun read(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                scope: CoroutineScope): getSnippet? {
            val args = arrayOf<Any?>(encoder, scope)
            val outerKey = getPaintRender.read()
            val innerKey = previewIntent.MediaBrowserCompatItemReceiver()
            return RemoteActionCompatParcelizer(outerKey, -1787048195,
                    getClientStartTimeUs.MediaBrowserCompatCustomActionResultReceiver(), innerKey,
                    getPaintRender.read(), 1787048211, args) as getSnippet?
        }

        @JvmStatic
        fun IconCompatParcelizer(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                previewWrite: preview.write, info: CardInfo, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(encoder, previewWrite, info, continuation)
            val outerKey = zzkk.RemoteActionCompatParcelizer()
            val innerKey = collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()
            return RemoteActionCompatParcelizer(outerKey, -1253776536,
                    LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), innerKey,
                    access1600.MediaBrowserCompatCustomActionResultReceiver(), 1253776565, args)
        }

        @JvmStatic
        fun IconCompatParcelizer(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(encoder, continuation)
            val outerKey = createWithoutFid.write()
            val innerKey = AppMeasurementEventInterceptor.IconCompatParcelizer.read()
            return RemoteActionCompatParcelizer(outerKey, -1369842643,
                    previewIntent.MediaBrowserCompatItemReceiver(), innerKey, zznx.RemoteActionCompatParcelizer(),
                    1369842674, args)
        }

        @JvmStatic
        fun write(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(encoder, continuation)
            val outerKey = createWithoutFid.write()
            val innerKey = zznx.RemoteActionCompatParcelizer()
            return RemoteActionCompatParcelizer(outerKey, -483551062, zzat.IconCompatParcelizer(), innerKey,
                    access1600.MediaBrowserCompatCustomActionResultReceiver(), 483551077, args)
        }

        @JvmStatic
        fun MediaDescriptionCompat(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder): Any? {
            val args = arrayOf<Any?>(encoder)
            val outerKey = SafeParcelWriter.write()
            val innerKey = CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer()
            return RemoteActionCompatParcelizer(outerKey, 2120866559,
                    CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer(), innerKey,
                    isLazy.read(), -2120866548, args)
        }

        @JvmStatic
        fun write(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder): Any? {
            val args = arrayOf<Any?>(encoder)
            val outerKey = getClientStartTimeUs.MediaBrowserCompatCustomActionResultReceiver()
            val innerKey = SafeParcelWriter.write()
            return RemoteActionCompatParcelizer(outerKey, 826056513,
                    LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), innerKey,
                    previewIntent.MediaBrowserCompatItemReceiver(), -826056506, args)
        }

        @JvmStatic
        fun IconCompatParcelizer(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder): Any? {
            val args = arrayOf<Any?>(encoder)
            val outerKey = previewIntent.MediaBrowserCompatItemReceiver()
            val innerKey = zznx.RemoteActionCompatParcelizer()
            return RemoteActionCompatParcelizer(outerKey, -995972408,
                    AppMeasurementEventInterceptor.IconCompatParcelizer.read(), innerKey, SafeParcelWriter.write(),
                    995972433, args)
        }

        @JvmStatic
        fun write(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                activity: ActivityBuilder_BindMoreInformationActivity, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(encoder, activity, continuation)
            val outerKey = AppMeasurementEventInterceptor.IconCompatParcelizer.read()
            val innerKey = zzkk.RemoteActionCompatParcelizer()
            return RemoteActionCompatParcelizer(outerKey, -463467376, zznx.RemoteActionCompatParcelizer(),
                    innerKey, zzat.IconCompatParcelizer(), 463467385, args)
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                intent: previewIntent, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(encoder, intent, continuation)
            val outerKey = CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer()
            val innerKey = zznx.RemoteActionCompatParcelizer()
            return RemoteActionCompatParcelizer(outerKey, -1090265198,
                    LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), innerKey,
                    SafeParcelWriter.write(), 1090265216, args)
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder): InstanceReceiver? {
            val args = arrayOf<Any?>(encoder)
            val outerKey = CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer()
            val innerKey = zzat.IconCompatParcelizer()
            return RemoteActionCompatParcelizer(outerKey, -1499408099, setExpandedTextColor.read(), innerKey,
                    setExpandedTextColor.read(), 1499408129, args) as InstanceReceiver?
        }

        @JvmStatic
        fun write(intent: previewIntent): Boolean {
            val args = arrayOf<Any?>(intent)
            val outerKey = IntroductionToCreateGoalActivity.MediaDescriptionCompat()
            val innerKey = createWithoutFid.write()
            return RemoteActionCompatParcelizer(outerKey, -1516883927,
                    LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), innerKey,
                    zznx.RemoteActionCompatParcelizer(), 1516883935, args) as Boolean
        }

        @JvmStatic
        fun IconCompatParcelizer(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                listener: GoogleMapOnMarkerDragListener) {
            val args = arrayOf<Any?>(encoder, listener)
            val outerKey = isLazy.read()
            val innerKey = AppMeasurementEventInterceptor.IconCompatParcelizer.read()
            RemoteActionCompatParcelizer(outerKey, 476403825,
                    collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer(), innerKey,
                    AppMeasurementEventInterceptor.IconCompatParcelizer.read(), -476403820, args)
        }

        @JvmStatic
        fun IconCompatParcelizer(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                scope: CoroutineScope): setLoadingIndicatorType? {
            val args = arrayOf<Any?>(encoder, scope)
            val outerKey = zzat.IconCompatParcelizer()
            val innerKey = isLazy.read()
            return RemoteActionCompatParcelizer(outerKey, -1337559762,
                    getClientStartTimeUs.MediaBrowserCompatCustomActionResultReceiver(), innerKey,
                    access1600.MediaBrowserCompatCustomActionResultReceiver(), 1337559776,
                    args) as setLoadingIndicatorType?
        }

        @JvmStatic
        fun write(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                scope: CoroutineScope): FirebaseSessionsComponent_MainModule_Companion_SessionDataStoreFactory? {
            val remainder = 2 % 2
            // The parity of this sum picks the path, so any change to branchState or to 83 changes
            // which path runs.
            val next = branchState + 83
            branchCounter = next % 128
            // Opaque branch: only the odd side returns normally.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(encoder, scope)
                val outerKey = collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()
                val innerKey = access1600.MediaBrowserCompatCustomActionResultReceiver()
                return RemoteActionCompatParcelizer(outerKey, -1583044849,
                        previewIntent.MediaBrowserCompatItemReceiver(), innerKey,
                        CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer(),
                        1583044861, args) as FirebaseSessionsComponent_MainModule_Companion_SessionDataStoreFactory?
            }
            // This path makes the same dispatch with the same keys and constants as the path
            // above, but it keeps the result in a local instead of returning it.
            val args = arrayOf<Any?>(encoder, scope)
            val outerKey = collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()
            val innerKey = access1600.MediaBrowserCompatCustomActionResultReceiver()
            val factory = RemoteActionCompatParcelizer(outerKey, -1583044849,
                    previewIntent.MediaBrowserCompatItemReceiver(), innerKey,
                    CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer(),
                    1583044861, args) as FirebaseSessionsComponent_MainModule_Companion_SessionDataStoreFactory?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                scope: CoroutineScope): getSnippet? {
            val args = arrayOf<Any?>(encoder, scope)
            val outerKey = LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer()
            val innerKey = getClientStartTimeUs.MediaBrowserCompatCustomActionResultReceiver()
            return RemoteActionCompatParcelizer(outerKey, -181303278,
                    getClientStartTimeUs.MediaBrowserCompatCustomActionResultReceiver(), innerKey,
                    createWithoutFid.write(), 181303284, args) as getSnippet?
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(encoder: AutoSessionEventEncoderAndroidApplicationInfoEncoder,
                scope: CoroutineScope): sessionFirelogPublisher? {
            val args = arrayOf<Any?>(encoder, scope)
            val outerKey = CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer()
            val innerKey = zzkk.RemoteActionCompatParcelizer()
            return RemoteActionCompatParcelizer(outerKey, 916007639,
                    LoanConfirmationActivity.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), innerKey,
                    setExpandedTextColor.read(), -916007626, args) as sessionFirelogPublisher?
        }

        // Throws any throwable without declaring it.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Throws(Throwable::class)
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast to T is erased at runtime, so it never throws ClassCastException, and the
            // original throwable propagates unchanged. The RuntimeException return type lets a
            // caller write `throw rethrow(t)` even though this method never returns.
            throw thrown as T
        }
    }

    /**
     * The no-argument constructor is private, so code outside this class can only create instances
     * through the Byte constructor.
     */
    class MediaBrowserCompatCustomActionResultReceiver private constructor() {
        /**
         * The marker value is neither stored nor read. It only gives this public constructor a
         * signature distinct from the private one.
         */
        constructor(marker: Byte) : this()
    }
}
