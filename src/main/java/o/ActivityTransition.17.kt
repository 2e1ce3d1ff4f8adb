/*
 * Holds a view model whose companion helpers run its startup and check pending actions and quota
 * results, each taking its arguments packed in an Array<Any?> and casting them back by position.
 * runInitialization is a hand-written suspend state machine: on a fresh call it either resumes the
 * session or refreshes the device orientation state, forwards an enabled action, dispatches
 * itself, and then finishes initialization. Its progress lives in an InitializationContinuation,
 * whose label records which step to resume and whose stored field carries the transition across
 * suspension. The two companion counters are shared by every helper and rewritten on each step.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * Keeps the orientation source that every dispatch in runInitialization wraps as its single
 * argument, and inherits getScope from BaseViewModel for launched work.
 */
public class ActivityTransition(
    private val orientationSource: OrientationSource
) : BaseViewModel() {

    /**
     * Read on a fresh start: when true, initialization skips the orientation refresh and goes
     * straight to resumeSession.
     */
    private var initialized: Boolean = false

    public companion object {

        // Counters stepped on every path; their parity decides which branch runs.
        @JvmField
        internal var viewModelStoreCounter: Int = 0

        /**
         * Starts at 1 while viewModelStoreCounter starts at 0; every update reduces modulo 128, so
         * as long as both stay non-negative they remain within 0..127 and the additions cannot
         * overflow.
         */
        @JvmField
        internal var fullyDrawnCounter: Int = 1

        // Resumable initialization: label 0 starts, label 2 resumes after the dispatch,
        // labels 1 and 3 finish. Arguments: transition, optional action, continuation.
        @JvmStatic
        private fun runInitialization(os: Array<Any?>): Any? {
            // Arguments are read by position, so callers must pass exactly transition, nullable
            // ScheduledAction and continuation in that order, or a cast fails with
            // ClassCastException.
            var transition = os[0] as ActivityTransition
            val action = os[1] as ScheduledAction?
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Any?>
            // The expression equals viewModelStoreCounter + 0x17, because doubling (a or b) and
            // subtracting (a xor b) gives a + b; with the counter at 0 the step is 23.
            val entryStep = ((viewModelStoreCounter or 0x17) shl 1) - (viewModelStoreCounter xor 0x17)
            var counter = entryStep % 128
            fullyDrawnCounter = counter
            var state: InitializationContinuation? = null
            // A continuation of this type may be the machine's own state coming back on resume;
            // other continuations are treated as the caller's and get wrapped.
            if (continuation is InitializationContinuation) {
                counter += 51
                viewModelStoreCounter = counter % 128
                val pending: Boolean
                if (counter % 2 != 0) {
                    val flag = continuation.label and Int.MIN_VALUE
                    19 / 0
                    pending = flag != 0
                } else {
                    pending = (continuation.label and Int.MIN_VALUE) != 0
                }
                // As in Kotlin's suspend state machines, a set sign bit on the label marks a
                // re-entry; clearing it restores the real label, and the passed continuation is
                // reused as the state.
                if (pending) {
                    continuation.label = continuation.label xor Int.MIN_VALUE
                    val step = viewModelStoreCounter + 85
                    fullyDrawnCounter = step % 128
                    state = continuation
                }
            }
            // A fresh call gets a new state object at label 0 that remembers the transition and
            // the caller's continuation.
            if (state == null) {
                state = InitializationContinuation(transition, continuation)
                // The sum (a and b) + (a or b) equals a + b, so this adds 0x7d to the counter.
                val step = (viewModelStoreCounter and 0x7d) + (viewModelStoreCounter or 0x7d)
                fullyDrawnCounter = step % 128
            }
            // Holds the value or Outcome.Failure delivered by the step that just resumed; on a
            // fresh start it is simply checked for failure.
            val result = state.result
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            val resumeStep = viewModelStoreCounter + 9
            fullyDrawnCounter = resumeStep % 128
            if (resumeStep % 2 == 0) {
                throw NullPointerException()
            }
            // Label 0 starts the work, 1 follows resumeSession, 2 follows the self-dispatch, 3
            // follows finishInitialization; any other value is rejected below.
            val label = state.label
            if (label != 0) {
                if (label == 1) {
                    if (result is Outcome.Failure) {
                        // Equals viewModelStoreCounter + 0x65, since xor plus doubled and is
                        // addition without carries lost.
                        val step = (viewModelStoreCounter xor 0x65) + ((viewModelStoreCounter and 0x65) shl 1)
                        fullyDrawnCounter = step % 128
                        if (step % 2 == 0) {
                            val error = result.exception
                            48 / 0
                            throw error
                        }
                        throw result.exception
                    }
                    val step = fullyDrawnCounter + 11
                    viewModelStoreCounter = step % 128
                    // resumeSession has completed, so the whole initialization completes with
                    // Unit.
                    return Unit
                }
                if (label != 2) {
                    val step = (fullyDrawnCounter and 0x63) + (fullyDrawnCounter or 0x63)
                    val reduced = step % 128
                    viewModelStoreCounter = reduced
                    if (label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure reported by finishInitialization is rethrown to the caller;
                    // otherwise the machine is done.
                    if (result is Outcome.Failure) {
                        val next = (reduced xor 0x43) + ((reduced and 0x43) shl 1)
                        fullyDrawnCounter = next % 128
                        throw result.exception
                    }
                    val next = (reduced xor 0x39) + ((reduced and 0x39) shl 1)
                    fullyDrawnCounter = next % 128
                    return Unit
                }
                // Restores the transition saved before suspending at label 2, then falls through
                // to the shared finishing step.
                transition = state.stored as ActivityTransition
                if (result is Outcome.Failure) {
                    val step = ((viewModelStoreCounter or 0x15) shl 1) - (viewModelStoreCounter xor 0x15)
                    fullyDrawnCounter = step % 128
                    throw result.exception
                }
                val step = viewModelStoreCounter + 37
                fullyDrawnCounter = step % 128
            } else {
                if (result is Outcome.Failure) {
                    val step = (viewModelStoreCounter xor 0x4f) + ((viewModelStoreCounter and 0x4f) shl 1)
                    fullyDrawnCounter = step % 128
                    if (step % 2 == 0) {
                        val error = result.exception
                        31 / 0
                        throw error
                    }
                    throw result.exception
                }
                // Setting label 1 before the call lets a resumed run land in the label-1 branch;
                // when resumeSession does not suspend, Unit is returned at once.
                if (transition.initialized) {
                    state.label = 1
                    if (transition.resumeSession(state) === suspended) {
                        val step = fullyDrawnCounter + 13
                        viewModelStoreCounter = step % 128
                        return suspended
                    }
                    return Unit
                }
                // Rebuilds the DeviceOrientation from the orientation source and refreshes its
                // state; this happens before any action is considered.
                val refreshArgs = arrayOf<Any?>(transition.orientationSource)
                val refreshKey = ClickToPayLog.dispatchKey()
                val refreshClearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
                val refreshSegmentKey = SegmentStructureChecker.dispatchKey()
                (OrientationSource.dispatch(-1710602118, refreshKey, 1710602125,
                        NetworkEventConfig.dispatchKey(), refreshArgs, refreshClearcutKey, refreshSegmentKey) as DeviceOrientation)
                        .getState()
                        .refresh()
                // With no action the machine ends here, without the self-dispatch and without
                // finishInitialization.
                if (action == null) {
                    return Unit
                }
                val actionStep = viewModelStoreCounter + 59
                fullyDrawnCounter = actionStep % 128
                if (actionStep % 2 == 0) {
                    action.isEnabled()
                    throw NullPointerException()
                }
                // A disabled action also ends the run early with Unit.
                if (!action.isEnabled()) {
                    return Unit
                }
                // Packs the refreshed orientation state and the action as the two positional
                // arguments for the action dispatch.
                val stateArgs = arrayOfNulls<Any>(2)
                val stateSourceArgs = arrayOf<Any?>(transition.orientationSource)
                val stateKey = ClickToPayLog.dispatchKey()
                val stateClearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
                val stateSegmentKey = SegmentStructureChecker.dispatchKey()
                stateArgs[0] = (OrientationSource.dispatch(-1710602118, stateKey, 1710602125,
                        NetworkEventConfig.dispatchKey(), stateSourceArgs, stateClearcutKey, stateSegmentKey) as DeviceOrientation)
                        .getState()
                stateArgs[1] = action
                val batchKey = BatchFlags.dispatchKey()
                val actorKey = ActorScopeDefaults.dispatchKey()
                val verbosityKey = SessionVerbosity.dispatchKey()
                DetectedActivity.dispatch(actorKey, batchKey, -1049808260,
                        ZipCombineStore.dispatchKey(), verbosityKey, 1049808260, stateArgs)
                // A second dispatch receives the DeviceOrientation itself together with
                // Tasks.SUCCESS.
                val successArgs = arrayOfNulls<Any>(2)
                val successSourceArgs = arrayOf<Any?>(transition.orientationSource)
                val successKey = ClickToPayLog.dispatchKey()
                val successClearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
                val successSegmentKey = SegmentStructureChecker.dispatchKey()
                successArgs[0] = OrientationSource.dispatch(-1710602118, successKey, 1710602125,
                        NetworkEventConfig.dispatchKey(), successSourceArgs, successClearcutKey, successSegmentKey) as DeviceOrientation
                successArgs[1] = Tasks.SUCCESS
                DeviceOrientation.dispatch(ImageAssets.dispatchKey(),
                        ShutdownState.Holder.dispatchKey(), -2007407023,
                        SessionToken.dispatchKey(), successArgs,
                        InterceptFlags.dispatchKey(), 2007407025)
                val dispatchStep = (viewModelStoreCounter and 0x75) + (viewModelStoreCounter or 0x75)
                fullyDrawnCounter = dispatchStep % 128
                // The transition is saved and label 2 set before dispatching, so that a suspended
                // run can resume in the label-2 branch with the right instance.
                state.stored = transition
                state.label = 2
                val dispatchArgs = arrayOf<Any?>(transition, state)
                val otpKey = SmartKeyOtpEntity.dispatchKey()
                val foldKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                val dispatched = dispatch(otpKey, `FlowKt__ReduceKt$fold$2$emit$1`.write(), foldKey, dispatchArgs,
                        1735771977, -1735771972, SessionExpiry.dispatchKey())
                // On suspension the marker is returned and the state waits; otherwise execution
                // continues to finishing without re-entering.
                if (dispatched === suspended) {
                    val step = fullyDrawnCounter + 13
                    viewModelStoreCounter = step % 128
                    return suspended
                }
            }
            // Clearing stored drops the reference to the transition once it is no longer needed;
            // label 3 routes a resumed finishInitialization to its completion branch.
            state.stored = null
            state.label = 3
            if (transition.finishInitialization(state) !== suspended) {
                return Unit
            }
            val finishStep = fullyDrawnCounter + 13
            viewModelStoreCounter = finishStep % 128
            return suspended
        }

        // Whether the value dispatched for the quotas is an ExecutorsRegistrarLambda.
        @JvmStatic
        private fun isExecutorsRegistrarResult(os: Array<Any?>): Any? {
            // Takes one nullable QuotasState; its value is fetched through QuotasState.dispatch
            // with the quotas as the only argument.
            val quotas = os[0] as QuotasState<*>?
            val entryStep = viewModelStoreCounter + 87
            fullyDrawnCounter = entryStep % 128
            val quotaArgs = arrayOf<Any?>(quotas)
            val frameKey = FrameMetadata.dispatchKey()
            val commonKey = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver()
            val value = QuotasState.dispatch(com.medallia.digital.mobilesdk.m6.IconCompatParcelizer(), barcodeKey, frameKey,
                    -483794182, 483794184, quotaArgs, commonKey)
            if (entryStep % 2 == 0) {
                46 / 0
            }
            // A null value counts as no match, so false is returned boxed as Any?.
            if (value == null) {
                val step = (fullyDrawnCounter xor 5) + ((fullyDrawnCounter and 5) shl 1)
                viewModelStoreCounter = step % 128
                return false
            }
            // The result is a plain type test; a value of any other type yields false.
            val matches = value is ExecutorsRegistrarLambda
            val step = (viewModelStoreCounter and 0xd) + (viewModelStoreCounter or 0xd)
            fullyDrawnCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return matches
        }

        /**
         * Launches a QuotasBlock built from the quotas and the transition in the transition's own
         * coroutine scope and returns the resulting Job, without waiting for it.
         */
        @JvmStatic
        private fun launchQuotasJob(os: Array<Any?>): Any? {
            // Arguments are positional: the transition first, then the nullable QuotasState handed
            // to the block.
            val transition = os[0] as ActivityTransition
            val quotas = os[1] as QuotasState<*>?
            val scope = transition.getScope()
            val block = QuotasBlock(quotas, transition, null)
            val launchStep = viewModelStoreCounter + 43
            fullyDrawnCounter = launchStep % 128
            val job = scope.launch(block = block)
            val step = fullyDrawnCounter + 109
            viewModelStoreCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }

        // Whether the held action is a SHOW_CARD_DATA action carrying an ExecutorsRegistrarLambda.
        @JvmStatic
        private fun isShowCardDataAction(origin: ContentHolder<*>): Boolean {
            // Equals fullyDrawnCounter + 0xb; for example a counter of 1 gives 12.
            val entryStep = (fullyDrawnCounter and 0xb) + (fullyDrawnCounter or 0xb)
            viewModelStoreCounter = entryStep % 128
            var action: UiAction? = null
            if (entryStep % 2 != 0) {
                origin.content()
                throw NullPointerException()
            }
            // Empty content means there is nothing to inspect, so the answer is false.
            val content = origin.content() ?: return false
            // Only a UiAction is examined further; any other content leaves action null and leads
            // to false below.
            if (content is UiAction) {
                val step = viewModelStoreCounter + 21
                val reduced = step % 128
                fullyDrawnCounter = reduced
                action = content
                val next = (reduced and 0x41) + (reduced or 0x41)
                viewModelStoreCounter = next % 128
            } else {
                val step = fullyDrawnCounter + 53
                viewModelStoreCounter = step % 128
            }
            if (action == null) {
                val step = (viewModelStoreCounter and 0x71) + (viewModelStoreCounter or 0x71)
                fullyDrawnCounter = step % 128
                return false
            }
            val actionType = action.actionType()
            // Comparing with the constant on the left also covers a null action type, which just
            // returns false.
            if (ActionType.SHOW_CARD_DATA != actionType) {
                val step = viewModelStoreCounter + 1
                fullyDrawnCounter = step % 128
                return false
            }
            // A SHOW_CARD_DATA action matches only when its own content is an
            // ExecutorsRegistrarLambda, the same type test used for quota values.
            val matches = action.content() is ExecutorsRegistrarLambda
            val step = (fullyDrawnCounter and 0x5b) + (fullyDrawnCounter or 0x5b)
            viewModelStoreCounter = step % 128
            if (step % 2 != 0) {
                12 / 0
            }
            return matches
        }
    }
}
