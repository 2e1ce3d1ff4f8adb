/*
 * Turns one NoticeData into a NoticeItem for a fixed category. Title, banner type, message, read
 * flag and timestamp are read from the notice directly. The label, detail text, highlight flag and
 * action flag each come from a NoticeData.dispatch call that takes the notice as its only
 * argument, and each result is cast to String or Boolean.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * One builder serves a single category, which is stamped on every item it builds.
 */
class PaymentRequestBuilder(private val category: NoticeCategory,
                            private val receiver: InstanceReceiver
) {

    fun build(notice: NoticeData): NoticeItem<Any> {
        val title = notice.title()
        val seed = DispatchSeed.read()
        // Each dispatch result is cast directly, so a result of another type throws
        // ClassCastException instead of falling back to a default.
        val label = NoticeData.dispatch(
            FeatureLayerOptions.Keys.read(), zzjj.write(), -1178156807, 1178156808, seed,
            arrayOf<Any?>(notice), DispatchSalt.write()
        ) as String
        val bannerType = notice.bannerType()
        val detailKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        val detail = NoticeData.dispatch(
            DispatchOffset.read(), DispatchSeed.read(), -1060573501, 1060573501, detailKey,
            arrayOf<Any?>(notice), DispatchMask.value()
        ) as String
        val highlightKey = AutoValue_CrashlyticsReport_FilesPayloadBuilder.dispatchKey()
        val highlighted = NoticeData.dispatch(
            DispatchShift.value(), DispatchTable.Row.read(), 1606210954, -1606210951, highlightKey,
            arrayOf<Any?>(notice), DetectedActivity.read()
        ) as Boolean
        val message = notice.message()
        val isRead = notice.read()
        val actionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        // The receiver is only attached when the notice offers an action
        val hasAction = NoticeData.dispatch(
            DispatchTable.Row.read(), FileBackedNativeSessionFile.RemoteActionCompatParcelizer(), 568728907,
            -568728905, actionKey, arrayOf<Any?>(notice), DispatchShift.value()
        ) as Boolean
        // Arguments are positional, so their order must match the NoticeItem constructor; the
        // notice itself is passed along next to its timestamp.
        return NoticeItem<Any>(
            category,
            title,
            label,
            bannerType,
            detail,
            highlighted,
            message,
            isRead,
            if (hasAction) {
                receiver
            } else null,
            notice,
            notice.timestamp()
        )
    }
}
