/*
 * Swaps and starts listeners, reporting screen load states to an instance receiver. attachService
 * releases the current listener, attaches the given service, sends LOADING, loads, then sends
 * IDLE. replaceListenerAfterError follows the same pattern, but only when the listener's state is
 * a RetryableErrorState; it builds the new listener from the error details through an indexed
 * dispatch. Both methods update the shared companion counters at most steps, and some branches
 * throw when an intermediate sum is odd or even. The static entry points take their arguments as
 * an Any? array and cast each slot by position.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

class ConstantsMessageNotificationKeys : ListenerHost {

    private suspend fun attachService(service: ServiceBinding) {
        val entry = predicateSeed + 41
        predicateCounter = entry % 128
        // With the initial predicateSeed of 1, entry is 42, so predicateCounter becomes 42 and the
        // even sum passes this check.
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        predicateSeed = (predicateCounter + 0x1d) % 128
        releaseListener(getListener())
        val released = predicateCounter
        predicateSeed = (released + 0x57) % 128
        predicateSeed = (released + 87) % 128
        // The old listener is released before the service is attached, and IDLE is sent only after
        // load() returns without throwing.
        getListener().attach(service)
        val receiver = getInstanceReceiver()
        val entity = CreditCardConfirmationEntity.LOADING
        predicateSeed = (predicateCounter + 59) % 128
        receiver.receive(entity)
        val listener = getListener()
        predicateCounter = (predicateSeed + 37) % 128
        listener.load()
        getInstanceReceiver().receive(ScreenLoadState.IDLE)
    }

    private suspend fun replaceListenerAfterError(listener: GoogleMapOnMyLocationButtonClickListener) {
        val entry = predicateCounter + 0x61
        predicateSeed = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val state = listener.currentState()
        val error: RetryableErrorState?
        if (state is RetryableErrorState) {
            predicateSeed = (predicateCounter + 0x73) % 128
            error = state
        } else {
            predicateSeed = (predicateCounter + 0x3f) % 128
            error = null
        }
        // Any state that is not a RetryableErrorState ends the method here, after the guard, and
        // leaves the current listener untouched.
        if (error == null) {
            val step = predicateSeed + 0x3f
            predicateCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return
        }
        val oldListener = getListener()
        predicateCounter = (predicateSeed + 0x33) % 128
        // The old listener is released before the replacement is created, and only then does
        // setListener install the new one.
        releaseListener(oldListener)
        // The listener factory is reached through the class's indexed dispatcher.
        val dispatchArgs = arrayOf<Any?>(this)
        val seed = DispatchSeed.current()
        // The dispatch result is cast to LoggerFakeLogger, and its create output is cast to
        // GoogleMapOnMarkerDragListener. A different type at either step throws
        // ClassCastException.
        val newListener = (dispatch(
            -1522306900,
            ErrorCodeIntEntity.dispatchSalt(),
            DispatchKeyTable.keyPart(),
            DispatchSeed.current(),
            dispatchArgs,
            seed,
            1522306901
        ) as LoggerFakeLogger).create(error.details()) as GoogleMapOnMarkerDragListener
        setListener(newListener)
        val receiver = getInstanceReceiver()
        val entity = CreditCardConfirmationEntity.ADD_SCREEN
        val step = predicateSeed + 49
        predicateCounter = step % 128
        receiver.receive(entity)
        // ADD_SCREEN is already delivered when this check runs, so a throw here leaves the new
        // listener installed but not started.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        newListener.start()
        predicateCounter = (predicateSeed + 0x5b) % 128
        getInstanceReceiver().receive(ScreenLoadState.IDLE)
        val exit = predicateSeed + 0x75
        predicateCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters shared by the guard checks of this class.
        private var predicateCounter = 0
        private var predicateSeed = 1

        @JvmStatic
        private fun hasRetryableError(args: Array<Any?>): Any {
            val listener = args[0] as GoogleMapOnMyLocationButtonClickListener
            val step = predicateCounter + 0x55
            predicateSeed = step % 128
            // The Boolean is returned boxed as Any, and only when the odd-sum guard passes.
            val retryable = listener.currentState() is RetryableErrorState
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return retryable
        }

        // Runs the error handling as a coroutine on the caller's continuation.
        @JvmStatic
        private fun handleRetryableError(args: Array<Any?>): Any? {
            // The slot order is fixed: instance, listener, continuation. The call returns
            // COROUTINE_SUSPENDED if the body suspends, and the body's result otherwise.
            val keys = args[0] as ConstantsMessageNotificationKeys
            val listener = args[1] as GoogleMapOnMyLocationButtonClickListener
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Unit>
            return (suspend { keys.replaceListenerAfterError(listener) })
                .startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
