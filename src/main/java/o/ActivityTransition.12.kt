/*
 * Runs an action and then an event for a transition. handleKey asks transitionEvent to process the
 * action and then passes the event to applyPayload. Any throwable from either step goes to
 * TransitionHost.dispatchFailure together with the caller's continuation. applyPayload handles the
 * event in one of three ways: it resolves an outcome through locationRequest and applies that
 * outcome, it hands a TransitionUpdate to an indirect suspending call, or it passes a registrar
 * event to handleRegistrarEvent. Every method rewrites the shared companion counters, which stay
 * in 0..127 and whose parity picks some branches, so the order and number of earlier calls change
 * later results.
 */
package o

import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$onSaveInstanceState`

class ActivityTransition(
    private val locationRequest: CurrentLocationRequest,
    private val transitionEvent: ActivityTransitionEvent,
) : TransitionHost() {
    companion object {
        // Branch-selection counters updated along every path of this class.
        @JvmField
        internal var branchSeed: Int = 0

        /**
         * Starts at 1 while branchSeed starts at 0, and every write to either counter is reduced
         * modulo 128 first.
         */
        @JvmField
        internal var branchState: Int = 1
    }

    private suspend fun handleKey(
        inAppMessageAction: String,
        event: Any?,
    ) {
        branchState = (branchSeed + 101) % 128
        branchSeed = (branchState + 0x49) % 128
        branchSeed = (branchState + 113) % 128
        // Stays null only while processing and payload succeed; the first throwable caught is the
        // one dispatched.
        var failure: Throwable? = null
        try {
            branchState = (branchSeed + 25) % 128
            transitionEvent.process(inAppMessageAction)
        } catch (throwable: Throwable) {
            failure = throwable
        }
        if (failure == null) {
            val check = branchSeed + 105
            branchState = check % 128
            // With branchSeed 0 the check is 105, which is odd, so execution continues; with
            // branchSeed 1 it is 106, which is even, and the method throws.
            if (check % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            try {
                branchSeed = (branchState + 0x25) % 128
                applyPayload(event)
                // Returning here skips the failure dispatch, so the continuation is handed to the
                // host only after a throwable.
                return
            } catch (throwable: Throwable) {
                failure = throwable
            }
        }
        // Failures are handed to the host's dispatcher together with the caller's continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val args = arrayOf<Any?>(this, failure, continuation)
            val seed = FailureSeed.failureSeed()
            val checksum = FailureChecksum.failureChecksum()
            // The block returns this result, so COROUTINE_SUSPENDED makes handleKey suspend until
            // the dispatcher resumes the continuation.
            val result = TransitionHost.dispatchFailure(
                FailureRoute.failureRoute(),
                FailureSlot.failureSlot(),
                args,
                -1627142816,
                1627142824,
                seed,
                checksum,
            )
            if (result === COROUTINE_SUSPENDED) {
                val step = branchSeed + 0x5f
                branchState = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            result
        }
    }

    /**
     * Branches are tried in order, so an event that passes shouldApply is applied here even when
     * it is a TransitionUpdate.
     */
    private suspend fun applyPayload(event: Any?) {
        if (shouldApply(event)) {
            addOnTrimMemoryListener().setActive(false)
            val visible = transitionEvent.isVisible()
            val enabled = transitionEvent.isEnabled()
            val pending = transitionEvent.isPending()
            // Takes a snapshot of the three event flags after the listener is deactivated; resolve
            // receives this snapshot instead of live values.
            val flags = TransitionFlags(visible, enabled, pending)
            val entry = branchSeed + 11
            branchState = entry % 128
            val args = arrayOf<Any?>(this.locationRequest, event)
            val seed = PayloadSeed.Source.payloadSeed()
            CurrentLocationRequest.dispatchUpdate(
                `ChangePasswordActivity$onSaveInstanceState`.payloadChecksum(),
                lambdagetHeartBeatsHeader1comgooglefirebaseheartbeatinfoDefaultHeartBeatController.payloadSlot(),
                PayloadRoute.payloadRoute(),
                seed,
                1311478576,
                args,
                -1311478574,
            )
            // entry was computed before dispatchUpdate, so the update is already sent when this
            // throws, for example when branchSeed is 1 and entry is 12.
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            val request = this.locationRequest
            val check = branchSeed + 7
            branchState = check % 128
            if (check % 2 == 0) {
                ProfileLookup.lookup(GooglePlayServicesRepairableException.DEFAULT)
                throw NullPointerException()
            }
            // The same lookup key is passed twice.
            val outcome = request.resolve(
                ProfileLookup.lookup(GooglePlayServicesRepairableException.DEFAULT),
                ProfileLookup.lookup(GooglePlayServicesRepairableException.DEFAULT),
                flags,
            )
            branchSeed = (branchState + 0x49) % 128
            // A null outcome ends the chain; otherwise the outcome is fed back in as a new event
            // until resolve yields null or an event that no branch accepts.
            if (outcome == null) {
                return
            }
            applyPayload(outcome)
            val done = branchSeed + 0x6d
            branchState = done % 128
            if (done % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        if (event is TransitionUpdate) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(this, event, continuation)
                val route = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                val seed = UpdateSeed.updateSeed()
                // Same suspend pattern as the failure dispatch: a COROUTINE_SUSPENDED result
                // suspends applyPayload.
                val result = invokeIndirect(
                    route,
                    com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
                    seed,
                    args,
                    -1828602100,
                    1828602149,
                    UpdateChecksum.updateChecksum(),
                )
                if (result === COROUTINE_SUSPENDED) {
                    val current = branchSeed
                    branchState = (current + 59) % 128
                    branchState = (current + 0x31) % 128
                }
                result
            }
            return
        }
        // Reached only when shouldApply rejected the event and the event is not a
        // TransitionUpdate.
        if (event is ExecutorsRegistrarExternalSyntheticLambda4) {
            handleRegistrarEvent(event)
            val step = branchSeed + 105
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Returns true when the event is enabled, or when it is pending and the parity check passes; a
     * TransitionUpdate is first evaluated, and a rejected update is decided by parity alone.
     */
    private fun shouldApply(event: Any?): Boolean {
        val entry = branchSeed + 0x2f
        val state = entry % 128
        branchState = state
        var update: TransitionUpdate? = null
        if (event is TransitionUpdate) {
            val check = state + 0xb
            val seed = check % 128
            branchSeed = seed
            // With branchSeed 0, state is 47 and check is 58, which is even, so the update is
            // kept; with branchSeed 1, check is 59 and the method throws.
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            update = event
            branchState = (seed + 0x75) % 128
        }
        if (update != null) {
            com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
            val args = arrayOf<Any?>(update)
            val applicable = TransitionUpdate.evaluate(
                CheckRoute.checkRoute(),
                -668493314,
                `ConfigurationConstants$LogSourceName$1`.read(),
                args,
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                CheckSlot.checkSlot(),
                668493322,
            ) as Boolean
            if (!applicable) {
                val step = branchState + 87
                branchSeed = step % 128
                // A rejected update can still return true, for example branchState 1 gives 88,
                // which is even.
                return step % 2 == 0
            }
        }
        if (transitionEvent.isEnabled()) {
            return true
        }
        if (transitionEvent.isPending()) {
            val step = branchState + 103
            branchSeed = step % 128
            return step % 2 == 0
        }
        // Reached when the event is neither enabled nor pending.
        return false
    }
}
