/*
 * Suspending block that resolves a call to action for a CallToActionViewModel as a label-driven
 * state machine. On the first run it checks the view model's primary code and then its secondary
 * code, and starts the matching suspending call. That call is processPrimary, the dispatch routed
 * through CallToActionViewModel.dispatch, or processSecondary. Before each call it stores the next
 * state in label, so that a later resume can finish that branch. invoke and create both go through
 * route. route either builds a fresh block sharing the view model, or creates one and runs its
 * invokeSuspend with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$ReceiptSeed`
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.`SunatPaymentActivity$PaymentSeed`

@Suppress("UNCHECKED_CAST")
internal class ResolveActionBlock(
    private val viewModel: CallToActionViewModel,
    continuation: Continuation<in ResolveActionBlock>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * State 0 before the first run. It becomes 1 before processPrimary, 2 before processSecondary
     * and 3 before the dispatch call, and on resume it selects which branch finishes.
     */
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = step
        // (a and b) + (a or b) equals a + b. With step 1, i2 is 30, so turn becomes 30.
        val i2 = (i1 and 0x1d) + (i1 or 0x1d)
        turn = i2 % 128
        val i3 = i2 % 2
        // Identity comparison with this marker tells whether a callee suspended rather than
        // finished.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = this.label
        if (state == 0) {
            // A failed previous result is rethrown before any work starts, so errors propagate to
            // the caller.
            if (o1 is Outcome.Failure) {
                throw o1.exception
            }
            // The primary code takes priority, and the secondary code is only checked when it is
            // absent.
            if (TextChecks.isPresent(CallToActionViewModel.primaryCode(this.viewModel) as CharSequence?)) {
                val i4 = turn + 33
                step = i4 % 128
                val owner: CallToActionViewModel
                val code: String?
                val continuation: Continuation<Any?>
                // With turn 30, i4 is 63 and odd, so the else branch runs. Both branches pick the
                // same owner, default code and continuation.
                if (i4 % 2 == 0) {
                    owner = this.viewModel
                    val defaults = CallToActionViewModel.DEFAULTS
                    code = CallToActionViewModel.Defaults.defaultCode()
                    continuation = this
                    val i5 = 74 / 0
                } else {
                    owner = this.viewModel
                    val defaults = CallToActionViewModel.DEFAULTS
                    code = CallToActionViewModel.Defaults.defaultCode()
                    continuation = this
                }
                // Setting the label before the call means a later resume finishes in state 1.
                this.label = 1
                // If processPrimary completes without suspending, the block ends at once with
                // Unit.
                if (CallToActionViewModel.processPrimary(owner, code, continuation) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Reached only when the primary code is absent.
            if (TextChecks.isPresent(CallToActionViewModel.secondaryCode(this.viewModel) as CharSequence?)) {
                val args = arrayOf<Any?>(this.viewModel, this)
                val i4 = step
                val i5 = (i4 and 0x1f) + (i4 or 0x1f)
                turn = i5 % 128
                val i6 = i5 % 2
                // State 3 is recorded before the dispatch call, so a later resume goes to the
                // final check.
                this.label = 3
                val dispatchSeed = DispatchSeed.value()
                val installationSeed =
                    com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                // Same routing as DispatchContinuation uses, with the view model and this block
                // packed as arguments.
                val outcome = CallToActionViewModel.dispatch(dispatchSeed, DispatchRouting.Channel.value(),
                    installationSeed, -810570110,
                    com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                    args, 810570131)
                if (outcome !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Neither code passed the presence check; this path still calls processSecondary.
            val i4 = turn
            val i5 = (i4 xor 0x79) + ((i4 and 0x79) shl 1)
            step = i5 % 128
            if (i5 % 2 == 0) {
                CallToActionViewModel.secondaryCode(this.viewModel)
                val continuation: Continuation<Any?> = this
                throw NullPointerException()
            }
            val owner = this.viewModel
            // The value passed is whatever secondaryCode returns, even though it failed the
            // presence check above.
            val code = CallToActionViewModel.secondaryCode(owner)
            val continuation: Continuation<Any?> = this
            val i6 = turn + 5
            step = i6 % 128
            val i7 = i6 % 2
            // State 2 is recorded before the call. A non-suspending return falls through to the
            // common Unit return below.
            this.label = 2
            if (CallToActionViewModel.processSecondary(owner, code, continuation) === suspended) {
                return suspended
            }
        } else {
            // Resume path: state is the label stored before the call that suspended.
            val i4 = step + 43
            val i5 = i4 % 128
            turn = i5
            val i6 = i4 % 2
            // In state 1 the primary call has finished, so only a failure result needs handling
            // before returning Unit.
            if (state == 1) {
                if (o1 is Outcome.Failure) {
                    throw o1.exception
                }
                val i7 = ((i5 or 0x31) shl 1) - (i5 xor 0x31)
                step = i7 % 128
                val i8 = i7 % 2
                return Unit
            }
            val i7 = i5 + 105
            val i8 = i7 % 128
            step = i8
            val i9 = i7 % 2
            // Labels other than 1 and 2 must match the expected state, or the standard
            // resume-before-invoke error is thrown.
            if (state != 2) {
                val i10 = (i5 and 0x75) + (i5 or 0x75)
                var i11 = i10 % 128
                step = i11
                if (if (i10 % 2 == 0) state != 4 else state != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed result from the dispatch call is rethrown. Otherwise the block ends
                // with Unit.
                if (o1 is Outcome.Failure) {
                    i11 += 29
                    turn = i11 % 128
                    val i12 = i11 % 2
                    throw o1.exception
                }
                return Unit
            }
            // State 2 finishes processSecondary: a failure result is rethrown, and a success falls
            // through to the common return.
            if (o1 is Outcome.Failure) {
                val i10 = (i5 and 0x7b) + (i5 or 0x7b)
                step = i10 % 128
                if (i10 % 2 == 0) {
                    val e = o1.exception
                    throw NullPointerException()
                }
                throw o1.exception
            }
            val i10 = (i8 and 0x3f) + (i8 or 0x3f)
            turn = i10 % 128
            val i11 = i10 % 2
        }
        // Common exit for a completed first run or a state 2 resume.
        val unit = Unit
        val i4 = step + 47
        turn = i4 % 128
        val i5 = i4 % 2
        return unit
    }

    /**
     * Packs receiver, scope and continuation in the order that invokeFromArgs reads them, then
     * routes through route.
     */
    private fun runBlock(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val lambdaSeed = LambdaSeed.value()
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val paymentSeed = `SunatPaymentActivity$PaymentSeed`.value()
        return route(-1898313463, 1898313464, lambdaSeed, RouteSeed.value(), barcodeSeed, paymentSeed, args)
    }

    /**
     * With step 1, i2 is 1 + 0x51 = 82 and even, so the else branch runs. The scope and
     * continuation are only cast here, and the work happens in route.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = step
        val i2 = (i1 xor 0x51) + ((i1 and 0x51) shl 1)
        turn = i2 % 128
        val i3 = i2 % 2
        val scope = o1 as CoroutineScope?
        val continuation = o2 as Continuation<*>?
        val result: Any?
        if (i3 != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val lambdaSeed = LambdaSeed.value()
            val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val paymentSeed = `SunatPaymentActivity$PaymentSeed`.value()
            result = route(-1898313463, 1898313464, lambdaSeed, RouteSeed.value(), barcodeSeed, paymentSeed, args)
            val i5 = 32 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val lambdaSeed = LambdaSeed.value()
            val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val paymentSeed = `SunatPaymentActivity$PaymentSeed`.value()
            result = route(-1898313463, 1898313464, lambdaSeed, RouteSeed.value(), barcodeSeed, paymentSeed, args)
        }
        val i4 = step + 29
        turn = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 65 / 0
        }
        return result
    }

    /**
     * Packs this block, the value and the completion continuation and sends them through route.
     * The result is cast to the continuation type that the coroutine machinery expects.
     */
    override fun create(o1: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, o1, continuation)
        val routeSeed = RouteSeed.value()
        val createSeed = CreateSeed.value()
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver()
        return route(-404225587, 404225587, routeSeed, `FxReceiptActivity$ReceiptSeed`.value(), createSeed,
            barcodeSeed, args) as Continuation<Unit>
    }

    /**
     * step and turn are shared by every ResolveActionBlock and rewritten on each call; their
     * parity picks branches.
     */
    companion object {
        private var step = 1
        private var turn = 0

        // Opaque predicate: selects creating a new block or invoking one from the packed arguments
        @JvmStatic
        fun route(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            // All arithmetic wraps on Int overflow. args is passed through untouched to whichever
            // helper is chosen.
            val i6 = i.inv()
            val i7 = (i6 or i1).inv()
            val i8 = i1.inv()
            val i9 = i2.inv()
            val i10 = (i6 or i2).inv() or i7 or (i8 or i9 or i).inv()
            val i11 = i8 or i
            val i12 = (i2 or i11).inv() or (i6 or i8 or i9).inv()
            val i13 = i11.inv() or i7
            val i14 = i + i1 + i4 + -327997910 * i5 + -604038433 * i3
            val i15 = i14 * i14
            val i16 = i * -238133666 + 182491156 + i1 * -238133666 + i10 * -1294 + i12 * -1294 + i13 * 647 +
                i4 * -238134313 + i5 * -1022231738 + i3 * 4118089 + i15 * -35979264
            return if (i * 234895570 - 128974848 + 234895570 * i1 + i10 * 695176798 + 695176798 * i12 +
                -347588399 * i13 + 582483968 * i4 + 36700160 * i5 + -297271296 * i3 + 1302134784 * i15 +
                i16 * i16 * 1404239872 != 1
            ) createFromArgs(args) else invokeFromArgs(args)
        }

        @JvmStatic
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            // Expects args in the order [block, scope, continuation]; a different layout fails the
            // casts.
            val receive: BaseContinuation = args[0] as ResolveActionBlock
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val i1 = step + 105
            turn = i1 % 128
            val i2 = i1 % 2
            // A fresh block from create starts at label 0, so invokeSuspend with Unit runs the
            // first-run state machine.
            val result = (receive.create(scope, continuation) as ResolveActionBlock).invokeSuspend(Unit)
            val i3 = turn
            val i4 = (i3 xor 0x21) + ((i3 and 0x21) shl 1)
            step = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun createFromArgs(args: Array<Any?>): Any? {
            // Only the view model is taken from the existing block, so the new block has its own
            // label starting at 0.
            val block = args[0] as ResolveActionBlock
            // Read from args but not used to build the block.
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val i = 2 % 2
            // The new block gets the given continuation as its completion, which is resumed when
            // the block finishes.
            val created = ResolveActionBlock(block.viewModel,
                continuation as Continuation<in ResolveActionBlock>?)
            val i1 = turn
            val i2 = i1 + 81
            step = i2 % 128
            val i3 = i2 % 2
            val continuation1: Continuation<Any?> = created
            val i4 = i1 + 15
            step = i4 % 128
            val i5 = i4 % 2
            return continuation1
        }
    }
}
