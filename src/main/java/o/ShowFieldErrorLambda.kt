/*
 * Shows a form field's current validation issue as its error text, then suspends until the field's
 * validator reports an update. invoke and create both pack their arguments into an array and hand
 * it to dispatch. dispatch uses key arithmetic to either build a fresh copy bound to the same
 * field and validator, or run a copy through runInScope. The run path ends in invokeSuspend, a
 * two-state machine. State 0 finds the issue, writes the error text, refreshes and routes the
 * validator, and awaits it; state 1 handles the resume. Two counters in the companion object are
 * shared by all instances and are rewritten as the steps run.
 */
package o

import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.common.data.zac
import com.medallia.digital.mobilesdk.l2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment

/**
 * Suspend lambda that puts the current validation issue of a form field into its error text,
 * refreshes the validator and then waits on it.
 */
internal class ShowFieldErrorLambda(
    private val formField: FormField<*>,
    private val validator: FieldValidator,
    completion: Continuation<*>?
) : Rpc(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Is 0 before the first run and is set to 1 just before awaitUpdate, so a later resume takes
     * the state-1 path; any other value makes invokeSuspend throw.
     */
    private var callState = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // branchState becomes (branchSeed + 47) mod 128; for example, a seed of 100 gives 147, and
        // 19 is stored.
        val step = branchSeed + 47
        branchState = step % 128
        val suspended: SuspensionState
        val state: Int
        if (step % 2 != 0) {
            suspended = SuspensionState.COROUTINE_SUSPENDED
            state = callState
            val trap = 70 / 0
        } else {
            suspended = SuspensionState.COROUTINE_SUSPENDED
            state = callState
        }
        // A nonzero state means this call is a resume after awaitUpdate, not a first run.
        if (state != 0) {
            val seed = branchSeed
            // The xor adds the bits without carries and the doubled and supplies the carries, so
            // mixed equals seed + 0x23; for example, seed 5 gives 38 + 2 = 40.
            val mixed = (seed xor 0x23) + ((seed and 0x23) shl 1)
            var next = mixed % 128
            branchState = next
            val parity = mixed % 2
            // Only state 1 is valid here, because no other value is ever stored in callState.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            next += 71
            branchSeed = next % 128
            // On resume, a Failure wrapper passed back from awaitUpdate has its exception
            // rethrown; any other result ends the lambda with Unit.
            if (next % 2 == 0) {
                val failed = result is ResultWrapper.Failure
                val trap = 20 / 0
                if (!failed) {
                    return Unit
                }
            } else if (result !is ResultWrapper.Failure) {
                return Unit
            }
            throw (result as ResultWrapper.Failure).exception
        }
        // A first run that starts with a failed result rethrows its exception before the field or
        // the validator is touched.
        if (result is ResultWrapper.Failure) {
            val failStep = branchState + 45
            branchSeed = failStep % 128
            val parity = failStep % 2
            throw result.exception
        }
        // The field is the only argument; any lookup result that is not a ValidationIssue counts
        // as no issue.
        val fieldArgs = arrayOf<Any?>(formField)
        val primaryKey = RouteKeys.primary()
        val salt = RouteSalt.current()
        val lookup = FormField.lookup(primaryKey, RouteKeys.primary(), -394439027,
                RouteOffsets.base(), 394439036, fieldArgs, salt)
        val issue: ValidationIssue?
        if (lookup is ValidationIssue) {
            issue = lookup
            val hitStep = branchSeed + 15
            branchState = hitStep % 128
            val parity = hitStep % 2
        } else {
            issue = null
        }
        // With no issue the lambda ends at once: the error text stays as it was, and the validator
        // is neither refreshed nor awaited.
        if (issue == null) {
            val seed = branchSeed
            val mixed = ((seed or 0x47) shl 1) - (seed xor 0x47)
            branchState = mixed % 128
            val parity = mixed % 2
            return Unit
        }
        val errorField = formField
        val issueArgs = arrayOf<Any?>(issue)
        val confirmationKey = SendMoneyConfirmationFragment.ConfirmationKeys.value()
        val entryKey = MessageKeys.Group.Entry.value()
        val intentKey = IntentKeys.value()
        // The issue is resolved to its IssueKind; the nullable cast lets a null kind pass through
        // into the error arguments.
        val kind = ValidationIssue.resolve(Approximator.Line.IconCompatParcelizer(), issueArgs, confirmationKey, -19666665,
                intentKey, 19666670, entryKey) as IssueKind?
        val sourceField = formField
        val kindStep = branchSeed + 41
        branchState = kindStep % 128
        val owner: FieldValidator
        // Both arms build the same three-element array (the issue, its kind, and a CharSequence
        // looked up from the field), resolve it to the error text, set that text on the field and
        // take the validator as owner.
        if (kindStep % 2 != 0) {
            val errorArgs = arrayOfNulls<Any>(3)
            errorArgs[0] = issue
            errorArgs[1] = kind
            val textArgs = arrayOf<Any?>(sourceField)
            val offsetKey = RouteOffsets.base()
            val transportKey = TransportKeys.value()
            errorArgs[2] = FormField.lookup(offsetKey, RouteKeys.primary(), -338656860,
                    PaymentKeys.value(), 338656867, textArgs,
                    transportKey) as CharSequence?
            val textIntentKey = IntentKeys.value()
            val timeoutKey = TimeoutKeys.value()
            val textConfirmationKey = SendMoneyConfirmationFragment.ConfirmationKeys.value()
            errorField.setErrorText(ValidationIssue.resolve(TimeoutKeys.value(),
                    errorArgs, textIntentKey, -733243762, textConfirmationKey, 733243763, timeoutKey) as CharSequence?)
            owner = validator
            val trap = 3 / 0
        } else {
            val errorArgs = arrayOfNulls<Any>(3)
            errorArgs[0] = issue
            errorArgs[1] = kind
            val textArgs = arrayOf<Any?>(sourceField)
            val offsetKey = RouteOffsets.base()
            val transportKey = TransportKeys.value()
            errorArgs[2] = FormField.lookup(offsetKey, RouteKeys.primary(), -338656860,
                    PaymentKeys.value(), 338656867, textArgs,
                    transportKey) as CharSequence?
            val textIntentKey = IntentKeys.value()
            val timeoutKey = TimeoutKeys.value()
            val textConfirmationKey = SendMoneyConfirmationFragment.ConfirmationKeys.value()
            errorField.setErrorText(ValidationIssue.resolve(TimeoutKeys.value(),
                    errorArgs, textIntentKey, -733243762, textConfirmationKey, 733243763, timeoutKey) as CharSequence?)
            owner = validator
        }
        // The refresh happens only after the new error text is in place; route then gets the
        // validator as its only argument.
        FieldValidator.stateOf(owner).refresh()
        val validatorArgs = arrayOf<Any?>(validator)
        val debugKey = DebugCoroutineInfoImplKt.IconCompatParcelizer()
        val volumeKey = VolumeKeys.value()
        val accessKey = AccessKeys.value()
        FieldValidator.route(1613679127, validatorArgs,
                AccessKeys.value(), -1613679120, accessKey, volumeKey, debugKey)
        val awaitStep = branchSeed + 47
        branchState = awaitStep % 128
        if (awaitStep % 2 != 0) {
            throw NullPointerException()
        }
        val host: ValidationHost = validator
        // callState is set before awaitUpdate so that, if the wait suspends, the resume enters the
        // state-1 branch instead of rewriting the field.
        callState = 1
        // The result is compared by identity with the suspension marker; a match is passed up to
        // the caller, and any other result means the wait finished at once, so Unit is returned.
        if (host.awaitUpdate(this) == suspended) {
            val current = branchState
            val mixed = (current and 0x2b) + (current or 0x2b)
            branchSeed = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return suspended
        }
        return Unit
    }

    /**
     * Runs the body for a scope and a completion, in the way invoke does for a two-argument
     * suspend lambda.
     */
    private fun runInScope(scope: CoroutineScope,
            completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val start = branchState
        // mixed equals start + 0x55, by the same xor-plus-carry identity as in invokeSuspend.
        val mixed = (start xor 0x55) + ((start and 0x55) shl 1)
        branchSeed = mixed % 128
        val parity = mixed % 2
        // A fresh instance runs rather than this one, so this instance's callState is left at 0;
        // the Unit passed as the first result is not a Failure, so the run takes the state-0 path.
        val outcome = (create(scope, completion) as ShowFieldErrorLambda)
                .invokeSuspend(Unit)
        val next = branchState
        // nextMixed equals next + 0x69, since the doubled or minus the xor adds the two values;
        // for example, next 100 gives 205, and branchSeed becomes 77.
        val nextMixed = ((next or 0x69) shl 1) - (next xor 0x69)
        branchSeed = nextMixed % 128
        val nextParity = nextMixed % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The order must stay this, scope, completion, because invokeFromArgs reads index 1 as the
        // CoroutineScope and index 2 as the Continuation.
        val args = arrayOf<Any?>(this, p1, p2)
        val dataKey = zac.RemoteActionCompatParcelizer()
        val sdkKey = l2.write()
        return dispatch(ReceiverKeys.value(), 2053673164,
                -2053673164, args, sdkKey, dataKey, GeneralKeys.value())
    }

    override fun create(value: Any?,
            completion: Continuation<*>): Continuation<Unit> {
        // Same array shape as invoke; createFromArgs reads only indexes 0 and 2, so the value
        // argument is carried along but never used.
        val args = arrayOf<Any?>(this, value, completion)
        val eventKey = EventKeys.value()
        val tintKey = TintKeys.value()
        return dispatch(DispatchException.write(), -1918104647,
                1918104648, args, tintKey, eventKey, StreamKeys.value()) as Continuation<Unit>
    }

    companion object {
        /**
         * Being in the companion object, both counters are shared by every instance and every
         * call, and each stored value is taken mod 128.
         */
        private var branchState = 0
        private var branchSeed = 1

        /**
         * Chooses between building a copy of the lambda and running it, from opaque key arithmetic.
         */
        @JvmStatic
        fun dispatch(route: Int, base: Int, mask: Int, args: Array<Any?>, offset: Int, shift: Int, spread: Int): Any? {
            // Every product and sum below uses Int arithmetic that wraps on overflow. The branch
            // depends only on the six int keys, never on the contents of args: a total other than
            // 1 runs the lambda, and exactly 1 builds a copy.
            val invMask = mask.inv()
            val invShift = shift.inv()
            val shiftGap = (invShift or mask).inv()
            val mixOr = (invMask or shift).inv() or (invShift or base).inv() or shiftGap
            val invBase = base.inv()
            val mixLeft = shiftGap or (invBase or mask).inv()
            val mixRight = (shift or (invMask or invBase)).inv() or (invBase or invShift or mask).inv()
            val linear = base + mask + offset + -1369571145 * route + -720088171 * spread
            val square = linear * linear
            val weighted = base * -1931095572 - 2087550970 + mask * -1931094842 + mixOr * -365 + mixLeft * 365 + mixRight * 365 +
                    offset * -1931095207 + route * -789048161 + spread * 356376013 + square * 423362560
            return if (-954023988 * base - 252706816 + -260227018 * mask + -346898485 * mixOr + mixLeft * 346898485 + 346898485 * mixRight +
                    -607125504 * offset + 565182464 * route + 1611661312 * spread + -409206784 * square + weighted * weighted * -1901854720 != 1)
                invokeFromArgs(args) else createFromArgs(args)
        }

        /**
         * Builds a new instance that shares the source's field and validator but is bound to the
         * completion in args[2].
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val source = args[0] as ShowFieldErrorLambda
            val completion = args[2] as Continuation<*>?
            val zero = 2 % 2
            val copy = ShowFieldErrorLambda(source.formField,
                    source.validator, completion)
            val current = branchState
            val mixed = ((current or 0x13) shl 1) - (current xor 0x13)
            branchSeed = mixed % 128
            val parity = mixed % 2
            // A score from ErrorSeeds.value() is compared with scores from the source's identity
            // hash; the copy is returned only when the seed score is the greater one.
            val seedValue = ErrorSeeds.value()
            val maskedSeed = (0x8d4e91a6.toInt() or seedValue.inv()).inv()
            val scaledSeed = -(-(((maskedSeed and 0xd71893fa.toInt()) or (0xd71893fa.toInt() xor maskedSeed)) * -933))
            val invSeed = seedValue.inv()
            val invMixed = ((invSeed and 0xd71893fa.toInt()) or (0xd71893fa.toInt() xor invSeed)).inv()
            val seedScore = ((0x88d35682.toInt() or scaledSeed) shl 1) - (scaledSeed xor 0x88d35682.toInt()) +
                    ((invMixed and 0x8460004) or (invMixed xor 0x8460004)) * 933
            val identityHashCode = System.identityHashCode(source)
            val invHash = identityHashCode.inv()
            val scaledHash = -(-((((0x3aef7120 and invHash) or (0x3aef7120 xor invHash)).inv() or (0x41792d3e or identityHashCode).inv()) * 1900))
            val hashScore = ((0x2fd319e0 or scaledHash) shl 1) - (scaledHash xor 0x2fd319e0)
            val flippedHash = identityHashCode.inv()
            val lowHash = ((flippedHash and 0xbe86d2c1.toInt()) or (flippedHash xor 0xbe86d2c1.toInt())).inv()
            val highHash = ((0xc5108edf.toInt() xor identityHashCode) or (0xc5108edf.toInt() and identityHashCode)).inv()
            val hashWeight = ((lowHash and highHash) or (lowHash xor highHash)) * -950
            if ((seedScore xor 0xd83ac36a.toInt()) + ((0xd83ac36a.toInt() and seedScore) shl 1) <=
                    ((hashScore or hashWeight) shl 1) - (hashWeight xor hashScore) -
                    (-(-((((identityHashCode and 0xbe86d2c1.toInt()) or (0xbe86d2c1.toInt() xor identityHashCode)).inv() or
                            (invHash or 0xc5108edf.toInt()).inv()) * 950))).inv() -
                    1) {
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Unpacks the array built by invoke and runs the body through the source's runInScope.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val source = args[0] as ShowFieldErrorLambda
            val scope = args[1]
            val completion = args[2]
            val zero = 2 % 2
            val step = branchSeed + 41
            branchState = step % 128
            val parity = step % 2
            // The outcome is Unit or the suspension marker from invokeSuspend, and it is returned
            // unchanged.
            val outcome = source.runInScope(scope as CoroutineScope, completion as Continuation<Unit>)
            val next = branchState
            val mixed = ((next or 0x11) shl 1) - (next xor 0x11)
            branchSeed = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
