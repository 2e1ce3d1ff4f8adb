/*
 * Runs coroutine-style step machines and sends events for a worker that holds a dispatcher, a
 * callback, an error renderer and a nullable status. Each companion helper takes an Array<Any?>
 * with the worker at index 0; the two suspending helpers also take a Continuation at index 1.
 * runQueuedSteps and startCardCredentialCheck keep their progress in a frame's step and
 * savedWorker fields, so a resumed call picks up at the matching branch. Failures from
 * runQueuedSteps go to errorRenderer. startCardCredentialCheck sets status, which
 * notifyStatusEvent later reads. Every path also updates the two shared companion counters.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$getDefaultViewModelCreationExtras`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class SequentialExecutorQueueWorker : onMarkerDrag() {

    private val dispatcher: putDouble
    private val callback: decorate
    private val errorRenderer: Renderer
    /**
     * Starts null and is set only by startCardCredentialCheck at step 0; notifyStatusEvent passes
     * whatever value it holds, null included, into setExpirationDuration.
     */
    private var status: recordException? = null

    companion object {
        // Counters shared by the helpers below; their parity selects which branch runs.
        private var branchCounter: Int = 1
        /**
         * Every update takes the sum mod 128, so both stay in 0..127; for example, from the
         * starting branchCounter of 1, 1 + 55 = 56 gives parityCounter 56, which is even, so the
         * first check passes.
         */
        private var parityCounter: Int = 0

        @JvmStatic
        private fun runQueuedSteps(os: Array<Any?>): Any? {
            var worker = os[0] as SequentialExecutorQueueWorker
            val continuation = os[1] as Continuation<*>
            var resumed: `SequentialExecutorQueueWorker$setEnabled`? = null
            if (continuation is `SequentialExecutorQueueWorker$setEnabled`) {
                val next = branchCounter + 55
                parityCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                // A resumed frame carries the sign bit; clear it before reuse.
                if ((continuation.step and Int.MIN_VALUE) != 0) {
                    // Subtracting Int.MIN_VALUE from a value whose sign bit is set clears that
                    // bit; for example, (MIN_VALUE + 1) - MIN_VALUE = 1, so the frame resumes at
                    // step 1.
                    continuation.step -= Int.MIN_VALUE
                    parityCounter = (branchCounter + 117) % 128
                    resumed = continuation
                }
            }
            val frame = resumed ?: `SequentialExecutorQueueWorker$setEnabled`(worker, continuation)
            val result = frame.result
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val step: Int = frame.step
            var error: Throwable? = null
            var runNextStep = false
            // Step 0 is a fresh start, step 1 follows a resumed putDouble.read, step 2 follows a
            // resumed dispatch, and step 3 follows a resumed error render; any other step is
            // rejected.
            when (step) {
                0 -> {
                    // A result of this type carries a failure; at step 0 it is rethrown directly
                    // instead of going to the renderer.
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        parityCounter = (branchCounter + 101) % 128
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[0] = worker.dispatcher
                        // savedWorker and step are written before the frame is passed on, so a
                        // suspended call comes back into branch 1 with the worker restored.
                        frame.savedWorker = worker
                        frame.step = 1
                        args[1] = frame
                        val first = `setContentScrimResource$RemoteActionCompatParcelizer`.read()
                        val second = `SingleErasureHostActivity$getDefaultViewModelCreationExtras`.write()
                        val third = `isReservedKey$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer()
                        if (putDouble.read(args, readShort.MediaBrowserCompatCustomActionResultReceiver(), 661844311, first, -661844292, second, third) == suspended) {
                            return suspended
                        }
                        branchCounter = (parityCounter + 0x7d) % 128
                        runNextStep = true
                    } catch (t: Throwable) {
                        // A thrown exception is kept rather than rethrown, so it reaches the error
                        // renderer below.
                        error = t
                    }
                }
                1 -> {
                    worker = frame.savedWorker as SequentialExecutorQueueWorker
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        parityCounter = (branchCounter + 117) % 128
                        // A failure delivered on resume follows the same renderer path as a thrown
                        // one.
                        error = result.MediaBrowserCompatCustomActionResultReceiver
                    } else {
                        runNextStep = true
                    }
                }
                2 -> {
                    parityCounter = (branchCounter + 0x73) % 128
                    worker = frame.savedWorker as SequentialExecutorQueueWorker
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        val next = branchCounter + 0x5b
                        parityCounter = next % 128
                        error = if (next % 2 != 0) NullPointerException() else result.MediaBrowserCompatCustomActionResultReceiver
                    } else {
                        // A successful step 2 has nothing left to run and falls through to return
                        // Unit.
                        branchCounter = (parityCounter + 0x55) % 128
                    }
                }
                else -> {
                    val seed = branchCounter
                    parityCounter = (seed + 0x5d) % 128
                    // Only step 3, the return from the renderer, is valid here.
                    if (step != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    branchCounter = (parityCounter + 51) % 128
                    // A failure that arrives after rendering has no further handler, so it is
                    // rethrown.
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        branchCounter = (parityCounter + 25) % 128
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                }
            }
            if (runNextStep) {
                try {
                    // Step 2 is set before dispatch, so a suspension resumes in branch 2 with no
                    // second dispatch.
                    frame.savedWorker = worker
                    frame.step = 2
                    val args = arrayOf<Any?>(worker, frame)
                    val key = accessgetFAILEDp.IconCompatParcelizer()
                    if (dispatch(com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), args, 1206659560, nextChild.MediaBrowserCompatCustomActionResultReceiver(), -1206659486, key) == suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    error = t
                }
            }
            // Any failure of the steps above is handed to the error renderer.
            if (error != null) {
                // The worker reference is cleared and step is set to 3 before rendering; a resumed
                // render then ends in the else branch.
                val handler: Renderer = worker.errorRenderer
                frame.savedWorker = null
                frame.step = 3
                val next = parityCounter + 97
                branchCounter = next % 128
                if (next % 2 == 0) {
                    handler.read(error, frame)
                    throw ArithmeticException("/ by zero")
                } else if (handler.read(error, frame) == suspended) {
                    return suspended
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        private fun startCardCredentialCheck(os: Array<Any?>): Any? {
            var worker = os[0] as SequentialExecutorQueueWorker
            val continuation = os[1] as Continuation<*>
            System.identityHashCode(worker)
            getRam.MediaBrowserCompatCustomActionResultReceiver()
            val frame: `SequentialExecutorQueueWorker$onPanelClosed`
            // The same reuse rule as runQueuedSteps applies: the frame type and the sign bit must
            // both match, or a fresh frame is created.
            if (continuation is `SequentialExecutorQueueWorker$onPanelClosed` && (continuation.step and Int.MIN_VALUE) != 0) {
                frame = continuation
                val next = parityCounter + 35
                branchCounter = next % 128
                if (next % 2 == 0) {
                    frame.step /= Int.MIN_VALUE
                } else {
                    frame.step -= Int.MIN_VALUE
                }
            } else {
                frame = `SequentialExecutorQueueWorker$onPanelClosed`(worker, continuation)
            }
            val result = frame.result
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val step: Int = frame.step
            var runNextStep = true
            if (step == 0) {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    branchCounter = (parityCounter + 69) % 128
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // status is set before the branch, so it stays CARD_CREDENTIAL on both the
                // immediate and the deferred path.
                worker.status = recordException.CARD_CREDENTIAL
                // When this check is true, a single dispatch runs and Unit is returned without
                // suspending, and the frame's step never advances.
                if (worker.dispatcher.MediaSessionCompatQueueItem().MediaBrowserCompatCustomActionResultReceiver()) {
                    parityCounter = (branchCounter + 0x47) % 128
                    val key = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
                    dispatch(com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(worker), -1449592989, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), 1449593046, key)
                    return kotlin.Unit
                }
                val pd: putDouble = worker.dispatcher
                // The worker and step 1 are saved first, so a resumed
                // MediaBrowserCompatSearchResultReceiver enters the step-1 branch below.
                frame.savedWorker = worker
                frame.step = 1
                val next = parityCounter + 0x39
                branchCounter = next % 128
                if (next % 2 == 0) {
                    pd.MediaBrowserCompatSearchResultReceiver(frame)
                    throw NullPointerException()
                }
                if (pd.MediaBrowserCompatSearchResultReceiver(frame) == suspended) {
                    return suspended
                }
            } else {
                val seed = branchCounter
                parityCounter = (seed + 9) % 128
                if (step != 1) {
                    val next = seed + 0x79
                    parityCounter = next % 128
                    // The accepted step depends on the parity of seed + 0x79; for example, seed 0
                    // gives 121, which is odd, so only step 5 passes, while an even sum accepts
                    // step 2.
                    if (if (next % 2 != 0) step != 5 else step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    // A resumed final step only checks for a carried failure and ends, so the
                    // dispatch is not repeated.
                    runNextStep = false
                } else {
                    // Step 1 restores the worker saved before suspension and then goes on to the
                    // final dispatch.
                    worker = frame.savedWorker as SequentialExecutorQueueWorker
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                }
            }
            if (runNextStep) {
                // The frame is cleared and set to step 2 before dispatching; the dispatch result
                // is not compared with COROUTINE_SUSPENDED, so Unit is returned either way.
                frame.savedWorker = null
                frame.step = 2
                val key = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
                dispatch(accessgetFAILEDp.IconCompatParcelizer(), getRam.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(worker), 975920228, EditGoalRequestEntity.write(), -975920175, key)
            }
            val unit = kotlin.Unit
            branchCounter = (parityCounter + 0x5b) % 128
            return unit
        }

        @JvmStatic
        private fun notifyStatusEvent(os: Array<Any?>): Any? {
            val worker = os[0] as SequentialExecutorQueueWorker
            val next = branchCounter + 0x3f
            parityCounter = next % 128
            val text: String = worker.dispatcher.MediaSessionCompatResultReceiverWrapper()
            // If callback is not an androidx Consumer, this cast throws ClassCastException before
            // any event is built.
            val consumer: androidx.core.util.Consumer<*> = worker.callback as androidx.core.util.Consumer<*>
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val status: recordException? = worker.status
            val event = setExpirationDuration(text, consumer, status)
            val check = parityCounter + 0x49
            branchCounter = check % 128
            if (check % 2 == 0) {
                worker.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
                throw NullPointerException()
            }
            // When the reporter yields no listener, the event is built but never delivered.
            val listener: GoogleMapOnMarkerDragListener? = worker.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
            if (listener != null) {
                parityCounter = (branchCounter + 83) % 128
                listener.write(event)
                parityCounter = (branchCounter + 0x4d) % 128
            }
            return null
        }

        @JvmStatic
        private fun notifyDetailEvent(os: Array<Any?>): Any? {
            val worker = os[0] as SequentialExecutorQueueWorker
            parityCounter = (branchCounter + 103) % 128
            val text: String = worker.dispatcher.MediaSessionCompatResultReceiverWrapper()
            val source: decorate = worker.callback
            branchCounter = (parityCounter + 81) % 128
            val first: String = source.write()
            val last: String = worker.callback.read()
            // The argument order is the dispatcher text, callback.write(), three empty strings,
            // then callback.read().
            val event = setLoiteringDelay(text, first, "", "", "", last)
            parityCounter = (branchCounter + 0x75) % 128
            val listener: GoogleMapOnMarkerDragListener? = worker.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
            val seed = branchCounter
            val next = seed + 97
            parityCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // A null listener skips delivery, and the method still returns Unit.
            if (listener != null) {
                val check = seed + 0x27
                parityCounter = check % 128
                if (check % 2 != 0) {
                    listener.write(event)
                    throw NullPointerException()
                }
                listener.write(event)
            }
            val unit = kotlin.Unit
            branchCounter = (parityCounter + 0xf) % 128
            return unit
        }
    }
}
