/*
 * Runs a survey screen's closing step and a coroutine that checks a payment-option entry before
 * finishing the survey. When the panel closes, the current survey data gets its answers merged in
 * and is sent on as a CONTINUE navigation action with a "DATA" entry and a "pregunta_8" entry.
 * launchEntity starts LaunchEntityLambda, whose invokeSuspend runs a check, then disables a
 * builder, refreshes state, marks completion and calls a suspending submit step. Calls go through
 * static dispatch helpers that take mixed integer keys. Companion counters shared by all instances
 * are stepped modulo 128, and their parity picks branches.
 */
package o

import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.medallia.digital.mobilesdk.t8
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Takes the state store that holds the current survey data, the mapper and answer provider that
 * build the answer list, and the user data provider whose current value becomes the pregunta_8
 * entry.
 */
class SurveyViewModel(
    private val stateStore: SurveyStateStore,
    private val answerMapper: AnswerMapper,
    private val answerProvider: AnswerListProvider,
    private val indoorBuilding: IndoorBuilding,
    private val userDataProvider: UserDataProvider
) : BaseViewModel() {

    /**
     * These counters live in the companion, so every SurveyViewModel instance reads and writes the
     * same pair. Each step adds a constant and keeps the remainder modulo 128, so both values stay
     * in 0..127.
     */
    companion object {
        private var flowCounter = 1
        private var flowIndex = 0
    }

    // Starts the coroutine that checks the entry and, when it passes, runs the follow-up steps.
    @Suppress("UNCHECKED_CAST")
    private fun launchEntity(entity: ElementPaymentOptionEntity<*>): Job {
        val parity = 2 % 2
        val scope = launchScope()
        // The lambda starts with a null continuation; createBody later builds a copy bound to the
        // real continuation, keeping the same view model and entry.
        val lambda = LaunchEntityLambda(this, entity, null)
        // Worked example with the initial values: flowCounter 1 plus 89 gives 90, so flowIndex
        // becomes 90 and branch is 0.
        val step = flowCounter + 89
        flowIndex = step % 128
        val branch = step % 2
        // The cast lets launch run the lambda as a suspend block with a CoroutineScope receiver.
        // launch returns the Job without waiting for the body to finish.
        val job = scope.launch(block = lambda as suspend CoroutineScope.() -> Unit)
        LaunchHooks.onLaunched()
        System.identityHashCode(this)
        return job
    }

    // Maps the collected answers into the current survey data and continues with it.
    private fun onPanelClosed() {
        val parity = 2 % 2
        // Worked example after one launchEntity call: flowIndex 90 plus 91 gives 181, so
        // flowCounter becomes 53. Since 181 is odd, the NullPointerException branch is skipped. An
        // even step reads the store and then throws.
        val entryStep = flowIndex + 91
        flowCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            stateStore.current()
            throw NullPointerException()
        }
        // A null current value ends the method without mapping anything or sending any navigation
        // action.
        val data = stateStore.current()
        if (data == null) {
            val counter = flowCounter
            // Twice (c or 0x6d) minus (c xor 0x6d) equals c + 0x6d. For counter 53 this gives 53 +
            // 109 = 162, so flowIndex becomes 34. The step is even, so the method returns
            // normally.
            val emptyStep = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
            flowIndex = emptyStep % 128
            if (emptyStep % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        val mapper = answerMapper
        val args = arrayOf<Any?>(data)
        val seed = MemoryMetricsKeys.key()
        val salt = DebugCoroutineInfoImplKt.IconCompatParcelizer()
        val mask = MemoryMetricsKeys.key()
        // The dispatch receives the survey data as its only argument and must return a List, or
        // the cast throws ClassCastException.
        val list = SurveyData.dispatch(473130939, AnswerKeys.key(), seed, mask, args, -473130935, salt) as List<*>
        val answers: List<SearchViewBehavior> = answerProvider.answers()
        val mapStep = flowIndex + 3
        flowCounter = mapStep % 128
        val mapBranch = mapStep % 2
        // The mapper combines the dispatched list with the provider's answers, and withAnswers
        // attaches the result to the current data.
        val updated = data.withAnswers(mapper.map(list, answers))
        val pairs = arrayOfNulls<Pair<*, *>>(2)
        val dataPair = Pair("DATA", updated)
        val index = flowIndex
        // The sum (i and 0x6d) + (i or 0x6d) equals i + 0x6d. Both branches below store the same
        // DATA pair, so parity does not change the map.
        val pairStep = (index and 0x6d) + (index or 0x6d)
        flowCounter = pairStep % 128
        if (pairStep % 2 == 0) {
            pairs[0] = dataPair
        } else {
            pairs[0] = dataPair
        }
        val answer = userDataProvider.current().value()
        // The second map entry is keyed "pregunta_8" and holds the user data provider's current
        // value, which may be null because the array holds nullable pairs.
        pairs[1] = Pair("pregunta_8", answer)
        val map = PairMaps.toMap(pairs)
        val sendStep = flowCounter + 73
        flowIndex = sendStep % 128
        val sendBranch = sendStep % 2
        // The navigation action carries the map with both entries.
        accept(NavigationAction.CONTINUE, map)
        val exitStep = flowCounter + 113
        flowIndex = exitStep % 128
        // This check runs after accept, so a throw here comes after the CONTINUE action has
        // already been passed on.
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Dispatches with this view model and the caller's continuation. The suspended marker is
     * returned unchanged so the caller suspends too; any other result becomes Unit.
     */
    private fun runSuspendStep(continuation: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val entryStep = flowIndex + 31
        flowCounter = entryStep % 128
        val entryBranch = entryStep % 2
        val args = arrayOf<Any?>(this, continuation)
        val salt = BaseActivity.Keys.key()
        val seed = ContinuationKeys.Resume.key()
        val mask = PreloadKeys.key()
        val result = dispatch(seed, 2023279767, -2023279736, args, PaymentHubHostActivity.Keys.key(), salt, mask)
        // The marker is compared by identity, so only that exact object counts as a suspension.
        if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            val index = flowIndex
            val firstStep = index + 33
            flowCounter = firstStep % 128
            val firstBranch = firstStep % 2
            val secondStep = index + 91
            flowCounter = secondStep % 128
            val secondBranch = secondStep % 2
            return result
        }
        val unit = Unit
        val index = flowIndex
        val exitStep = (index and 0x41) + (index or 0x41)
        flowCounter = exitStep % 128
        val exitBranch = exitStep % 2
        return unit
    }

    // Coroutine body started by launchEntity.
    private class LaunchEntityLambda(
        private val viewModel: SurveyViewModel,
        private val entry: ElementPaymentOptionEntity<*>,
        continuation: Continuation<Any?>?
    ) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

        /**
         * Coroutine state. It is 0 before the first run and becomes 1 just before the submit
         * dispatch, so a resume after a suspension takes the resume branch.
         */
        private var label = 0

        companion object {
            private var flowCounter = 1
            private var flowIndex = 0

            // Routes to createBody or invokeBody depending on the mixed key arguments.
            fun dispatch(seed: Int, salt: Int, args: Array<Any?>, offset: Int, low: Int, high: Int, mask: Int): Any? {
                val notHigh = high.inv()
                val highOrLow = notHigh or low
                val mixed = highOrLow.inv() or (notHigh or mask).inv()
                val crossed = (mask.inv() or (notHigh or low.inv())).inv() or (high or low).inv()
                // All of this is Int arithmetic, so sums, products and the square wrap on overflow
                // instead of failing.
                val sum = high + low + offset + -540997959 * seed + 162607451 * salt
                val square = sum * sum
                val hash = high * 228155117 + 240245784 + low * 228155665 + mixed * 274 + highOrLow * -274 + crossed * 274 +
                        offset * 228155391 + seed * -329950905 + salt * -2026639707 + square * 159186944
                return if (-612843245 * high + 1723858944 + 1667710703 * low + mixed * -1007206674 + 1007206674 * highOrLow +
                        -1007206674 * crossed + -1620049920 * offset + -672137216 * seed + 483393536 * salt + 377683968 * square +
                        hash * hash * -1451425792 != 1) createBody(args) else invokeBody(args)
            }

            /**
             * Expects args to hold the lambda, the scope and the continuation, in that order. It
             * builds a fresh bound copy through create and runs its first step with Unit, the
             * usual way a suspend lambda is invoked.
             */
            private fun invokeBody(args: Array<Any?>): Any? {
                val base: ContinuationBase = args[0] as LaunchEntityLambda
                val scope = args[1] as CoroutineScope?
                val continuation = args[2] as Continuation<*>?
                val parity = 2 % 2
                val entryStep = flowIndex + 117
                flowCounter = entryStep % 128
                val entryBranch = entryStep % 2
                val result = (base.create(scope, continuation) as LaunchEntityLambda).invokeSuspend(Unit)
                val exitStep = flowIndex + 21
                flowCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    val fault = 44 / 0
                }
                return result
            }

            @Suppress("UNCHECKED_CAST")
            private fun createBody(args: Array<Any?>): Any? {
                // The copy keeps the source's view model and entry but takes the new continuation,
                // so each coroutine start gets its own label, set to 0.
                val source = args[0] as LaunchEntityLambda
                val value = args[1]
                val continuation = args[2] as Continuation<Any?>?
                val parity = 2 % 2
                val copy = LaunchEntityLambda(source.viewModel, source.entry, continuation)
                val counter = flowCounter
                // (c xor 0x3b) + twice (c and 0x3b) equals c + 0x3b. For counter 1 this gives 60,
                // which is even, so the copy is returned. An odd result throws
                // NullPointerException.
                val step = (counter xor 0x3b) + ((counter and 0x3b) shl 1)
                flowIndex = step % 128
                val branch = step % 2
                val result = copy as Continuation<Any?>
                if (branch != 0) {
                    throw NullPointerException()
                }
                return result
            }
        }

        override fun invokeSuspend(result: Any?): Any? {
            val parity = 2 % 2
            val counter = flowCounter
            // This equals flowCounter + 0x27. For example, 53 gives 92.
            val entryStep = ((counter or 0x27) shl 1) - (counter xor 0x27)
            flowIndex = entryStep % 128
            val entryBranch = entryStep % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = label
            // Any nonzero label means this is a resume. Only label 1 is valid; any other value
            // throws IllegalStateException.
            if (state != 0) {
                val resumeCounter = flowCounter
                val resumeStep = resumeCounter + 23
                flowIndex = resumeStep % 128
                val resumeBranch = resumeStep % 2
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed result delivered on resume rethrows its exception. A successful result
                // falls through and returns Unit.
                if (result is ResultHolder.Failure) {
                    val failStep = ((resumeCounter or 0x19) shl 1) - (resumeCounter xor 0x19)
                    flowIndex = failStep % 128
                    if (failStep % 2 != 0) {
                        val error = result.exception
                        val fault = 38 / 0
                        throw error
                    }
                    throw result.exception
                }
            } else {
                // A failure passed to the first run is rethrown before any lookup or state change
                // happens.
                if (result is ResultHolder.Failure) {
                    val index = flowIndex
                    val failStep = (index and 0x29) + (index or 0x29)
                    flowCounter = failStep % 128
                    val failBranch = failStep % 2
                    throw result.exception
                }
                val lookupArgs = arrayOf<Any?>(viewModel)
                val lookupSalt = ConnectionKeys.key()
                val lookupSeed = SessionKeys.key()
                val lookupMask = ShapeKeys.Lookup.key()
                // Looks up the CardIconMessageBuilder for this view model through dispatch. The
                // cast fails if something else comes back.
                val builder = SurveyViewModel.dispatch(lookupSeed, 493407752, -493407732, lookupArgs,
                        CardDataSourceRegisterResponseInternalServerError.key(), lookupSalt, lookupMask) as CardIconMessageBuilder
                val entryArgs = arrayOf<Any?>(entry)
                val entrySalt = t8.a.MediaBrowserCompatCustomActionResultReceiver()
                val entrySeed = zzfq.IconCompatParcelizer()
                val entryMask = RolloutsStateFactory.MediaMetadataCompat.key()
                // The check receives the builder and a Long derived from the entry. The entry
                // dispatch must return a Long, or the cast throws.
                val checkArgs = arrayOf<Any?>(builder,
                        ElementPaymentOptionEntity.dispatch(entrySeed, t8.a.MediaBrowserCompatCustomActionResultReceiver(),
                                entryMask, 1016569071, -1016569068, entrySalt, entryArgs) as Long)
                val checkSalt = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // When the check returns false, the coroutine ends with Unit and nothing below
                // runs: the builder stays enabled, no refresh happens and completion is not
                // marked.
                if (!(CardIconMessageBuilder.dispatch(HelpCenterHostActivity.MediaSessionCompatResultReceiverWrapper.key(),
                                checkArgs, 624301013, TravelAgentSettingsPlaceRequestEntity.key(), checkSalt,
                                CompletionKeys.Check.key(), -624301012) as Boolean)) {
                    val rejectStep = flowIndex + 39
                    flowCounter = rejectStep % 128
                    if (rejectStep % 2 == 0) {
                        val unit = Unit
                        throw NullPointerException()
                    }
                    return Unit
                }
                val resetArgs = arrayOf<Any?>(viewModel)
                val resetSalt = ConnectionKeys.key()
                val resetSeed = SessionKeys.key()
                val resetMask = ShapeKeys.Lookup.key()
                (SurveyViewModel.dispatch(resetSeed, 493407752, -493407732, resetArgs,
                        CardDataSourceRegisterResponseInternalServerError.key(), resetSalt, resetMask) as CardIconMessageBuilder)
                        .setEnabled(false)
                // Refresh, the finishing dispatch and the completion update run in this order, all
                // before the submit call can suspend.
                SurveyViewModel.refreshState(viewModel)
                val finishArgs = arrayOf<Any?>(viewModel)
                val finishSalt = zzcu.RemoteActionCompatParcelizer()
                val finishSeed = CardDataSourceRegisterResponseInternalServerError.key()
                val finishMask = InterceptKeys.key()
                SurveyViewModel.dispatch(finishSeed, 1474287914, -1474287838, finishArgs,
                        CollectKeys.key(), finishSalt, finishMask)
                val owner = viewModel
                val ownerCounter = flowCounter
                val ownerStep = ((ownerCounter or 0x59) shl 1) - (ownerCounter xor 0x59)
                flowIndex = ownerStep % 128
                // Both branches set completion to true, so parity only changes the counters.
                if (ownerStep % 2 != 0) {
                    SurveyViewModel.completionState(owner).update(true)
                } else {
                    SurveyViewModel.completionState(owner).update(true)
                }
                val target = viewModel
                val targetStep = flowIndex + 73
                flowCounter = targetStep % 128
                val targetBranch = targetStep % 2
                val submitArgs = arrayOf<Any?>(target, this as Continuation<*>)
                // The label is set before the dispatch that may suspend. If it were set
                // afterwards, a resumed continuation would see 0 and repeat the check and every
                // side effect above.
                label = 1
                val submitSalt = CardDataSourceRegisterResponseInternalServerError.key()
                val submitSeed = ContinuationKeys.Resume.key()
                val submitMask = PaymentHubHostActivity.Keys.key()
                val outcome = SurveyViewModel.dispatch(submitSeed, 1697619195, -1697619165, submitArgs,
                        InterceptKeys.key(), submitSalt, submitMask)
                val submitIndex = flowIndex
                val submitStep = submitIndex + 79
                flowCounter = submitStep % 128
                val submitBranch = submitStep % 2
                // When the submit step suspends, the marker is returned so the coroutine parks. A
                // later resume comes back through invokeSuspend with label 1.
                if (outcome === suspended) {
                    val suspendStep = (submitIndex xor 0x35) + ((submitIndex and 0x35) shl 1)
                    flowCounter = suspendStep % 128
                    if (suspendStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    val returnStep = (submitIndex xor 0x4b) + ((submitIndex and 0x4b) shl 1)
                    flowCounter = returnStep % 128
                    if (returnStep % 2 == 0) {
                        val fault = 5 / 0
                    }
                    return suspended
                }
            }
            // This is reached after a non-suspended submit or after a successful resume.
            val unit = Unit
            val exitStep = flowIndex + 43
            flowCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Uses the same keys and low/high pair as invoke but leaves the shared counters unchanged.
         */
        private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val mask = ErrorKeys.key()
            val offset = CrashlyticsReportSessionEventRolloutAssignment.key()
            return dispatch(DelegationKeys.key(), InvokeKeys.key(), args, offset, -964559757, 964559758, mask)
        }

        /**
         * Called with the scope and continuation when the coroutine starts. Both branches use the
         * same dispatch; after it, an even exit step throws NullPointerException even though a
         * result exists.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val parity = 2 % 2
            val entryStep = flowIndex + 79
            flowCounter = entryStep % 128
            val entryBranch = entryStep % 2
            val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
            val mask = ErrorKeys.key()
            val offset = CrashlyticsReportSessionEventRolloutAssignment.key()
            val result: Any?
            if (entryBranch == 0) {
                result = dispatch(DelegationKeys.key(), InvokeKeys.key(), args, offset, -964559757, 964559758, mask)
                val fault = 36 / 0
            } else {
                result = dispatch(DelegationKeys.key(), InvokeKeys.key(), args, offset, -964559757, 964559758, mask)
            }
            val index = flowIndex
            val exitStep = (index and 0x75) + (index or 0x75)
            flowCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, continuation)
            val mask = FilterKeys.key()
            val offset = CompanionKeys.key()
            return dispatch(zzrk.RemoteActionCompatParcelizer(), FeatureLayerOptions.Keys.key(), args, offset,
                    -573483784, 573483784, mask) as Continuation<Unit>
        }
    }
}
