/*
 * Drives an identity verification screen. A listener built from a request is attached to the view
 * model, the screen state moves to ADD_SCREEN and then DONE, and screen actions are forwarded to
 * that listener as events. Result statuses are matched against two verification error types.
 * Suspending work goes through invokeSuspend and dispatch calls that take their arguments packed
 * in Object arrays and return either COROUTINE_SUSPENDED or a finished value. Every method also
 * advances the shared companion counters branchState and branchSeed, whose parity selects between
 * paths, so the order of earlier calls decides which branch a later call takes.
 */
package core

import com.google.android.gms.measurement.internal.zzpb
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentKeys
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

class VerificationViewModel : BaseViewModel {
    /**
     * Passed, wrapped in a one-element array, to VerificationFlags.dispatch when deciding whether
     * a matched failure status still counts.
     */
    private val verificationFlags: VerificationFlags

    /**
     * Wraps the action in a ScreenActionEvent whose source is this view model and delivers it to
     * the currently attached listener, then returns Unit.
     */
    private fun publishAction(action: ScreenAction): Any {
        val i = 2 % 2
        val event = ScreenActionEvent(action, this as EventListener)
        val i1 = branchSeed + 19
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            val listener1 = getListenerReference().get() as EventListener?
            throw NullPointerException()
        }
        // The listener is read from the reference on each call. When none is attached the action
        // is dropped, and Unit is still returned.
        val listener1 = getListenerReference().get() as EventListener?
        if (listener1 != null) {
            val seed = branchSeed
            // (a and b) + (a or b) equals a + b. With branchSeed 1 this is 1 + 29 = 30, so
            // branchState becomes 30 % 128 = 30, an even value.
            val i2 = (seed and 0x1d) + (seed or 0x1d)
            branchState = i2 % 128
            if (i2 % 2 != 0) {
                listener1.onEvent(event)
                throw NullPointerException()
            }
            listener1.onEvent(event)
            val state = branchState
            // ((a or b) shl 1) - (a xor b) is also a + b. A state of 30 gives 30 + 15 = 45.
            val i3 = ((state or 0xf) shl 1) - (state xor 0xf)
            branchSeed = i3 % 128
            val i4 = i3 % 2
        }
        val unit = Unit
        val state = branchState
        // (a xor b) + ((a and b) shl 1) is a + b again, so branchSeed becomes (branchState + 25) %
        // 128.
        val i2 = (state xor 0x19) + ((state and 0x19) shl 1)
        branchSeed = i2 % 128
        val i3 = i2 % 2
        return unit
    }

    /**
     * Returns true only when the result's status is one of the two identity failure types and the
     * flag dispatch reports false.
     */
    private fun isVerificationFailure(result: VerificationResult): Boolean {
        val i = 2 % 2
        val seed = branchSeed
        val i1 = ((seed or 0x15) shl 1) - (seed xor 0x15)
        branchState = i1 % 128
        val i2 = i1 % 2
        // These two statuses are the only ones treated as a failed verification. Any other status
        // makes the method return false.
        val statuses = arrayOfNulls<ErrorType>(2)
        statuses[0] = ErrorType.IDENTITY_VERIFICATION_FAILED
        val state = branchState
        val i3 = (state and 9) + (state or 9)
        branchSeed = i3 % 128
        val i4 = i3 % 2
        statuses[1] = ErrorType.IDENTITY_VERIFICATION_UNSUCCESSFUL
        NullChecks.checkParameter(statuses, "")
        // The status is tested against this set, so the order of the two entries does not matter.
        val set: Set<Any?> = CollectionUtils.setOf(statuses)
        val i5 = branchSeed + 125
        branchState = i5 % 128
        if (i5 % 2 != 0) {
            set.contains(result.getStatus())
            throw NullPointerException()
        }
        val contains = set.contains(result.getStatus())
        val flags = verificationFlags
        val seed1 = branchSeed
        val i6 = (seed1 xor 0x75) + ((seed1 and 0x75) shl 1)
        branchState = i6 % 128
        if (i6 % 2 == 0) {
            // The flags object is passed to the dispatch as its only argument, and the returned
            // value is cast to Boolean.
            val os = arrayOf<Any?>(flags)
            val i7 = RouteKeys.Table.value()
            val write1 = com.zaldedor.selphi.R.integer.write()
            val booleanValue = VerificationFlags.dispatch(SlotKeys.value(),
                    ForYouFragmentKeys.value(), -161965196, write1, i7,
                    os, 161965196) as Boolean
            // A failed verification counts only while the flag check is off
            if (contains && !booleanValue) {
                val state2 = branchState
                val i8 = (state2 and 0x53) + (state2 or 0x53)
                branchSeed = i8 % 128
                val i9 = i8 % 2
                return true
            }
            return false
        }
        val os = arrayOf<Any?>(flags)
        val i7 = RouteKeys.Table.value()
        val write1 = com.zaldedor.selphi.R.integer.write()
        VerificationFlags.dispatch(SlotKeys.value(),
                ForYouFragmentKeys.value(), -161965196, write1, i7, os,
                161965196) as Boolean
        throw NullPointerException()
    }

    /**
     * Reports a missing connection by handing this view model, NO_INTERNET_CONNECTION and the
     * continuation to invokeSuspend.
     */
    private fun showNoInternetError(continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 125
        branchState = i1 % 128
        if (i1 % 2 == 0) {
            val os = arrayOf<Any?>(this, ErrorType.NO_INTERNET_CONNECTION, continuation)
            val write1 = MessageKeys.value()
            val o1 = invokeSuspend(-2035222309, FlowKeys.value(),
                    TransitionKeys.value(),
                    DestinationKeys.value(), os, write1, 2035222356)
            val o2: Any? = o1
            // When the call suspends, the marker is returned so the caller suspends too. Otherwise
            // the work has finished and Unit is returned.
            if (o1 === SuspendMarker.COROUTINE_SUSPENDED) {
                val i2 = branchState + 65
                branchSeed = i2 % 128
                val i3 = i2 % 2
                return o1
            }
            return Unit
        }
        val os = arrayOf<Any?>(this, ErrorType.NO_INTERNET_CONNECTION, continuation)
        val write1 = MessageKeys.value()
        val o1: Any? = invokeSuspend(-2035222309, FlowKeys.value(),
                TransitionKeys.value(),
                DestinationKeys.value(), os, write1, 2035222356)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        throw NullPointerException()
    }

    companion object {
        // Branch counters updated along every path; their parity picks the branches below
        private var branchState = 0
        private var branchSeed = 1

        /**
         * The arguments arrive packed as [view model, VerificationResult, continuation] and are
         * cast in that order, so a different order fails the cast.
         */
        private fun forwardResult(os: Array<Any?>): Any? {
            val viewModel = os[0] as VerificationViewModel
            val result = os[1] as VerificationResult
            val continuation = os[2] as Continuation<*>
            val i = 2 % 2
            val i1 = branchState + 91
            branchSeed = i1 % 128
            if (i1 % 2 != 0) {
                // Only the result's detail goes forward, with the same view model and
                // continuation, to invokeSuspend.
                val os1 = arrayOf<Any?>(viewModel, result.getDetail(), continuation)
                val i2 = ErrorCodeIntEntity.dispatchKey()
                val o1 = invokeSuspend(56886912,
                        LambdaKeys.value(),
                        zzpb.write(),
                        LambdaKeys.value(), os1, i2, -56886901)
                val o2: Any? = o1
                // The suspension marker is passed straight back. Any other outcome is replaced by
                // Unit.
                if (o1 === SuspendMarker.COROUTINE_SUSPENDED) {
                    val i3 = branchSeed + 45
                    branchState = i3 % 128
                    if (i3 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return o1
                }
                val unit = Unit
                val i3 = branchState + 63
                branchSeed = i3 % 128
                val i4 = i3 % 2
                return unit
            }
            val os1 = arrayOf<Any?>(viewModel, result.getDetail(), continuation)
            val i2 = ErrorCodeIntEntity.dispatchKey()
            val o1: Any? = invokeSuspend(56886912,
                    LambdaKeys.value(),
                    zzpb.write(),
                    LambdaKeys.value(), os1, i2, -56886901)
            throw NullPointerException()
        }

        /**
         * A resumable routine. On the first run (label 0) it builds and attaches the listener and
         * dispatches it. On resumption (label 1) it finishes by setting the screen to DONE.
         */
        private fun startWithListener(os: Array<Any?>): Any? {
            var viewModel = os[0] as VerificationViewModel
            val request = os[1] as VerificationRequest
            val continuation = os[2] as Continuation<*>
            val i = 2 % 2
            // Reuse the caller's frame when it is being resumed, else start a new one
            var reusable: ListenerContinuation? = null
            if (continuation is ListenerContinuation) {
                val i1 = branchState + 77
                branchSeed = i1 % 128
                val i2 = i1 % 2
                // A set sign bit marks a frame being resumed, not a new call from outside.
                if ((continuation.label and Int.MIN_VALUE) != 0) {
                    val i3 = continuation.label
                    // (a and b) + (a or b) is i3 + Int.MIN_VALUE, which clears the sign bit
                    // through overflow. For example, a label of Int.MIN_VALUE + 1 becomes 1.
                    continuation.label = (i3 and Int.MIN_VALUE) + (i3 or Int.MIN_VALUE)
                    reusable = continuation
                }
            }
            val frame: ListenerContinuation
            if (reusable != null) {
                frame = reusable
            } else {
                frame = ListenerContinuation(viewModel, continuation)
                val i1 = branchState + 101
                branchSeed = i1 % 128
                if (i1 % 2 == 0) {
                    val i2 = 5 % 5
                }
            }
            val o1 = frame.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val i1 = frame.label
            if (i1 != 0) {
                var state = branchState
                val i2 = state + 41
                branchSeed = i2 % 128
                if (if (i2 % 2 == 0) i1 != 0 else i1 != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state += 25
                branchSeed = state % 128
                val i3 = state % 2
                // After resuming, the view model is restored from the frame, because the local
                // copy from the packed arguments belongs to the earlier call.
                viewModel = frame.owner as VerificationViewModel
                // A failed result from the suspended step is rethrown, so DONE is never set.
                if (o1 is Outcome.Failure) {
                    val state2 = branchState
                    val i4 = (state2 and 0x43) + (state2 or 0x43)
                    branchSeed = i4 % 128
                    val i5 = i4 % 2
                    throw o1.exception
                }
            } else {
                if (o1 is Outcome.Failure) {
                    val i2 = branchState + 117
                    branchSeed = i2 % 128
                    if (i2 % 2 == 0) {
                        val e = o1.exception
                        throw NullPointerException()
                    }
                    throw o1.exception
                }
                // invokeSuspend returns a ListenerFactory for this view model, and the factory
                // turns the request into the callbacks that are used as the event listener.
                val os1 = arrayOf<Any?>(viewModel)
                val i2 = LambdaKeys.value()
                val callbacks: VerificationListener = (invokeSuspend(1788566197,
                        InstallKeys.value(),
                        zzpb.write(),
                        TransitionKeys.value(), os1, i2,
                        -1788566183) as ListenerFactory).create(request)
                val callbacks1 = callbacks
                val listener = callbacks as EventListener
                val state = branchState
                val i3 = (state and 0x77) + (state or 0x77)
                branchSeed = i3 % 128
                val i4 = i3 % 2
                // The listener is attached before the screen changes, so actions published from
                // ADD_SCREEN onward reach it.
                viewModel.attachListener(listener)
                viewModel.getLoadingState().update(false)
                val i5 = branchSeed + 83
                branchState = i5 % 128
                if (i5 % 2 != 0) {
                    viewModel.getScreenState()
                            .update(ScreenStep.ADD_SCREEN)
                    throw NullPointerException()
                }
                viewModel.getScreenState().update(ScreenStep.ADD_SCREEN)
                // Owner and label are saved before dispatching, so that a resumption continues at
                // label 1 with the right view model.
                frame.owner = viewModel
                frame.label = 1
                val seed = branchSeed
                val i6 = (seed xor 0x31) + ((seed and 0x31) shl 1)
                branchState = i6 % 128
                val i7 = i6 % 2
                // The callbacks and this frame go to VerificationListener.dispatch, and the frame
                // serves as the continuation to resume.
                val os2 = arrayOf<Any?>(callbacks1, frame)
                val i8 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val o2 = VerificationListener.dispatch(CoroutineKeys.value(),
                        -1268617458, 1268617459, i8,
                        `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                        PaymentKeys.value(), os2)
                val o3 = o2
                val o4: Any? = o2
                // If the dispatch suspends, the marker is returned and DONE waits for the
                // resumption. Otherwise control falls through to DONE at once.
                if (o3 === suspended) {
                    val state2 = branchState
                    val i9 = (state2 xor 0x4b) + ((state2 and 0x4b) shl 1)
                    branchSeed = i9 % 128
                    val i10 = i9 % 2
                    return suspended
                }
            }
            // Reached either directly after a dispatch that did not suspend or after a resumption
            // without failure.
            viewModel.getScreenState().update(ScreenStates.DONE)
            val unit = Unit
            val i2 = branchState + 41
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
