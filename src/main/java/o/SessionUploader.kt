/*
 * Launches one coroutine per origin that fetches the shared UploadState through a routed dispatch
 * call and asks it, with the origin's id, whether to proceed. If accepted, the state is marked
 * busy, the origin's payload goes to a routed handler with the coroutine's continuation, and the
 * state is marked idle once that returns. Each step fetches the state again with the same dispatch
 * call instead of keeping it in a local.
 */
package o

import com.google.android.gms.internal.measurement.zzet
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

class SessionUploader : BaseUploader {

    // Marks the state busy while the origin's payload is handled and idle again afterwards.
    // The integer arguments of each dispatch call are keys that select the routed member.
    private fun launchUpload(origin: Origin<*>): Job = scope().launch {
        // The cast throws if the routed call yields anything but an UploadState, and that fails
        // the launched job.
        val state = dispatch(
            StateLookupSalt.value(), StateLookupMask.value(), StateLookupKeys.Token.value(),
            arrayOf<Any?>(this@SessionUploader), DispatchKeys.Selector.value(), -1973207708, 1973207745,
        ) as UploadState
        // The Long returned here is passed with the state to the acceptance check below.
        val originId = Origin.dispatch(
            1441596351, arrayOf<Any?>(origin), OriginIdSeed.value(),
            zzet.MediaBrowserCompatCustomActionResultReceiver(), OriginIdKeys.Offset.value(), -1441596349,
            ForYouFragment.OriginIdKey.value(),
        ) as Long

        // The state rejects this origin: nothing to do.
        if (!(UploadState.dispatch(
                HelpCenterHostActivity.StateCheckKey.value(), arrayOf<Any?>(state, originId), 624301013,
                TravelAgentSettingsPlaceRequestEntity.stateCheckKey(),
                zzqf.MediaBrowserCompatCustomActionResultReceiver(), StateCheckKeys.Selector.value(), -624301012,
            ) as Boolean)
        ) {
            // Returning before setIdle(false) leaves the state's idle flag exactly as it was for a
            // rejected origin.
            return@launch
        }

        (dispatch(
            StateLookupSalt.value(), StateLookupMask.value(), StateLookupKeys.Token.value(),
            arrayOf<Any?>(this@SessionUploader), DispatchKeys.Selector.value(), -1973207708, 1973207745,
        ) as UploadState).setIdle(false)

        // The safe cast turns both a null payload and a payload of another type into null, so
        // neither throws.
        val payload = origin.payload() as? OriginPayload
        // Idle must be restored here because it was cleared just above; without this the state
        // would stay busy.
        if (payload == null) {
            (dispatch(
                StateLookupSalt.value(), StateLookupMask.value(), StateLookupKeys.Token.value(),
                arrayOf<Any?>(this@SessionUploader), DispatchKeys.Selector.value(), -1973207708, 1973207745,
            ) as UploadState).setIdle(true)
            return@launch
        }

        // The coroutine suspends only if the handler returns the suspension marker and resumes
        // when the continuation is invoked; any other return value continues at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            dispatch(
                DispatchKeys.Selector.value(), zzuh.IconCompatParcelizer(), HandlerSeedKeys.Seed.value(),
                arrayOf<Any?>(this@SessionUploader, payload, continuation), HandlerKeys.Route.value(),
                1425197934, -1425197913,
            )
        }

        (dispatch(
            StateLookupSalt.value(), StateLookupMask.value(), StateLookupKeys.Token.value(),
            arrayOf<Any?>(this@SessionUploader), DispatchKeys.Selector.value(), -1973207708, 1973207745,
        ) as UploadState).setIdle(true)
    }
}
