/*
 * Runs the continue action of RequestFormViewModel as a suspending state machine. The first resume
 * asks CardIconMessageBuilder.dispatch whether the continue button and a view-model value pass. If
 * they do, it disables the button, prepares the model, and reads the current
 * AnalyticsEventReceiver from the selection source. With no receiver, the button is enabled again;
 * otherwise the code sets the progress flag, stores the receiver's payload, and starts a
 * dispatched call that may suspend with label 1. The next resume rethrows any failure result or
 * finishes with Unit. invoke and invokeInScope both go through the companion dispatch, which
 * routes either to runInvoke (create a fresh instance and start it) or to forwardInvoke (dispatch
 * again with the invokeInScope keys). All members share the companion counters.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity.HelpCenterSeeds
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity.SettingGroupSeeds
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity.LoanConfirmationSeeds
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * The view model may be null and is passed unchanged to each RequestFormViewModel helper. Arity 2
 * matches the (scope, continuation) invoke.
 */
internal class RequestFormContinueLambda(
    private val viewModel: RequestFormViewModel?,
    continuation: kotlin.coroutines.Continuation<in RequestFormContinueLambda>?
) : SuspendBlock(2, continuation as kotlin.coroutines.Continuation<Any?>?),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * 0 means not started and 1 means waiting on the suspending dispatch. Any other value makes a
     * resume throw IllegalStateException.
     */
    private var label = 0

    /**
     * The result is either the initial Unit from runInvoke or the value delivered when a suspended
     * dispatch resumes.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val unusedRemainder = 2 % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val currentLabel = label
        // The resume path runs only after label was set to 1 before a suspension.
        if (currentLabel != 0) {
            val secondary = secondaryCounter
            val mixed = ((secondary or 0x2d) shl 1) - (secondary xor 0x2d)
            val reduced = mixed % 128
            primaryCounter = reduced
            val parity = mixed % 2
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // (r and 0xb) + (r or 0xb) equals r + 11, so r = 20 gives 31.
            val next = (reduced and 0xb) + (reduced or 0xb)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val isFailure = result is ResultValue.Failure
                throw NullPointerException()
            }
            // A failed resumed call is rethrown here. A success falls through to the Unit
            // completion at the end.
            if (result is ResultValue.Failure) {
                throw result.exception
            }
        } else {
            // A start that already carries a failure rethrows it before touching the view model.
            if (result is ResultValue.Failure) {
                val step = secondaryCounter + 21
                primaryCounter = step % 128
                if (step % 2 == 0) {
                    val failure = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            val button = RequestFormViewModel.getContinueButton(viewModel)
            val model = viewModel
            val primary = primaryCounter
            val mixed = ((primary or 0x75) shl 1) - (primary xor 0x75)
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                // Slot 0 holds the continue button. Slot 1 holds the value that a view-model
                // dispatch returns as a FieldValue.
                val args = arrayOfNulls<Any>(2)
                args[0] = button
                val modelArgs = arrayOf<Any?>(model)
                val apiSeed = ApiSeed.seed()
                val operatorSeed = OperatorSeed.seed()
                args[1] = (RequestFormViewModel.dispatch(MeasureSeed.seed(),
                        operatorSeed, -398407396, 398407398, modelArgs, apiSeed,
                        JoinSeed.seed()) as FieldValue).value()
                val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                (CardIconMessageBuilder.dispatch(HelpCenterSeeds.seed(),
                        args, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.seed(), barcodeSeed,
                        CompletionSeed.Values.seed(), -624301012) as Boolean)
                throw NullPointerException()
            }
            val args = arrayOfNulls<Any>(2)
            args[0] = button
            val modelArgs = arrayOf<Any?>(model)
            val apiSeed = ApiSeed.seed()
            val operatorSeed = OperatorSeed.seed()
            args[1] = (RequestFormViewModel.dispatch(MeasureSeed.seed(),
                    operatorSeed, -398407396, 398407398, modelArgs, apiSeed, JoinSeed.seed()) as FieldValue)
                    .value()
            val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // If the check returns false, the method finishes with Unit and leaves the button, the
            // flags and the selection unchanged.
            if (!(CardIconMessageBuilder.dispatch(HelpCenterSeeds.seed(),
                    args, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.seed(), barcodeSeed,
                    CompletionSeed.Values.seed(), -624301012) as Boolean)) {
                val unit = kotlin.Unit
                val secondary = secondaryCounter
                val next = (secondary xor 0x51) + ((secondary and 0x51) shl 1)
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    val trap = 29 / 0
                }
                return unit
            }
            // The button is disabled before any further work. Within this method, only the
            // no-receiver path enables it again.
            RequestFormViewModel.getContinueButton(viewModel)
                    .setEnabled(false)
            RequestFormViewModel.prepareContinue(viewModel)
            // current() may yield null when nothing is selected.
            val receiver: AnalyticsEventReceiver? = RequestFormViewModel.getSelectionSource(viewModel)
                    .current()
            val primaryNow = primaryCounter
            val check = (primaryNow xor 0x23) + ((primaryNow and 0x23) shl 1)
            secondaryCounter = check % 128
            if (check % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Without a receiver, the button is enabled again and the coroutine completes without
            // setting the progress flag.
            if (receiver == null) {
                RequestFormViewModel.getContinueButton(viewModel)
                        .setEnabled(true)
                return kotlin.Unit
            }
            // The progress flag is set before the payload is stored and the suspending call
            // starts.
            RequestFormViewModel.getProgressFlag(viewModel)
                    .setActive(true)
            RequestFormViewModel.getSelectedValue(viewModel)
                    .update(receiver.payload())
            // The same payload that was just stored is also passed, with the view model, to a
            // separate dispatch.
            val valueArgs = arrayOf<Any?>(viewModel, receiver.payload())
            val apiSeedNext = ApiSeed.seed()
            val perfSeed = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            RequestFormViewModel.dispatch(SettingGroupSeeds.seed(),
                    perfSeed, 488375575, -488375568, valueArgs, apiSeedNext, MeasureSeed.seed())
            System.identityHashCode(this)
            System.identityHashCode(this)
            // Passing this as the last element lets the dispatched call resume this state machine.
            val suspendArgs = arrayOf<Any?>(viewModel, receiver, this)
            val step = primaryCounter + 83
            secondaryCounter = step % 128
            val stepParity = step % 2
            // The label is set before the call, so a later resume enters the label-1 branch
            // instead of restarting.
            label = 1
            val statusSeed = StatusSeed.seed()
            val defaultSeed = DefaultSeed.seed()
            val outcome = RequestFormViewModel.dispatch(ScopeSeed.seed(), defaultSeed, 1237960029,
                    -1237960021, suspendArgs, statusSeed,
                    DefaultSeed.seed())
            // On suspension the marker is returned to the caller. A direct result falls through to
            // the Unit completion.
            if (outcome === suspended) {
                val primaryLast = primaryCounter
                val first = primaryLast + 25
                secondaryCounter = first % 128
                val firstParity = first % 2
                val second = ((primaryLast or 0x71) shl 1) - (primaryLast xor 0x71)
                secondaryCounter = second % 128
                if (second % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // All non-throwing paths that do not return early end here with Unit.
        val unit = kotlin.Unit
        val secondary = secondaryCounter
        val finalMix = ((secondary or 0x43) shl 1) - (secondary xor 0x43)
        primaryCounter = finalMix % 128
        val finalParity = finalMix % 2
        return unit
    }

    /**
     * Packs [this, scope, continuation] and sends it through dispatch with a fixed key pair.
     * forwardInvoke reuses the same key pair.
     */
    private fun invokeInScope(scope: kotlinx.coroutines.CoroutineScope?,
            continuation: kotlin.coroutines.Continuation<in kotlin.Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val canvasSeed = CanvasCircularProgressIndicator.Seeds.seed()
        val accessSeed = AccessSeed.seed()
        val visionSeed = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
        return dispatch(596205973, -596205972, accessSeed,
                JsonSeed.seed(), canvasSeed, visionSeed, args)
    }

    /**
     * Uses a different key pair from invokeInScope, but sends the same argument layout through
     * dispatch.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val previewSeed = PreviewSeed.seed()
        val lazySeed = LazySeed.seed()
        val loanSeed = LoanConfirmationSeeds.seed()
        return dispatch(673074862, -673074862, lazySeed,
                StartTimeSeed.seed(), previewSeed, loanSeed, args)
    }

    /**
     * The value argument is ignored. The new instance keeps the same viewModel and starts with
     * label 0.
     */
    public override fun create(value: Any?,
            continuation: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<kotlin.Unit> {
        val unusedRemainder = 2 % 2
        val created = RequestFormContinueLambda(viewModel,
                continuation as kotlin.coroutines.Continuation<in RequestFormContinueLambda>?) as kotlin.coroutines.Continuation<kotlin.Unit>
        val primary = primaryCounter
        val mixed = (primary and 0x6b) + (primary or 0x6b)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        return created
    }

    companion object {
        // Counters mixed on every call; their parity selects the trap branches.
        private var primaryCounter = 1
        /**
         * Starts at 0, paired with primaryCounter at 1.
         */
        private var secondaryCounter = 0

        // Picks the call target through an arithmetic check on the keys and seeds.
        @JvmStatic
        fun dispatch(key: Int, keyComplement: Int, seedOne: Int, seedTwo: Int, seedThree: Int, seedFour: Int, args: Array<Any?>): Any? {
            val notKey = key.inv()
            val notComplement = keyComplement.inv()
            val notSeedThree = seedThree.inv()
            val mixOne = (notComplement or notSeedThree).inv() or notKey
            val mixTwo = (notComplement or key or seedThree).inv()
            val mixThree = (seedThree or key).inv() or ((notKey or notSeedThree).inv() or notComplement)
            // All products and the square wrap on Int overflow. The outcome depends only on the
            // six integers, never on args.
            val sum = keyComplement + key + seedOne + 62936680 * seedFour + -2032430997 * seedTwo
            val square = sum * sum
            val check = keyComplement * 1175661207 - 43826732 + key * 1175659659 + mixOne * -774 + mixTwo * -774 + mixThree * 774 + seedOne * 1175660433 +
                    seedFour * 1188219112 + seedTwo * -816965221 + square * 1798373376
            // forwardInvoke runs for every value except exactly 1; a value of 1 selects runInvoke.
            return if (-476632153 * keyComplement + 797966336 + 1756943451 * key + mixOne * -1030695846 + -1030695846 * mixTwo + 1030695846 * mixThree +
                    -1507328000 * seedOne + -264241152 * seedFour + -222822400 * seedTwo + 2040594432 * square + check * check * 914292736 != 1)
                forwardInvoke(args) else runInvoke(args)
        }

        /**
         * args must be [RequestFormContinueLambda, CoroutineScope?, Continuation?], or the casts
         * fail.
         */
        private fun runInvoke(args: Array<Any?>): Any? {
            val block: ContinuationBlock = args[0] as RequestFormContinueLambda
            val scope = args[1] as kotlinx.coroutines.CoroutineScope?
            val continuation = args[2] as kotlin.coroutines.Continuation<*>?
            val unusedRemainder = 2 % 2
            val secondary = secondaryCounter
            val mixed = (secondary xor 0x61) + ((secondary and 0x61) shl 1)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            // A fresh instance from create is started instead of the receiver, so each run begins
            // with its own label at 0.
            val lambda = block.create(scope,
                    continuation) as RequestFormContinueLambda
            val unit: kotlin.Unit
            if (parity == 0) {
                unit = kotlin.Unit
                val trap = 9 / 0
            } else {
                unit = kotlin.Unit
            }
            val step = primaryCounter + 43
            secondaryCounter = step % 128
            val stepParity = step % 2
            // Unit is not a ResultValue.Failure, so invokeSuspend takes its start path.
            val outcome = lambda.invokeSuspend(unit)
            val last = primaryCounter + 33
            secondaryCounter = last % 128
            val lastParity = last % 2
            return outcome
        }

        /**
         * Expects the same three-element layout as runInvoke.
         */
        private fun forwardInvoke(args: Array<Any?>): Any? {
            val lambda = args[0] as RequestFormContinueLambda?
            val scopeArg = args[1]
            val continuationArg = args[2]
            val unusedRemainder = 2 % 2
            // Adds 59 to secondaryCounter. Starting from 0, step is 59, which is odd, and the
            // first branch runs.
            val step = secondaryCounter + 59
            primaryCounter = step % 128
            val parity = step % 2
            val scope = scopeArg as kotlinx.coroutines.CoroutineScope?
            val continuation = continuationArg as kotlin.coroutines.Continuation<*>?
            if (parity != 0) {
                // Dispatches again with the invokeInScope key pair and the same three arguments.
                val forwarded = arrayOf<Any?>(lambda, scope, continuation)
                val canvasSeed = CanvasCircularProgressIndicator.Seeds.seed()
                val accessSeed = AccessSeed.seed()
                val visionSeed = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
                val outcome = dispatch(596205973, -596205972, accessSeed,
                        JsonSeed.seed(), canvasSeed, visionSeed, forwarded)
                val next = primaryCounter + 7
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    val trap = 26 / 0
                }
                return outcome
            }
            val forwarded = arrayOf<Any?>(lambda, scope, continuation)
            val canvasSeed = CanvasCircularProgressIndicator.Seeds.seed()
            val accessSeed = AccessSeed.seed()
            val visionSeed = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
            val outcome = dispatch(596205973, -596205972, accessSeed,
                    JsonSeed.seed(), canvasSeed, visionSeed, forwarded)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
