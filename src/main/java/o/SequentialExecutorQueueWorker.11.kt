/*
 * Drives a suspendable worker: runLoop runs the pending action on componentActivitySlot, then
 * suspends and hands itself and its continuation to a dispatcher, sending any Throwable to
 * fullyDrawnExecutorSlot. checkAndRestart takes that same worker and continuation pair as an array
 * and asks two Boolean checks about componentActivitySlot. If either check is true it restarts
 * through createFullyDrawnExecutor; otherwise it dispatches again. Both paths return the
 * suspension marker, so the caller stays suspended, or Unit when the step finished at once. Two
 * companion counters are shared by all calls and instances, each call advances them, and several
 * branches throw based on their parity, so results depend on call order.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

class SequentialExecutorQueueWorker : onMarkerDrag() {
    companion object {
        /**
         * These counters start at 1 and 0. With these values entryStep is 20, which is even, so
         * the first call passes the parity test and sets pictureInPictureSlot to 20.
         */
        private var contextListenerSlot = 1
        private var pictureInPictureSlot = 0

        // Restarts the worker when either check allows it; otherwise hands the continuation to the queued step.
        @JvmStatic
        private fun checkAndRestart(os: Array<Any?>): Any? {
            // Index 0 must hold the worker and index 1 its continuation; any other type makes
            // these casts throw ClassCastException.
            val worker = os[0] as SequentialExecutorQueueWorker
            val continuation = os[1] as Continuation<Unit>
            val entryStep = contextListenerSlot + 19
            pictureInPictureSlot = entryStep % 128
            val enabled = putDouble.read(arrayOf<Any?>(worker.componentActivitySlot), totalRam.read(), -1690509557, `reportEnableInterceptEvent$addOnContextAvailableListener`.RemoteActionCompatParcelizer(), 1690509564, `reportEnableInterceptEvent$addOnContextAvailableListener`.RemoteActionCompatParcelizer(), `setContentScrimResource$RemoteActionCompatParcelizer`.read()) as Boolean
            if (entryStep % 2 != 0) {
                // Integrity trap: this branch always fails.
                throw ArithmeticException("/ by zero")
            }
            if (!enabled) {
                val fallbackEnabled = putDouble.read(arrayOf<Any?>(worker.componentActivitySlot), `isReservedKey$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(), 492766242, `ProducerScope$getViewModelStore`.RemoteActionCompatParcelizer(), -492766224, br.com.bravodex.issuersdk.getInitialized.read(), readShort.MediaBrowserCompatCustomActionResultReceiver()) as Boolean
                if (!fallbackEnabled) {
                    // With pictureInPictureSlot at 20 this gives 65, which is odd, so the throw
                    // below is skipped.
                    val dispatchStep = pictureInPictureSlot + 45
                    contextListenerSlot = dispatchStep % 128
                    val dispatchResult = MediaBrowserCompatCustomActionResultReceiver(r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer(), arrayOf<Any?>(worker, continuation), 2132627153, EditGoalRequestEntity.write(), -2132627139, wfmt.RemoteActionCompatParcelizer())
                    if (dispatchStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (dispatchResult == CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                        val pipSlot = pictureInPictureSlot
                        val suspendStep = pipSlot + 21
                        contextListenerSlot = suspendStep % 128
                        if (suspendStep % 2 == 0) {
                            throw NullPointerException()
                        }
                        // Continuing the example, 20 + 0x59 is 109, which stays in
                        // contextListenerSlot for the next call.
                        contextListenerSlot = (pipSlot + 0x59) % 128
                        return dispatchResult
                    }
                    // From 20 this gives 131, which is stored as 3 after the modulo.
                    val doneStep = pictureInPictureSlot + 111
                    contextListenerSlot = doneStep % 128
                    if (doneStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return Unit
                }
            }
            // This is reached when either check returned true, and the call with false comes
            // before the restart.
            worker.addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
            val restartResult = createFullyDrawnExecutor(worker, continuation)
            // From contextListenerSlot 1 this gives 8, which is even, so there is no throw.
            val restartStep = contextListenerSlot + 7
            pictureInPictureSlot = restartStep % 128
            if (restartStep % 2 != 0) {
                throw NullPointerException()
            }
            if (restartResult == CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                return restartResult
            }
            return Unit
        }
    }

    private val componentActivitySlot: putDouble
    private val fullyDrawnExecutorSlot: Renderer

    // Runs the pending action, then the queued step; any failure is passed to the error handler.
    private suspend fun runLoop() {
        try {
            componentActivitySlot.RemoteActionCompatParcelizer()
            // The coroutine suspends only if the dispatcher returns the suspension marker; any
            // other result resumes runLoop at once.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                MediaBrowserCompatCustomActionResultReceiver(r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), UserRequestEntity.IconCompatParcelizer(), arrayOf<Any?>(this, continuation), 1846293159, UserRequestEntity.IconCompatParcelizer(), -1846293078, wfmt.RemoteActionCompatParcelizer())
            }
        } catch (e1: Throwable) {
            // Errors from the pending action or from the dispatch end here and are not rethrown.
            fullyDrawnExecutorSlot.read(e1)
        }
    }
}
