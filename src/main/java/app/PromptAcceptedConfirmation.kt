/*
 * Runs a two-argument suspending block that confirms a prompt through a ConfirmationPresenter.
 * invoke receives a CoroutineScope and a Continuation, create makes a new instance for a given
 * completion, and invokeSuspend runs the state machine. Each entry point packs its arguments into
 * an array and passes it to dispatch, which chooses createBody or invokeSuspendBody from its
 * integer arguments. The body checks the presenter's builder against its state, disables the
 * builder, tracks the action, shows a banner to any listener, suspends on completeConfirmation,
 * and re-enables the builder once that call finishes. primaryCounter and secondaryCounter are
 * shared by every instance and are rewritten modulo 128 at most steps.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzld
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

/**
 * Stores only the presenter and the label, and hands the completion to SuspendBlock with the count
 * 2. The suppression covers the unchecked casts of the completion and of the dispatch results.
 */
@Suppress("UNCHECKED_CAST")
internal class PromptAcceptedConfirmation(
    private val presenter: ConfirmationPresenter,
    completion: Continuation<in PromptAcceptedConfirmation>?
) : SuspendBlock(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before the first run, 1 after suspending on the confirmation call.
    private var label = 0

    /**
     * The counters live in the companion, so every instance reads and writes the same two values.
     */
    companion object {
        // Branch counters that feed the opaque predicates below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque predicate that selects between the create body and the invokeSuspend body.
        @JvmStatic
        fun dispatch(base: Int, offset: Int, scale: Int, mask: Int, factor: Int, shift: Int, args: Array<Any?>): Any? {
            // The terms below are built from base, offset, scale, mask, factor and shift in Int
            // arithmetic, which wraps on overflow, so the selector depends on the exact 32-bit
            // results.
            val notShift = shift.inv()
            val notMask = mask.inv()
            val bothSet = (notShift or notMask).inv()
            val notBase = base.inv()
            val selectedBits = (notMask or notBase or shift).inv() or (notShift or mask).inv()
            val baseBits = (mask or notBase).inv() or (notShift or notBase).inv()
            val linear = shift + base + offset + 1941422536 * factor + -555707305 * scale
            val square = linear * linear
            val inner = shift * 487360618 - 1291405921 + base * 487360618 + bothSet * 543 + selectedBits * 543 +
                    baseBits * 543 + offset * 487361161 + factor * -1188264952 + scale * 624576655 + square * -25952256
            val selector = shift * -2131549542 + 177471488 + -2131549542 * base + bothSet * -207299225 +
                    selectedBits * -207299225 + -207299225 * baseBits + 1956118528 * offset + -1363148800 * factor +
                    2141716480 * scale + -573308928 * square + inner * inner * 74186752
            // Only a selector of exactly 1 runs invokeSuspendBody, and every other value runs
            // createBody. The array therefore has to fit the body that is chosen:
            // invokeSuspendBody reads two elements and createBody reads index 2.
            return if (selector != 1) createBody(args) else invokeSuspendBody(args)
        }

        /**
         * args[0] is the lambda whose label is read and written, and args[1] is the resume result.
         * A ResultValue.FailedValue result is rethrown under either label.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as PromptAcceptedConfirmation
            val result = args[1]
            // With primaryCounter at its initial 1, entry is 112. That is even, so the guard below
            // passes and secondaryCounter becomes 112.
            val entry = primaryCounter + 111
            secondaryCounter = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = lambda.label
            // Label 1 means completeConfirmation suspended earlier, so a resumed run skips to
            // re-enabling the builder at the end. Any other nonzero label is rejected.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val previous = primaryCounter
                secondaryCounter = (previous + 105) % 128
                if (result is ResultValue.FailedValue) {
                    throw result.error
                }
                secondaryCounter = ((previous and 0x6b) + (previous or 0x6b)) % 128
            } else {
                if (result is ResultValue.FailedValue) {
                    throw result.error
                }
                // Fetches the presenter's CardIconMessageBuilder through
                // ConfirmationPresenter.dispatch. The cast here allows null, unlike the later
                // fetches, which call setEnabled directly.
                val builderArgs = arrayOf<Any?>(lambda.presenter)
                val builderSeed = SeedTable.Entry.seed()
                val builderRead = zzld.read()
                val builderSalt = SaltSource.salt()
                val builder = ConfirmationPresenter.dispatch(BuilderSelector.selector(), builderArgs, builderRead,
                        builderSeed, 1613720531, builderSalt, -1613720523) as CardIconMessageBuilder?
                val stateArgs = arrayOf<Any?>(lambda.presenter)
                // The state holder is fetched the same way with a different constant pair, and its
                // value is paired with the builder for the check below.
                val stateOffset = OffsetTable.Entry.offset()
                val stateMask = MaskTable.Entry.mask()
                val stateSalt = SaltSource.salt()
                val state = ConfirmationPresenter.dispatch(StateSelector.selector(), stateArgs, stateMask, stateOffset,
                        38457092, stateSalt, -38457064) as StateHolder
                val beforeCheck = primaryCounter
                // (a xor b) + ((a and b) shl 1) equals a + b, so checkStep is primaryCounter + 77.
                // For example, 1 gives 78, which is even, and execution continues to the real
                // check.
                val checkStep = (beforeCheck xor 0x4d) + ((beforeCheck and 0x4d) shl 1)
                secondaryCounter = checkStep % 128
                if (checkStep % 2 != 0) {
                    val checkArgs = arrayOf<Any?>(builder, state.value())
                    val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    CardIconMessageBuilder.dispatch(HelpCenterHostActivity.RouteKeys.key(), checkArgs, 624301013,
                            TravelAgentSettingsPlaceRequestEntity.routeKey(), barcodeKey, CheckTable.Entry.check(),
                            -624301012) as Boolean
                    throw NullPointerException()
                }
                val checkArgs = arrayOf<Any?>(builder, state.value())
                val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // If the check returns false, the block ends with Unit before anything is
                // disabled, tracked or suspended, so the builder keeps its current enabled state.
                if (!(CardIconMessageBuilder.dispatch(HelpCenterHostActivity.RouteKeys.key(), checkArgs, 624301013,
                                TravelAgentSettingsPlaceRequestEntity.routeKey(), barcodeKey, CheckTable.Entry.check(),
                                -624301012) as Boolean)) {
                    val step = primaryCounter
                    val unitStep = (step xor 0x5b) + ((step and 0x5b) shl 1)
                    secondaryCounter = unitStep % 128
                    if (unitStep % 2 != 0) {
                        49 / 0
                    }
                    return Unit
                }
                // The builder is disabled before the confirmation call and enabled again only
                // after completeConfirmation returns or resumes. A failure on resume is rethrown
                // before that step, so the builder stays disabled in that case.
                val resetArgs = arrayOf<Any?>(lambda.presenter)
                val resetSeed = SeedTable.Entry.seed()
                val resetRead = zzld.read()
                val resetSalt = SaltSource.salt()
                (ConfirmationPresenter.dispatch(BuilderSelector.selector(), resetArgs, resetRead, resetSeed,
                        1613720531, resetSalt, -1613720523) as CardIconMessageBuilder).setEnabled(false)
                val trackStep = primaryCounter + 101
                secondaryCounter = trackStep % 128
                // The same "confirmar" key goes first to trackAction and then to trackLabel.
                ConfirmationPresenter.trackAction(lambda.presenter, "confirmar")
                val presenter = lambda.presenter
                if (trackStep % 2 != 0) {
                    41 / 0
                }
                ConfirmationPresenter.trackLabel(presenter, "confirmar")
                val textArgs = arrayOf<Any?>(lambda.presenter)
                val textSeed = SeedTable.Entry.seed()
                val textOffset = OffsetTable.Entry.offset()
                val textSalt = SaltSource.salt()
                // The banner text is fetched from the presenter and may be null, and BannerData
                // receives it unchanged.
                val text = ConfirmationPresenter.dispatch(SaltSource.salt(), textArgs, textOffset, textSeed,
                        -1685560461, textSalt, 1685560498) as String?
                val banner = BannerData(text)
                val listenerStep = secondaryCounter + 3
                primaryCounter = listenerStep % 128
                // The listener comes from a reference held by the presenter. If get() returns
                // null, no banner is shown, but the confirmation still goes ahead.
                val listener = ConfirmationPresenter.listenerReference(lambda.presenter).get() as BannerListener?
                if (listenerStep % 2 == 0) {
                    97 / 0
                }
                val afterListener = primaryCounter
                // ((a or b) shl 1) - (a xor b) also equals a + b, so listenerState is
                // primaryCounter + 77 modulo 128.
                val listenerCheck = ((afterListener or 0x4d) shl 1) - (afterListener xor 0x4d)
                val listenerState = listenerCheck % 128
                secondaryCounter = listenerState
                if (listener != null) {
                    val notifyStep = (listenerState xor 0x3d) + ((listenerState and 0x3d) shl 1)
                    primaryCounter = notifyStep % 128
                    listener.showBanner(banner)
                    if (notifyStep % 2 == 0) {
                        17 / 0
                    }
                    secondaryCounter = (primaryCounter + 3) % 128
                }
                val owner = lambda.presenter
                val continuation = lambda as Continuation<Any?>
                // The label is set to 1 before this lambda is handed to completeConfirmation as
                // its continuation, so a later resume enters the label 1 branch.
                lambda.label = 1
                // Returning the suspended marker gives control back to the caller. If
                // completeConfirmation finishes without suspending, execution falls through to the
                // final enable step in the same call.
                if (ConfirmationPresenter.completeConfirmation(owner, continuation) === suspended) {
                    val current = secondaryCounter
                    primaryCounter = (((current or 0x67) shl 1) - (current xor 0x67)) % 128
                    return suspended
                }
            }
            // This point is reached both on resume and on immediate completion. The builder is
            // fetched again rather than reused, and this time the cast has no null check.
            val finalArgs = arrayOf<Any?>(lambda.presenter)
            val finalSeed = SeedTable.Entry.seed()
            val finalRead = zzld.read()
            val finalSalt = SaltSource.salt()
            (ConfirmationPresenter.dispatch(BuilderSelector.selector(), finalArgs, finalRead, finalSeed,
                    1613720531, finalSalt, -1613720523) as CardIconMessageBuilder).setEnabled(true)
            return Unit
        }

        /**
         * Builds a new instance that shares the presenter and takes the given completion. args[1],
         * the value passed to create, is not kept, and the new label starts at 0.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val lambda = args[0] as PromptAcceptedConfirmation
            val completion = args[2] as Continuation<PromptAcceptedConfirmation>?
            val created = PromptAcceptedConfirmation(lambda.presenter, completion)
            val current = secondaryCounter
            primaryCounter = ((current and 0x71) + (current or 0x71)) % 128
            primaryCounter = ((current and 0x73) + (current or 0x73)) % 128
            return created
        }
    }

    /**
     * Packs this instance and the resume result as the two elements invokeSuspendBody reads. The
     * integers sent with them decide which branch dispatch takes.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val documentKey = DocumentEntity.routeKey()
        val shift = ShiftSource.shift()
        val phase = PhaseTable.Entry.phase()
        return dispatch(1450708506, shift, RegisterSettingRequestEntity.routeKey(), documentKey, phase,
                -1450708505, args)
    }

    /**
     * create returns a new instance bound to the continuation, which is then started with Unit. It
     * uses the same constants and source calls as invokeSuspend, so the value returned is whatever
     * the chosen body returns.
     */
    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val current = primaryCounter
        secondaryCounter = (((current or 0x4f) shl 1) - (current xor 0x4f)) % 128
        val args = arrayOf<Any?>(create(scope, continuation) as PromptAcceptedConfirmation, Unit)
        val documentKey = DocumentEntity.routeKey()
        val shift = ShiftSource.shift()
        val phase = PhaseTable.Entry.phase()
        val outcome = dispatch(1450708506, shift, RegisterSettingRequestEntity.routeKey(), documentKey, phase,
                -1450708505, args)
        primaryCounter = (secondaryCounter + 101) % 128
        return outcome
    }

    /**
     * The casts throw ClassCastException if the arguments are not a CoroutineScope and a
     * Continuation. step is secondaryCounter + 117 modulo 128, computed with the same xor/and sum
     * identity.
     */
    public final override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = secondaryCounter
        val step = (current xor 0x75) + ((current and 0x75) shl 1)
        primaryCounter = step % 128
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        if (step % 2 == 0) {
            invokeWithScope(scope, continuation)
            throw NullPointerException()
        }
        return invokeWithScope(scope, continuation)
    }

    /**
     * Packs this instance, the value and the completion in the three-element layout createBody
     * reads, then casts the result to Continuation<Unit>.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val phase = PhaseTable.Entry.phase()
        val offset = OffsetTable.Entry.offset()
        val pendingKey = PendingPaymentHostActivity.RouteKeys.key()
        return dispatch(725214913, offset, zzld.read(), phase, pendingKey, -725214913, args) as Continuation<Unit>
    }
}
