/*
 * A suspending two-argument lambda runs a check through CardIconMessageBuilder.dispatch and then
 * disables the builder it gets from owner. Next it looks up a WorkQueue through id. If no queue is
 * found, it re-enables the builder and stops; otherwise it passes the queue head's value to owner
 * and starts one of two suspending calls. Control enters through invoke(p1, p2), and the companion
 * dispatch chooses either runLambda or redispatch. runLambda builds a fresh instance with create
 * and runs invokeSuspend, whose resume point is kept in label. The companion counters flowCounter
 * and flowToggle are rewritten on nearly every step and pick branches by parity.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * owner supplies the builder that is disabled and enabled again, and it receives the queue head's
 * value; id supplies the current value for the check and the argument for the queue lookup. The
 * arity 2 passed to SuspendLambdaBase matches the Function2 interface.
 */
internal class ScopeAction(
    private val owner: TaskContextString,
    private val id: ListenerContract<*>,
    continuation: Continuation<in ScopeAction>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume point of the state machine: 0 = start, 1 and 2 = after a suspending call.
    private var label = 0

    /**
     * State 0 does all of the setup, and states 1 and 2 handle resumption after a suspending call.
     * The method returns the suspended marker when a started call has suspended; otherwise it
     * returns Unit.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val entryStart = flowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, because xor adds without carry and the
        // shifted and supplies the carries. So entry is flowCounter + 47; for example, flowCounter
        // 0 gives 47.
        val entry = (entryStart xor 0x2f) + ((entryStart and 0x2f) shl 1)
        flowToggle = entry % 128
        // An odd entry, such as 47, skips this block; an even one takes the branch that throws.
        if (entry % 2 == 0) {
            val unusedMarker = CoroutineState.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        // Each dispatch result is compared by identity with this marker to tell whether the call
        // suspended.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        // The finish label lets return@finish skip the rest of the block and land on the shared
        // tail that enables the builder again.
        run finish@{
            if (state == 0) {
                // A failure handed in for a fresh start is thrown on before any work or builder
                // change happens.
                if (result is ResultBox.Failure) {
                    val failureStep = flowToggle + 31
                    flowCounter = failureStep % 128
                    if (failureStep % 2 != 0) {
                        val error = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // Slot 0 holds the builder fetched from owner and slot 1 holds id's current value;
                // CardIconMessageBuilder.dispatch turns them into the Boolean tested below.
                val builderArgs = arrayOfNulls<Any>(2)
                val ownerArgs = arrayOf<Any?>(owner)
                val builderKey = BuilderKeys.key()
                val routeKey = RouteKeys.key()
                val slotKey = SlotKeys.key()
                builderArgs[0] = TaskContextString.dispatch(routeKey, BuilderKeys.key(), slotKey, -1860159187, ownerArgs, 1860159189, builderKey) as CardIconMessageBuilder
                builderArgs[1] = id.current()
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // A false answer returns Unit before the builder is disabled, so on this path
                // nothing needs to be enabled again.
                if (!(CardIconMessageBuilder.dispatch(HelpCenterHostActivity.Keys.key(), builderArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
                        ResumeKeys.Holder.key(), -624301012) as Boolean)) {
                    val unit = Unit
                    val skipStart = flowToggle
                    val skipStep = (skipStart xor 0xf) + ((skipStart and 0xf) shl 1)
                    flowCounter = skipStep % 128
                    val skipParity = skipStep % 2
                    return unit
                }
                // From here on, the builder stays disabled until one of the setEnabled(true) calls
                // below runs.
                val disableArgs = arrayOf<Any?>(owner)
                val disableBuilderKey = BuilderKeys.key()
                val disableRouteKey = RouteKeys.key()
                val disableSlotKey = SlotKeys.key()
                (TaskContextString.dispatch(disableRouteKey, BuilderKeys.key(), disableSlotKey, -1860159187, disableArgs, 1860159189, disableBuilderKey) as CardIconMessageBuilder).setEnabled(false)
                val listenerArgs = arrayOf<Any?>(id)
                val commonKey = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
                val animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                val lookupKey = LookupKeys.key()
                // Only a WorkQueue result is kept; any other result, null included, counts as no
                // queue.
                val found = ListenerContract.dispatch(-2012802122, listenerArgs, animatorKey,
                    ListenerKeys.key(), 2012802132, commonKey, lookupKey)
                val queue: WorkQueue?
                if (found is WorkQueue) {
                    val matchStep = flowCounter + 51
                    flowToggle = matchStep % 128
                    val matchParity = matchStep % 2
                    queue = found
                } else {
                    val missStart = flowCounter
                    // (a and b) + (a or b) is another form of a + b, so missStep is flowCounter +
                    // 103.
                    val missStep = (missStart and 0x67) + (missStart or 0x67)
                    flowToggle = missStep % 128
                    val missParity = missStep % 2
                    queue = null
                }
                // Without a queue, both parity branches do the same thing: they enable the builder
                // again and return Unit, and no suspending call is made.
                if (queue == null) {
                    val emptyStep = flowToggle + 115
                    flowCounter = emptyStep % 128
                    if (emptyStep % 2 != 0) {
                        val enableArgs = arrayOf<Any?>(owner)
                        val enableBuilderKey = BuilderKeys.key()
                        val enableRouteKey = RouteKeys.key()
                        val enableSlotKey = SlotKeys.key()
                        (TaskContextString.dispatch(enableRouteKey, BuilderKeys.key(), enableSlotKey, -1860159187, enableArgs, 1860159189, enableBuilderKey) as CardIconMessageBuilder)
                            .setEnabled(true)
                        return Unit
                    }
                    val enableArgs = arrayOf<Any?>(owner)
                    val enableBuilderKey = BuilderKeys.key()
                    val enableRouteKey = RouteKeys.key()
                    val enableSlotKey = SlotKeys.key()
                    (TaskContextString.dispatch(enableRouteKey, BuilderKeys.key(), enableSlotKey, -1860159187, enableArgs, 1860159189, enableBuilderKey) as CardIconMessageBuilder)
                        .setEnabled(true)
                    return Unit
                }
                // owner receives the head's value before either suspending call starts, so it
                // already holds that value if the call suspends.
                TaskContextString.update(owner, queue.head().value())
                val queueStep = flowCounter + 13
                flowToggle = queueStep % 128
                if (queueStep % 2 != 0) {
                    val holderArgs = arrayOf<Any?>(owner)
                    val holderKey = HolderKeys.key()
                    val tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
                    val taskKey = TaskKeys.key()
                    // A null current task leads to activating the SnapshotState and starting the
                    // queue call; a non-null one leads to the pending call in the else branch.
                    if ((TaskContextString.dispatch(tasksKey, TaskKeys.key(), taskKey, 1225530357, holderArgs, -1225530341, holderKey) as TaskHolder).current() == null) {
                        val snapshotArgs = arrayOf<Any?>(owner)
                        val snapshotRouteKey = RouteKeys.key()
                        val snapshotFlowKey = FlowKeys.Holder.key()
                        val snapshotTasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
                        (TaskContextString.dispatch(snapshotFlowKey, BuilderKeys.key(), snapshotTasksKey, 1874769950, snapshotArgs, -1874769936, snapshotRouteKey) as SnapshotState).setActive(true)
                        val snapshotStep = flowCounter + 93
                        val toggled = snapshotStep % 128
                        flowToggle = toggled
                        val snapshotParity = snapshotStep % 2
                        val target = owner
                        val continuation = this as Continuation<Any?>
                        // resumeStep is toggled + 3; for example, toggled 10 gives 13, which is
                        // odd and takes the label-0 branch. The label stored before the call
                        // decides which state block handles the resumption.
                        val resumeStep = (toggled and 3) + (toggled or 3)
                        flowCounter = resumeStep % 128
                        val outcome: Any?
                        if (resumeStep % 2 != 0) {
                            label = 0
                            val queueArgs = arrayOf<Any?>(target, queue, continuation)
                            val queueHolderKey = HolderKeys.key()
                            val queueFlowKey = FlowKeys.Holder.key()
                            val queueTasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
                            outcome = TaskContextString.dispatch(queueFlowKey,
                                QueueKeys.Holder.key(), queueTasksKey, -2140763100,
                                queueArgs, 2140763115, queueHolderKey)
                        } else {
                            label = 1
                            val queueArgs = arrayOf<Any?>(target, queue, continuation)
                            val queueHolderKey = HolderKeys.key()
                            val queueFlowKey = FlowKeys.Holder.key()
                            val queueTasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
                            outcome = TaskContextString.dispatch(queueFlowKey,
                                QueueKeys.Holder.key(), queueTasksKey, -2140763100,
                                queueArgs, 2140763115, queueHolderKey)
                        }
                        // A result other than the marker means the queue call finished at once,
                        // and Unit is returned from here without the enable step at the end.
                        if (outcome !== suspended) {
                            return Unit
                        }
                    } else {
                        val pendingArgs = arrayOf<Any?>(owner, queue)
                        val continuation = this as Continuation<Any?>
                        val pendingStart = flowToggle
                        val pendingStep = (pendingStart xor 0x3f) + ((pendingStart and 0x3f) shl 1)
                        flowCounter = pendingStep % 128
                        val pendingParity = pendingStep % 2
                        // label 2 is set before the call, so a later resumption enters the state-2
                        // block, which falls through to the enable step.
                        label = 2
                        val pendingSlotKey = SlotKeys.key()
                        val pendingTaskKey = TaskKeys.key()
                        val pendingRouteKey = RouteKeys.key()
                        val outcome = TaskContextString.dispatch(pendingTaskKey,
                            com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                            pendingRouteKey, 1544627770, pendingArgs, -1544627752, pendingSlotKey)
                        // When the pending call completes without suspending, the method jumps
                        // straight to the tail, which enables the builder and returns Unit.
                        if (outcome !== suspended) {
                            return@finish
                        }
                    }
                    val suspendStep = flowToggle + 73
                    flowCounter = suspendStep % 128
                    if (suspendStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    // Handing the marker back lets the coroutine machinery call invokeSuspend
                    // again, with the call's result, once it resumes.
                    return suspended
                }
                val holderArgs = arrayOf<Any?>(owner)
                val holderKey = HolderKeys.key()
                val tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
                val taskKey = TaskKeys.key()
                (TaskContextString.dispatch(tasksKey, TaskKeys.key(), taskKey, 1225530357, holderArgs, -1225530341,
                    holderKey) as TaskHolder).current()
                throw NullPointerException()
            }
            // Resumption after the label-1 queue call either throws the failure or returns Unit;
            // the builder is not enabled on this path.
            if (state == 1) {
                if (result is ResultBox.Failure) {
                    val failureStart = flowCounter
                    val failureStep = (failureStart xor 0x49) + ((failureStart and 0x49) shl 1)
                    flowToggle = failureStep % 128
                    val failureParity = failureStep % 2
                    throw result.exception
                }
                return Unit
            }
            // Any label other than 0, 1 or 2 is treated as a resume that came before any run was
            // started.
            if (state != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Both outcomes of the comparison below throw, so a failed pending call never reaches
            // the enable step at the end.
            if (result is ResultBox.Failure) {
                val guard = GuardKeys.Holder.key()
                val inverseOr = ((0x5631e8f3 xor guard) or (0x5631e8f3 and guard)).inv()
                val inverseHigh = ((0x7e33eaf7 and guard) or (0x7e33eaf7 xor guard)).inv()
                val notGuard = guard.inv()
                val clearedLow = ((0x5631e8f3 and notGuard) or (0x5631e8f3 xor notGuard) or 0xc1ed7d6a.toInt()).inv()
                val combined = (clearedLow and inverseHigh) or (inverseHigh xor clearedLow)
                val maskedGuard = (notGuard and 0x3e128295) or (0x3e128295 xor notGuard)
                val inverseMasked = ((maskedGuard and 0xa9ce170c.toInt()) or (maskedGuard xor 0xa9ce170c.toInt())).inv()
                val pivot = ForYouFragment.Keys.key()
                val notPivot = pivot.inv()
                val pivotLow = (0xbdab5474.toInt() or notPivot).inv() or 0x3ca20410
                val inversePivot = ((0x4254ab8b and pivot) or (0x4254ab8b xor pivot)).inv()
                val scaledPivot = -192998950 - (((pivotLow and inversePivot) or (pivotLow xor inversePivot)) * -338).inv()
                val pivotHigh = (notPivot or 0xbdab5474.toInt()).inv()
                val inversePivotHigh = ((pivot and 0x7ef6af9b) or (0x7ef6af9b xor pivot)).inv()
                if (982489358 + ((inverseOr and 0x28020204) or (0x28020204 xor inverseOr)) * -280
                    - ((((0x5631e8f3 xor guard) or (0x5631e8f3 and guard)).inv() or (0x3e128295 or guard).inv()) * 140).inv() - 1
                    - (-(-(((inverseMasked and combined) or (combined xor inverseMasked)) * 140))).inv() - 1
                    <= (scaledPivot and 0x9aa17ae2.toInt()) + (0x9aa17ae2.toInt() or scaledPivot) + ((inversePivotHigh and pivotHigh) or (pivotHigh xor inversePivotHigh)) * 338) {
                    val error = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            // A successful resumption in state 2 only updates the counter and then leaves the
            // block for the shared tail.
            val resumedStart = flowToggle
            val resumedStep = (resumedStart xor 0x3d) + ((resumedStart and 0x3d) shl 1)
            flowCounter = resumedStep % 128
            val resumedParity = resumedStep % 2
        }
        // Both return@finish and a successful state-2 resumption reach this tail, which enables
        // the builder again and finishes with Unit.
        val ownerArgs = arrayOf<Any?>(owner)
        val builderKey = BuilderKeys.key()
        val routeKey = RouteKeys.key()
        val slotKey = SlotKeys.key()
        (TaskContextString.dispatch(routeKey, BuilderKeys.key(), slotKey,
            -1860159187, ownerArgs, 1860159189, builderKey) as CardIconMessageBuilder).setEnabled(true)
        return Unit
    }

    /**
     * This typed entry packs the receiver, scope and continuation in the order that runLambda and
     * redispatch read them, and forwards them to dispatch with the entry keys.
     */
    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val entryKey = EntryKeys.Holder.key()
        val offsetKey = EntryOffsets.Holder.key()
        return dispatch(entryKey, 786567785, EntryOffsets.Holder.key(),
            EntryKeys.Holder.key(), offsetKey, -786567785, args)
    }

    /**
     * The Function2 entry packs this, p1 and p2 the same way. The handler that dispatch picks
     * casts p1 to CoroutineScope and p2 to Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val invokeKey = InvokeKeys.Holder.key()
        val commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
        return dispatch(invokeKey, -200635274, LambdaKeys.Holder.key(),
            DigitalTokenHostActivity.Keys.key(), commonKey,
            200635275, args)
    }

    /**
     * Each run gets a fresh instance that shares owner and id, with completion as its
     * continuation, so its label starts at 0; value is not used.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = ScopeAction(owner, id, completion as Continuation<ScopeAction>)
        val start = flowCounter
        val createStep = start + 27
        flowToggle = createStep % 128
        val createParity = createStep % 2
        val continuation = action as Continuation<Unit>
        // checkStep is computed from start and not from createStep, and it replaces the flowToggle
        // value written just above.
        val checkStep = start + 111
        flowToggle = checkStep % 128
        if (checkStep % 2 == 0) {
            val crash = 64 / 0
        }
        return continuation
    }

    companion object {
        // Shared counters that steer the branch choices above.
        private var flowCounter = 0
        /**
         * Every write to either counter takes a non-negative sum modulo 128, so both counters stay
         * within 0 to 127.
         */
        private var flowToggle = 1

        @JvmStatic
        fun dispatch(alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int, args: Array<Any?>): Any? {
            val notBeta = beta.inv()
            val orTerm = (notBeta or zeta).inv() or alpha
            val notZeta = zeta.inv()
            val notAlpha = alpha.inv()
            val andTerm = (notZeta or notAlpha).inv() or beta
            val xorTerm = (alpha or (notZeta or beta)).inv() or (notBeta or notZeta or notAlpha).inv() or (notAlpha or zeta or beta).inv()
            // The square of this linear combination feeds both inner and the final test, which
            // links the two expressions.
            val linear = zeta + beta + epsilon + -104759182 * gamma + -453318476 * delta
            val square = linear * linear
            val inner = zeta * -1431886989 - 1507491630 + beta * -1431886989 + orTerm * -122 + andTerm * 244 + xorTerm * 122 +
                epsilon * -1431886867 + gamma * 722567050 + delta * -1618605404 + square * 297664512
            return if (zeta * 1504131295 + 1805123584 + 1504131295 * beta + 179255518 * orTerm + -358511036 * andTerm + -179255518 * xorTerm +
                1324875776 * epsilon + 711983104 * gamma + 1180696576 * delta + 1022754816 * square + inner * inner * -277217280 != 1
            ) runLambda(args) else redispatch(args)
        }

        /**
         * Casting the slots here makes wrong argument types fail before forwarding; the packed
         * values are then sent back through dispatch with the entry keys.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val action = args[0] as ScopeAction
            val scopeArg = args[1]
            val continuationArg = args[2]
            val start = flowCounter
            // step is flowCounter + 39; for example, flowCounter 0 gives 39, which is odd and
            // returns the forwarded result.
            val step = (start xor 0x27) + ((start and 0x27) shl 1)
            flowToggle = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            if (parity != 0) {
                val forwardArgs = arrayOf<Any?>(action, scope, continuation)
                val entryKey = EntryKeys.Holder.key()
                val offsetKey = EntryOffsets.Holder.key()
                return dispatch(entryKey, 786567785, EntryOffsets.Holder.key(),
                    EntryKeys.Holder.key(), offsetKey, -786567785, forwardArgs)
            }
            val forwardArgs = arrayOf<Any?>(action, scope, continuation)
            val entryKey = EntryKeys.Holder.key()
            val offsetKey = EntryOffsets.Holder.key()
            dispatch(entryKey, 786567785, EntryOffsets.Holder.key(),
                EntryKeys.Holder.key(), offsetKey, -786567785, forwardArgs)
            throw NullPointerException()
        }

        /**
         * The receiver itself is never run: create makes a new instance bound to the given
         * continuation, and only that new instance executes.
         */
        private fun runLambda(args: Array<Any?>): Any? {
            val receiver: ContinuationBase = args[0] as ScopeAction
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val start = flowToggle
            // step is flowToggle + 77 by the same xor-plus-carry identity.
            val step = (start xor 0x4d) + ((start and 0x4d) shl 1)
            flowCounter = step % 128
            val parity = step % 2
            val action = receiver.create(scope, continuation) as ScopeAction
            val unit = Unit
            val runStep = flowToggle + 87
            flowCounter = runStep % 128
            val runParity = runStep % 2
            // Starting with Unit and a label of 0 runs the setup path. The result, either Unit or
            // the suspended marker, is returned unchanged to whoever invoked the lambda.
            val result = action.invokeSuspend(unit)
            val endStart = flowToggle
            // ((a or b) shl 1) - (a xor b) also equals a + b. For example, flowToggle 5 gives 74 -
            // 36 = 38, which is 5 + 33.
            val endStep = ((endStart or 0x21) shl 1) - (endStart xor 0x21)
            flowCounter = endStep % 128
            val endParity = endStep % 2
            return result
        }
    }
}
