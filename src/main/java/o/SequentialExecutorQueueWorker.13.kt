/*
 * Runs a suspending sequence for the worker as a hand-written state machine. The caller's
 * continuation is wrapped in a `SequentialExecutorQueueWorker$ActivityResultContract` frame whose
 * `read` field is the resume label and whose `write` field carries the value delivered on resume.
 * The sequence is the repository call with two tokens, a token lookup, two more store calls and
 * finally the worker's own `MediaBrowserCompatCustomActionResultReceiver` method. A throwable
 * caught in a step is passed to `errorHandler`. The two companion counters are shared by every
 * instance and every call, and each step overwrites them.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Holds the `putDouble` repository that the state machine calls step by step, and the `Renderer`
 * that receives any error caught along the way; both are read through a worker restored from the
 * frame.
 */
class SequentialExecutorQueueWorker(
    private val repository: putDouble,
    private val errorHandler: Renderer
) : onMarkerDrag() {

    companion object {
        // Step counters advanced on every call; their parity picks between equivalent branches.
        private var primaryCounter = 1
        /**
         * Every step replaces a counter with some counter plus a positive constant, taken modulo
         * 128. Since both counters start at 0 or 1, they always stay within 0..127.
         */
        private var secondaryCounter = 0

        @JvmStatic
        private fun invalidateMenu(args: Array<Any?>): Any? {
            val shutter = args[0] as onShutter?
            val zero = 2 % 2
            val current = primaryCounter
            // `(x xor c) + ((x and c) shl 1)` equals `x + c`. For example, with `primaryCounter`
            // 1: 1 xor 0x13 is 18, (1 and 0x13) shl 1 is 2, and the total is 20, which is 1 + 19.
            val step = (current xor 0x13) + ((current and 0x13) shl 1)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                val verified = onShutter.ON_DEBIT_CARD_OTP_VERIFIED
                throw NullPointerException()
            }
            // The comparison is by reference, so a null `shutter` or any other instance falls
            // through to the false path.
            if (onShutter.ON_DEBIT_CARD_OTP_VERIFIED === shutter) {
                val latest = secondaryCounter
                val nextStep = (latest xor 0x75) + ((latest and 0x75) shl 1)
                primaryCounter = nextStep % 128
                val nextParity = nextStep % 2
                return true
            }
            val latest = secondaryCounter
            // `(x and c) + (x or c)` also equals `x + c`; here that is `secondaryCounter` + 71.
            val nextStep = (latest and 0x47) + (latest or 0x47)
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        // Resumable state machine; args are the worker, two tokens and the caller's continuation.
        @JvmStatic
        private fun removeMenuProvider(args: Array<Any?>): Any? {
            // Argument layout is worker, first token, second token, continuation.
            // `MediaBrowserCompatSearchResultReceiver` builds its array in this same order.
            var worker = args[0] as SequentialExecutorQueueWorker?
            val firstToken = args[1] as String?
            val secondToken = args[2] as String?
            val continuation = args[3] as Continuation<*>?
            val zero = 2 % 2
            // The frame keeps what must survive a suspension: the label in `read`, the delivered
            // value in `write`, the worker in `savedWorker` and a pending listener in
            // `MediaBrowserCompatCustomActionResultReceiver`.
            lateinit var contract: `SequentialExecutorQueueWorker$ActivityResultContract`
            var addend = 0
            var carry = 0
            run resolved@{
                // A frame handed back in with the top bit of `read` set is being resumed. The bit
                // is cleared so that `read` holds the plain label again, and the frame is reused.
                if (continuation is `SequentialExecutorQueueWorker$ActivityResultContract`) {
                    val current = primaryCounter
                    val step = (current and 0x4f) + (current or 0x4f)
                    secondaryCounter = step % 128
                    val parity = step % 2
                    contract = continuation
                    if ((contract.read and Int.MIN_VALUE) != 0) {
                        contract.read = contract.read xor Int.MIN_VALUE
                        val latest = primaryCounter
                        addend = latest and 0x23
                        carry = latest or 0x23
                        return@resolved
                    }
                }
                // Otherwise this is a fresh call. A new frame wraps the worker and the caller's
                // continuation, and its label starts at 0.
                contract = `SequentialExecutorQueueWorker$ActivityResultContract`(worker, continuation)
                val current = primaryCounter
                addend = current xor 0x55
                carry = (current and 0x55) shl 1
            }
            // Whichever branch ran, this sum is `primaryCounter` plus 0x23 or 0x55, because `and`
            // plus `or`, and `xor` plus doubled `and`, both add the operands.
            val step = addend + carry
            secondaryCounter = step % 128
            val parity = step % 2
            var result: Any? = contract.write
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            // Labels: 0 is a fresh start. 1 to 3 follow the three suspending store calls, 4
            // follows the worker call, and 5 follows the error handler.
            val label = contract.read
            run completed@{
                lateinit var error: Throwable
                run failed@{
                    run resumedThird@{
                        var listener: addOnCompleteListener? = null
                        run resumedSecond@{
                            run resumedFirst@{
                                if (label != 0) {
                                    `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
                                    System.identityHashCode(worker)
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label != 3) {
                                                if (label != 4) {
                                                    if (label != 5) {
                                                        // Any label outside 0..5 means the frame was resumed
                                                        // without a matching start.
                                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                    }
                                                    // Label 5 is resumption after the error handler. A
                                                    // result of type
                                                    // `setMetadata.RemoteActionCompatParcelizer` carries
                                                    // a throwable in its
                                                    // `MediaBrowserCompatCustomActionResultReceiver`
                                                    // field, and that throwable is rethrown to the
                                                    // caller; any other value ends the run.
                                                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                                                        val fifthStep = primaryCounter + 89
                                                        secondaryCounter = fifthStep % 128
                                                        val fifthParity = fifthStep % 2
                                                        throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                                    }
                                                    return@completed
                                                }
                                                // Label 4 is resumption after the worker call.
                                                // Success completes the run, while a failure
                                                // wrapper's throwable is sent to the error handler
                                                // below.
                                                worker = contract.savedWorker as SequentialExecutorQueueWorker?
                                                try {
                                                    if (result !is setMetadata.RemoteActionCompatParcelizer) {
                                                        return@completed
                                                    }
                                                } catch (thrown: Throwable) {
                                                    error = thrown
                                                    return@failed
                                                }
                                                val fourthStep = secondaryCounter + 103
                                                primaryCounter = fourthStep % 128
                                                val fourthParity = fourthStep % 2
                                                try {
                                                    throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                                } catch (thrown: Throwable) {
                                                    error = thrown
                                                    return@failed
                                                }
                                            }
                                            // Label 3 is resumption after the three-argument store
                                            // call. Success goes on to the worker call with
                                            // `result` as its listener.
                                            worker = contract.savedWorker as SequentialExecutorQueueWorker?
                                            try {
                                                if (result is setMetadata.RemoteActionCompatParcelizer) {
                                                    throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                                }
                                                return@resumedThird
                                            } catch (thrown: Throwable) {
                                                error = thrown
                                                return@failed
                                            }
                                        }
                                        // Label 2 is resumption after the token call. The listener
                                        // was stashed in the frame before suspending and must be
                                        // restored here, since locals do not survive suspension.
                                        listener = contract.MediaBrowserCompatCustomActionResultReceiver as addOnCompleteListener?
                                        val saved = contract.savedWorker
                                        val secondCurrent = secondaryCounter
                                        val secondStep = (secondCurrent xor 7) + ((secondCurrent and 7) shl 1)
                                        val secondValue = secondStep % 128
                                        primaryCounter = secondValue
                                        val secondParity = secondStep % 2
                                        worker = saved as SequentialExecutorQueueWorker?
                                        try {
                                            if (result !is setMetadata.RemoteActionCompatParcelizer) {
                                                // Success carries on to the label 3 step with
                                                // `result` as the token string.
                                                return@resumedSecond
                                            }
                                        } catch (thrown: Throwable) {
                                            error = thrown
                                            return@failed
                                        }
                                        val failureStep = ((secondValue or 0x45) shl 1) - (secondValue xor 0x45)
                                        secondaryCounter = failureStep % 128
                                        val failureParity = failureStep % 2
                                        try {
                                            throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                        } catch (thrown: Throwable) {
                                            error = thrown
                                            return@failed
                                        }
                                    }
                                    // Label 1 is resumption after the first repository call.
                                    // Success carries on with `result` as the listener.
                                    worker = contract.savedWorker as SequentialExecutorQueueWorker?
                                    try {
                                        if (result !is setMetadata.RemoteActionCompatParcelizer) {
                                            return@resumedFirst
                                        }
                                    } catch (thrown: Throwable) {
                                        error = thrown
                                        return@failed
                                    }
                                    // `((x or c) shl 1) - (x xor c)` is again `x + c`. For
                                    // example, `primaryCounter` 10 gives (43 shl 1) - 41 = 45,
                                    // which is 10 + 35.
                                    val firstCurrent = primaryCounter
                                    val firstStep = ((firstCurrent or 0x23) shl 1) - (firstCurrent xor 0x23)
                                    secondaryCounter = firstStep % 128
                                    val firstParity = firstStep % 2
                                    try {
                                        if (firstParity != 0) {
                                            val failure = (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                            val quotient = 20 / 0
                                            throw failure
                                        }
                                        throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                    } catch (thrown: Throwable) {
                                        error = thrown
                                        return@failed
                                    }
                                }
                                // On a fresh start, a failure wrapper is thrown straight out of
                                // this method. This throw is not inside a try block, so it
                                // bypasses the error handler.
                                if (result is setMetadata.RemoteActionCompatParcelizer) {
                                    throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                                }
                                // The worker and label 1 are stored before the call, so that a
                                // resumption restores the worker and enters at the label 1 branch.
                                lateinit var store: putDouble
                                try {
                                    store = worker!!.repository
                                    contract.savedWorker = worker
                                    contract.read = 1
                                } catch (thrown: Throwable) {
                                    error = thrown
                                    return@failed
                                }
                                val startCurrent = secondaryCounter
                                val startStep = ((startCurrent or 0x61) shl 1) - (startCurrent xor 0x61)
                                primaryCounter = startStep % 128
                                val startParity = startStep % 2
                                try {
                                    if (startParity != 0) {
                                        // The parity branches differ only in where they return
                                        // after the call. Each one passes the repository, both
                                        // tokens and the frame, with fixed ints and keys, to the
                                        // static `putDouble.read`.
                                        val callArgs = arrayOf<Any?>(store, firstToken, secondToken, contract)
                                        val payloadKey = `getFeedbackPayloadTypes$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                                        val ramKey = totalRam.read()
                                        val reservedKey = `isReservedKey$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer()
                                        result = putDouble.read(
                                            callArgs,
                                            `isReservedKey$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                                            1986122293, payloadKey, -1986122276, ramKey, reservedKey
                                        )
                                        // A value other than `COROUTINE_SUSPENDED` is the listener
                                        // itself, and the sequence continues without suspending.
                                        if (result !== suspended) {
                                            return@resumedFirst
                                        }
                                        return suspended
                                    }
                                    val callArgs = arrayOf<Any?>(store, firstToken, secondToken, contract)
                                    val payloadKey = `getFeedbackPayloadTypes$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                                    val ramKey = totalRam.read()
                                    val reservedKey = `isReservedKey$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer()
                                    result = putDouble.read(
                                        callArgs,
                                        `isReservedKey$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                                        1986122293, payloadKey, -1986122276, ramKey, reservedKey
                                    )
                                } catch (thrown: Throwable) {
                                    error = thrown
                                    return@failed
                                }
                                val quotient = 72 / 0
                                if (result === suspended) {
                                    return suspended
                                }
                            }
                            lateinit var store: putDouble
                            try {
                                // Both the synchronous and the resumed first step arrive here with
                                // `result` as the listener.
                                listener = result as addOnCompleteListener?
                                store = worker!!.repository
                            } catch (thrown: Throwable) {
                                error = thrown
                                return@failed
                            }
                            val afterFirst = primaryCounter + 11
                            secondaryCounter = afterFirst % 128
                            val afterFirstParity = afterFirst % 2
                            var token: String? = null
                            try {
                                // The token comes from a plain, non-suspending repository call
                                // made after the first step.
                                token = store.MediaSessionCompatResultReceiverWrapper()
                            } catch (thrown: Throwable) {
                                error = thrown
                                return@failed
                            }
                            val tokenCurrent = primaryCounter
                            val tokenStep = (tokenCurrent and 0x55) + (tokenCurrent or 0x55)
                            secondaryCounter = tokenStep % 128
                            val tokenParity = tokenStep % 2
                            try {
                                if (tokenParity != 0) {
                                    contract.savedWorker = worker
                                    contract.MediaBrowserCompatCustomActionResultReceiver = listener
                                    throw NullPointerException()
                                }
                                // The listener is stashed in the frame so that the label 2 branch
                                // can restore it if the next call suspends.
                                contract.savedWorker = worker
                                contract.MediaBrowserCompatCustomActionResultReceiver = listener
                            } catch (thrown: Throwable) {
                                error = thrown
                                return@failed
                            }
                            val saveCurrent = secondaryCounter
                            val saveStep = (saveCurrent xor 0x51) + ((saveCurrent and 0x51) shl 1)
                            primaryCounter = saveStep % 128
                            val saveParity = saveStep % 2
                            try {
                                if (saveParity == 0) {
                                    // Both branches set label 2 before the suspending call.
                                    contract.read = 2
                                } else {
                                    contract.read = 2
                                }
                                // This call's result, delivered now or on resume, is treated as a
                                // String token by the next step.
                                result = store.IconCompatParcelizer(token, contract)
                                if (result === suspended) {
                                    return suspended
                                }
                            } catch (thrown: Throwable) {
                                error = thrown
                                return@failed
                            }
                        }
                        try {
                            // The listener is passed directly here, so the frame's listener slot
                            // is cleared before label 3 is set.
                            val token = result as String?
                            val store = worker!!.repository
                            contract.savedWorker = worker
                            contract.MediaBrowserCompatCustomActionResultReceiver = null
                            contract.read = 3
                            // The three-argument store call yields an `addOnCompleteListener` that
                            // is handed to the worker.
                            result = store.IconCompatParcelizer(listener, token, contract)
                            if (result === suspended) {
                                return suspended
                            }
                        } catch (thrown: Throwable) {
                            error = thrown
                            return@failed
                        }
                    }
                    var outcome: Any? = null
                    try {
                        // The worker is saved and label 4 is set before calling the worker's
                        // `MediaBrowserCompatCustomActionResultReceiver` method, which may
                        // suspend.
                        val completedListener = result as addOnCompleteListener?
                        contract.savedWorker = worker
                        contract.read = 4
                        outcome = worker!!.MediaBrowserCompatCustomActionResultReceiver(completedListener, contract)
                    } catch (thrown: Throwable) {
                        error = thrown
                        return@failed
                    }
                    val afterThird = secondaryCounter + 21
                    val afterThirdValue = afterThird % 128
                    primaryCounter = afterThirdValue
                    if (afterThird % 2 == 0) {
                        throw NullPointerException()
                    }
                    // If the worker call suspends, the caller receives `COROUTINE_SUSPENDED`;
                    // otherwise the run completes with Unit.
                    if (outcome === suspended) {
                        val finalStep = ((afterThirdValue or 0x11) shl 1) - (afterThirdValue xor 0x11)
                        secondaryCounter = finalStep % 128
                        val finalParity = finalStep % 2
                        return suspended
                    }
                    return@completed
                }
                // The error path is reached from any step whose try block caught a throwable. The
                // handler is taken from the worker before the frame drops its worker reference.
                val handler = worker!!.errorHandler
                contract.savedWorker = null
                val recoveryCurrent = secondaryCounter
                val recoveryStep = (recoveryCurrent xor 0x2d) + ((recoveryCurrent and 0x2d) shl 1)
                primaryCounter = recoveryStep % 128
                if (recoveryStep % 2 == 0) {
                    contract.MediaBrowserCompatCustomActionResultReceiver = null
                    contract.read = 4
                } else {
                    contract.MediaBrowserCompatCustomActionResultReceiver = null
                    // The label stored here chooses which branch handles the resumption if the
                    // handler suspends.
                    contract.read = 5
                }
                val reportCurrent = secondaryCounter
                val reportStep = (reportCurrent xor 3) + ((reportCurrent and 3) shl 1)
                primaryCounter = reportStep % 128
                if (reportStep % 2 == 0) {
                    handler.read(error, contract)
                    throw NullPointerException()
                }
                // The handler receives the caught throwable and the frame. If it suspends, this
                // method returns `COROUTINE_SUSPENDED` and later resumes through the stored label.
                if (handler.read(error, contract) === suspended) {
                    return suspended
                }
            }
            // The value returned for a completed run, both when it succeeds and when the handler
            // returns without suspending.
            return Unit
        }
    }

    /**
     * Builds the argument array in the layout `removeMenuProvider` expects: this worker, then two
     * tokens from identical `getOrCreateProfile.RemoteActionCompatParcelizer` calls, then the
     * continuation. The array is passed with fixed ints and keys to a static
     * `MediaBrowserCompatCustomActionResultReceiver` overload. `COROUTINE_SUSPENDED` is passed
     * back to the caller unchanged; any other result becomes Unit.
     */
    private fun MediaBrowserCompatSearchResultReceiver(continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val current = secondaryCounter
        val step = (current xor 0x1f) + ((current and 0x1f) shl 1)
        primaryCounter = step % 128
        val parity = step % 2
        val callArgs = arrayOf<Any?>(
            this,
            getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer),
            getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer),
            continuation
        )
        val childKey = nextChild.MediaBrowserCompatCustomActionResultReceiver()
        val result = MediaBrowserCompatCustomActionResultReceiver(
            UserRequestEntity.IconCompatParcelizer(),
            EditGoalRequestEntity.write(), callArgs, 2067586129,
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), -2067586069, childKey
        )
        // Adding 123 advances `secondaryCounter` from `primaryCounter`. For example, 10 becomes
        // 133 % 128 = 5.
        val nextStep = primaryCounter + 123
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        // Suspension is reported by returning the marker itself, so the caller's continuation is
        // resumed later by the dispatched call.
        if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            val latest = primaryCounter
            val finalStep = (latest xor 0x55) + ((latest and 0x55) shl 1)
            secondaryCounter = finalStep % 128
            val finalParity = finalStep % 2
            return result
        }
        return Unit
    }
}
