/*
 * Runs a suspending flow for an ActivityNotFoundHandler. It checks a toggle against a timestamp
 * and disables the toggle, then fetches tracking data and converts it to a collector. It marks
 * progress active, records a "continuar" step, and passes the handler, collector, encoded payload
 * and itself to a launch call that may suspend. Every lookup goes through
 * ActivityNotFoundHandler.dispatch, with key arguments choosing the target. The state field lets
 * invokeSuspend tell a first run from a resume, and invoke and create both route through the
 * companion dispatch.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity

@Suppress("UNCHECKED_CAST")
class HandleActivityNotFoundSuspendLambda internal constructor(
    handler: ActivityNotFoundHandler?,
    continuation: Continuation<in HandleActivityNotFoundSuspendLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the body has run and 1 once the launch call has been issued; any other value makes
     * invokeSuspend throw.
     */
    private var state = 0
    /**
     * Kept so that createCopy can build a fresh lambda bound to the same handler.
     */
    private val handler: ActivityNotFoundHandler? = handler

    /**
     * Entered with state 0 to run the body up to the launch. It may be entered again with state 1
     * when the launch resumes; in that case only a failure outcome is acted on, by rethrowing it,
     * before Unit is returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val step = branchCounter + 85
            val stepMod = step % 128
            mirrorCounter = stepMod
            if (step % 2 == 0) {
                result is Outcome.Failure
                throw NullPointerException()
            }
            // On resume, a failed outcome from the launch is rethrown to the caller rather than
            // ignored.
            if (result is Outcome.Failure) {
                val next = (stepMod xor 7) + ((stepMod and 7) shl 1)
                branchCounter = next % 128
                if (next % 2 != 0) {
                    result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
        } else {
            // A failure passed in on the first entry aborts before any toggle, progress or
            // tracking call is made.
            if (result is Outcome.Failure) {
                val step = mirrorCounter
                val next = (step xor 9) + ((step and 9) shl 1)
                branchCounter = next % 128
                if (next % 2 != 0) {
                    result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            val toggleArgs = arrayOf<Any?>(handler)
            val togglePriority = TogglePriority.priority()
            val clockPriority = ClockPriority.priority()
            val lookupPriority = LookupPriority.priority()
            // Looks up the toggle object for the handler. The same key pair, 1084101961 and
            // -1084101949, is used later to disable and re-enable an object of the same type.
            val toggleState = ActivityNotFoundHandler.dispatch(
                SettingGroupActivity.PriorityCache.priority(),
                lookupPriority, 1084101961, -1084101949, toggleArgs, togglePriority, clockPriority
            ) as ToggleState?
            val timestampArgs = arrayOf<Any?>(handler)
            val timestampLookupPriority = LookupPriority.priority()
            val timestampTogglePriority = TogglePriority.priority()
            val timestampResolvePriority = ResolvePriority.priority()
            // The dispatched result is cast to a non-null TimestampSource, so a null result throws
            // here before the toggle check.
            val timestamp = (ActivityNotFoundHandler.dispatch(
                ClockPriority.priority(), timestampResolvePriority,
                2043789714, -2043789714, timestampArgs, timestampLookupPriority, timestampTogglePriority
            ) as TimestampSource).timestamp()
            val afterTimestamp = mirrorCounter
            // (a and 0x13) + (a or 0x13) is a + 19; with mirrorCounter at 1, branchCounter becomes
            // 20.
            val afterTimestampNext = (afterTimestamp and 0x13) + (afterTimestamp or 0x13)
            branchCounter = afterTimestampNext % 128
            val checkArgs = arrayOf<Any?>(toggleState, timestamp)
            val barcodePriority = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // Checks the toggle against the timestamp. A false result ends the body with Unit,
            // leaving the toggle as it was.
            if (!(ToggleState.dispatch(
                    HelpCenterHostActivity.PriorityCache.priority(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.priority(), barcodePriority,
                    CompletionGate.PriorityCache.priority(), -624301012
                ) as Boolean)
            ) {
                val skipStep = branchCounter
                val skipNext = (skipStep xor 0x6f) + ((skipStep and 0x6f) shl 1)
                mirrorCounter = skipNext % 128
                return Unit
            }
            // Disables the toggle before any data is fetched, so every early exit below has to
            // turn it back on.
            val disableArgs = arrayOf<Any?>(handler)
            val disableTogglePriority = TogglePriority.priority()
            val disableClockPriority = ClockPriority.priority()
            val disableLookupPriority = LookupPriority.priority()
            (ActivityNotFoundHandler.dispatch(
                SettingGroupActivity.PriorityCache.priority(),
                disableLookupPriority, 1084101961, -1084101949, disableArgs, disableTogglePriority, disableClockPriority
            ) as ToggleState).setEnabled(false)
            val stepArgs = arrayOf<Any?>(handler)
            val visionPriority = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val stepPriority = StepPriority.priority()
            val perfPriority = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            // Dispatched only for its effect; the result is discarded.
            ActivityNotFoundHandler.dispatch(
                StepPriority.priority(), perfPriority, 765897682, -765897677, stepArgs, visionPriority,
                stepPriority
            )
            val entityHandler = handler
            val entityStep = branchCounter
            val entityNext = (entityStep and 0x77) + (entityStep or 0x77)
            mirrorCounter = entityNext % 128
            val trackingFRM: TrackingData?
            if (entityNext % 2 == 0) {
                // The tracking-data lookup is nullable, and a null result is handled just below.
                val entityArgs = arrayOf<Any?>(entityHandler)
                val entityPriority = EntityPriority.priority()
                val entityResolvePriority = ResolvePriority.priority()
                val fetchPriority = FetchPriority.priority()
                trackingFRM = ActivityNotFoundHandler.dispatch(
                    com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(),
                    fetchPriority, -983831033, 983831051, entityArgs, entityPriority, entityResolvePriority
                ) as TrackingData?
                throw ArithmeticException("/ by zero")
            } else {
                val entityArgs = arrayOf<Any?>(entityHandler)
                val entityPriority = EntityPriority.priority()
                val entityResolvePriority = ResolvePriority.priority()
                val fetchPriority = FetchPriority.priority()
                trackingFRM = ActivityNotFoundHandler.dispatch(
                    com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(),
                    fetchPriority, -983831033, 983831051, entityArgs, entityPriority, entityResolvePriority
                ) as TrackingData?
            }
            // With no tracking data, the toggle is re-enabled and the body ends with Unit without
            // reaching the launch.
            if (trackingFRM == null) {
                val missingStep = mirrorCounter + 31
                branchCounter = missingStep % 128
                val enableArgs = arrayOf<Any?>(handler)
                val enableTogglePriority = TogglePriority.priority()
                val enableClockPriority = ClockPriority.priority()
                val enableLookupPriority = LookupPriority.priority()
                (ActivityNotFoundHandler.dispatch(
                    SettingGroupActivity.PriorityCache.priority(),
                    enableLookupPriority, 1084101961, -1084101949, enableArgs, enableTogglePriority, enableClockPriority
                ) as ToggleState).setEnabled(true)
                val unit = Unit
                val missingAfter = mirrorCounter
                val missingNext = (missingAfter and 0xb) + (missingAfter or 0xb)
                branchCounter = missingNext % 128
                return unit
            }
            val dataArgs = arrayOf<Any?>(trackingFRM)
            // Converts the tracking data. Any result that is not a CollectorHolder, including
            // null, is treated the same as a missing collector.
            val converted = TrackingData.dispatch(
                -444228028,
                ChangePasswordActivity.PriorityCache.priority(),
                UserDeletionActivity.PriorityCache.priority(),
                dataArgs, 444228032, ConvertPriority.priority(),
                CastPriority.priority()
            )
            val collector: CollectorHolder?
            if (converted is CollectorHolder) {
                val collectorStep = branchCounter + 15
                mirrorCounter = collectorStep % 128
                collector = converted
            } else {
                collector = null
            }
            // Same recovery as for missing tracking data: re-enable the toggle and stop.
            if (collector == null) {
                val enableArgs = arrayOf<Any?>(handler)
                val enableTogglePriority = TogglePriority.priority()
                val enableClockPriority = ClockPriority.priority()
                val enableLookupPriority = LookupPriority.priority()
                (ActivityNotFoundHandler.dispatch(
                    SettingGroupActivity.PriorityCache.priority(),
                    enableLookupPriority, 1084101961, -1084101949, enableArgs, enableTogglePriority, enableClockPriority
                ) as ToggleState).setEnabled(true)
                return Unit
            }
            // From here on the toggle stays disabled and progress is set active; this method never
            // resets either of them.
            val progressArgs = arrayOf<Any?>(handler)
            val progressPerfPriority = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            val progressPriority = ProgressPriority.priority()
            val progressResolvePriority = ResolvePriority.priority()
            (ActivityNotFoundHandler.dispatch(
                ResolvePriority.priority(),
                progressResolvePriority, -1981753954, 1981753989, progressArgs, progressPerfPriority, progressPriority
            ) as ProgressState).setActive(true)
            val payloadStep = mirrorCounter
            // ((a or 0x61) shl 1) - (a xor 0x61) also equals a + 97. For example, 3 gives (99 shl
            // 1) - 98 = 100.
            val payloadNext = ((payloadStep or 0x61) shl 1) - (payloadStep xor 0x61)
            branchCounter = payloadNext % 128
            val payloadChars: CharArray?
            val target: ActivityNotFoundHandler?
            if (payloadNext % 2 != 0) {
                payloadChars = CharArrays.fromText(TextCodec.encode(trackingFRM.payload()))
                target = handler
                throw ArithmeticException("/ by zero")
            } else {
                // The payload is encoded by TextCodec and turned into a char array, which becomes
                // the third launch argument.
                payloadChars = CharArrays.fromText(TextCodec.encode(trackingFRM.payload()))
                target = handler
            }
            // Records a step labelled "continuar" with the collector's label before the launch.
            val trackArgs = arrayOf<Any?>(target, "continuar", collector.label())
            val trackStepPriority = StepPriority.priority()
            val trackEntityPriority = EntityPriority.priority()
            val trackPriority = TrackPriority.priority()
            ActivityNotFoundHandler.dispatch(
                com.google.protobuf.AbstractMessageLite.Builder.read.write(),
                trackPriority, -663600475, 663600484, trackArgs, trackStepPriority, trackEntityPriority
            )
            // Positions are fixed for the launch target: handler, collector, payload chars, then
            // this lambda as the continuation to resume.
            val launchArgs = arrayOfNulls<Any>(4)
            launchArgs[0] = handler
            launchArgs[1] = collector
            launchArgs[2] = payloadChars
            val launchStep = branchCounter
            val launchNext = (launchStep xor 0x39) + ((launchStep and 0x39) shl 1)
            val launchMod = launchNext % 128
            mirrorCounter = launchMod
            launchArgs[3] = this
            // Must be set before the launch call. If the call suspends, the resume re-enters
            // invokeSuspend, and it must take the state-1 branch instead of rerunning the body.
            state = 1
            val resumeNext = (launchMod xor 0x11) + ((launchMod and 0x11) shl 1)
            branchCounter = resumeNext % 128
            val launchEntityPriority = EntityPriority.priority()
            val launchPriority = LaunchPriority.priority()
            val suspendPriority = SuspendPriority.priority()
            val launchResult = ActivityNotFoundHandler.dispatch(
                EntityPriority.priority(),
                suspendPriority, 45188661, -45188636, launchArgs, launchEntityPriority, launchPriority
            )
            // COROUTINE_SUSPENDED is compared by identity; returning it tells the caller that the
            // result will arrive later through resume.
            if (launchResult === suspended) {
                val suspendStep = branchCounter + 97
                mirrorCounter = suspendStep % 128
                return suspended
            }
        }
        // Reached after a resume without failure, or when the launch returned without suspending;
        // both cases end with Unit.
        val unit = Unit
        val tailStep = branchCounter + 123
        mirrorCounter = tailStep % 128
        if (tailStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Follows the usual suspend-lambda invoke pattern. It creates a fresh copy bound to the new
     * continuation, then starts that copy with Unit as the first result so that its state-0 body
     * runs.
     */
    private fun invokeWithScope(scope: CoroutineScope?, continuation: Continuation<Unit>?): Any? {
        val step = mirrorCounter
        val next = (step and 0x5f) + (step or 0x5f)
        branchCounter = next % 128
        val parity = next % 2
        val copy = create(scope, continuation) as HandleActivityNotFoundSuspendLambda?
        val unit = Unit
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val resumeStep = mirrorCounter
        val resumeNext = (resumeStep and 0x67) + (resumeStep or 0x67)
        branchCounter = resumeNext % 128
        // The copy runs, not this instance, so each invocation carries its own state.
        val outcome = copy!!.invokeSuspend(unit)
        val doneStep = branchCounter
        val doneNext = ((doneStep or 0x2d) shl 1) - (doneStep xor 0x2d)
        mirrorCounter = doneNext % 128
        return outcome
    }

    /**
     * Packs this lambda, the scope and the continuation into one array; the helper that dispatch
     * selects reads them back at indices 0, 1 and 2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val invokePriority = InvokePriority.priority()
        val confirmationPriority = ConfirmationResponseEntity.priority()
        val commonPriority = com.google.android.gms.internal.mlkit_common.zzbw.write()
        return dispatch(
            confirmationPriority, invokePriority, RoutePriority.priority(),
            336940621, -336940621, args, commonPriority
        )
    }

    /**
     * Uses the same argument layout as invoke. createCopy reads index 0 for the source lambda and
     * index 2 for the continuation, and ignores the value at index 1.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit>? {
        val args = arrayOf<Any?>(this, value, completion)
        val createPriority = CreatePriority.priority()
        val copyPriority = CopyPriority.priority()
        val copyPriorityAgain = CopyPriority.priority()
        return dispatch(
            copyPriority, createPriority,
            RoutePriority.priority(), 684903144, -684903143, args,
            copyPriorityAgain
        ) as Continuation<Unit>?
    }

    companion object {
        // Counters driving the obfuscated control flow.
        private var branchCounter = 0
        private var mirrorCounter = 1

        /**
         * Holds the most recent actual thread-priority read; it is 0 until priority first runs.
         */
        @JvmField
        var lastPriority = 0

        /**
         * Counts calls to priority; its remainder modulo 5478826 decides when the cache is
         * refreshed.
         */
        @JvmField
        var priorityReads = 0

        /**
         * Opaque-predicate dispatcher: a key pair summing to 1 copies the lambda,
         * any other key invokes it.
         */
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, mask: Int, keyPart: Int, keyOffset: Int, args: Array<Any?>, bias: Int): Any? {
            val notOffset = keyOffset.inv()
            val notPart = keyPart.inv()
            val notSalt = salt.inv()
            val termA = (notOffset or salt).inv() or (notPart or notSalt or keyOffset).inv()
            val termB = (salt or (notPart or keyOffset)).inv() or (notSalt or notOffset).inv()
            val termC = (notOffset or notPart).inv()
            // All of this is 32-bit Int arithmetic that wraps on overflow, including the squares.
            // Only whether the final outcome equals 1 affects the result.
            val mixed = keyPart + keyOffset + seed + 563899752 * bias + 667302295 * mask
            val mixedSquare = mixed * mixed
            val inner = keyPart * -901935710 + 144807674 + keyOffset * -901935710 + termA * 171 + termB * 171 +
                termC * 171 + seed * -901935539 + bias * 42244168 + mask * -913566613 + mixedSquare * -1006501888
            val outcome = keyPart * 1426164010 - 416808960 + 1426164010 * keyOffset + termA * 480671447 +
                termB * 480671447 + 480671447 * termC + 1906835456 * seed + -1270874112 * bias +
                1914175488 * mask + -1995833344 * mixedSquare + inner * inner * -1006239744
            // Exactly one of the two helpers runs, and each reads args by fixed position.
            return if (outcome != 1) invokeDispatched(args) else createCopy(args)
        }

        private fun createCopy(args: Array<Any?>): Any? {
            // Only the handler and the continuation carry over, so the copy always starts with
            // state 0.
            val lambda = args[0] as HandleActivityNotFoundSuspendLambda
            val continuation = args[2] as Continuation<*>?
            val copy = HandleActivityNotFoundSuspendLambda(
                lambda.handler,
                continuation as Continuation<in HandleActivityNotFoundSuspendLambda>?
            )
            val step = branchCounter
            val next = ((step or 0x15) shl 1) - (step xor 0x15)
            mirrorCounter = next % 128
            return copy
        }

        private fun invokeDispatched(args: Array<Any?>): Any? {
            val lambda = args[0] as HandleActivityNotFoundSuspendLambda?
            val scopeValue = args[1]
            val continuationValue = args[2]
            val step = branchCounter + 35
            mirrorCounter = step % 128
            val parity = step % 2
            // The Continuation cast checks only the raw type; its type argument is not verified at
            // runtime.
            val scope = scopeValue as CoroutineScope?
            val continuation = continuationValue as Continuation<Unit>?
            if (parity == 0) {
                lambda!!.invokeWithScope(scope, continuation)
                throw NullPointerException()
            }
            return lambda!!.invokeWithScope(scope, continuation)
        }

        /** Re-reads the current thread's priority only once every 5478826 calls. */
        @JvmStatic
        fun priority(): Int {
            // Worked example: on the first call reads is 0, so remainder is 0 and the thread
            // priority is read. Calls 2 through 5478826 return the cached value, and call 5478827
            // reads the priority again.
            val reads = priorityReads
            val remainder = reads % 5478826
            priorityReads = reads + 1
            if (remainder != 0) {
                return lastPriority
            }
            lastPriority = Thread.currentThread().priority
            return lastPriority
        }
    }
}
