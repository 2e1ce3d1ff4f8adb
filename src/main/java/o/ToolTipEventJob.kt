/*
 * Runs the coroutine body that loads membership data for a MembershipViewModel and then sends the
 * action string "volver-a-cargar" to it. invoke and create build a fresh job bound to the same
 * view model, and invokeSuspend drives a two-state machine kept in label: state 0 calls
 * loadMembership on the view model's use case with this job as continuation, and state 1 resumes
 * after that call suspended. A result of type setMetadata.RemoteActionCompatParcelizer is rethrown
 * as its stored MediaBrowserCompatCustomActionResultReceiver. Each entry point routes through
 * dispatchCall, which picks invokeImpl or invokeSuspendImpl from an integer expression, and
 * companion counters shared by all instances gate each path by parity.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$Seed`

/**
 * Rpc receives arity 2 and the completion continuation; the job owns its view model and its label,
 * and nothing else holds per-run state.
 */
@Suppress("UNCHECKED_CAST")
internal class ToolTipEventJob internal constructor(
    private var viewModel: MembershipViewModel,
    continuation: Continuation<in ToolTipEventJob>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Holds 0 before the first run and 1 once loadMembership has been called, so a resume lands in
     * the resumed branch.
     */
    private var label = 0

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque arithmetic selects which implementation runs for the given arguments.
        @JvmStatic
        fun dispatchCall(
            noise1: Int,
            key: Int,
            args: Array<Any?>,
            noise2: Int,
            noise3: Int,
            noise4: Int,
            keyComplement: Int
        ): Any? {
            // The t values mix key, keyComplement and noise1 bitwise; the final comparison against
            // 1 runs invokeSuspendImpl on equality and invokeImpl otherwise.
            val t1 = key.inv()
            val t2 = (noise1.inv() or t1).inv()
            val t3 = keyComplement or t2 or (key or noise1).inv()
            val t4 = (noise1 or keyComplement).inv() or ((t1 or noise1).inv() or (t1 or keyComplement).inv())
            val sum = keyComplement + key + noise4 + 1351532378 * noise3 + 1237199896 * noise2
            val square = sum * sum
            val check = keyComplement * 406040238 - 634933780 + key * 406038884 + t3 * -677 + t4 * 677 +
                t2 * 677 + noise4 * 406039561 + noise3 * 1283666474 + noise2 * 1712827608 + square * -77201408
            return if (-211156802 * keyComplement + 1314914304 + -491389116 * key + 2007367491 * t3 +
                t4 * -2007367491 + -2007367491 * t2 + 1796210688 * noise4 + -1818230784 * noise3 +
                -914358272 * noise2 + -2051670016 * square + check * check * 1831469056 != 1
            ) invokeImpl(args) else invokeSuspendImpl(args)
        }

        /**
         * args holds the job first and the value it was resumed with second; that value is either
         * the outcome of loadMembership or a failure wrapper.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val receiver = args[0] as ToolTipEventJob
            val result = args[1]
            val zero = 2 % 2
            // Step is primaryCounter + 69; from 1 it is 70, even, so the COROUTINE_SUSPENDED
            // marker and the label are read without the trap.
            val step = primaryCounter + 69
            secondaryCounter = step % 128
            val suspended: CloudMessagingReceiverIntentActionKeys
            val label: Int
            if (step % 2 != 0) {
                suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                label = receiver.label
                val trap = 10 / 0
            } else {
                suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                label = receiver.label
            }
            // A non-zero label means loadMembership already suspended once and this call is its
            // resumption.
            if (label != 0) {
                // Resumed after the membership request suspended.
                val resumeCurrent = primaryCounter
                // By ((a or b) shl 1) - (a xor b) = a + b, resumeStep is primaryCounter + 5.
                val resumeStep = ((resumeCurrent or 5) shl 1) - (resumeCurrent xor 5)
                val resumeState = resumeStep % 128
                secondaryCounter = resumeState
                // With an even step only label 1 continues; any other label, or an odd step,
                // throws IllegalStateException.
                if (if (resumeStep % 2 != 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure wrapper in the resumed value ends the run by throwing in both branches
                // of the seed comparison below.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val seed = `UserDeletionActivity$Seed`.seed()
                    val t1 = (0x7ed9e410 or seed).inv()
                    val t2 = ((t1 and 0x812210a2.toInt()) or (0x812210a2.toInt() xor t1)) * -814
                    val t3 = seed.inv()
                    val t4 = ((t3 and 0x66540f4d) or (0x66540f4d xor t3)).inv()
                    val t5 = (t4 and 0x66500400) or (t4 xor 0x66500400)
                    val t6 = ((0x7ed9e410 and seed) or (0x7ed9e410 xor seed)).inv()
                    val t7 = ((0x81261bef.toInt() and seed) or (0x81261bef.toInt() xor seed)).inv() or 0x66500400
                    val t8 = ((seed and 0x99abf0b2.toInt()) or (0x99abf0b2.toInt() xor seed)).inv()
                    val threshold = ThresholdSeed.seed()
                    val t9 = threshold.inv()
                    val t10 = (0xe2f4bddb.toInt() or t9).inv() or 0x14010224
                    val t11 = ((0x1d5fd7b4 xor threshold) or (0x1d5fd7b4 and threshold)).inv()
                    val t12 = -(-(((t10 and t11) or (t10 xor t11)) * -252))
                    val t13 = ((0xccb74a78.toInt() or t12) shl 1) - (t12 xor 0xccb74a78.toInt())
                    val t14 = t9 or 0xe2f4bddb.toInt()
                    // The two sides combine the UserDeletionActivity$Seed and ThresholdSeed values
                    // with fixed masks; the larger left side leads to a NullPointerException,
                    // otherwise the stored exception is rethrown.
                    if ((0x100e54e0 and t2) + (t2 or 0x100e54e0) - (((t6 and t5) or (t5 xor t6)) * 407).inv() - 1 +
                        ((t8 and t7) or (t7 xor t8)) * 407 >
                        ((t13 or 0x15a7aad0) shl 1) - (0x15a7aad0 xor t13) +
                        ((threshold or 0x1d5fd7b4).inv() or ((t14 and 0x145597b4) or (t14 xor 0x145597b4)).inv()) * 252
                    ) {
                        val error = result.MediaBrowserCompatCustomActionResultReceiver
                        val nothing: Any? = null
                        nothing!!.hashCode()
                        throw NullPointerException()
                    }
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // resumed equals resumeState + 107 by the and/or identity; the resumed path then
                // falls through to send the action.
                val resumed = (resumeState and 0x6b) + (resumeState or 0x6b)
                primaryCounter = resumed % 128
                val resumedParity = resumed % 2
            } else {
                // Even on the first run a failure wrapper is rethrown before any loading starts.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val failCurrent = primaryCounter
                    // failStep is primaryCounter + 89, stored only to keep the counters moving
                    // before the throw.
                    val failStep = (failCurrent and 0x59) + (failCurrent or 0x59)
                    secondaryCounter = failStep % 128
                    val failParity = failStep % 2
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // The use case is read through the view model's accessor each run, so the job
                // never caches it.
                val useCase = MembershipViewModel.accessMembershipUseCase(receiver.viewModel)
                val emptyMap = setAccountName.write
                val startStep = secondaryCounter + 113
                primaryCounter = startStep % 128
                if (startStep % 2 == 0) {
                    val trapMap = emptyMap as Map<*, *>
                    val trapContinuation = receiver as Continuation<Any?>
                    throw NullPointerException()
                }
                val map = emptyMap as Map<*, *>
                val continuation = receiver as Continuation<Any?>
                // The label must be set before the call, because a use case that suspends will
                // resume this same object through invokeSuspend.
                receiver.label = 1
                // An identical COROUTINE_SUSPENDED marker means the load will finish later, so the
                // marker is returned; any other value means it finished now and execution falls
                // through to send the action.
                if (useCase.loadMembership(map, continuation) === suspended) {
                    val suspendCurrent = primaryCounter
                    val suspendStep = (suspendCurrent xor 0x5d) + ((suspendCurrent and 0x5d) shl 1)
                    secondaryCounter = suspendStep % 128
                    val suspendParity = suspendStep % 2
                    // lastStep is based on suspendCurrent again and overwrites the
                    // secondaryCounter value just stored from suspendStep.
                    val lastStep = suspendCurrent + 23
                    secondaryCounter = lastStep % 128
                    val lastParity = lastStep % 2
                    return suspended
                }
            }
            // The view model is the receiver and the string is the action sent to it once loading
            // completes, whether directly or after a resume.
            val actionArgs = arrayOf<Any?>(receiver.viewModel, "volver-a-cargar")
            val completionSeed = CompletionSeed.seed()
            val closeSeed = SendersCloseSeed.Source.seed()
            val reportSeed = CrashReportSeed.seed()
            MembershipViewModel.dispatchAction(
                closeSeed, SendersCloseSeed.Source.seed(), -1738098295,
                completionSeed, 1738098296, reportSeed, actionArgs
            )
            val unit = Unit
            val tailCurrent = primaryCounter
            val tailStep = (tailCurrent and 0xb) + (tailCurrent or 0xb)
            secondaryCounter = tailStep % 128
            val tailParity = tailStep % 2
            // Unit marks the coroutine as complete for the caller.
            return unit
        }

        /**
         * args holds the job, the scope and the continuation; a new job is created for them and
         * then run with Unit as its resumed value.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(2)
            val receive: onReceive = args[0] as ToolTipEventJob
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val current = primaryCounter
            // Step is primaryCounter + 35; from 1 this gives 36 and secondaryCounter 36.
            val step = ((current or 0x23) shl 1) - (current xor 0x23)
            secondaryCounter = step % 128
            val parity = step % 2
            // create returns a job with label 0, so the dispatched invokeSuspend starts from the
            // load step.
            callArgs[0] = receive.create(scope, continuation) as ToolTipEventJob
            callArgs[1] = Unit
            val next = secondaryCounter
            val nextStep = (next xor 0x21) + ((next and 0x21) shl 1)
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            val activitySeed = ActivityResultSeed.seed()
            val geofencingSeed = GeofencingSeed.seed()
            val creditSeed = CreditLineSeed.seed()
            // Uses the same key pair as invokeSuspend, so the new job follows the same path as a
            // direct invokeSuspend call.
            val outcome = dispatchCall(
                activitySeed, 227665018, callArgs, ResumedSeed.seed(),
                creditSeed, geofencingSeed, -227665017
            )
            val afterStep = primaryCounter + 121
            secondaryCounter = afterStep % 128
            if (afterStep % 2 != 0) {
                val trap = 75 / 0
            }
            return outcome
        }
    }

    /**
     * Wraps this job and the resumed value for dispatchCall with the key pair that invokeImpl also
     * uses for its run.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val activitySeed = ActivityResultSeed.seed()
        val geofencingSeed = GeofencingSeed.seed()
        val creditSeed = CreditLineSeed.seed()
        return dispatchCall(activitySeed, 227665018, args, ResumedSeed.seed(), creditSeed, geofencingSeed, -227665017)
    }

    /**
     * Sends this job, the scope and the continuation down the key pair that invoke also uses.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val minuteSeed = MinuteHourSeed.seed()
        val cancellationSeed = CancellationSeed.seed()
        val buildSeed = BuildIdSeed.seed()
        return dispatchCall(minuteSeed, -1760992591, args, ResumedSeed.seed(), buildSeed, cancellationSeed, 1760992591)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = secondaryCounter
        // Step is secondaryCounter + 83; from 0 it is 83, odd, so the dispatched result is
        // returned directly.
        val step = (current and 0x53) + (current or 0x53)
        primaryCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (parity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val minuteSeed = MinuteHourSeed.seed()
            val cancellationSeed = CancellationSeed.seed()
            val buildSeed = BuildIdSeed.seed()
            return dispatchCall(minuteSeed, -1760992591, args, ResumedSeed.seed(), buildSeed, cancellationSeed, 1760992591)
        }
        val trapArgs = arrayOf<Any?>(this, scope, continuation)
        val trapMinuteSeed = MinuteHourSeed.seed()
        val trapCancellationSeed = CancellationSeed.seed()
        val trapBuildSeed = BuildIdSeed.seed()
        val outcome = dispatchCall(
            trapMinuteSeed, -1760992591, trapArgs, ResumedSeed.seed(),
            trapBuildSeed, trapCancellationSeed, 1760992591
        )
        throw NullPointerException()
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // The new job shares this job's view model, takes the given continuation as completion and
        // starts with label 0; the value argument is not read.
        val created = ToolTipEventJob(viewModel, continuation as Continuation<in ToolTipEventJob>) as Continuation<Unit>
        val step = secondaryCounter + 101
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }
}
