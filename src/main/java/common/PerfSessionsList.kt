/*
 * Drives a session list's screens through a host of steps. closeScreen sends a close action on the
 * screen events. resolveStep looks up account data from a snapshot of the session store. When that
 * data is missing it returns a step made from a message resource; otherwise it returns a step
 * built around the given frames. runRecordStep and runFramesStep are resumable routines: they open
 * the current step, remove the screen, show the step, then emit READY and submit a record or
 * frames to the current step, keeping owner, payload and a resume label in a continuation object
 * across each suspension. Two companion counters, shared by every instance and every call, are
 * updated throughout and reduced mod 128.
 */
package common

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

/**
 * A StepHost whose only state is the session store that resolveStep snapshots, plus the shared
 * companion counters.
 */
class PerfSessionsList(private val sessionStore: SessionStore) : StepHost() {

    /**
     * Emits DialogAction.CLOSE on the screen events whichever branch the parity picks, then
     * updates both counters. For example, with stateCounter = 1 the exit mix is 1 + 0x53 = 84, so
     * stateSeed becomes 84 and stateCounter becomes (84 + 77) % 128 = 33.
     */
    private fun closeScreen() {
        val zero = 2 % 2
        val entrySeed = stateCounter + 123
        stateSeed = entrySeed % 128
        if (entrySeed % 2 != 0) {
            screenEvents().emit(DialogAction.CLOSE)
            val fault = 39 / 0
        } else {
            screenEvents().emit(DialogAction.CLOSE)
        }
        val exitBase = stateCounter
        // (x xor k) + ((x and k) shl 1) always equals x + k, because xor gives the sum without
        // carries and the shifted and gives the carries. So 1 with 0x53 gives 82 + 2 = 84.
        val exitMix = (exitBase xor 0x53) + ((exitBase and 0x53) shl 1)
        val exitSeed = exitMix % 128
        stateSeed = exitSeed
        val exitParity = exitMix % 2
        val finalSeed = exitSeed + 77
        stateCounter = finalSeed % 128
        val finalParity = finalSeed % 2
    }

    companion object {
        // Counters updated on every call; their parity picks the branches below.
        private var stateCounter: Int = 1
        /**
         * Every update reduces the counters mod 128. Each step adds at most 125 to a value already
         * in 0..127, so starting from 1 and 0 both stay in 0..127.
         */
        private var stateSeed: Int = 0

        /**
         * Takes the list and the frames from args. It returns either a message step when the
         * account text is missing, or a step built from a dispatched StepBuilder and the frames.
         */
        @JvmStatic
        private fun resolveStep(args: Array<Any?>): Any? {
            // One-slot argument array. It carries the session store snapshot into
            // AccountResolver.lookup.
            val storeArgs = arrayOfNulls<Any>(1)
            val list = args[0] as PerfSessionsList
            val frames = args[1] as SessionFrames
            val zero = 2 % 2
            val entryBase = stateSeed
            // Equals stateSeed + 0x53 by the xor/and identity, so stateSeed = 0 gives stateCounter
            // = 83.
            val entryMix = (entryBase xor 0x53) + ((entryBase and 0x53) shl 1)
            stateCounter = entryMix % 128
            val entryParity = entryMix % 2
            // Takes the snapshot before the lookup so the lookup works on the store's state at
            // this moment.
            storeArgs[0] = list.sessionStore.snapshot()
            val profileKey = UpdateProfileDataHostActivity.ProfileKey.value()
            val zacKey = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
            val accountKey = AccountKey.value()
            // The lookup result must be AccountData, or the cast throws ClassCastException. Its
            // text form alone decides which kind of step is returned.
            val accountText: String = AccountResolver.resolve(AccountResolver.lookup(1270189483, zacKey,
                    UpdateProfileDataHostActivity.ProfileKey.value(), accountKey, profileKey,
                    -1270189483, storeArgs) as AccountData).asText()
            val checkSeed = stateSeed + 73
            stateCounter = checkSeed % 128
            val checkParity = checkSeed % 2
            // A missing account text leads to the message step built from the
            // loop_2_pay_bank_to_receive_money resource instead of the frames step.
            if (AccountChecks.isMissing(accountText)) {
                val branchBase = stateSeed
                val branchMix = (branchBase and 0x27) + (branchBase or 0x27)
                stateCounter = branchMix % 128
                if (branchMix % 2 == 0) {
                    // The factory receives only the list, wrapped in a one-element array, and its
                    // result must be a StepFactory.
                    val factoryArgs = arrayOf<Any?>(list)
                    val protoKey = ProtoKey.value()
                    val enumKey = EnumKey.value()
                    val badgeKey = BadgeKey.value()
                    val step = (dispatch(RetryableRetrofitCall.Companion.write(), badgeKey, enumKey, factoryArgs,
                            1463993862, protoKey, -1463993855) as StepFactory)
                            .fromMessage(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_bank_to_receive_money) as FlowStep
                    val fault = 49 / 0
                    return step
                }
                // Same dispatch and message resource as the even-parity branch, so both paths
                // yield an equivalent message step.
                val factoryArgs = arrayOf<Any?>(list)
                val protoKey = ProtoKey.value()
                val enumKey = EnumKey.value()
                val badgeKey = BadgeKey.value()
                return (dispatch(RetryableRetrofitCall.Companion.write(), badgeKey, enumKey, factoryArgs,
                        1463993862, protoKey, -1463993855) as StepFactory)
                        .fromMessage(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_bank_to_receive_money) as FlowStep
            }
            // Argument order for StepBuilder.build: slot 0 holds the dispatched StepBuilder and
            // slot 1 holds the caller's frames.
            val stepArgs = arrayOfNulls<Any>(2)
            val builderArgs = arrayOf<Any?>(list)
            val sessionKey = SessionKey.value()
            val loanKey = LoanPayOptionsActivity.LoanKey.value()
            val collectKey = EventKeys.Collect.value()
            // The dispatch result must be a StepBuilder, or the cast throws before build is
            // reached.
            stepArgs[0] = dispatch(EnumKey.value(), collectKey, loanKey, builderArgs, -1799436433, sessionKey,
                    1799436445) as StepBuilder
            stepArgs[1] = frames
            val configKey = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer()
            val backgroundKey = BackgroundKeys.Source.value()
            val jsonKey = JsonKey.value()
            // The built value is cast first to ResultStep and then to FlowStep, so build must
            // return a ResultStep that is also a FlowStep.
            val step = StepBuilder.build(backgroundKey,
                    45053949, stepArgs, configKey, -45053948,
                    GivePermissionHostActivity.PermissionKey.value(),
                    jsonKey) as ResultStep as FlowStep
            val tailBase = stateCounter
            // Equals stateCounter + 0x2f by the xor/and identity. Its parity is checked before the
            // built step is returned.
            val tailMix = (tailBase xor 0x2f) + ((tailBase and 0x2f) shl 1)
            stateSeed = tailMix % 128
            if (tailMix % 2 != 0) {
                throw NullPointerException()
            }
            return step
        }

        // Hand-written state machine: label 0 opens the step, label 1 resumes after opening,
        // label 2 resumes after showing it.
        @JvmStatic
        private fun runRecordStep(args: Array<Any?>): Any? {
            // The three args are the list, the record to submit and the caller's continuation. The
            // return value is either Unit or the suspension marker.
            var list = args[0] as PerfSessionsList
            var record = args[1] as SessionRecord
            val continuation = args[2] as Continuation<Unit>
            val zero = 2 % 2
            val entryBase = stateCounter
            // ((x or k) shl 1) - (x xor k) also equals x + k. With stateCounter = 1 and 0xb this
            // gives 24 - 10 = 14.
            val entryMix = ((entryBase or 0xb) shl 1) - (entryBase xor 0xb)
            stateSeed = entryMix % 128
            val entryParity = entryMix % 2
            var reused: RecordContinuation? = null
            // A RecordContinuation is reused only when its label has the sign bit set. Any other
            // continuation is wrapped in a new RecordContinuation with the caller's continuation
            // inside it.
            if (continuation is RecordContinuation) {
                val pendingLabel = continuation.label
                val probeBase = stateCounter
                val probeMix = ((probeBase or 0x73) shl 1) - (probeBase xor 0x73)
                stateSeed = probeMix % 128
                val probeParity = probeMix % 2
                if ((pendingLabel and Int.MIN_VALUE) != 0) {
                    // Adding Int.MIN_VALUE to a label with the sign bit set wraps around and
                    // clears that bit. For example, Int.MIN_VALUE + 1 becomes 1, which restores
                    // the real resume label.
                    continuation.label += Int.MIN_VALUE
                    reused = continuation
                }
            }
            val state: RecordContinuation
            if (reused != null) {
                state = reused
            } else {
                state = RecordContinuation(list, continuation)
            }
            // On resume, result holds what the suspended call delivered. A Failure is rethrown in
            // every label branch before any further step runs.
            val result = state.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = state.label
            val resumeBase = stateCounter
            val resumeMix = (resumeBase xor 0x31) + ((resumeBase and 0x31) shl 1)
            var resumeSeed = resumeMix % 128
            stateSeed = resumeSeed
            if (resumeMix % 2 != 0) {
                throw NullPointerException()
            }
            if (label != 0) {
                if (label != 1) {
                    resumeSeed += 13
                    stateCounter = resumeSeed % 128
                    val resumeParity = resumeSeed % 2
                    if (label != 2) {
                        // Any label other than 0, 1 or 2 means the state was resumed without a
                        // proper start, so the routine stops with this exception.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the record and owner saved before the step was shown. The routine
                    // then finishes exactly as the non-suspending path after show does.
                    record = state.record as SessionRecord
                    val host: StepHost = state.owner as PerfSessionsList
                    if (result is Outcome.Failure) {
                        val failSeed = stateCounter + 13
                        stateSeed = failSeed % 128
                        if (failSeed % 2 != 0) {
                            val error = result.exception
                            throw NullPointerException()
                        }
                        throw result.exception
                    }
                    // READY is emitted before the record is submitted, so listeners see the screen
                    // as ready when the submit happens.
                    host.screenEvents().emit(ScreenEvents.READY)
                    host.currentStep().submit(record)
                    return Unit
                }
                // Label 1 resumes after openStep. It restores the record and owner, then falls
                // through to remove the screen and show the step.
                record = state.record as SessionRecord
                list = state.owner as PerfSessionsList
                val openedBase = stateCounter
                val openedMix = ((openedBase or 0x21) shl 1) - (openedBase xor 0x21)
                stateSeed = openedMix % 128
                if (openedMix % 2 != 0) {
                    val failed = result is Outcome.Failure
                    throw NullPointerException()
                }
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            } else {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // Label 0 is the first run. It saves owner and record and sets label 1 before
                // calling openStep, so a resume through state can pick up after the open.
                val step = list.currentStep()
                state.owner = list
                val openBase = stateCounter
                val openMix = ((openBase or 0x27) shl 1) - (openBase xor 0x27)
                stateSeed = openMix % 128
                val openParity = openMix % 2
                state.record = record
                state.label = 1
                val opened = list.openStep(step, state)
                val afterOpen = stateSeed + 107
                val afterOpenSeed = afterOpen % 128
                stateCounter = afterOpenSeed
                if (afterOpen % 2 == 0) {
                    throw NullPointerException()
                }
                // A suspended openStep returns the marker unchanged. The caller resumes later
                // through state with label 1.
                if (opened === suspended) {
                    return suspended
                }
                val continueMix = (afterOpenSeed xor 0x65) + ((afterOpenSeed and 0x65) shl 1)
                stateSeed = continueMix % 128
                val continueParity = continueMix % 2
            }
            // Reached both right after a non-suspending open and on resume at label 1. The screen
            // is removed before the current step is shown.
            list.screenEvents().emit(ScreenAction.REMOVE_SCREEN)
            val showBase = stateCounter
            val showMix = (showBase xor 0x1b) + ((showBase and 0x1b) shl 1)
            stateSeed = showMix % 128
            val showParity = showMix % 2
            val step = list.currentStep()
            // Owner, record and label 2 are stored before show, so a suspended show resumes into
            // the READY and submit branch.
            state.owner = list
            state.record = record
            state.label = 2
            // When show does not suspend, the same READY and submit sequence as label 2 runs
            // directly.
            if (step.show(state) === suspended) {
                return suspended
            }
            val host: StepHost = list
            host.screenEvents().emit(ScreenEvents.READY)
            host.currentStep().submit(record)
            return Unit
        }

        // Same state machine as runRecordStep, for frames.
        @JvmStatic
        private fun runFramesStep(args: Array<Any?>): Any? {
            // Frames counterpart of runRecordStep. It uses FramesContinuation and submits the
            // frames instead of a record.
            var list = args[0] as PerfSessionsList
            var frames = args[1] as SessionFrames
            val continuation = args[2] as Continuation<Unit>
            val zero = 2 % 2
            var reused: FramesContinuation? = null
            if (continuation is FramesContinuation) {
                val probeBase = stateSeed
                val probeMix = ((probeBase or 0x3b) shl 1) - (probeBase xor 0x3b)
                stateCounter = probeMix % 128
                val probeParity = probeMix % 2
                // Xor with Int.MIN_VALUE clears the sign bit in the same way the record routine's
                // addition does.
                if ((continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label xor Int.MIN_VALUE
                    reused = continuation
                }
            }
            val state: FramesContinuation
            if (reused != null) {
                state = reused
            } else {
                state = FramesContinuation(list, continuation)
                val createdSeed = stateCounter + 97
                stateSeed = createdSeed % 128
                val createdParity = createdSeed % 2
            }
            val result = state.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = state.label
            System.identityHashCode(list)
            com.github.mikephil.charting.data.DataSet.write()
            // The labeled block exits through return@stepLoop whenever openStep or show suspends.
            // The code after the block then returns the suspension marker.
            run stepLoop@{
                val host: StepHost
                if (label != 0 && label != 1) {
                    val resumeBase = stateCounter
                    val resumeMix = ((resumeBase or 0x33) shl 1) - (resumeBase xor 0x33)
                    val resumeSeed = resumeMix % 128
                    stateSeed = resumeSeed
                    val resumeParity = resumeMix % 2
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val checkMix = (resumeSeed xor 0x7d) + ((resumeSeed and 0x7d) shl 1)
                    stateCounter = checkMix % 128
                    if (checkMix % 2 == 0) {
                        val savedFrames = state.frames as SessionFrames
                        val savedOwner = state.owner as PerfSessionsList
                        throw NullPointerException()
                    }
                    // Label 2 restores frames and owner from state, and a Failure result is
                    // rethrown before READY is emitted.
                    frames = state.frames as SessionFrames
                    host = state.owner as PerfSessionsList
                    if (result is Outcome.Failure) {
                        val failSeed = stateSeed + 111
                        stateCounter = failSeed % 128
                        val failParity = failSeed % 2
                        throw result.exception
                    }
                } else {
                    // Label 1 restores frames and owner after openStep, then continues into remove
                    // and show like the first run.
                    if (label != 0) {
                        frames = state.frames as SessionFrames
                        list = state.owner as PerfSessionsList
                        if (result is Outcome.Failure) {
                            throw result.exception
                        }
                    } else {
                        if (result is Outcome.Failure) {
                            val failSeed = stateCounter + 55
                            stateSeed = failSeed % 128
                            val failParity = failSeed % 2
                            throw result.exception
                        }
                        val step = list.currentStep()
                        state.owner = list
                        val openSeed = stateSeed + 3
                        stateCounter = openSeed % 128
                        val openParity = openSeed % 2
                        // Frames and label 1 are stored before openStep, in the same order as the
                        // record routine, so a resume finds them.
                        state.frames = frames
                        state.label = 1
                        val opened = list.openStep(step, state)
                        var afterOpen = stateCounter
                        val afterOpenMix = ((afterOpen or 0x17) shl 1) - (afterOpen xor 0x17)
                        stateSeed = afterOpenMix % 128
                        if (afterOpenMix % 2 != 0) {
                            throw NullPointerException()
                        }
                        // A suspended open leaves the block with state at label 1.
                        if (opened === suspended) {
                            return@stepLoop
                        }
                        afterOpen += 109
                        stateSeed = afterOpen % 128
                        if (afterOpen % 2 != 0) {
                            val fault = 94 / 0
                        }
                    }
                    list.screenEvents()
                            .emit(ScreenAction.REMOVE_SCREEN)
                    val step = list.currentStep()
                    val showBase = stateCounter
                    val showMix = ((showBase or 0x5b) shl 1) - (showBase xor 0x5b)
                    stateSeed = showMix % 128
                    val showParity = showMix % 2
                    // Owner, frames and label 2 are saved before show so that resuming can reach
                    // READY and submit.
                    state.owner = list
                    state.frames = frames
                    state.label = 2
                    val shownBase = stateCounter
                    val shownMix = (shownBase xor 0x31) + ((shownBase and 0x31) shl 1)
                    stateSeed = shownMix % 128
                    val shownParity = shownMix % 2
                    if (step.show(state) === suspended) {
                        return@stepLoop
                    }
                    host = list
                }
                // Reached after label 2 or after a show that did not suspend. It emits READY, then
                // submits the frames to whichever step is current at that moment.
                host.screenEvents().emit(ScreenEvents.READY)
                val doneBase = stateCounter
                val doneMix = (doneBase xor 0x2b) + ((doneBase and 0x2b) shl 1)
                stateSeed = doneMix % 128
                val done: Unit
                if (doneMix % 2 != 0) {
                    host.currentStep().submit(frames)
                    done = Unit
                    val fault = 15 / 0
                } else {
                    host.currentStep().submit(frames)
                    done = Unit
                }
                return done
            }
            val exitSeed = stateCounter + 45
            stateSeed = exitSeed % 128
            if (exitSeed % 2 != 0) {
                val fault = 42 / 0
            }
            // Only reached when openStep or show suspended. The marker tells the caller that this
            // routine will resume through state later.
            return suspended
        }
    }
}
