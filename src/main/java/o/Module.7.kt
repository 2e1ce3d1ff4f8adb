/*
 * The Module view model runs a requirement flow. It picks a step, either from stepFetcher for a
 * given requirement or from defaultStepSource, attaches it, posts progress and ADD_SCREEN, and
 * awaits the step's suspending run before posting DefaultScreen.write. The suspending functions
 * are hand-written state machines: a continuation object carries label, result and savedModule
 * across the suspension, where label 0 is first entry and 1 is resume. The companion helpers take
 * their arguments packed in an Array<Any?> and return Any?. They launch RequirementJob or
 * RequirementTask in moduleScope, hand a Factory to the current step, and classify a requirement's
 * status; every path also updates the shared companion counters flowCounter and flowToggle, whose
 * parity picks branches.
 */
package o

import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.measurement.zzet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Module : BaseViewModel() {
    private lateinit var ratingDoubleCheck: DoubleCheck
    /**
     * Read by configureCurrentStep when it builds the Factory, so it must be assigned before that
     * call, or the lateinit access throws.
     */
    private lateinit var sessionDataStore: SessionDataStore

    /**
     * Suspending body as a state machine: returns COROUTINE_SUSPENDED while the step's run is
     * pending, otherwise Unit; requirement is only read on first entry (label 0).
     */
    private fun runRequirementStep(
        requirement: Requirement?,
        continuation: Continuation<in Unit>
    ): Any? {
        val zero = 2 % 2
        val entry = flowCounter + 63
        flowToggle = entry % 128
        val entryParity = entry % 2
        val state: RequirementContinuation
        // A sign bit in label marks a RequirementContinuation being re-entered from its own
        // invokeSuspend, so it is reused instead of being wrapped again.
        if (continuation is RequirementContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            state = continuation
            val toggle = flowToggle
            val mixed = (toggle and 0x1f) + (toggle or 0x1f)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                state.label *= Int.MIN_VALUE
            } else {
                val label = state.label
                // Clears the sign-bit flag: for label = MIN_VALUE or 1, (label or MIN_VALUE) shl 1
                // wraps to 2 and label xor MIN_VALUE is 1, so label becomes 1.
                state.label = ((label or Int.MIN_VALUE) shl 1) - (label xor Int.MIN_VALUE)
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            state = RequirementContinuation(this, continuation as Continuation<Any?>)
        }
        // On resume this holds the value given to invokeSuspend; an Outcome.Failure there is
        // rethrown instead of continuing.
        val outcome = state.result
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val resumeSeed = flowCounter + 13
        flowToggle = resumeSeed % 128
        val owner: BaseViewModel
        val label: Int
        if (resumeSeed % 2 == 0) {
            label = state.label
            val crash = 14 / 0
        } else {
            label = state.label
        }
        // A nonzero label means the step already ran and this is the resume; only label 1 is
        // valid, anything else is a misuse of the continuation.
        if (label != 0) {
            var counter = flowCounter
            val mixed = (counter and 0x55) + (counter or 0x55)
            flowToggle = mixed % 128
            val mixedParity = mixed % 2
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            counter += 17
            flowToggle = counter % 128
            if (counter % 2 == 0) {
                val module = state.savedModule as Module
                throw NullPointerException()
            }
            // Restores the Module saved before suspending, so the final screen post goes to the
            // same instance.
            owner = state.savedModule as Module
            if (outcome is Outcome.Failure) {
                val toggle = flowToggle
                val failMix = (toggle xor 0x73) + ((toggle and 0x73) shl 1)
                flowCounter = failMix % 128
                val failParity = failMix % 2
                throw outcome.exception
            }
        } else {
            if (outcome is Outcome.Failure) {
                throw outcome.exception
            }
            // The cast throws ClassCastException if stepFor returns something that is not a
            // GoogleMapOnMarkerDragListener.
            val step = stepFetcher().stepFor(requirement) as GoogleMapOnMarkerDragListener
            attachStep(step)
            progressState().post(false)
            screenState().post(CreditCardConfirmationEntity.ADD_SCREEN)
            // Module and label 1 must be stored before run is called, because the step may resume
            // the continuation before run even returns.
            state.savedModule = this
            state.label = 1
            // If the step suspends, the marker is passed up so the caller suspends too; completion
            // then comes back through invokeSuspend.
            if (step.run(state) === suspended) {
                val toggle = flowToggle
                val suspendMix = (toggle xor 0x15) + ((toggle and 0x15) shl 1)
                val suspendCounter = suspendMix % 128
                flowCounter = suspendCounter
                val suspendParity = suspendMix % 2
                val exitMix = (suspendCounter and 0x25) + (suspendCounter or 0x25)
                flowToggle = exitMix % 128
                if (exitMix % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
            owner = this
        }
        // Reached both when the step finishes without suspending and on resume, so the default
        // screen is posted exactly once per completed step.
        owner.screenState().post(DefaultScreen.write)
        val toggle = flowToggle
        val tail = (toggle and 0xd) + (toggle or 0xd)
        flowCounter = tail % 128
        val unit: Unit
        if (tail % 2 != 0) {
            unit = Unit
            val crash = 50 / 0
        } else {
            unit = Unit
        }
        val lastToggle = flowToggle
        val exit = (lastToggle and 0x41) + (lastToggle or 0x41)
        flowCounter = exit % 128
        val exitParity = exit % 2
        return unit
    }

    // Saved state of runRequirementStep across a suspension.
    private class RequirementContinuation(
        private val owner: Module,
        completion: Continuation<Any?>
    ) : BaseContinuation(completion) {
        /**
         * Kept as Any? and cast back to Module on resume.
         */
        var savedModule: Any? = null
        var result: Any? = null
        /**
         * 0 before the step runs, 1 after; the sign bit is set by invokeSuspend and cleared on
         * re-entry.
         */
        var label: Int = 0

        /**
         * Stores the resumed value, flags the label, then re-enters through Module.dispatch; the
         * args carry the owner, a null in the requirement slot (the label-1 path never reads it)
         * and this continuation.
         */
        override fun invokeSuspend(resumed: Any?): Any? {
            val zero = 2 % 2
            val toggle = stepToggle
            val next = toggle + 13
            stepCounter = next % 128
            val parity = next % 2
            result = resumed
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = label
            val mixed = ((toggle or 0x55) shl 1) - (toggle xor 0x55)
            stepCounter = mixed % 128
            val mixedParity = mixed % 2
            // Sets the sign bit and keeps the low bits: label 1 becomes MIN_VALUE or 1; a label
            // that already has the bit is unchanged.
            label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
            val args = arrayOf<Any?>(owner, null, this)
            val fragmentSeed = FragmentBuilder_BindQRRecognitionFragment.flowSeed()
            val measurementSeed = zzet.MediaBrowserCompatCustomActionResultReceiver()
            val holderSeed = SeedHolder.Source.read()
            val bufferSeed = BarBuffer.write()
            val dispatched: Any?
            if (mixedParity != 0) {
                dispatched = Module.dispatch(209008141, bufferSeed, measurementSeed, fragmentSeed,
                    -209008075, args, holderSeed)
                val crash = 25 / 0
            } else {
                dispatched = Module.dispatch(209008141, bufferSeed, measurementSeed, fragmentSeed,
                    -209008075, args, holderSeed)
            }
            return dispatched
        }

        companion object {
            /**
             * Counters private to the continuation, separate from the Module companion's.
             */
            private var stepToggle = 1
            private var stepCounter = 0
        }
    }

    companion object {
        // Branch counters; every path through these members updates them.
        private var flowCounter = 0
        /**
         * The mixes below are forms of a + b: (a and b) + (a or b), (a xor b) + ((a and b) shl 1)
         * and ((a or b) shl 1) - (a xor b); for example toggle 1 with 0x31 gives 98 - 48 = 50.
         */
        private var flowToggle = 1

        @JvmStatic
        private fun runDefaultStep(os: Array<Any?>): Any? {
            var module = os[0] as Module
            val continuation = os[1] as Continuation<*>
            val zero = 2 % 2
            var toggle = flowToggle
            val entry = ((toggle or 0x31) shl 1) - (toggle xor 0x31)
            flowCounter = entry % 128
            if (entry % 2 != 0) {
                val isStart = continuation is StartContinuation
                throw NullPointerException()
            }
            var reused: StartContinuation? = null
            if (continuation is StartContinuation) {
                toggle += 103
                flowCounter = toggle % 128
                val flagged: Boolean
                if (toggle % 2 != 0) {
                    val flag = continuation.label and Int.MIN_VALUE
                    val crash = 20 / 0
                    flagged = flag != 0
                } else {
                    flagged = (continuation.label and Int.MIN_VALUE) != 0
                }
                if (flagged) {
                    // Clears the flag by overflow: MIN_VALUE or 1 plus MIN_VALUE wraps to 1.
                    continuation.label += Int.MIN_VALUE
                    val bump = flowToggle + 33
                    flowCounter = bump % 128
                    val bumped = flowCounter
                    val bumpParity = bump % 2
                    val again = bumped + 33
                    flowToggle = again % 128
                    if (again % 2 == 0) {
                        val none = 4 % 4
                    }
                    reused = continuation
                }
            }
            // Without a flagged StartContinuation, a fresh one wraps the caller's continuation and
            // starts at label 0.
            val action = reused ?: StartContinuation(module, continuation)
            val outcome = action.result
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = action.label
            val base = flowCounter
            val mixed = (base and 0x51) + (base or 0x51)
            val mixedCounter = mixed % 128
            flowToggle = mixedCounter
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resume path: the Module comes from the continuation, not from os[0].
                module = action.savedModule as Module
                var counter = flowCounter
                val resumeMix = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
                flowToggle = resumeMix % 128
                val resumeParity = resumeMix % 2
                if (outcome is Outcome.Failure) {
                    throw outcome.exception
                }
                counter += 21
                flowToggle = counter % 128
                val counterParity = counter % 2
            } else {
                if (outcome is Outcome.Failure) {
                    val failMix = (mixedCounter xor 0x79) + ((mixedCounter and 0x79) shl 1)
                    flowCounter = failMix % 128
                    val failParity = failMix % 2
                    throw outcome.exception
                }
                // The cast throws ClassCastException if the default step is not a
                // GoogleMapOnMarkerDragListener.
                val step = module.defaultStepSource().defaultStep() as GoogleMapOnMarkerDragListener
                module.attachStep(step)
                val flagToggle = flowToggle
                val flagMix = (flagToggle and 0x3d) + (flagToggle or 0x3d)
                flowCounter = flagMix % 128
                // Unlike runRequirementStep, the posted progress value depends on the parity of
                // flagMix, so it can be true or false.
                if (flagMix % 2 != 0) {
                    module.progressState().post(true)
                } else {
                    module.progressState().post(false)
                }
                module.screenState().post(CreditCardConfirmationEntity.ADD_SCREEN)
                // Stored before run for the same reason as in runRequirementStep, so the resume
                // path sees label 1 and the saved Module.
                action.savedModule = module
                action.label = 1
                if (step.run(action) === suspended) {
                    val finish = flowCounter + 63
                    flowToggle = finish % 128
                    val finishParity = finish % 2
                    return suspended
                }
                val after = flowCounter
                val afterMix = (after and 0x5f) + (after or 0x5f)
                flowToggle = afterMix % 128
                val afterParity = afterMix % 2
            }
            // Returns Unit only when the whole step completed, whether directly or after resuming.
            module.screenState().post(DefaultScreen.write)
            return Unit
        }

        @JvmStatic
        private fun configureCurrentStep(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val enabled = os[1] as Boolean
            val zero = 2 % 2
            val store = module.sessionDataStore
            val scope = module.moduleScope()
            val factory = Factory(store, enabled, scope)
            val counter = flowCounter
            val mixed = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
            flowToggle = mixed % 128
            val parity = mixed % 2
            val current = module.currentStepProvider().get()
            if (parity == 0) {
                val step = current as GoogleMapOnMarkerDragListener?
                throw NullPointerException()
            }
            val step = current as GoogleMapOnMarkerDragListener?
            step?.write(factory)
            val toggle = flowToggle
            val tail = (toggle and 0x33) + (toggle or 0x33)
            flowCounter = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun isPanPin(requirement: Requirement): Boolean {
            val zero = 2 % 2
            val toggle = flowToggle
            val mixed = (toggle and 0x45) + (toggle or 0x45)
            flowCounter = mixed % 128
            val parity = mixed % 2
            if (requirement.write() == RequirementStatus.PAN_PIN) {
                val counter = flowCounter
                val first = (counter and 0x29) + (counter or 0x29)
                flowToggle = first % 128
                val firstParity = first % 2
                val second = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
                flowToggle = second % 128
                val secondParity = second % 2
                return true
            }
            return false
        }

        @JvmStatic
        private fun launchRequirementJob(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val requirement = os[1] as Requirement
            val zero = 2 % 2
            val scope = module.moduleScope()
            val block = RequirementJob(module, requirement, null)
            val counter = flowCounter
            val mixed = (counter and 0x73) + (counter or 0x73)
            flowToggle = mixed % 128
            val parity = mixed % 2
            @Suppress("UNCHECKED_CAST")
            val job: Job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            val tail = flowCounter + 77
            flowToggle = tail % 128
            if (tail % 2 == 0) {
                val crash = 88 / 0
            }
            return job
        }

        @JvmStatic
        private fun isUnhandledError(os: Array<Any?>): Any? {
            val requirement = os[0] as Requirement
            val zero = 2 % 2
            val counter = flowCounter
            val entry = (counter and 0x5d) + (counter or 0x5d)
            flowToggle = entry % 128
            if (entry % 2 == 0) {
                val status = requirement.write()
                val error = RequirementStatus.ERROR
                val crash = 72 / 0
                if (status != error) {
                    val miss = flowToggle + 87
                    flowCounter = miss % 128
                    val missParity = miss % 2
                    return false
                }
            } else if (requirement.write() != RequirementStatus.ERROR) {
                val miss = flowToggle + 87
                flowCounter = miss % 128
                val missParity = miss % 2
                return false
            }
            val check = flowToggle + 59
            flowCounter = check % 128
            if (check % 2 != 0) {
                requirement.isHandled()
                throw NullPointerException()
            }
            // ERROR that has not been handled yet, the one case that yields true.
            if (!requirement.isHandled()) {
                val hit = flowCounter + 65
                flowToggle = hit % 128
                val hitParity = hit % 2
                return true
            }
            val handled = flowToggle + 87
            flowCounter = handled % 128
            val handledParity = handled % 2
            return false
        }

        @JvmStatic
        private fun launchRequirementTask(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val requirement = os[1] as Requirement
            val zero = 2 % 2
            val scope = module.moduleScope()
            val block = RequirementTask(module, requirement, null)
            val before = flowToggle + 107
            flowCounter = before % 128
            val beforeParity = before % 2
            @Suppress("UNCHECKED_CAST")
            val job: Job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            val after = flowToggle + 51
            flowCounter = after % 128
            val afterParity = after % 2
            return job
        }

        @JvmStatic
        private fun isHandledError(os: Array<Any?>): Any? {
            val notMatched: Boolean = false
            val requirement = os[0] as Requirement
            val zero = 2 % 2
            val entry = flowCounter + 117
            flowToggle = entry % 128
            val entryParity = entry % 2
            if (requirement.write() == RequirementStatus.ERROR) {
                val counter = flowCounter
                val mixed = (counter xor 0x57) + ((counter and 0x57) shl 1)
                flowToggle = mixed % 128
                val mixedParity = mixed % 2
                if (requirement.isHandled()) {
                    val toggle = flowToggle
                    val first = toggle + 29
                    flowCounter = first % 128
                    val firstParity = first % 2
                    val second = (toggle and 0x2f) + (toggle or 0x2f)
                    flowCounter = second % 128
                    val secondParity = second % 2
                    return true
                }
            }
            val counter = flowCounter
            val tail = (counter xor 0x65) + ((counter and 0x65) shl 1)
            flowToggle = tail % 128
            if (tail % 2 == 0) {
                val crash = 39 / 0
            }
            return notMatched
        }
    }
}
