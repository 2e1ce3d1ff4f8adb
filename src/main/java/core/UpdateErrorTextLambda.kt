/*
 * A two-argument suspend lambda that looks up a validation rule for an input field, sets the
 * field's error text from that rule and the field's current value, notifies the error handler and
 * then waits on the handler's awaitUpdate. invoke builds a fresh copy through create and starts it
 * through the same dispatch that invokeSuspend uses. dispatch computes a selector from its integer
 * arguments alone and runs either resumeBody or createCopy. The label field records whether the
 * body has already reached awaitUpdate, so a resume finishes instead of repeating the update. The
 * companion's branchSeed and branchState are shared by every instance and are rewritten on most
 * paths.
 */
package core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$DispatchKeys`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$DispatchKeys`

/**
 * Passes 2 to CoroutineLambda, matching the two parameters of invoke: a scope and a continuation.
 */
internal class UpdateErrorTextLambda internal constructor(
    private var inputField: InputField<*>,
    private var handler: FieldErrorHandler,
    completion: Continuation<Any?>?,
) : CoroutineLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Starts at 0 and is set to 1 just before awaitUpdate; resumeBody rejects any other nonzero
     * value with IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Packs this instance into args[0] and the resume result into args[1], which is the layout
     * resumeBody reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val mask = DispatchMask.shared.value()
        val offset = DispatchOffset.value()
        val scale = DispatchScale.value()
        return dispatch(DispatchSeed.value(), args, offset, -1613834803, scale, mask, 1613834803)
    }

    /**
     * Builds a new instance through create and starts it with Unit as the first result, so its
     * body runs from label 0; its return value is Unit or the suspension marker from resumeBody.
     */
    private fun createAndStart(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
        val step = (branchState xor 0xf) + ((branchState and 0xf) shl 1)
        branchSeed = step % 128
        val args = arrayOf<Any?>(create(scope, completion) as UpdateErrorTextLambda, Unit)
        val mask = DispatchMask.shared.value()
        val offset = DispatchOffset.value()
        val scale = DispatchScale.value()
        val result = dispatch(DispatchSeed.value(), args, offset, -1613834803, scale, mask, 1613834803)
        val endStep = branchSeed + 63
        branchState = endStep % 128
        return result
    }

    /**
     * Casts the two untyped arguments to a scope and a continuation and hands them to
     * createAndStart.
     */
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val step = branchSeed + 125
        branchState = step % 128
        val scope = scopeArg as CoroutineScope?
        val completion = completionArg as Continuation<*>?
        if (step % 2 != 0) {
            createAndStart(scope, completion)
            throw NullPointerException()
        }
        val result = createAndStart(scope, completion)

        // Opaque predicate on the identity hash; throws when it holds.
        val identityHash = System.identityHashCode(this)
        val invertedHash = identityHash.inv()
        val clearedBits = ((0xa57e0aa5.toInt() xor invertedHash) or (0xa57e0aa5.toInt() and invertedHash)).inv()
        val mergedBits = (clearedBits and 0x800544a) or (0x800544a xor clearedBits)
        val hashComplement = ((identityHash and 0x7eedf57e) or (0x7eedf57e xor identityHash)).inv()
        val scaledMerge = ((mergedBits and hashComplement) or (mergedBits xor hashComplement)) * -252
        val leftBase = ((0x597eeaa8 or scaledMerge) shl 1) - (scaledMerge xor 0x597eeaa8) - -230840312
        val widenedHash = invertedHash or 0xa57e0aa5.toInt()
        val clearedWide = ((widenedHash and 0x2c6c546e) or (widenedHash xor 0x2c6c546e)).inv()
        val leftOffset = ((hashComplement and clearedWide) or (clearedWide xor hashComplement)) * 252
        val secondHash = System.identityHashCode(this)
        val rightBase = -78896249 - (((0x6fcd9fd7 and secondHash) or (0x6fcd9fd7 xor secondHash)).inv() * -301).inv()
        val rightCleared = ((0xd6ba7fad.toInt() xor secondHash) or (0xd6ba7fad.toInt() and secondHash)).inv()
        val invertedSecond = secondHash.inv()
        val rightComplement = ((invertedSecond and 0x6f891fc7) or (invertedSecond xor 0x6f891fc7)).inv()
        val rightScaled = -(-(((rightCleared and rightComplement) or (rightCleared xor rightComplement)) * -301))
        val rightSum = (rightBase xor rightScaled) + ((rightBase and rightScaled) shl 1)
        val rightOffset = ((secondHash or 0x9076e038.toInt()).inv() or 0xd6ba7fad.toInt()) * 301
        if ((leftBase xor leftOffset) + ((leftOffset and leftBase) shl 1) >
            ((rightSum or rightOffset) shl 1) - (rightOffset xor rightSum)
        ) {
            throw NullPointerException()
        }
        // When the hash check does not throw, the result of createAndStart is returned unchanged.
        return result
    }

    /**
     * Packs this, value and completion into args[0..2], which is the layout createCopy reads;
     * createCopy never reads value, and the result reaches the caller through an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val mask = DispatchSeed.value()
        val offset = CreateOffset.value()
        val scale = CreateSeed.value()
        return dispatch(CreateSeed.value(), args, offset, -1707775311, scale, mask, 1707775312) as Continuation<Unit>
    }

    companion object {
        /**
         * These counters are companion state, so all instances read and write the same values;
         * each write reduces its value modulo 128.
         */
        private var branchSeed: Int = 1
        private var branchState: Int = 0

        // Opaque arithmetic that picks which body to run.
        @JvmStatic
        fun dispatch(
            seed: Int,
            args: Array<Any?>,
            offset: Int,
            maskLow: Int,
            scale: Int,
            maskMid: Int,
            maskHigh: Int,
        ): Any? {
            val notLow = maskLow.inv()
            val notHigh = maskHigh.inv()
            val notMid = maskMid.inv()
            val termFirst = (notLow or maskMid).inv() or (notHigh or notMid or maskLow).inv()
            val termSecond = (maskMid or (notHigh or maskLow)).inv() or (notMid or notLow).inv()
            val termThird = (notLow or notHigh).inv()
            val sum = maskHigh + maskLow + offset + 762713021 * scale + 1579510587 * seed
            val sumSquared = sum * sum
            val mixed = maskHigh * -1364308824 - 1074288667 + maskLow * -1364308824 + termFirst * 659 +
                termSecond * 659 + termThird * 659 + offset * -1364308165 +
                scale * -893132913 + seed * 986770329 + sumSquared * -1162149888
            val selector = maskHigh * -1846875272 - 1480523776 + -1846875272 * maskLow + termFirst * -1613556599 +
                termSecond * -1613556599 + -1613556599 * termThird + 834535424 * offset +
                -750387200 * scale + -523632640 * seed + -1971257344 * sumSquared +
                mixed * mixed * -1529413632
            // Only a selector of exactly 1 runs createCopy, and any other value runs resumeBody;
            // args does not affect the choice.
            return if (selector != 1) resumeBody(args) else createCopy(args)
        }

        /**
         * Runs the lambda body as a two-state machine: label 0 performs the update and may
         * suspend, and label 1 finishes after a resume.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as UpdateErrorTextLambda
            val result = args[1]
            val seed = branchSeed
            val step = (seed and 0x63) + (seed or 0x63)
            branchState = step % 128
            val suspended: CoroutineStateMarker
            val label: Int
            if (step % 2 != 0) {
                suspended = CoroutineStateMarker.COROUTINE_SUSPENDED
                label = lambda.label
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val trap = 16 / 0
            } else {
                suspended = CoroutineStateMarker.COROUTINE_SUSPENDED
                label = lambda.label
            }
            // A nonzero label means awaitUpdate suspended earlier and this is the resume: label 1
            // either rethrows a failed result or completes with Unit.
            if (label != 0) {
                val resumeSeed = branchSeed
                val resumeStep = ((resumeSeed or 0x61) shl 1) - (resumeSeed xor 0x61)
                val resumeState = resumeStep % 128
                branchState = resumeState
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is Outcome.Failure) {
                    val failureStep = (resumeState and 1) + (resumeState or 1)
                    branchSeed = failureStep % 128
                    throw result.exception
                }
                val doneStep = resumeSeed + 91
                branchState = doneStep % 128
                return Unit
            }
            // On a fresh start, a failed incoming result is rethrown before the field or the
            // handler is touched.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            // The field is the only element of the argument array; a result that is not a
            // ValidationRule, including null, becomes null through the safe cast.
            val rule = InputField.dispatch(
                -444228028,
                `ChangePasswordActivity$DispatchKeys`.value(),
                `UserDeletionActivity$DispatchKeys`.value(),
                arrayOf<Any?>(lambda.inputField), 444228032, RuleLookupSeed.value(),
                RuleLookupMask.value(),
            ) as? ValidationRule
            // With no rule, the error text stays as it was and the handler is neither notified nor
            // awaited, so the body ends at once.
            if (rule == null) {
                val unit = Unit
                val state = branchState
                val nullStep = ((state or 0x7b) shl 1) - (state xor 0x7b)
                branchSeed = nullStep % 128
                if (nullStep % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }
            // Builds the arguments for ValidationRule.dispatch as [rule, current value]; its
            // result is cast to a nullable CharSequence, so a null error text can be passed to
            // setErrorText.
            val formatArgs = arrayOfNulls<Any>(2)
            formatArgs[0] = rule
            val field = lambda.inputField
            formatArgs[1] = field.currentValue()
            val textSeed = ErrorTextSeed.value()
            val textMask = ErrorTextMask.shared.value()
            field.setErrorText(
                ValidationRule.dispatch(
                    ErrorTextOffset.value(),
                    ErrorTextScale.value(), 815014483, textSeed, textMask, -815014483, formatArgs,
                ) as CharSequence?
            )
            // The handler is notified only after the new error text is set, and it is awaited only
            // after that.
            FieldErrorHandler.afterErrorUpdate(lambda.handler)
            val awaiting = lambda.handler
            val state = branchState
            val awaitStep = ((state or 0x3f) shl 1) - (state xor 0x3f)
            branchSeed = awaitStep % 128
            // Setting label before the call means that, if awaitUpdate suspends and this
            // continuation is later resumed, resumeBody takes the label-1 path and returns Unit
            // instead of repeating the lookup.
            lambda.label = 1
            // An identity check against the suspension marker: if awaitUpdate completed without
            // suspending, the body returns Unit at once and no resume follows.
            if (awaiting.awaitUpdate(lambda) === suspended) {
                return suspended
            }
            return Unit
        }

        /**
         * Creates a new instance that shares the field and handler and takes completion from
         * args[2], with its label at 0, so each invoke runs a fresh state machine; args[1] is not
         * read.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val lambda = args[0] as UpdateErrorTextLambda
            @Suppress("UNCHECKED_CAST")
            val completion = args[2] as Continuation<Any?>?
            val copy = UpdateErrorTextLambda(lambda.inputField, lambda.handler, completion)
            val state = branchState
            val firstStep = state + 81
            branchSeed = firstStep % 128
            val secondStep = state + 47
            branchSeed = secondStep % 128
            return copy
        }
    }
}
