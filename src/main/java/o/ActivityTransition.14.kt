/*
 * Drives an ActivityTransition through static companion functions, each taking an argument array
 * whose first element is the instance. invokeSuspendTransition and runTransition are hand-written
 * resumable state machines: state 0 starts work, state 1 resumes after the first suspending call,
 * and state 2 finishes after the result or error has been dispatched. Either function can return
 * COROUTINE_SUSPENDED midway and is later re-entered with the same continuation object.
 * startTransition marks the instance and dispatches it. launchTransition starts an
 * ActivityTransitionClosedListener block in a coroutine scope.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import kotlinx.coroutines.launch

/**
 * A controller holding a location client, a heading source and a flag; all of its behaviour is in
 * the companion functions, which reach these fields through os[0].
 */
class ActivityTransition(
    fusedLocationClient: FusedLocationProviderClient,
    headingSource: HeadingProvider
) : BaseController() {

    private val locationClient: FusedLocationProviderClient = fusedLocationClient
    private val headingDegrees: HeadingProvider = headingSource
    /**
     * startTransition sets this to true before it dispatches.
     */
    private var sessionFlag = false

    companion object {

        @JvmStatic
        private fun invokeSuspendTransition(os: Array<Any?>): Any? {
            var target = os[0] as ActivityTransition
            val reason = os[1] as String

            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Any?>
            val cont = continuation as? SetEnabledState

            // The continuation is reused only when its sign bit marks a re-entry, and subtracting
            // Int.MIN_VALUE clears that bit, so Int.MIN_VALUE + 1 becomes state 1. Any other
            // continuation is wrapped in a new SetEnabledState.
            val resultContinuation =
                if (cont != null && (cont.state and Int.MIN_VALUE) != 0) {
                    cont.apply { state -= Int.MIN_VALUE }
                } else {
                    SetEnabledState(target, continuation)
                }

            var data = resultContinuation.result
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED

            when (resultContinuation.state) {

                0 -> {
                    if (data is Outcome.Failure)
                        throw data.exception
                }

                // State 1 restores the instance saved before suspending. A failure result is not
                // thrown here; the try block below throws it so the error handler receives it.
                1 -> target = resultContinuation.savedTransition as ActivityTransition

                2 -> {
                    if (data is Outcome.Failure)
                        throw data.exception
                    return Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Any failure of the lookup or of delivering its result goes to the error handler below
            val failure = try {
                // The state and instance are stored before the call, so a resume after
                // COROUTINE_SUSPENDED enters branch 1.
                if (resultContinuation.state == 0) {
                    val lastLocation = target.locationClient

                    resultContinuation.savedTransition = target
                    resultContinuation.state = 1
                    data = FusedLocationProviderClient.dispatchClientCall(
                        NoResultKeys.write(),
                        ActorSendKeys.read(),
                        -910596802,
                        910596805,
                        SessionKeys.write(),
                        arrayOf<Any?>(lastLocation, reason, resultContinuation),
                        ScopeDescriptionKeys.key()
                    )
                    if (data == suspended) return suspended
                } else if (data is Outcome.Failure) {
                    throw data.exception
                }

                // Without a listener the function returns null without reaching the error step or
                // state 2. Otherwise the lookup result goes to the listener's write.
                val listener = target.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
                    ?: return null
                listener.write(data)
                return Unit
            } catch (e: Throwable) {
                e
            }

            // The saved instance is cleared and the state moved to 2 before the error dispatch. If
            // that dispatch suspends, resuming then rethrows a failure or returns Unit.
            resultContinuation.savedTransition = null
            resultContinuation.state = 2

            if (BaseController.dispatchBaseCall(
                    ProcessorCountKeys.key(),
                    RequestedDataTypeKeys.key(),
                    arrayOf<Any?>(target, failure, resultContinuation),
                    -1627142816,
                    1627142824,
                    PrevNodeKeys.key(),
                    PixelPhaseKeys.read()
                ) == suspended) return suspended

            return Unit
        }

        /**
         * Compares origin.status() with a fixed constant, calling equals on the constant, so a
         * null status gives false.
         */
        @JvmStatic
        private fun isSameOrigin(origin: OriginResult<*>): Boolean =
            DeviceOrientationRequestBuilder.GO_RETRY_DEBIT_CARDS == origin.status()

        @JvmStatic
        private fun startTransition(os: Array<Any?>): Any? {
            val target = os[0] as ActivityTransition

            target.sessionFlag = true

            dispatchCall(
                FloatListKeys.Provider.key(),
                SkipInvitationKeys.read(),
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
                arrayOf<Any?>(target),
                -1891276015,
                1891276047,
                `FlowKt__ReduceKt$fold$2$emit$1`.write()
            )

            return null
        }

        @JvmStatic
        private fun launchTransition(os: Array<Any?>): Any? {
            val target = os[0] as ActivityTransition

            // Returns whatever launch returns, on the scope from
            // addOnMultiWindowModeChangedListener, with a block bound to this instance.
            return target.addOnMultiWindowModeChangedListener().launch(
                block = ActivityTransitionClosedListener(target, null)
            )
        }

        @JvmStatic
        private fun runTransition(os: Array<Any?>): Any? {
            var target = os[0] as ActivityTransition

            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Any?>
            val cont = continuation as? ReadState

            val resultContinuation =
                if (cont != null && (cont.state and Int.MIN_VALUE) != 0) {
                    cont.apply { state -= Int.MIN_VALUE }
                } else {
                    ReadState(target, continuation)
                }

            val data = resultContinuation.result
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED

            when (resultContinuation.state) {

                0 -> {
                    if (data is Outcome.Failure)
                        throw data.exception

                    // Reads an orientation from the heading source and passes it, with
                    // Tasks.LOADING, to DeviceOrientation.write before the suspending read.
                    val orientation = HeadingProvider.write(
                        -1710602118,
                        ClickToPayLog.read(),
                        1710602125,
                        ConfigurationConstantsNetworkEventCountBackground.key(),
                        arrayOf<Any?>(target.headingDegrees),
                        com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(),
                        SegmentStructureKeys.key()
                    ) as DeviceOrientation

                    DeviceOrientation.write(
                        ImageHeightKeys.key(),
                        ShutdownKeys.Provider.key(),
                        -2007407023,
                        ProcessResultKeys.read(),
                        arrayOf<Any?>(orientation, Tasks.LOADING),
                        InterceptKeys.key(),
                        2007407025
                    )

                    // If read suspends, the resume lands in branch 1 with the instance restored
                    // from savedTransition.
                    resultContinuation.savedTransition = target
                    resultContinuation.state = 1
                    if (target.read(resultContinuation) == suspended) return suspended
                }

                // Unlike invokeSuspendTransition, a failure here is thrown straight to the caller
                // rather than routed to an error handler.
                1 -> {
                    target = resultContinuation.savedTransition as ActivityTransition
                    if (data is Outcome.Failure)
                        throw data.exception
                }

                2 -> {
                    if (data is Outcome.Failure)
                        throw data.exception
                    return Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // State 2 is set before the final dispatch, so a resume after suspension returns Unit
            // unless the result is a failure.
            resultContinuation.savedTransition = null
            resultContinuation.state = 2

            if (dispatchCall(
                    IssuerKeys.key(),
                    FloatListKeys.Provider.key(),
                    MotionSpecKeys.read(),
                    arrayOf<Any?>(target, resultContinuation),
                    -318861190,
                    318861226,
                    FloatListKeys.Provider.key()
                ) == suspended) return suspended

            return Unit
        }

        @JvmStatic
        internal var counter = 0

        @JvmStatic
        internal var fullyDrawnCounter = 1
    }
}
