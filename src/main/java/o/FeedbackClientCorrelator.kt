/*
 * Coordinates a feedback trigger between a message builder and a weakly held listener, reaching
 * every collaborator through dispatch, which takes a selector, an argument array and several key
 * values and returns an untyped result that the caller casts. The main path launches a coroutine
 * that resolves the builder and asks it to accept an origin. If it does, the coroutine clears the
 * builder's idle flag, reads a trigger from a form listener, passes it to the listener if that is
 * still reachable, and sets the builder idle again. The other members forward renderer creation,
 * continuation steps, failure handling and crash reporting into dispatch. Two pairs of companion
 * counters are advanced modulo 128 as these paths run.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation

/**
 * Holds no instance fields, so all state it changes lives in the companion counters.
 */
class FeedbackClientCorrelator : ScopedController() {

    // Launches a coroutine that checks the origin against the message builder and,
    // when the check passes, hands the current trigger to the registered listener.
    private fun launchTriggerDelivery(origin: OriginSource<*>): Job {
        val scope = launchScope()
        val startIndex = guardIndex
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is guardIndex + 1; for 5 it gives (5
        // shl 1) - 4 = 6, kept modulo 128.
        val startStep = ((startIndex or 1) shl 1) - (startIndex xor 1)
        guardCounter = startStep % 128
        val job = scope.launch {
            val entryIndex = launchGuardIndex
            // The same sum identity with 0x33 (51): a launchGuardIndex of 0 gives (51 shl 1) - 51
            // = 51.
            val entryStep = ((entryIndex or 0x33) shl 1) - (entryIndex xor 0x33)
            launchGuardCounter = entryStep % 128
            val ownerArgs = arrayOf<Any?>(this@FeedbackClientCorrelator)
            val reportKey = PriorityReportKeys.read()
            val appKey = AppIdentifierKeys.key()
            val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            // The builder is looked up through dispatch with this correlator as the only argument;
            // each later step repeats the lookup instead of reusing this value, so every setIdle
            // call goes to whatever dispatch returns at that moment.
            val builder = dispatch(
                appKey, 2140090253, DetectedActivity.read(), visionKey, ownerArgs, reportKey, -2140090241
            ) as CardIconMessageBuilder
            val originArgs = arrayOf<Any?>(origin)
            val queueKey = SharedPreferencesQueue.write()
            val lambdaKey = LambdaKeys.read()
            val forYouKey = ForYouFragment.Keys.key()
            // The check gets the builder plus a Long that OriginSource.read derives from the
            // origin; its result must be a Boolean, and false ends the coroutine before the idle
            // flag or the listener is touched.
            val checkArgs = arrayOf<Any?>(
                builder,
                OriginSource.read(
                    1441596351, originArgs, queueKey,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    lambdaKey, -1441596349, forYouKey
                ) as Long
            )
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            if (!(CardIconMessageBuilder.read(
                    HelpCenterHostActivity.Keys.key(), checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey, CompletionKeys.key(), -624301012
                ) as Boolean)
            ) {
                val skipCounter = launchGuardCounter
                // (a and b) + (a or b) also equals a + b, giving launchGuardCounter + 57 (0x39);
                // for 3 it is 1 + 59 = 60.
                val skipStep = (skipCounter and 0x39) + (skipCounter or 0x39)
                launchGuardIndex = skipStep % 128
                if (skipStep % 2 != 0) {
                    throw NullPointerException()
                }
                return@launch
            }
            // The idle flag is cleared only after the check passes, so a rejected origin never
            // changes it.
            val idleArgs = arrayOf<Any?>(this@FeedbackClientCorrelator)
            val idleReportKey = PriorityReportKeys.read()
            val idleAppKey = AppIdentifierKeys.key()
            val idleVisionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(
                idleAppKey, 2140090253, DetectedActivity.read(), idleVisionKey, idleArgs, idleReportKey, -2140090241
            ) as CardIconMessageBuilder).setIdle(false)
            val formArgs = arrayOf<Any?>(this@FeedbackClientCorrelator)
            val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val tintKey = FeatureLayerOptions.setSupportImageTintMode.read()
            val eventKey = SessionEventKeys.key()
            // The trigger comes from the object dispatch returns for this correlator, cast to
            // MDFormListener, and read() may give null.
            val trigger = (dispatch(
                tintKey, 1995703510, ClickActionKeys.key(), eventKey, formArgs, sessionKey, -1995703509
            ) as MDFormListener).read()
            val triggerStep = launchGuardIndex + 67
            val triggerCounter = triggerStep % 128
            launchGuardCounter = triggerCounter
            // A null trigger sets the idle flag back to true before leaving, so the cleared state
            // from above is not left behind on this path.
            if (trigger == null) {
                val emptyStep = (triggerCounter and 0x25) + (triggerCounter or 0x25)
                launchGuardIndex = emptyStep % 128
                val emptyArgs = arrayOf<Any?>(this@FeedbackClientCorrelator)
                val emptyReportKey = PriorityReportKeys.read()
                val emptyAppKey = AppIdentifierKeys.key()
                val emptyVisionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
                (dispatch(
                    emptyAppKey, 2140090253, DetectedActivity.read(), emptyVisionKey, emptyArgs, emptyReportKey, -2140090241
                ) as CardIconMessageBuilder).setIdle(true)
                val exitStep = launchGuardIndex + 83
                launchGuardCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return@launch
            }
            val refArgs = arrayOf<Any?>(this@FeedbackClientCorrelator)
            val clickKey = ClickActionKeys.key()
            val refTintKey = FeatureLayerOptions.setSupportImageTintMode.read()
            val payloadKey = FilesPayloadKeys.key()
            // dispatch yields a WeakReference; once its referent has been collected, get() returns
            // null and delivery is skipped, while the idle reset below still runs.
            val listener = (dispatch(
                refTintKey, -755890340, zzkx.MediaBrowserCompatCustomActionResultReceiver(), payloadKey, refArgs, clickKey,
                755890358
            ) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
            if (listener != null) {
                val notifyCounter = launchGuardCounter
                // (a xor b) + ((a and b) shl 1) is another form of a + b, here launchGuardCounter
                // + 91 (0x5b); for 10 it gives 81 + 20 = 101.
                val notifyStep = (notifyCounter xor 0x5b) + ((notifyCounter and 0x5b) shl 1)
                launchGuardIndex = notifyStep % 128
                if (notifyStep % 2 != 0) {
                    listener.write(trigger)
                    val fault = 15 / 0
                } else {
                    listener.write(trigger)
                }
            }
            // Whether the trigger was delivered or no listener remained, the builder is set idle
            // again once delivery is done.
            val doneArgs = arrayOf<Any?>(this@FeedbackClientCorrelator)
            val doneReportKey = PriorityReportKeys.read()
            val doneAppKey = AppIdentifierKeys.key()
            val doneVisionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            (dispatch(
                doneAppKey, 2140090253, DetectedActivity.read(), doneVisionKey, doneArgs, doneReportKey, -2140090241
            ) as CardIconMessageBuilder).setIdle(true)
        }
        // These updates run as soon as launch returns on the calling thread; the coroutine body
        // touches only the separate launch counters.
        val endStep = guardCounter + 63
        guardIndex = endStep % 128
        if (endStep % 2 != 0) {
            val fault = 66 / 0
        }
        return job
    }

    /**
     * Forwards this correlator to dispatch and casts the result, so anything other than a
     * LineChartRenderer fails with ClassCastException.
     */
    final override fun createRenderer(): LineChartRenderer {
        val args = arrayOf<Any?>(this)
        val shapeKey = ShapeAppearanceKeys.read()
        val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        val visionWriteKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
        return dispatch(
            visionKey, 1121258651, LabelCountKeys.read(), visionWriteKey, args, shapeKey, -1121258644
        ) as LineChartRenderer
    }

    /**
     * Passes this correlator and the continuation to dispatch and returns its result unchanged and
     * uncast.
     */
    private fun runPending(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val nextSessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val clauseKey = ClauseKeys.read()
        return dispatch(
            nextSessionKey, 412815615,
            com.google.android.gms.internal.mlkit_vision_common.zzjj.write(), clauseKey, args, sessionKey, -412815596
        )
    }

    /**
     * Built like runPending, with its own selector and key set; the argument array again holds
     * this correlator and the continuation.
     */
    private fun runFollowUp(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val clickKey = ClickActionKeys.key()
        val payloadKey = FilesPayloadKeys.key()
        val runKey = RunKeys.key()
        return dispatch(
            payloadKey, 846819024,
            StackTraceKeys.write(), runKey, args, clickKey, -846819019
        )
    }

    /**
     * The throwable sits between the receiver and the continuation in the argument array, and the
     * result comes back uncast.
     */
    private fun handleFailure(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, e, continuation)
        val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write()
        val appKey = AppIdentifierKeys.key()
        return dispatch(
            clearcutKey, -263142426,
            AppIdentifierKeys.key(), appKey, args, visionKey,
            263142446
        )
    }

    companion object {
        // Counters that steer the guarded branches of this class.
        private var guardCounter: Int = 1
        private var guardIndex: Int = 0

        // Counters that steer the guarded branches inside the launched coroutine.
        private var launchGuardCounter: Int = 1
        private var launchGuardIndex: Int = 0

        @JvmStatic
        private fun reportThrowable(crashlytics: FirebaseCrashlytics, e: Throwable): Any? {
            val args = arrayOf<Any?>(crashlytics, e)
            val visionWriteKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
            val nextVisionWriteKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
            val shapeKey = ShapeAppearanceKeys.read()
            return dispatch(
                nextVisionWriteKey, 446739484,
                AppIdentifierKeys.key(), shapeKey, args, visionWriteKey,
                -446739478
            )
        }
    }
}
