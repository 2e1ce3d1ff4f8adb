/*
 * Loads version data in a coroutine and sends the outcome to a result handler or an error handler.
 * launchForVersion gets a CoroutineScope from VersionParams.dispatch and launches a VersionLaunch
 * there. On its first run, VersionLaunch sets a FlagState to true and calls runForVersion. The
 * resumable body, runForVersionImpl, loads through VersionRepository.dispatch, passes a
 * VersionResult to handleResult, and passes any thrown failure to handleError. Progress across
 * suspensions lives in each continuation's label and owner fields, while the companion counters
 * are shared by every instance and call.
 */
package o

import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$Key`

/**
 * Holds the repository used for each load and runs the load, result and error steps as a labeled
 * state machine on a VersionLoadContinuation.
 */
class VersionLoadModel : BaseModel {
    companion object {
        // Counters stepped on every call.
        private var stateIndex: Int = 0
        /**
         * Every update here is a sum reduced modulo 128, so both counters stay in 0..127. For
         * example, (x and 0x29) + (x or 0x29) equals x + 41, so resumeIndex 1 gives stateIndex 42.
         */
        private var resumeIndex: Int = 1

        // Resumable body of runForVersion: label 0 loads the result, 1 resumes after loading,
        // 2 resumes after handleResult and 3 resumes after handleError.
        @JvmStatic
        private fun runForVersionImpl(args: Array<Any?>): Any? {
            // This is the model receiver; it is a var because resumed paths restore it from
            // info.owner.
            var timestamp = args[0] as VersionLoadModel
            val version = args[1] as VersionParams
            val continuation = args[2] as Continuation<*>
            val modulo = 2 % 2
            // Reuses the caller's continuation only when it is a VersionLoadContinuation whose
            // label has the sign bit set; otherwise it wraps the caller's continuation in a new
            // VersionLoadContinuation.
            val info = run {
                if (continuation is VersionLoadContinuation) {
                    val label = continuation.label
                    val next = stateIndex + 35
                    val wrapped = next % 128
                    resumeIndex = wrapped
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    if ((label and Int.MIN_VALUE) != 0) {
                        val step = (wrapped and 0x73) + (wrapped or 0x73)
                        stateIndex = step % 128
                        val parity = step % 2
                        // Addition wraps on overflow, so adding Int.MIN_VALUE clears the sign bit.
                        // For example, Int.MIN_VALUE + 1 becomes 1, leaving the plain resume
                        // label.
                        continuation.label += Int.MIN_VALUE
                        return@run continuation
                    }
                }
                VersionLoadContinuation(timestamp, continuation)
            }
            // This holds the value the continuation was resumed with; a ResultValue.Failure
            // carries an exception that the branches below rethrow or hand on.
            var result = info.result
            // This sentinel is compared by identity (===) to detect that a callee suspended, in
            // which case the sentinel is returned unchanged to the caller.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val entry = stateIndex
            val entryStep = ((entry or 0x51) shl 1) - (entry xor 0x51)
            resumeIndex = entryStep % 128
            // failure collects an exception from loading or from handleResult so that handleError
            // runs at most once per pass; pendingResult marks a loaded value that still needs
            // handleResult.
            var failure: Throwable? = null
            var pendingResult = false
            val label: Int
            if (entryStep % 2 == 0) {
                label = info.label
                val crash = 88 / 0
            } else {
                label = info.label
            }
            // Label 0 is the first entry, before any load has started.
            if (label == 0) {
                if (result is ResultValue.Failure) {
                    val failureStep = resumeIndex + 59
                    stateIndex = failureStep % 128
                    if (failureStep % 2 != 0) {
                        val pending = result.exception
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    // A failed resume value on first entry is rethrown directly and never reaches
                    // handleError.
                    throw result.exception
                }
                try {
                    // Packs the repository, the version and the continuation. owner and label are
                    // set before dispatch so that a suspended load resumes at label 1 with the
                    // model restored from owner.
                    val packed = arrayOfNulls<Any>(3)
                    packed[0] = timestamp.mediaItem
                    packed[1] = version
                    info.owner = timestamp
                    info.label = 1
                    packed[2] = info
                    val badgeKey = StatusBadgeCompanionStatusBadgeType.value()
                    val sessionsKey = PerfSessionsKey.value()
                    result = VersionRepository.dispatch(NumberedEnum.value(), packed, sessionsKey, badgeKey,
                        ZipTransformKey.value(), -999296389, 999296390)
                } catch (e: Throwable) {
                    // Exceptions thrown synchronously by the load are routed to handleError below
                    // instead of escaping.
                    failure = e
                }
                if (failure == null) {
                    val loadStep = resumeIndex + 47
                    stateIndex = loadStep % 128
                    if (loadStep % 2 != 0) {
                        val crash = 88 / 0
                        if (result === suspended) {
                            return suspended
                        }
                    } else if (result === suspended) {
                        return suspended
                    }
                    // The load finished without suspending, so its value goes straight to
                    // handleResult below.
                    pendingResult = true
                }
            } else {
                val resumeEntry = stateIndex
                val resumeStep = (resumeEntry xor 0x1b) + ((resumeEntry and 0x1b) shl 1)
                var wrapped = resumeStep % 128
                resumeIndex = wrapped
                val resumeParity = resumeStep % 2
                // Label 1 resumes after the load, label 2 after handleResult and label 3 after
                // handleError; any other label reaches the IllegalStateException.
                if (label != 1) {
                    val laterStep = (wrapped xor 0x29) + ((wrapped and 0x29) shl 1)
                    stateIndex = laterStep % 128
                    val laterParity = laterStep % 2
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        wrapped += 9
                        val doneIndex = wrapped % 128
                        stateIndex = doneIndex
                        val doneParity = wrapped % 2
                        // After handleError, a failure is rethrown; success falls through to
                        // return Unit.
                        if (result is ResultValue.Failure) {
                            val failureStep = (doneIndex xor 5) + ((doneIndex and 5) shl 1)
                            resumeIndex = failureStep % 128
                            if (failureStep % 2 == 0) {
                                val pending = result.exception
                                val crash = 66 / 0
                                throw pending
                            }
                            throw result.exception
                        }
                    } else {
                        // After handleResult, only a failed resume value is forwarded to
                        // handleError; a success ends the call.
                        timestamp = info.owner as VersionLoadModel
                        try {
                            if (result is ResultValue.Failure) {
                                throw result.exception
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    // After a suspended load, a success goes on to handleResult and a failure goes
                    // to handleError.
                    timestamp = info.owner as VersionLoadModel
                    if (result !is ResultValue.Failure) {
                        pendingResult = true
                    } else {
                        val failureEntry = resumeIndex
                        val failureStep = (failureEntry and 0x27) + (failureEntry or 0x27)
                        stateIndex = failureStep % 128
                        val failureParity = failureStep % 2
                        try {
                            throw result.exception
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                }
            }
            if (pendingResult) {
                try {
                    // A value that is not a VersionResult throws ClassCastException inside this
                    // try block, so it also ends up in handleError.
                    val enabled = result as VersionResult
                    val resultStep = resumeIndex + 77
                    stateIndex = resultStep % 128
                    val resultParity = resultStep % 2
                    // owner and label 2 are stored before the call so that a suspended
                    // handleResult can resume with the model restored.
                    info.owner = timestamp
                    info.label = 2
                    if (timestamp.handleResult(enabled, info) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            if (failure != null) {
                // owner is cleared because the label 3 path never reads it back.
                info.owner = null
                info.label = 3
                val handled = timestamp.handleError(failure, info)
                val errorEntry = stateIndex
                val errorStep = (errorEntry xor 0x5d) + ((errorEntry and 0x5d) shl 1)
                resumeIndex = errorStep % 128
                val errorParity = errorStep % 2
                if (handled === suspended) {
                    return suspended
                }
            }
            // Reached when no handler suspended; the coroutine completes with Unit.
            val unit = Unit
            val exitEntry = resumeIndex
            val exitStep = (exitEntry and 0x2b) + (exitEntry or 0x2b)
            stateIndex = exitStep % 128
            if (exitStep % 2 != 0) {
                val crash = 69 / 0
            }
            return unit
        }
    }

    /**
     * Passed as the first packed argument to VersionRepository.dispatch on each load.
     */
    private val mediaItem: VersionRepository
    private val navHost: NavHostPlinFragment

    // Starts VersionLaunch in the scope looked up for this version.
    private fun launchForVersion(version: VersionParams): Any {
        val modulo = 2 % 2
        // The version is the only argument to VersionParams.dispatch, and the result must be a
        // CoroutineScope or the cast throws.
        val args = arrayOf<Any?>(version)
        val localizationKey = LocalizationArgsKey.value()
        val processKey = ProcessStateKey.value()
        val registryKey = RegistryKey.value()
        val scope = VersionParams.dispatch(SessionTimeoutKey.value(), 456228879, processKey, args,
            localizationKey, -456228878, registryKey) as CoroutineScope
        // Built with a null continuation. create makes copies of it that are bound to a real
        // continuation.
        val task = VersionLaunch(this, version, null)
        val current = resumeIndex
        val next = (current and 0x29) + (current or 0x29)
        stateIndex = next % 128
        val parity = next % 2
        // launch does not wait and its Job is dropped, so this method returns Unit while the load
        // runs on.
        scope.launch(block = task as suspend CoroutineScope.() -> Unit)
        val unit = Unit
        val after = resumeIndex
        val following = (after xor 0xb) + ((after and 0xb) shl 1)
        stateIndex = following % 128
        if (following % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Coroutine body that raises the flag state and then runs runForVersion.
    private class VersionLaunch(
        private val timestamp: VersionLoadModel,
        private val version: VersionParams,
        continuation: Continuation<*>?
    ) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        companion object {
            private var lambdaResumeIndex: Int = 1
            private var lambdaStateIndex: Int = 0

            // Routes to invokeUntyped or invokeImpl depending on the keys.
            @JvmStatic
            fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int): Any? {
                // Evaluates an integer polynomial of the keys using wrapping Int arithmetic. Only
                // an exact result of 1 goes to invokeImpl; every other value goes to
                // invokeUntyped.
                val notKey5 = key5.inv()
                val key1OrNotKey5 = key1 or notKey5
                val notKey3 = key3.inv()
                val key1AndKey5 = (key1.inv() or notKey5).inv()
                val sum = key5 + key3 + key0 + 1977613057 * key2 + 454551927 * key4
                val sumSquared = sum * sum
                val mix = key5 * -1131120504 + 246467939 + key3 * -1131119078 + key1OrNotKey5 * -713 + notKey3 * 713 +
                        key1AndKey5 * 713 + key0 * -1131119791 + key2 * -1039407535 + key4 * 1820920743 +
                        sumSquared * 1447034880
                return if (1378041352 * key5 + 473956352 + 953991674 * key3 + 212024839 * key1OrNotKey5 +
                        notKey3 * -212024839 + -212024839 * key1AndKey5 + 1166016512 * key0 + -981467136 * key2 +
                        -830472192 * key4 + -499122176 * sumSquared + mix * mix * 1170210816 != 1
                ) invokeUntyped(args) else invokeImpl(args)
            }

            @JvmStatic
            private fun invokeImpl(args: Array<Any?>): Any? {
                // The argument order is the lambda, the scope and the continuation, the same order
                // that invoke and invokeTyped pack.
                val receive: ContinuationBase = args[0] as VersionLaunch
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<*>
                val modulo = 2 % 2
                val current = lambdaResumeIndex
                val next = (current and 0x29) + (current or 0x29)
                lambdaStateIndex = next % 128
                val parity = next % 2
                // Starts a fresh copy from create, whose label is 0, and runs it with Unit. The
                // receiver's own label is never advanced here.
                val result = (receive.create(scope, continuation) as VersionLaunch).invokeSuspend(Unit)
                val after = lambdaResumeIndex
                val following = ((after or 0x6b) shl 1) - (after xor 0x6b)
                lambdaStateIndex = following % 128
                val followingParity = following % 2
                return result
            }

            @JvmStatic
            private fun invokeUntyped(args: Array<Any?>): Any? {
                // Casts each element to its expected type, repacks them and re-enters dispatch
                // with the same keys that invokeTyped uses.
                val packed = arrayOfNulls<Any>(3)
                packed[0] = args[0] as VersionLaunch
                val scope = args[1]
                val continuation = args[2]
                val modulo = 2 % 2
                val current = lambdaResumeIndex
                val next = (current and 0x5d) + (current or 0x5d)
                lambdaStateIndex = next % 128
                val parity = next % 2
                packed[1] = scope as CoroutineScope
                packed[2] = continuation as Continuation<*>
                val requestKey = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
                val result = dispatch(BackoffKey.value(), requestKey, TextBlock.RemoteActionCompatParcelizer(),
                    1148009675, TextBlock.RemoteActionCompatParcelizer(), packed, -1148009674)
                val after = lambdaResumeIndex
                val following = (after and 0x77) + (after or 0x77)
                lambdaStateIndex = following % 128
                val followingParity = following % 2
                return result
            }
        }

        /**
         * 0 means not yet started; 1 means runForVersion has been called and this lambda may
         * resume after it.
         */
        private var label: Int = 0

        /**
         * Runs the start path on label 0 and the resume path on label 1; a ResultValue.Failure is
         * rethrown on either path.
         */
        public override fun invokeSuspend(result: Any?): Any? {
            val modulo = 2 % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = this.label
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resumed after runForVersion suspended; a success just ends the coroutine with
                // Unit.
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
                val next = lambdaStateIndex + 115
                lambdaResumeIndex = next % 128
                val parity = next % 2
            } else {
                if (result is ResultValue.Failure) {
                    val current = lambdaResumeIndex
                    val next = (current xor 0x37) + ((current and 0x37) shl 1)
                    lambdaStateIndex = next % 128
                    val parity = next % 2
                    throw result.exception
                }
                // The model goes to VersionLoadModel.dispatch, and the FlagState it returns is set
                // to true before each load starts.
                val args = arrayOf<Any?>(timestamp)
                val instanceKey = `GoalDisplayHostActivity$Key`.value()
                val expandedKey = ShowWhenExpandedKey.value()
                val executorKey = LimitedConcurrencyExecutorServiceKey.value()
                (VersionLoadModel.dispatch(args, expandedKey, -1222421764, 1222421782,
                    TraceMetricKey.value(), executorKey, instanceKey) as FlagState)
                    .update(true)
                val next = lambdaResumeIndex + 29
                var wrapped = next % 128
                lambdaStateIndex = wrapped
                val owner: VersionLoadModel
                val target: VersionParams
                if (next % 2 != 0) {
                    owner = timestamp
                    target = version
                    val crash = 68 / 0
                } else {
                    owner = timestamp
                    target = version
                }
                wrapped += 69
                lambdaResumeIndex = wrapped % 128
                val parity = wrapped % 2
                // Set before the call so that if runForVersion suspends, the next resume takes the
                // label 1 branch instead of starting over.
                this.label = 1
                if (VersionLoadModel.runForVersion(owner, target, this) === suspended) {
                    return suspended
                }
            }
            val unit = Unit
            val finalStep = lambdaResumeIndex + 3
            lambdaStateIndex = finalStep % 128
            val finalParity = finalStep % 2
            return unit
        }

        /**
         * Packs the same three arguments as invoke, but uses the key set that invokeUntyped passes
         * to dispatch.
         */
        private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val requestKey = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(BackoffKey.value(), requestKey, TextBlock.RemoteActionCompatParcelizer(),
                1148009675, TextBlock.RemoteActionCompatParcelizer(), args, -1148009674)
        }

        /**
         * Uses a key set different from invokeTyped's; which target dispatch picks depends only on
         * the polynomial in dispatch.
         */
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val locationKey = `CurrentLocationRequest$Key`.value()
            return dispatch(TextBlock.RemoteActionCompatParcelizer(), locationKey, PrevNodeKey.value(),
                1034409383, `FeatureLayerOptions$Key`.value(), args, -1034409383)
        }

        override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
            val modulo = 2 % 2
            // The copy shares the model and the version but starts at label 0 with the given
            // continuation.
            val copy = VersionLaunch(timestamp, version, continuation)
            val current = lambdaResumeIndex
            val next = ((current or 0x2d) shl 1) - (current xor 0x2d)
            lambdaStateIndex = next % 128
            val parity = next % 2
            val result = copy as Continuation<Unit>
            val after = current + 109
            lambdaStateIndex = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
    }
}
