/*
 * Drives a screen flow through job objects using explicit suspend state machines. startFlow
 * obtains a combined job, registers it with setCurrentJob, posts ADD_SCREEN and starts it, then
 * posts CompletedEvent and awaits it. loadItems and onListEvent pack the view model, an item list
 * and a continuation into one array for dispatch; runListJob reads that same layout, then creates,
 * shows and awaits a job built from the list. Progress across suspensions lives in continuation
 * objects: the label records the resume point and the fields hold the view model and job. Two
 * companion counters are rewritten on most steps, and their parity chooses between paths.
 */
package core

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Seeds`
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.`Loop2PayFinishedVoucherActivity$Seeds`
import pe.com.mivaria.blpm.android.client.p2p.publictransport.`PublicTransportHostActivity$Seeds`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Seeds`
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * Uses setCurrentJob and getScreenEvents inherited from BaseFlowViewModel. Each method that takes
 * a continuation returns either SuspendMarker.COROUTINE_SUSPENDED or Unit.
 */
class StartFlowViewModel : BaseFlowViewModel() {
    private val dataSource: FlowDataSource? = null
    /**
     * Passed by loadItems as the only element of the argument array given to
     * ItemListSource.dispatch.
     */
    private val itemListSource: ItemListSource? = null
    private val renderer: ViewRenderer? = null

    /**
     * Gets the item list from ItemListSource.dispatch, then passes [this, list, continuation] to
     * dispatch, the same three-slot layout runListJob reads from its os array. A suspension marker
     * from that call is returned unchanged, so the caller suspends too. Any other result leads to
     * IntegrityProbe.touch() and a Unit return.
     */
    private fun loadItems(continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = branchCounter + 87
        // Every write to the counters is reduced mod 128, so they stay within 0..127.
        branchState = step % 128
        val parity = step % 2
        val args = arrayOfNulls<Any>(3)
        val sourceArgs = arrayOf<Any?>(itemListSource)
        args[0] = this
        val securitySeed = `MyAccountSecurityActivity$Seeds`.seed()
        val contentSeed = ContentSeeds.seed()
        val goalSeed = `GoalAddMoneyHostActivity$Seeds`.seed()
        args[1] = ItemListSource.dispatch(ListCallIds.id(), sourceArgs, 1907557041, -1907557033, securitySeed,
                goalSeed, contentSeed) as List<*>
        args[2] = continuation
        val voucherSeed = `Loop2PayFinishedVoucherActivity$Seeds`.seed()
        val dispatchSeed = DispatchSeeds.seed()
        val combinedSeed = `CombinedJob$Seeds`.seed()
        val result = dispatch(-907505321, args, `PublicTransportHostActivity$Seeds`.seed(), combinedSeed,
                907505330, dispatchSeed, voucherSeed)
        val resumeStep = branchCounter + 5
        branchState = resumeStep % 128
        val resumeParity = resumeStep % 2
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            val current = branchCounter
            // Both expressions equal current plus the constant. For current = 3: (3 xor 0x29) +
            // ((3 and 0x29) shl 1) = 42 + 2 = 44 = 3 + 41. Likewise (3 and 0x6d) + (3 or 0x6d) = 1
            // + 111 = 112 = 3 + 109.
            val mixed = (current xor 0x29) + ((current and 0x29) shl 1)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            val sum = (current and 0x6d) + (current or 0x6d)
            branchState = sum % 128
            if (sum % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
        val unit = Unit
        System.identityHashCode(this)
        IntegrityProbe.touch()
        return unit
    }

    /**
     * A suspend state machine keyed by state.label. At label 0 it builds and starts the job. Label
     * 1 resumes after a suspended start. Label 2 resumes after a suspended await. Between start
     * and await it posts CompletedEvent. It returns Unit when the flow finishes without
     * suspending, or the suspension marker otherwise.
     */
    private fun startFlow(continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val state: StartContinuation
        // A StartContinuation whose label has the sign bit set was handed back through
        // invokeSuspend, so it is reused. Any other continuation belongs to the caller and is
        // wrapped as the completion of a new StartContinuation.
        if (continuation is StartContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            state = continuation
            val current = branchState
            val mixed = (current xor 0x2b) + ((current and 0x2b) shl 1)
            branchCounter = mixed % 128
            if (mixed % 2 != 0) {
                state.label /= Int.MIN_VALUE
            } else {
                val label = state.label
                // ((l or MIN) shl 1) - (l xor MIN) equals l + Int.MIN_VALUE, which wraps and
                // clears the sign bit. For example, a label of 0x80000001 becomes 1, the plain
                // resume point.
                state.label = ((label or Int.MIN_VALUE) shl 1) - (label xor Int.MIN_VALUE)
            }
        } else {
            state = StartContinuation(this, continuation as Continuation<Any?>)
        }
        // Holds what invokeSuspend stored: either the resumed value or a ResultBox.Failure whose
        // exception is rethrown below.
        val result = state.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val entryStep = branchCounter + 61
        branchState = entryStep % 128
        run outer@{
            val job: FlowJob
            val owner: BaseFlowViewModel
            val label: Int
            if (entryStep % 2 == 0) {
                label = state.label
                val unusedDivision = 56 / 0
            } else {
                label = state.label
            }
            // Label 0 is the first entry. A failure already present is rethrown before any job is
            // built.
            if (label == 0) {
                if (result is ResultBox.Failure) {
                    val current = branchState
                    val sum = (current and 5) + (current or 5)
                    branchCounter = sum % 128
                    val sumParity = sum % 2
                    throw result.exception
                }
                val jobArgs = arrayOfNulls<Any>(1)
                val requestArgs = arrayOf<Any?>(this)
                val biometricSeed = BiometricResponseEntity.seed()
                val voucherSeed = `Loop2PayFinishedVoucherActivity$Seeds`.seed()
                val voucherSeedAgain = `Loop2PayFinishedVoucherActivity$Seeds`.seed()
                // The job request comes from dispatch with this view model as its only argument.
                // JobRequest.dispatch then turns it into a CombinedJob, which is used through its
                // FlowJob type.
                jobArgs[0] = dispatch(-946610205, requestArgs, `CombinedJob$Seeds`.seed(), voucherSeedAgain,
                        946610222, voucherSeed, biometricSeed) as JobRequest
                val rangeSeed = RangeSeeds.seed()
                val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer()
                val scaleSeed = ScaleSeeds.seed()
                job = JobRequest.dispatch(jobArgs, -1128025834, 1128025838, rangeSeed, mlkitSeed,
                        DateRangeRequestEntity.seed(), scaleSeed) as CombinedJob as FlowJob
                // The order is fixed: register the job, post ADD_SCREEN, then start it.
                setCurrentJob(job)
                val postStep = branchCounter + 53
                branchState = postStep % 128
                if (postStep % 2 == 0) {
                    getScreenEvents().post(ScreenEvent.ADD_SCREEN)
                    throw NullPointerException()
                }
                getScreenEvents().post(ScreenEvent.ADD_SCREEN)
                // The view model and job are saved and the label set to 1 before start. If start
                // suspends, the later resumption enters the label 1 branch, which reads them back
                // from state.
                state.savedViewModel = this
                state.job = job
                state.label = 1
                val current = branchState
                val doubled = ((current or 0x5f) shl 1) - (current xor 0x5f)
                branchCounter = doubled % 128
                if (doubled % 2 != 0) {
                    job.start(state)
                    throw NullPointerException()
                }
                // On suspension, leaving outer falls through to the exit step, which returns the
                // suspension marker.
                if (job.start(state) === suspended) {
                    return@outer
                }
                val next = branchCounter
                val sum = (next and 0x7d) + (next or 0x7d)
                branchState = sum % 128
                if (sum % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                owner = this
            } else {
                // Label 2 is set just before await. On resumption there, a failure is rethrown,
                // otherwise Unit is returned. The labels checked below also raise the
                // resume-before-invoke error.
                if (label != 1) {
                    var current = branchState
                    val sum = (current and 0x43) + (current or 0x43)
                    branchCounter = sum % 128
                    if (if (sum % 2 != 0) label != 5 else label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (result is ResultBox.Failure) {
                        current += 83
                        branchCounter = current % 128
                        val currentParity = current % 2
                        throw result.exception
                    }
                    return Unit
                }
                // Label 1 resumes after job.start suspended. The job and owner are read back from
                // the continuation because locals do not survive the suspension.
                job = state.job as FlowJob
                owner = state.savedViewModel as StartFlowViewModel
                val counter = branchCounter
                val mixed = (counter xor 0x73) + ((counter and 0x73) shl 1)
                val nextState = mixed % 128
                branchState = nextState
                val mixedParity = mixed % 2
                if (result is ResultBox.Failure) {
                    val doubled = ((nextState or 0x5b) shl 1) - (nextState xor 0x5b)
                    branchCounter = doubled % 128
                    val doubledParity = doubled % 2
                    throw result.exception
                }
            }
            // The first-entry and label 1 paths meet here. CompletedEvent is posted, the saved
            // references are cleared so the continuation holds neither across the wait, and the
            // label is set to 2 before await.
            owner.getScreenEvents().post(CompletedEvent.INSTANCE)
            val clearStep = branchState + 35
            branchCounter = clearStep % 128
            if (clearStep % 2 != 0) {
                state.savedViewModel = null
                state.job = null
                val unusedDivision = 5 / 0
            } else {
                state.savedViewModel = null
                state.job = null
            }
            state.label = 2
            // If await finishes without suspending, the flow ends with Unit. Otherwise control
            // leaves outer and the marker is returned.
            if (job.await(state) !== suspended) {
                return Unit
            }
        }
        val exitStep = branchCounter + 35
        branchState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return suspended
    }

    // Continuation holding the suspended state of startFlow.
    private class StartContinuation(
            private val viewModel: StartFlowViewModel,
            completion: Continuation<Any?>
    ) : ContinuationBase(completion) {
        /**
         * Carry startFlow's view model and job across the start suspension; both are nulled before
         * await.
         */
        var savedViewModel: Any? = null
        /**
         * Set by invokeSuspend to the outcome passed to it, and read by startFlow on re-entry.
         */
        var result: Any? = null
        /**
         * Resume point of startFlow: 0 before start, 1 after start, 2 after await. The sign bit
         * marks an object coming back through invokeSuspend.
         */
        var label = 0
        var job: Any? = null

        /**
         * Stores the outcome and sets the sign bit of label. It then re-enters through
         * StartFlowViewModel.resumeStart with itself as the continuation and returns that call's
         * result.
         */
        override fun invokeSuspend(outcome: Any?): Any? {
            val zero = 2 % 2
            val counter = branchCounter
            val step = ((counter or 0x39) shl 1) - (counter xor 0x39)
            val state = step % 128
            branchState = state
            val parity = step % 2
            result = outcome
            val label = this.label
            val nextStep = ((state or 0x41) shl 1) - (state xor 0x41)
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            // (l and MIN) or (l xor MIN) equals l or MIN. For example, label 1 becomes 0x80000001,
            // which startFlow recognises so it reuses this object.
            this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
            val flow = viewModel
            val continuation = this as Continuation<Any?>
            if (nextParity != 0) {
                val unusedDivision = 13 / 0
            }
            val next = StartFlowViewModel.resumeStart(flow, continuation)
            System.identityHashCode(this)
            RuntimeProbe.touch()
            return next
        }

        companion object {
            // Counters driving the opaque branch checks.
            private var branchState = 1
            /**
             * These shadow the outer companion's counters of the same names, so invokeSuspend
             * reads and writes this pair.
             */
            private var branchCounter = 0
        }
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var branchCounter = 0
        private var branchState = 1

        @JvmStatic
        private fun emit(os: Array<Any?>): Any {
            val action = os[0] as NavigationAction
            val zero = 2 % 2
            val step = branchCounter + 105
            branchState = step % 128
            val parity = step % 2
            if (NavigationAction.GO_TO_ABOUT_ERASER_FLOW_PRIMARY.code() == action.code()) {
                val current = branchCounter
                val mixed = ((current or 0x29) shl 1) - (current xor 0x29)
                branchState = mixed % 128
                val mixedParity = mixed % 2
                val sum = (current xor 0x29) + ((current and 0x29) shl 1)
                branchState = sum % 128
                if (sum % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            return false
        }

        @JvmStatic
        private fun runListJob(os: Array<Any?>): Any? {
            var flow = os[0] as StartFlowViewModel
            val list = os[1] as List<*>
            val continuation = os[2] as Continuation<*>
            val zero = 2 % 2
            val counter = branchCounter
            val step = counter + 17
            branchState = step % 128
            val parity = step % 2
            val receiver: `StartFlowViewModel$LoadContinuation` = run {
                // An existing LoadContinuation is reused only when its label carries the sign bit,
                // which adding Int.MIN_VALUE then clears. In every other case a new
                // LoadContinuation wraps the caller's continuation.
                if (continuation is `StartFlowViewModel$LoadContinuation`) {
                    val mixed = (counter and 0x25) + (counter or 0x25)
                    branchState = mixed % 128
                    if (mixed % 2 == 0) {
                        val label = continuation.label
                        throw NullPointerException()
                    }
                    val existing = continuation
                    if ((existing.label and Int.MIN_VALUE) != 0) {
                        val label = existing.label
                        existing.label = ((label or Int.MIN_VALUE) shl 1) - (label xor Int.MIN_VALUE)
                        return@run existing
                    }
                }
                val created = `StartFlowViewModel$LoadContinuation`(flow, continuation)
                val next = branchCounter
                val sum = (next and 0x55) + (next or 0x55)
                branchState = sum % 128
                if (sum % 2 == 0) {
                    val unusedZero = 5 % 5
                }
                created
            }
            val result = receiver.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = receiver.label
            val resumeStep = branchState + 95
            val nextCounter = resumeStep % 128
            branchCounter = nextCounter
            if (resumeStep % 2 != 0) {
                throw NullPointerException()
            }
            if (label != 0) {
                val mixed = (nextCounter xor 0x5b) + ((nextCounter and 0x5b) shl 1)
                var state = mixed % 128
                branchState = state
                val mixedParity = mixed % 2
                // Only label 1 is a valid resume point; any other non-zero label raises the
                // resume-before-invoke error.
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state += 75
                branchCounter = state % 128
                val stateParity = state % 2
                // Replaces the view model taken from os with the one saved before the await.
                flow = receiver.savedFlow as StartFlowViewModel
                if (result is ResultBox.Failure) {
                    val current = branchCounter
                    val sum = (current xor 0x51) + ((current and 0x51) shl 1)
                    branchState = sum % 128
                    val sumParity = sum % 2
                    throw result.exception
                }
            } else {
                // On first entry, a failure already present is rethrown before a job is created.
                if (result is ResultBox.Failure) {
                    val mixed = ((nextCounter or 0x27) shl 1) - (nextCounter xor 0x27)
                    branchState = mixed % 128
                    if (mixed % 2 == 0) {
                        val exception = result.exception
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // The list from os is the factory's only input. The job is registered and
                // ADD_SCREEN posted before the await.
                val job = flow.jobFactory().create(list) as FlowJob
                val current = branchCounter
                val sum = (current and 0x2d) + (current or 0x2d)
                branchState = sum % 128
                val sumParity = sum % 2
                flow.setCurrentJob(job)
                flow.getScreenEvents().post(ScreenEvent.ADD_SCREEN)
                val saveStep = branchState + 17
                branchCounter = saveStep % 128
                if (saveStep % 2 != 0) {
                    receiver.savedFlow = flow
                    receiver.label = 0
                } else {
                    receiver.savedFlow = flow
                    receiver.label = 1
                }
                // A suspended await returns the marker. The resumption later re-enters at the
                // label 1 branch with savedFlow set.
                if (job.await(receiver) === suspended) {
                    val next = branchState
                    val doubled = ((next or 0x4b) shl 1) - (next xor 0x4b)
                    branchCounter = doubled % 128
                    if (doubled % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Reached both when the await completes at once and after a label 1 resumption, so
            // CompletedEvent is posted once per finished job.
            flow.getScreenEvents().post(CompletedEvent.INSTANCE)
            val unit = Unit
            val tail = branchCounter
            val tailSum = (tail xor 0x17) + ((tail and 0x17) shl 1)
            branchState = tailSum % 128
            if (tailSum % 2 == 0) {
                val unusedDivision = 92 / 0
            }
            return unit
        }

        @JvmStatic
        private fun onListEvent(os: Array<Any?>): Any? {
            val flow = os[0] as StartFlowViewModel
            val event = os[1] as ListEvent
            val continuation = os[2] as Continuation<*>
            val zero = 2 % 2
            val counter = branchCounter
            val mixed = (counter xor 0xb) + ((counter and 0xb) shl 1)
            branchState = mixed % 128
            if (mixed % 2 != 0) {
                val jobArgs = arrayOf<Any?>(flow, event.items(), continuation)
                val voucherSeed = `Loop2PayFinishedVoucherActivity$Seeds`.seed()
                val dispatchSeed = DispatchSeeds.seed()
                val combinedSeed = `CombinedJob$Seeds`.seed()
                val result = dispatch(-907505321, jobArgs, `PublicTransportHostActivity$Seeds`.seed(), combinedSeed,
                        907505330, dispatchSeed, voucherSeed)
                // The suspension marker passes through unchanged so the caller suspends; any other
                // result is replaced by Unit.
                if (result === SuspendMarker.COROUTINE_SUSPENDED) {
                    val step = branchCounter + 13
                    branchState = step % 128
                    val stepParity = step % 2
                    return result
                }
                val unit = Unit
                val current = branchCounter
                val sum = (current and 0x37) + (current or 0x37)
                branchState = sum % 128
                val sumParity = sum % 2
                return unit
            }
            val jobArgs = arrayOf<Any?>(flow, event.items(), continuation)
            val voucherSeed = `Loop2PayFinishedVoucherActivity$Seeds`.seed()
            val dispatchSeed = DispatchSeeds.seed()
            val combinedSeed = `CombinedJob$Seeds`.seed()
            val result = dispatch(-907505321, jobArgs, `PublicTransportHostActivity$Seeds`.seed(), combinedSeed,
                    907505330, dispatchSeed, voucherSeed)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
    }
}
