/*
 * Runs a session for a view model. startSession launches a coroutine in the model's scope that
 * prepares the session and then suspends through dispatch, and lazyJob calls it on first access.
 * Three static handlers each take the controller as args[0] and move the session on. Enabling
 * starts the SessionTracker, publishes an EnabledState and registers the listener with the
 * receiver. Hiding clears the pending log, applies HIDE, resets the tracker and publishes a
 * CollectionState, while stopping dispatches the stop, applies HIDE, stops the tracker and
 * publishes a CollectionState. Every handler also rewrites the two shared companion counters,
 * whose parity picks the path that runs.
 */
package o

import androidx.lifecycle.MutableLiveData
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.android.play.core.review.internal.zzn
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implements SessionHost on top of BaseViewModel; the static handlers reach the tracker, listener
 * and live data it owns only through the controller passed in args[0].
 */
class SessionController : BaseViewModel(), SessionHost {

    /**
     * Optional receiver; when it is null, enableSession skips registering crashlyticsCore and goes
     * on without failing.
     */
    private var callback: InstanceReceiver? = null
    /**
     * Within this class only hideSession touches it, setting it to null.
     */
    private var pendingLog: LogEvent? = null
    private val crashlyticsCore = InstanceListener()
    /**
     * The tracker is started on enable, reset on hide and stopped on stop, and it is the only
     * argument from which each published state is derived.
     */
    private val deviceData = SessionTracker()
    private val collectionStateLiveData = MutableLiveData<CollectionState>()
    private val enabledLiveData = MutableLiveData<EnabledState>()
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run startSession once,
     * unless it throws, in which case the next read tries again.
     */
    private val lazyJob: Lazy<Job> = lazy { startSession() }

    fun startSession(): Job {
        val scope = ModelScopes.scopeOf(this)
        // Worked case: branchCounter 0 gives step 101 and branchSeed 101; the modulo keeps the
        // seed within 0 to 127 for non-negative sums.
        val step = branchCounter + 101
        branchSeed = step % 128
        val job = scope.launch {
            // Preparation finishes before the suspending dispatch starts, since both run in order
            // inside the same coroutine.
            prepareSession(this@SessionController)
            // The suspending call is routed through the dispatcher with this coroutine as its continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val callArgs = arrayOf<Any?>(this@SessionController, continuation)
                val sessionKey = SessionKey.value()
                val reviewKey = zzn.IconCompatParcelizer()
                val svgKey = SVG.addMenuProvider.IconCompatParcelizer()
                dispatch(-1284027720, reviewKey, SessionSalt.value(), sessionKey, callArgs, svgKey, 1284027752)
            }
        }
        // With branchCounter 0 this gives 9, an odd value, so the job is returned.
        val next = branchCounter + 9
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * The counters below are shared by every controller instance, so a call on one controller
     * shifts the path that later calls on any other take.
     */
    companion object {
        // Counters driving the branch guards of this class.
        private var branchCounter = 0
        private var branchSeed = 1

        // Starts device data tracking, publishes the enabled state and registers the listener.
        @JvmStatic
        private fun enableSession(args: Array<Any?>): Any? {
            // args must hold the controller at index 0: an empty array throws
            // ArrayIndexOutOfBoundsException and an object of another type throws
            // ClassCastException.
            val present = args[0] as SessionController
            val seed = branchSeed
            // (a and b) + (a or b) equals a + b, so this is seed plus 19; from the initial seed 1
            // it gives 20.
            val step = (seed and 0x13) + (seed or 0x13)
            branchCounter = step % 128
            present.deviceData.start()
            val enabledData = present.enabledLiveData
            val tracker = present.deviceData
            val parity = branchCounter + 17
            branchSeed = parity % 128
            // Continuing that case, 20 plus 17 is 37, which is odd, so this path publishes the
            // state and registers the listener.
            if (parity % 2 != 0) {
                val stateArgs = arrayOf<Any?>(tracker)
                val stateKey = EnabledStateKey.value()
                val stateMask = EnabledStateMask.value()
                val tabKey = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
                // The EnabledState comes from SessionTracker.dispatch with the tracker as its only
                // argument, so it is read after start() has run.
                enabledData.IconCompatParcelizer(
                    SessionTracker.dispatch(
                        stateKey, EnabledStateSalt.value(), -1674421353, 1674421359, tabKey, stateMask, stateArgs
                    ) as EnabledState
                )
                present.callback?.register(present.crashlyticsCore)
                val next = branchCounter + 63
                branchSeed = next % 128
                if (next % 2 == 0) {
                    val unreachable = 50 / 0
                }
                return null
            }
            val stateArgs = arrayOf<Any?>(tracker)
            val stateKey = EnabledStateKey.value()
            val stateMask = EnabledStateMask.value()
            val tabKey = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            enabledData.IconCompatParcelizer(
                SessionTracker.dispatch(
                    stateKey, EnabledStateSalt.value(), -1674421353, 1674421359, tabKey, stateMask, stateArgs
                ) as EnabledState
            )
            throw NullPointerException()
        }

        // Drops the pending log, hides the session and publishes the new collection state.
        @JvmStatic
        private fun hideSession(args: Array<Any?>): Any? {
            // Same args rule as enableSession: index 0 must exist and hold a SessionController.
            val present = args[0] as SessionController
            val counter = branchCounter
            // 2 * (a or b) minus (a xor b) also equals a + b, so step is the counter plus 55;
            // counter 20 gives 75, odd, which takes the full path below.
            val step = ((counter or 0x37) shl 1) - (counter xor 0x37)
            branchSeed = step % 128
            if (step % 2 == 0) {
                present.pendingLog = null
                present.applyAction(VisibilityAction.HIDE)
                throw NullPointerException()
            }
            present.pendingLog = null
            present.applyAction(VisibilityAction.HIDE)
            // The reset runs before the state is derived, so the published CollectionState
            // reflects the cleared tracker.
            present.deviceData.reset()
            val collectionState = present.collectionStateLiveData
            val parity = branchSeed + 53
            branchCounter = parity % 128
            val stateArgs = arrayOf<Any?>(present.deviceData)
            val mapsKey = zzae.IconCompatParcelizer()
            val stateKey = CollectionStateKey.value()
            val visionKey = zziq.write()
            collectionState.write(
                SessionTracker.dispatch(
                    mapsKey, zziv.IconCompatParcelizer(), 576475288, -576475283, visionKey, stateKey, stateArgs
                ) as CollectionState
            )
            val next = branchSeed + 21
            branchCounter = next % 128
            return null
        }

        // Stops the session, stops device data tracking and publishes the new collection state.
        @JvmStatic
        private fun stopSession(args: Array<Any?>): Any? {
            val present = args[0] as SessionController
            val counter = branchCounter
            // Again the counter plus a constant, here 105: counter 0 gives 105 and counter 1 gives
            // 106. Both branches dispatch the stop and apply HIDE before taking deviceData.
            val step = (counter and 0x69) + (counter or 0x69)
            branchSeed = step % 128
            val data: SessionTracker
            if (step % 2 == 0) {
                val stopArgs = arrayOf<Any?>(present)
                val stopKey = StopKey.value()
                val stopSalt = StopSalt.value()
                val stopMask = StopMask.value()
                dispatch(-1946912268, stopSalt, StopSeed.value(), stopKey, stopArgs, stopMask, 1946912292)
                present.applyAction(VisibilityAction.HIDE)
                data = present.deviceData
                val unreachable = 19 / 0
            } else {
                val stopArgs = arrayOf<Any?>(present)
                val stopKey = StopKey.value()
                val stopSalt = StopSalt.value()
                val stopMask = StopMask.value()
                dispatch(-1946912268, stopSalt, StopSeed.value(), stopKey, stopArgs, stopMask, 1946912292)
                present.applyAction(VisibilityAction.HIDE)
                data = present.deviceData
            }
            val sessionKey = SessionKey.value()
            val merged = (0x3813f10e xor sessionKey) or (0x3813f10e and sessionKey)
            val inverted = merged.inv()
            val scaled = -(-(((inverted and 0x824c55e6.toInt()) or (0x824c55e6.toInt() xor inverted)) * -465))
            val cleared = (sessionKey or 0x824c55e6.toInt()).inv()
            val left = (0xa9fdeee2.toInt() and scaled) + (scaled or 0xa9fdeee2.toInt()) -
                (-(-(((cleared and 0x3813f10e) or (0x3813f10e xor cleared)) * 930))).inv() - 1
            val right = -(-(((merged xor 0x824c55e6.toInt()) or (merged and 0x824c55e6.toInt())) * 465))
            // The comparison below mixes SessionKey.value() with the controller's identity hash,
            // so its outcome can differ between instances.
            val identityHash = System.identityHashCode(present)
            val invertedHash = identityHash.inv()
            val hashScaled = -(-(((invertedHash and 0x2a36bbaf) or (0x2a36bbaf xor invertedHash)) * -490))
            val clearedHash = (identityHash or 0x2a1298ad).inv()
            if ((left xor right) + ((right and left) shl 1)
                > ((0x413fb1ce or hashScaled) shl 1) - (hashScaled xor 0x413fb1ce) +
                ((clearedHash and 0x242302) or (0x242302 xor clearedHash)) * 490 - -438390006
            ) {
                data.stop()
                val collectionState = present.collectionStateLiveData
                val stateArgs = arrayOf<Any?>(present.deviceData)
                val mapsKey = zzae.IconCompatParcelizer()
                val stateKey = CollectionStateKey.value()
                val visionKey = zziq.write()
                collectionState.write(
                    SessionTracker.dispatch(
                        mapsKey, zziv.IconCompatParcelizer(), 576475288, -576475283, visionKey, stateKey, stateArgs
                    ) as CollectionState
                )
                val unreachable = 26 / 0
            } else {
                // The tracker is stopped before the state is derived from it, so the published
                // CollectionState reflects the stopped tracker.
                data.stop()
                val collectionState = present.collectionStateLiveData
                val stateArgs = arrayOf<Any?>(present.deviceData)
                val mapsKey = zzae.IconCompatParcelizer()
                val stateKey = CollectionStateKey.value()
                val visionKey = zziq.write()
                collectionState.write(
                    SessionTracker.dispatch(
                        mapsKey, zziv.IconCompatParcelizer(), 576475288, -576475283, visionKey, stateKey, stateArgs
                    ) as CollectionState
                )
            }
            // Like the other handlers it returns null, and its effects show only through the live
            // data and the tracker.
            return null
        }
    }
}
