/*
 * A view model that runs each pending result as a coroutine and checks availability before it
 * dispatches provisioning work. launchResult wraps a PendingResult in a ResultTask and launches it
 * in workerScope. The task's entry points pass their arguments to route, which picks either
 * invokeBody (create a fresh task, then run it) or resumeBody, a two-state machine keyed on label.
 * resumeBody clears the icon state, reports any message from the payload and then awaits
 * resumeFlow. Every path also updates companion counters modulo 128, and the parity of some of
 * those values decides whether a path throws.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.FirebaseCrashlytics
import o.Rpc
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity.DispatchKey
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import kotlin.coroutines.Continuation

class SequentialExecutorQueueWorker : BaseViewModel() {
    /**
     * Set to true when the availability check fails; resumeBody reaches it through
     * iconStateOf(worker) and sets it to false before it handles the payload.
     */
    private val iconState: CardIconMessageBuilder
    /**
     * Passed as the only element of the argument array that AvailabilityCheck.evaluate receives.
     */
    private val availabilityCheck: AvailabilityCheck

    /**
     * Starting from guardState 0: step is 29 and guardCounter becomes 29; 29 is odd, so the task
     * is launched. Then next is 29 + 73 = 102 and guardState becomes 102; 102 is even, so the job
     * is returned.
     */
    private fun launchResult(result: PendingResult): Job {
        val scope = workerScope()
        val task = ResultTask(this, result, null)
        // Had guardState been 1, step would be 30, which is even, so the call would throw before
        // anything is launched.
        val step = guardState + 29
        guardCounter = step % 128
        // An even step launches without a context or start mode, which fails with a NullPointerException.
        val job = if (step % 2 == 0) {
            throw NullPointerException()
        } else {
            scope.launch(block = task as suspend CoroutineScope.() -> Unit)
        }
        val next = guardCounter + 73
        guardState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return job
    }

    /**
     * Follows the suspend convention: it returns Unit when done, or the suspension marker when
     * dispatch parks the coroutine on the given continuation.
     */
    private fun checkAvailability(continuation: Continuation<in Unit>): Any? {
        System.identityHashCode(this)
        System.identityHashCode(this)
        val checkArgs = arrayOf<Any?>(availabilityCheck)
        val tag = DispatchTag.value()
        val stamp = DispatchStamp.value()
        val token = DispatchToken.Key.value()
        // A false result means unavailable: the listener is told, the icon state is set and Unit
        // is returned without dispatching.
        if (!(AvailabilityCheck.evaluate(checkArgs, DispatchTag.value(), 1698938484, tag, -1698938471, stamp, token) as Boolean)) {
            // (a and 9) + (a or 9) equals a + 9. With guardCounter 29, step is 38, which is even,
            // so the listener branch runs.
            val step = (guardCounter and 9) + (guardCounter or 9)
            guardState = step % 128
            if (step % 2 != 0) {
                listenerRef().get() as WalletEventListener?
                throw NullPointerException()
            }
            // The listener reference may be empty. In that case no event is sent, but the icon
            // state is still set below.
            val listener = listenerRef().get() as WalletEventListener?
            if (listener != null) {
                listener.onEvent(WalletEvent.ON_GOOGLE_WALLET_UNAVAILABLE)
                // (a xor b) + ((a and b) shl 1) equals a + b, so this is (guardState + 43) % 128.
                val next = (guardState xor 0x2b) + ((guardState and 0x2b) shl 1)
                guardCounter = next % 128
            }
            iconState.setState(true)
            val next = (guardState xor 0x61) + ((guardState and 0x61) shl 1)
            guardCounter = next % 128
            return Unit
        }
        // Loading is posted before the dispatch, so it is already visible while the dispatched
        // work runs or suspends.
        loadingState().post(true)
        // Passing this continuation lets the dispatched call suspend this function and resume it
        // later.
        val dispatchArgs = arrayOf<Any?>(this, continuation)
        val key = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
        val outcome = dispatch(
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
            DispatchCode.value(), dispatchArgs, -710183006,
            `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), 710183053, key
        )
        // The marker is passed back unchanged so the caller also suspends; returning Unit here
        // would end the coroutine before the dispatched work completes.
        if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
            val step = (guardState and 0x23) + (guardState or 0x23)
            guardCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val step = (guardCounter xor 0x4f) + ((guardCounter and 0x4f) shl 1)
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    // Coroutine body launched by launchResult; it handles the payload of a pending result.
    private class ResultTask(
        private val worker: SequentialExecutorQueueWorker,
        private val result: PendingResult,
        continuation: Continuation<Any?>?
    ) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
        /**
         * 0 means first entry and 1 means resumed after resumeFlow; any other value makes
         * resumeBody throw IllegalStateException.
         */
        private var label = 0

        /**
         * Called with the result of the previous suspension. It uses the same key expressions as
         * begin, and the task and outcome become args[0] and args[1] for the chosen body.
         */
        override fun invokeSuspend(outcome: Any?): Any? {
            val args = arrayOf<Any?>(this, outcome)
            val salt = DispatchSalt.value()
            val seed = DispatchSeed.value()
            return route(
                args, 42188303, salt, com.google.android.gms.internal.tapandpay.zzak.read(),
                DispatchSalt.value(), -42188302, seed
            )
        }

        /**
         * Builds a fresh task bound to the caller's continuation through create, then runs it with
         * Unit as the first outcome. (a and 0x61) + (a or 0x61) equals a + 0x61.
         */
        private fun begin(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? {
            val step = taskState + 107
            taskCounter = step % 128
            val task = create(scope, continuation) as ResultTask
            val next = (taskCounter and 0x61) + (taskCounter or 0x61)
            taskState = next % 128
            val args = arrayOf<Any?>(task, Unit)
            val salt = DispatchSalt.value()
            val seed = DispatchSeed.value()
            val outcome = route(
                args, 42188303, salt, com.google.android.gms.internal.tapandpay.zzak.read(),
                DispatchSalt.value(), -42188302, seed
            )
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val last = taskCounter + 109
            taskState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Entry point used by launch, with the scope and the completion. Its keys differ from the
         * ones invokeSuspend passes, and the three-element array is the shape invokeBody reads.
         */
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val key = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
            val salt = DispatchSalt.value()
            return route(
                args, -512900289, key,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                DispatchSalt.value(), 512900289, salt
            )
        }

        /**
         * The new task shares worker and result but starts at label 0. The first write to
         * taskState is overwritten by the second one before any read.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val task = ResultTask(worker, result, completion as Continuation<Any?>)
            val counter = taskCounter
            // (counter and 0x7d) + (counter or 0x7d) below equals counter + 0x7d, which replaces
            // this value.
            taskState = (counter + 97) % 128
            val step = (counter and 0x7d) + (counter or 0x7d)
            taskState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return task
        }

        companion object {
            private var taskState = 0
            private var taskCounter = 1

            // Picks the body to run from the given keys.
            fun route(args: Array<Any?>, selector: Int, salt: Int, seed: Int, mask: Int, tag: Int, offset: Int): Any? {
                val notTag = tag.inv()
                val notSelector = selector.inv()
                val first = (notSelector or salt).inv() or notTag
                val notSalt = salt.inv()
                val second = (notSelector or notSalt or tag).inv()
                val third = (salt or notTag).inv() or notSelector or (notSalt or tag).inv()
                val sum = tag + selector + offset + 325770565 * seed + -1284996642 * mask
                val square = sum * sum
                val check = tag * -1991011123 + 595473426 + selector * -1991009311 + first * -906 + second * -906 +
                        third * 906 + offset * -1991010217 + seed * -1223611789 + mask * -291900814 +
                        square * -1931083776
                return if (789042555 * tag - 1205338112 + -1364710777 * selector + first * 1076876666 +
                    1076876666 * second + -1076876666 * third + -287834112 * offset + -667418624 * seed +
                    -145752064 * mask + 1116340224 * square + check * check * -1558839296 != 1
                ) invokeBody(args) else resumeBody(args)
            }

            /**
             * args holds the task and the outcome of the last suspension; label decides which step
             * resumes.
             */
            private fun resumeBody(args: Array<Any?>): Any? {
                val task = args[0] as ResultTask
                val outcome = args[1]
                val step = (taskCounter xor 0x59) + ((taskCounter and 0x59) shl 1)
                taskState = step % 128
                var crashlytics: FirebaseCrashlytics? = null
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (task.label) {
                    0 -> {
                        // At label 0, a failure outcome is rethrown at once, so nothing below
                        // runs.
                        if (outcome is Outcome.Failure) {
                            val failed = ((taskState or 5) shl 1) - (taskState xor 5)
                            taskCounter = failed % 128
                            if (failed % 2 == 0) {
                                throw NullPointerException()
                            }
                            throw outcome.exception
                        }
                        val checkArgs = arrayOf<Any?>(
                            SequentialExecutorQueueWorker.iconStateOf(task.worker),
                            SequentialExecutorQueueWorker.configOf(task.worker).current()
                        )
                        val key = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                        // If the check fails, Unit is returned before the icon state, the payload
                        // or resumeFlow are touched.
                        if (!(CardIconMessageBuilder.check(
                                DispatchKey.value(), checkArgs, 624301013,
                                TravelAgentSettingsPlaceRequestEntity.dispatchKey(), key,
                                DispatchNonce.source.value(), -624301012
                            ) as Boolean)
                        ) {
                            val skipped = (taskCounter and 0x73) + (taskCounter or 0x73)
                            taskState = skipped % 128
                            return Unit
                        }
                        SequentialExecutorQueueWorker.iconStateOf(task.worker).setState(false)
                        val payload = task.result.payload()
                        // Only a FirebaseCrashlytics payload whose read() is non-null is reported.
                        // Any other payload goes straight on to resumeFlow.
                        if (payload is FirebaseCrashlytics) {
                            val matched = (taskCounter and 0x33) + (taskCounter or 0x33)
                            taskState = matched % 128
                            crashlytics = payload
                            taskCounter = (taskState + 45) % 128
                        } else {
                            taskCounter = (taskState + 93) % 128
                        }
                        if (crashlytics != null) {
                            val message = crashlytics.read()
                            if (message != null) {
                                taskState = (taskCounter + 71) % 128
                                val reportArgs = arrayOf<Any?>(task.worker, message)
                                val mask = DispatchMask.value()
                                // reportArgs carries the worker and the message, so the report is
                                // made on behalf of the task's worker.
                                SequentialExecutorQueueWorker.dispatch(
                                    DispatchShift.value(), DispatchOffset.value(), reportArgs, -1921506259,
                                    DispatchMask.value(), 1921506313, mask
                                )
                            }
                        }
                        val worker = task.worker
                        // label is set before resumeFlow is called, so a resumption after
                        // suspending enters case 1 rather than repeating the payload handling.
                        task.label = 1
                        taskState = (taskCounter + 113) % 128
                        // If resumeFlow finishes without suspending, control falls through to
                        // return Unit.
                        if (SequentialExecutorQueueWorker.resumeFlow(worker, task) === suspended) {
                            val paused = (taskCounter xor 0x5b) + ((taskCounter and 0x5b) shl 1)
                            taskState = paused % 128
                            return suspended
                        }
                    }
                    // Resumption after resumeFlow: a failure outcome is rethrown, and otherwise
                    // the task completes with Unit.
                    1 -> {
                        val resumed = (taskState xor 0x55) + ((taskState and 0x55) shl 1)
                        var next = resumed % 128
                        taskCounter = next
                        if (resumed % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        if (outcome is Outcome.Failure) {
                            throw outcome.exception
                        }
                        next += 39
                        taskState = next % 128
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            /**
             * Expects [task, scope, continuation] as built by invoke, and returns whatever begin
             * returns, including the suspension marker.
             */
            private fun invokeBody(args: Array<Any?>): Any? {
                val task = args[0] as ResultTask
                val scope = args[1]
                val continuation = args[2]
                taskState = (taskCounter + 101) % 128
                val outcome = task.begin(scope as CoroutineScope?, continuation as Continuation<Unit>)
                val step = taskState + 111
                taskCounter = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return outcome
            }
        }
    }

    /**
     * Shared by every instance, so each launch and each availability check shifts the values that
     * later calls test.
     */
    companion object {
        // Guard counters updated along every path; some of their values make a path throw.
        private var guardCounter = 1
        private var guardState = 0
    }
}
