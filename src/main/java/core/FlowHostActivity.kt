/*
 * Hosts a flow screen that creates a step, marks the screen as being added, runs the step as a
 * suspending call and marks the screen completed once it finishes. The two private entry methods
 * pack their arguments into an Any? array and pass it to the shared write dispatcher. The
 * companion holds the matching bodies, which unpack that array by position. Those bodies also
 * update two companion counters on almost every branch. The step bodies are resumable: label 0
 * builds the step, saves the activity in a continuation object, sets label 1 and executes; a later
 * call with label 1 restores that activity and finishes.
 */
package core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

class FlowHostActivity : BaseFlowActivity() {

    private val entryValueSource: EntryValueSource
    private val screenRenderer: ScreenRenderer
    /**
     * Star-projected Lazy, so its value reads back as Any? and any user has to cast it to a
     * concrete type.
     */
    private val deferredModel: Lazy<*>
    private val deferredState: Lazy<*>

    // Entry point of the input step; the body runs in runInputStepEntry through the shared dispatcher.
    private fun runInputStep(input: StepInput?, continuation: Continuation<in Unit>): Any? {
        // The slot order is a contract with the receiving body, which casts index 0 to the
        // activity, 1 to the nullable input and 2 to the continuation; reordering the array breaks
        // those casts at run time.
        val os = arrayOf<Any?>(this, input, continuation)
        val medalliaSeed = MedalliaSurveyResponseEntity.seed()
        val measurementSeed = com.google.android.gms.measurement.internal.zzow.read()
        val locationSeed = ScreenLocation.write()
        return write(-956785598, os, StartupKeys.Seed.seed(), locationSeed, 956785605, measurementSeed,
                medalliaSeed)
    }

    // Entry point of the plain step; the body runs in runStepEntry through the shared dispatcher.
    private fun runStep(continuation: Continuation<in Unit>): Any? {
        // Same positional contract with two slots: index 0 is cast back to the activity and index
        // 1 to the continuation.
        val os = arrayOf<Any?>(this, continuation)
        val measurementSeed = com.google.android.gms.measurement.internal.zzow.read()
        val medalliaSeed = MedalliaSurveyResponseEntity.seed()
        val tableSeed = SeedTable.read()
        return write(1820850310, os, ScreenLocation.write(), tableSeed, -1820850299, medalliaSeed, measurementSeed)
    }

    companion object {
        // Branch state shared by the static helpers of this class.
        private var sequenceCounter = 0
        private var sequenceNumber = 1

        // Resumable body of runInputStep: label 0 starts the step, label 1 continues after it suspended.
        private fun runInputStepEntry(os: Array<Any?>): Any? {
            var flow = os[0] as FlowHostActivity
            val input = os[1] as StepInput?
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<in Unit>
            var base = sequenceNumber
            // The bitwise form equals base + 0x3b, because ((a or b) shl 1) - (a xor b) is a + b.
            // With sequenceNumber still at its start value 1, this gives 1 + 59 = 60, which is
            // stored in sequenceCounter.
            var mixed = ((base or 0x3b) shl 1) - (base xor 0x3b)
            val counter = mixed % 128
            sequenceCounter = counter
            var resumed: InputStepContinuation? = null
            // A continuation of this body's own type is reused only when its label has the sign
            // bit set; that bit is cleared before the label is read as a step number.
            if (continuation is InputStepContinuation) {
                mixed = ((counter or 0x79) shl 1) - (counter xor 0x79)
                sequenceNumber = mixed % 128
                val label: Int
                if (mixed % 2 == 0) {
                    label = continuation.label
                    val trap = 25 / 0
                } else {
                    label = continuation.label
                }
                if ((label and Int.MIN_VALUE) != 0) {
                    mixed = sequenceCounter + 5
                    sequenceNumber = mixed % 128
                    continuation.label = continuation.label xor Int.MIN_VALUE
                    resumed = continuation
                }
            }
            // Without a reusable continuation, a fresh state object wraps the caller's
            // continuation so the step can resume this body later.
            val state = resumed ?: InputStepContinuation(flow, continuation)
            // result is the value delivered on resumption. A Failure in it is rethrown instead of
            // continuing the flow.
            val result = state.result
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            base = sequenceCounter
            mixed = (base and 0x43) + (base or 0x43)
            sequenceNumber = mixed % 128
            val label = state.label
            // A nonzero label means this is a resumed pass. Only label 1 is valid, and any other
            // value throws.
            if (label != 0) {
                base = sequenceCounter
                mixed = base + 37
                sequenceNumber = mixed % 128
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                mixed = ((base or 0x43) shl 1) - (base xor 0x43)
                sequenceNumber = mixed % 128
                // The activity comes from the state object, which the label 0 branch filled just
                // before it handed the state to the step.
                val savedFlow = state.savedActivity as FlowHostActivity
                if (result is SuspendResult.Failure) {
                    mixed = sequenceCounter + 105
                    sequenceNumber = mixed % 128
                    if (mixed % 2 == 0) {
                        val error = result.exception
                        val trap = 63 / 0
                        throw error
                    }
                    throw result.exception
                }
                System.identityHashCode(flow)
                StateProbe.Checkpoint.mark()
                flow = savedFlow
            } else {
                if (result is SuspendResult.Failure) {
                    throw result.exception
                }
                // os1 passes creation arguments by position. Slot 0 holds the screen flow obtained
                // through the dispatcher for this activity, and slot 1 holds the caller's input,
                // which may be null.
                val os1 = arrayOfNulls<Any>(2)
                val os2 = arrayOf<Any?>(flow)
                val voucherSeed = Loop2PayFinishedVoucherActivity.Seed.seed()
                val executorSeed = ExecutorKey.Seed.write()
                val bankSeed = SeedBank.seed()
                os1[0] = write(1187418905, os2, Loop2PayFinishedVoucherActivity.Seed.seed(), bankSeed, -1187418889,
                        executorSeed, voucherSeed) as ScreenFlow?
                os1[1] = input
                val builderSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.seed()
                val step = (ScreenFlow.create(CollectGate.Seed.seed(), builderSeed, os1, PixelPhase.read(),
                        -1158232147, pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.write(),
                        1158232148) as InputStep?) as FlowStep?
                flow.setCurrentStep(step)
                // The step is registered on the activity first. The toggle is then set to false
                // and the screen state to ADD_SCREEN before the step runs.
                flow.getToggleState().update(false)
                flow.getScreenState().update(ScreenState.ADD_SCREEN)
                base = sequenceCounter
                mixed = ((base or 0x3d) shl 1) - (base xor 0x3d)
                sequenceNumber = mixed % 128
                // The activity and label 1 must be stored before execute. If the step suspends, it
                // resumes this body with this same state, and the label 1 branch reads
                // savedActivity back.
                state.savedActivity = flow
                state.label = 1
                val outcome = step!!.execute(state)
                base = sequenceNumber
                mixed = ((base or 0x77) shl 1) - (base xor 0x77)
                sequenceCounter = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                // Returning the suspension marker hands control back to the caller. Completion
                // then happens later, in the label 1 pass.
                if (outcome === suspended) {
                    mixed = (base and 0x4d) + (base or 0x4d)
                    sequenceCounter = mixed % 128
                    return suspended
                }
                mixed = (base xor 0x51) + ((base and 0x51) shl 1)
                sequenceCounter = mixed % 128
            }
            // Both the direct-return path and the resumed path arrive here, so each finished step
            // ends by moving the screen to the completed state and returning Unit.
            flow.getScreenState().update(CompletedScreenState.INSTANCE)
            val unit = Unit
            mixed = sequenceNumber + 93
            sequenceCounter = mixed % 128
            if (mixed % 2 != 0) {
                val trap = 25 / 0
            }
            return unit
        }

        /**
         * Returns true only when status is the very same instance as StepStatus.DONE; an equal but
         * distinct object does not count as done.
         */
        private fun isDone(status: StepStatus): Boolean {
            val base = sequenceCounter
            var mixed = (base xor 0x77) + ((base and 0x77) shl 1)
            sequenceNumber = mixed % 128
            if (mixed % 2 == 0) {
                val done = StepStatus.DONE
                val trap = 41 / 0
                if (done !== status) {
                    return false
                }
            } else if (StepStatus.DONE !== status) {
                return false
            }
            mixed = sequenceNumber + 51
            sequenceCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        // Resumable body of runStep: label 0 starts the step, label 1 continues after it suspended.
        private fun runStepEntry(os: Array<Any?>): Any? {
            // Same unpacking contract as the input-step body, but with no input slot: index 0 is
            // the activity and index 1 the caller's continuation.
            var flow = os[0] as FlowHostActivity
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<in Unit>
            var base: Int
            var mixed: Int
            var resumed: StepContinuation? = null
            // Reuses the caller's continuation only if it is this body's own state type and its
            // label carries the sign bit, which is cleared before use.
            if (continuation is StepContinuation) {
                base = sequenceNumber
                mixed = ((base or 0xf) shl 1) - (base xor 0xf)
                sequenceCounter = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                if ((continuation.label and Int.MIN_VALUE) != 0) {
                    base = sequenceCounter
                    mixed = ((base or 0x71) shl 1) - (base xor 0x71)
                    sequenceNumber = mixed % 128
                    if (mixed % 2 == 0) {
                        continuation.label = continuation.label xor Int.MIN_VALUE
                    } else {
                        continuation.label = continuation.label xor Int.MIN_VALUE
                    }
                    resumed = continuation
                }
            }
            // Otherwise a new state object wraps the caller's continuation, so the step can resume
            // this body through it.
            val state: StepContinuation
            if (resumed != null) {
                state = resumed
            } else {
                state = StepContinuation(flow, continuation)
                base = sequenceCounter
                mixed = (base and 0x45) + (base or 0x45)
                sequenceNumber = mixed % 128
            }
            val result = state.result
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            // label 0 is the first pass, which builds and starts the step. Any other label is
            // treated as a resumption and checked below.
            val label = state.label
            if (label == 0) {
                if (result is SuspendResult.Failure) {
                    mixed = sequenceNumber + 53
                    sequenceCounter = mixed % 128
                    if (mixed % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // Single-slot argument array for StepSource.create. Slot 0 is the step source that
                // the dispatcher returns for this activity.
                val os1 = arrayOfNulls<Any>(1)
                val os2 = arrayOf<Any?>(flow)
                val passwordSeed = ChangePasswordActivity.Seed.write()
                val layoutSeed = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.seed()
                val descriptorSeed = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read()
                os1[0] = write(-779385878, os2, ChangePasswordActivity.Seed.write(), descriptorSeed, 779385897,
                        layoutSeed, passwordSeed) as StepSource?
                val feedbackSeed = FeedbackPayload.Seed.seed()
                val analyticsSeed = com.google.firebase.firebase_analytics.R.write()
                val startSeed = StartMode.Seed.seed()
                // The created object is cast to PlainStep and then to FlowStep. A null result
                // passes both casts and only fails later, at step!!.
                val step = (StepSource.create(-1194806513, 1194806516, UrlLoading.Seed.seed(), startSeed,
                        analyticsSeed, feedbackSeed, os1) as PlainStep?) as FlowStep?
                flow.setCurrentStep(step)
                mixed = sequenceNumber + 23
                sequenceCounter = mixed % 128
                if (mixed % 2 != 0) {
                    flow.getScreenState()
                            .update(ScreenState.ADD_SCREEN)
                    state.savedActivity = flow
                    val trap = 70 / 0
                } else {
                    flow.getScreenState()
                            .update(ScreenState.ADD_SCREEN)
                    // savedActivity must be set before execute, because the resumed pass takes the
                    // activity from the state rather than from the array.
                    state.savedActivity = flow
                }
                mixed = sequenceNumber + 95
                sequenceCounter = mixed % 128
                if (mixed % 2 != 0) {
                    state.label = 0
                    if (step!!.execute(state) === suspended) {
                        return suspended
                    }
                } else {
                    state.label = 1
                    if (step!!.execute(state) === suspended) {
                        return suspended
                    }
                }
            } else {
                base = sequenceNumber
                mixed = (base and 0x59) + (base or 0x59)
                sequenceCounter = mixed % 128
                if (if (mixed % 2 != 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The activity is restored from the state filled on the first pass, so completion
                // acts on the same screen that started the step.
                flow = state.savedActivity as FlowHostActivity
                if (result is SuspendResult.Failure) {
                    throw result.exception
                }
            }
            // Reached when the step returns without suspending or when a resumed pass carries no
            // failure; the screen is then marked completed.
            flow.getScreenState().update(CompletedScreenState.INSTANCE)
            return Unit
        }

        /**
         * Compares the values returned by getCode() rather than the instances, so any action whose
         * code equals CONTINUE_PRIMARY's code counts as a continue.
         */
        private fun isContinue(action: StepAction): Boolean {
            var base = sequenceNumber
            var mixed = ((base or 0x5d) shl 1) - (base xor 0x5d)
            sequenceCounter = mixed % 128
            if (mixed % 2 != 0) {
                StepAction.CONTINUE_PRIMARY.getCode()
                action.getCode()
                throw NullPointerException()
            }
            if (StepAction.CONTINUE_PRIMARY.getCode() == action.getCode()) {
                base = sequenceCounter
                mixed = (base xor 0x57) + ((base and 0x57) shl 1)
                sequenceNumber = mixed % 128
                return true
            }
            return false
        }

        /**
         * Casts slot 0 to the activity and asks it, through read, to handle the BACK action. It
         * returns null because it produces no value.
         */
        private fun navigateBackEntry(os: Array<Any?>): Any? {
            val activity: BaseFlowActivity = os[0] as FlowHostActivity
            var mixed = sequenceNumber + 71
            sequenceCounter = mixed % 128
            if (mixed % 2 != 0) {
                activity.read(NavigationAction.BACK)
                throw NullPointerException()
            }
            activity.read(NavigationAction.BACK)
            val base = sequenceCounter
            mixed = (base xor 0x51) + ((base and 0x51) shl 1)
            sequenceNumber = mixed % 128
            return null
        }

        /**
         * Unpacks the activity and coroutine scope by position, then returns whatever
         * createTransform builds from them.
         */
        private fun createTransformEntry(os: Array<Any?>): Any? {
            val flow = os[0] as FlowHostActivity
            val scope = os[1] as CoroutineScope
            var base = sequenceNumber
            var mixed = (base xor 0x13) + ((base and 0x13) shl 1)
            sequenceCounter = mixed % 128
            if (mixed % 2 != 0) {
                createTransform(flow, scope)
                throw NullPointerException()
            }
            val transform = createTransform(flow, scope)
            base = sequenceCounter
            mixed = ((base or 0x15) shl 1) - (base xor 0x15)
            sequenceNumber = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return transform
        }

        /**
         * Same unpacking as the other factory bodies: slot 0 is the activity and slot 1 the scope.
         * It returns the screen flow built from them.
         */
        private fun createScreenFlowEntry(os: Array<Any?>): Any? {
            val flow = os[0] as FlowHostActivity
            val scope = os[1] as CoroutineScope
            var mixed = sequenceCounter + 103
            sequenceNumber = mixed % 128
            val screenFlow = createScreenFlow(flow, scope)
            val base = sequenceNumber
            mixed = (base and 0x3b) + (base or 0x3b)
            sequenceCounter = mixed % 128
            return screenFlow
        }

        /**
         * Delegates to createFilter with the unpacked activity and scope, and returns its result
         * unchanged.
         */
        private fun createFilterEntry(os: Array<Any?>): Any? {
            val flow = os[0] as FlowHostActivity
            val scope = os[1] as CoroutineScope
            val base = sequenceNumber
            var mixed = (base and 0x29) + (base or 0x29)
            sequenceCounter = mixed % 128
            val filter = createFilter(flow, scope)
            mixed = sequenceCounter + 85
            sequenceNumber = mixed % 128
            return filter
        }

        /**
         * Packs the activity and scope into the dispatcher's array. The result is cast to a
         * non-null ScreenErrors, so a null or a different type throws at this cast.
         */
        private fun createErrors(flow: FlowHostActivity, scope: CoroutineScope): ScreenErrors {
            val os = arrayOf<Any?>(flow, scope)
            val layoutSeed = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.seed()
            val bankSeed = SeedBank.seed()
            val componentSeed = ComponentSeeds.Seed.seed()
            return write(1786359759, os, com.google.android.gms.measurement.internal.zzow.read(), componentSeed,
                    -1786359755, bankSeed, layoutSeed) as ScreenErrors
        }
    }
}
