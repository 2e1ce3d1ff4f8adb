/*
 * Loads a list of items and an optional detail through the injected request object, records the
 * item count and whether the detail is enabled, then hands each to a dispatched suspending call in
 * turn. Both fields are set before either dispatch runs. On failure, errors accepted by
 * ErrorFilter go to an error route with the exception attached. Other errors call write(true), log
 * an error entry built from the orientation source, raise the "debito-error" label and dispatch a
 * final call that carries no data.
 */
package o

import app.BaseTransition
import app.ErrorFilter
import app.ErrorRouteBase
import app.ErrorRouteMask
import app.ErrorRouteSeed
import app.ErrorRouteTag
import app.ItemsRouteBase
import app.ItemsRouteMask
import app.ItemsRouteTag
import app.LogRouteBase
import app.LogRouteCheck
import app.LogRouteMask
import app.LogRouteSeed
import app.LogRouteTag
import app.OrientationSource
import app.SharedRouteBase
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * The request object supplies the data and the orientation source is used only on the logging
 * path.
 */
class ActivityTransition(
    private val addMenuProvider_2: CurrentLocationRequest,
    private val ParcelableVolumeInfo_2: OrientationSource,
) : BaseTransition() {
    /**
     * Is true only when the last load returned a non-null detail whose isEnabled() returned true,
     * and is otherwise left false.
     */
    private var ComponentActivity = false
    /**
     * Holds the item count from the last load that got this far, for example 3 for a three-item
     * list, and stays 0 until then.
     */
    private var addOnConfigurationChangedListener_2 = 0

    // Loads the items and their detail, records the count and the detail's state,
    // then hands both on; failures are either forwarded or logged as "debito-error".
    private suspend fun getSavedStateRegistry() {
        try {
            // A throw from this call, from read() or from detail() skips the field updates, so
            // both fields keep their earlier values.
            val response = addMenuProvider_2.RemoteActionCompatParcelizer()
            val items: List<ExecutorsRegistrarExternalSyntheticLambda4> = response.read()
            val detail = response.detail()
            addOnConfigurationChangedListener_2 = items.size
            // The null check short-circuits, so isEnabled() is never called on a missing detail.
            ComponentActivity = detail != null && detail.isEnabled()
            // Dispatched calls take the continuation in their argument array and may suspend.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(this, items, continuation)
                val routeKey = zzak.RemoteActionCompatParcelizer()
                val routeMask = ItemsRouteMask.code()
                IconCompatParcelizer(
                    routeKey, ItemsRouteBase.code(), routeMask, args, 1665891015,
                    -1665890974, ItemsRouteTag.code(),
                )
            }
            // Runs only after the items dispatch resumes, so items are always handled before the
            // detail, which may be null here.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(this, detail, continuation)
                val routeKey = zzak.RemoteActionCompatParcelizer()
                val routeMask = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                IconCompatParcelizer(
                    routeKey, SharedRouteBase.code(), routeMask, args, -1340562139,
                    1340562139, SmartKeyOtpEntity.write(),
                )
            }
        } catch (e: Throwable) {
            // A matched error is passed on as it is, with no write(true), logging or label.
            if (ErrorFilter.matches(e)) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val args = arrayOf<Any?>(this, e, continuation)
                    val routeSeed = ErrorRouteSeed.code()
                    val routeMask = ErrorRouteMask.read()
                    BaseTransition.dispatch(
                        ErrorRouteBase.code(), ErrorRouteTag.code(), args, -1627142816,
                        1627142824, routeSeed, routeMask,
                    )
                }
            } else {
                // Runs before the log entry is built and dispatched.
                write(true)
                val orientationArgs = arrayOf<Any?>(ParcelableVolumeInfo_2)
                val logKey = ClickToPayLog.read()
                val logSeed = zzge.zzx.zza.RemoteActionCompatParcelizer()
                val logMask = LogRouteMask.code()
                // The cast throws ClassCastException if OrientationSource.write returns another
                // type, and that exception escapes the catch block and leaves the method.
                val logArgs = arrayOf<Any?>(
                    OrientationSource.write(
                        -1710602118, logKey, 1710602125,
                        ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat(),
                        orientationArgs, logSeed, logMask,
                    ) as DeviceOrientation,
                    Tasks.ERROR,
                )
                // Unlike the other dispatches this call does not suspend, so logging finishes
                // before the label is raised.
                DeviceOrientation.write(
                    LogRouteBase.code(), LogRouteTag.shared.code(), -2007407023,
                    LogRouteSeed.read(), logArgs, LogRouteCheck.code(), 2007407025,
                )
                MediaBrowserCompatCustomActionResultReceiver("debito-error")
                // Carries only this instance and the continuation, with no error or item data.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val args = arrayOf<Any?>(this, continuation)
                    val routeKey = zzak.RemoteActionCompatParcelizer()
                    val routeBase = SharedRouteBase.code()
                    IconCompatParcelizer(
                        routeKey, zzgv.read(), routeBase, args, -1363008331,
                        1363008404, `FlowKt__ReduceKt$fold$2$emit$1`.write(),
                    )
                }
            }
        }
    }

    companion object {
        @JvmField
        internal var ensureViewModelStore_2 = 0

        @JvmField
        internal var getFullyDrawnReporter_2 = 1
    }
}
