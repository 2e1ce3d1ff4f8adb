package o

import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

// Every helper here packs its arguments into an array and routes the call through the
// shared MediaBrowserCompatCustomActionResultReceiver dispatcher.
class getFeedbackClientCorrelationId : onMarkerDrag() {

    /**
     * Runs the dispatcher only for its effect and drops whatever it returns. The method therefore
     * returns Unit, and no cast can fail here.
     */
    private fun getDefaultViewModelProviderFactory() {
        // The receiver is the only element. The dispatcher sees the instance at index 0, the same
        // place the companion helpers put their id argument.
        val args = arrayOf<Any?>(this)
        val arg5 = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer()
        val arg0 = `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer()
        val arg3 = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        // The getters run in the order arg5, arg0, arg3, and the inline third argument runs last,
        // because Kotlin evaluates call arguments left to right. The seven positions are arg0, an
        // integer, a further value, arg3, the array, arg5 and a second integer.
        MediaBrowserCompatCustomActionResultReceiver(
            arg0, 1650173396,
            `getPriorityReport$MediaBrowserCompatSearchResultReceiver`.read(), arg3, args, arg5, -1650173382,
        )
    }

    /**
     * Returns what the dispatcher yields, cast to Job?. A null result passes through as null,
     * while a non-null value that is not a Job throws at the cast.
     */
    private fun access100(): Job? {
        val args = arrayOf<Any?>(this)
        val arg5 = `findClause$lambdanew2androidxactivityComponentActivity`.read()
        // arg0 and arg3 come from the same zzkx getter, called twice. Each slot gets the result of
        // its own call rather than a shared value.
        val arg0 = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        val arg3 = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        return MediaBrowserCompatCustomActionResultReceiver(
            arg0, 99379313,
            FeatureLayerOptions.setSupportImageTintMode.read(), arg3, args, arg5, -99379309,
        ) as Job?
    }

    /**
     * Shares its name with the seven-argument dispatch call and with a one-argument companion
     * function, and Kotlin resolves each by parameter count and type. The quotas value sits at
     * index 1, behind the receiver.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(quotas: getTotalQuotas<*>?): Job? {
        val args = arrayOf<Any?>(this, quotas)
        val arg5 = `getPriorityReport$MediaBrowserCompatSearchResultReceiver`.read()
        val arg0 = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer()
        val arg3 = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        return MediaBrowserCompatCustomActionResultReceiver(
            arg0, 1519841679,
            com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(), arg3, args, arg5, -1519841669,
        ) as Job?
    }

    /**
     * Follows the same pattern with a cast to icon?. arg0 and arg5 both come from
     * getClickAction.ComponentActivity(), which is called separately for each.
     */
    private fun ComponentActivity(): icon? {
        val args = arrayOf<Any?>(this)
        val arg5 = getClickAction.ComponentActivity()
        val arg0 = getClickAction.ComponentActivity()
        val arg3 = `getAppIdentifier$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        return MediaBrowserCompatCustomActionResultReceiver(
            arg0, -708747482,
            `DispatchValue$read`.IconCompatParcelizer(), arg3, args, arg5, 708747497,
        ) as icon?
    }

    /**
     * The cast is to non-null Boolean. A null or non-Boolean dispatcher result throws at the cast
     * instead of being read as false.
     */
    private fun IconCompatParcelizer(entity: ElementPaymentOptionEntity<*>?): Boolean {
        val args = arrayOf<Any?>(this, entity)
        val arg5 = `DispatchValue$read`.IconCompatParcelizer()
        val arg0 = `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer()
        val arg3 = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
        return MediaBrowserCompatCustomActionResultReceiver(
            arg0, 1447878286,
            getLabelCount.IconCompatParcelizer.read(), arg3, args, arg5, -1447878284,
        ) as Boolean
    }

    /**
     * These helpers mirror the instance methods but take the target as an explicit id parameter,
     * placed first in the array. They can be called without holding an instance.
     */
    companion object {

        @JvmStatic
        fun read(crashlytics: FirebaseCrashlytics?, e: Throwable?): Any? {
            val args = arrayOf<Any?>(crashlytics, e)
            val arg5 = `getAppIdentifier$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val arg0 = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write()
            val arg3 = getLabelCount.IconCompatParcelizer.read()
            // The result is returned uncast as Any?, so callers must check its type themselves.
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, -2044076513,
                `findClause$lambdanew2androidxactivityComponentActivity`.read(), arg3, args, arg5, 2044076534,
            )
        }

        /**
         * The write overloads differ only in their parameter lists: (id, continuation), (id,
         * throwable, continuation) and (id). Changing a parameter type can make existing calls
         * resolve to a different overload.
         */
        @JvmStatic
        fun write(id: getFeedbackClientCorrelationId?, continuation: Continuation<*>?): Any? {
            // The continuation goes last in the array, after the id.
            val args = arrayOf<Any?>(id, continuation)
            val arg5 = `findClause$lambdanew2androidxactivityComponentActivity`.read()
            val arg0 = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write()
            val arg3 = getClickAction.ComponentActivity()
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, 1004618250,
                zzkx.MediaBrowserCompatCustomActionResultReceiver(), arg3, args, arg5, -1004618250,
            )
        }

        @JvmStatic
        fun write(id: getFeedbackClientCorrelationId?, e: Throwable?, continuation: Continuation<*>?): Any? {
            // The throwable sits between id and continuation, so this array holds three elements
            // instead of the two in the previous overload.
            val args = arrayOf<Any?>(id, e, continuation)
            val arg5 = getLabelCount.IconCompatParcelizer.read()
            val arg0 = `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer()
            val arg3 = `DispatchValue$read`.IconCompatParcelizer()
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, 580213291,
                com.google.android.gms.internal.mlkit_vision_common.zzjj.write(), arg3, args, arg5, -580213282,
            )
        }

        /**
         * This read and IconCompatParcelizer below take the same three parameters in the same
         * order and build identical arrays. They differ only in the values each passes for the
         * dispatcher's other slots.
         */
        @JvmStatic
        fun read(id: getFeedbackClientCorrelationId?, text: getTitleText?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(id, text, continuation)
            val arg5 = getClickAction.ComponentActivity()
            val arg0 = `setShapeAppearanceModel$IconCompatParcelizer`.read()
            val arg3 = `getAppIdentifier$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, -2036122188,
                getLabelCount.IconCompatParcelizer.read(), arg3, args, arg5, 2036122199,
            )
        }

        @JvmStatic
        fun IconCompatParcelizer(
            id: getFeedbackClientCorrelationId?,
            text: getTitleText?,
            continuation: Continuation<*>?,
        ): Any? {
            val args = arrayOf<Any?>(id, text, continuation)
            val arg5 = `findClause$lambdanew2androidxactivityComponentActivity`.read()
            val arg0 = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer()
            val arg3 = `findClause$lambdanew2androidxactivityComponentActivity`.read()
            // arg3 and arg5 both come from the findClause getter, and the third argument repeats
            // the getter used for arg0. Every one of these is a fresh call.
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, 925612742,
                AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer(), arg3, args, arg5, -925612726,
            )
        }

        /**
         * This overload and the one-parameter version below differ in return type: Job? here and
         * WeakReference<*>? there. Both types are nullable, so a null dispatcher result passes
         * through either cast.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(id: getFeedbackClientCorrelationId?, origin: getAsOrigin<*>?): Job? {
            val args = arrayOf<Any?>(id, origin)
            val arg5 = DetectedActivity.read()
            val arg0 = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write()
            val arg3 = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer()
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, 1542488205,
                getLabelCount.IconCompatParcelizer.read(), arg3, args, arg5, -1542488202,
            ) as Job?
        }

        /**
         * A WeakReference returned here may already be cleared. Its get() can yield null even when
         * the reference itself is not null.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(id: getFeedbackClientCorrelationId?): WeakReference<*>? {
            val args = arrayOf<Any?>(id)
            val arg5 = getClickAction.ComponentActivity()
            val arg0 = FeatureLayerOptions.setSupportImageTintMode.read()
            val arg3 = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer()
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, -755890340,
                zzkx.MediaBrowserCompatCustomActionResultReceiver(), arg3, args, arg5, 755890358,
            ) as WeakReference<*>?
        }

        /**
         * arg3 and the third argument come from the same setShapeAppearanceModel getter, each
         * called on its own. The result is cast to the nullable onFormLinkSelected?.
         */
        @JvmStatic
        fun write(id: getFeedbackClientCorrelationId?): onFormLinkSelected? {
            val args = arrayOf<Any?>(id)
            val arg5 = DetectedActivity.read()
            val arg0 = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
            val arg3 = `setShapeAppearanceModel$IconCompatParcelizer`.read()
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, -499857299,
                `setShapeAppearanceModel$IconCompatParcelizer`.read(), arg3, args, arg5, 499857307,
            ) as onFormLinkSelected?
        }

        /**
         * Takes one parameter like the private instance method of the same name, but the parameter
         * type and scope differ. Inside the companion, the seven-argument call still resolves by
         * its arity.
         */
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(id: getFeedbackClientCorrelationId?): MDFormListener? {
            val args = arrayOf<Any?>(id)
            val arg5 = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val arg0 = FeatureLayerOptions.setSupportImageTintMode.read()
            val arg3 = `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer()
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, 1995703510,
                getClickAction.ComponentActivity(), arg3, args, arg5, -1995703509,
            ) as MDFormListener?
        }

        /**
         * arg3, arg5 and the third argument all come from one getter, which is called three
         * separate times. arg0 alone uses a different source.
         */
        @JvmStatic
        fun IconCompatParcelizer(id: getFeedbackClientCorrelationId?): visible? {
            val args = arrayOf<Any?>(id)
            val arg5 = `getAppIdentifier$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val arg0 = AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer()
            val arg3 = `getAppIdentifier$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, 47850573,
                `getAppIdentifier$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(), arg3, args, arg5,
                -47850556,
            ) as visible?
        }

        /**
         * The result is cast to CardIconMessageBuilder?, so a null result passes through and a
         * value of another type throws at the cast.
         */
        @JvmStatic
        fun read(id: getFeedbackClientCorrelationId?): CardIconMessageBuilder? {
            val args = arrayOf<Any?>(id)
            val arg5 = `getPriorityReport$MediaBrowserCompatSearchResultReceiver`.read()
            val arg0 = `getAppIdentifier$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val arg3 = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, 2140090253,
                DetectedActivity.read(), arg3, args, arg5, -2140090241,
            ) as CardIconMessageBuilder?
        }

        /**
         * Matches the private instance IconCompatParcelizer(entity), but the target comes in as id
         * at index 0. The non-null Boolean cast throws on a null result.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            id: getFeedbackClientCorrelationId?,
            entity: ElementPaymentOptionEntity<*>?,
        ): Boolean {
            val args = arrayOf<Any?>(id, entity)
            val arg5 = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
            val arg0 = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val arg3 = DetectedActivity.read()
            return MediaBrowserCompatCustomActionResultReceiver(
                arg0, 1091513430,
                `creationStackTrace$MediaMetadataCompat`.write(), arg3, args, arg5, -1091513417,
            ) as Boolean
        }
    }
}
