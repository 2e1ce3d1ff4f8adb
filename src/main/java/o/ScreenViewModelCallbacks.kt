/*
 * Wires a screen's coroutine refresh and several click and property callbacks to ScreenViewModel.
 * ScreenRefreshLambda is a two-argument suspend lambda: invoke packs itself, the scope and the
 * continuation into an array and passes them to dispatch, which evaluates an integer expression
 * over its keys and either builds a new instance bound to the same owner or runs create followed
 * by invokeSuspend. The reference classes forward one clicked item, or a property read, to the
 * bound receiver. Each class keeps a companion pair, parity and sequence, that most calls rewrite
 * modulo 128, so both counters are shared by every instance of that class.
 */
package o

import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity
import kotlin.coroutines.Continuation

/**
 * Suspend lambda of arity 2 (scope, continuation) tied to one ScreenViewModel; each run pushes the
 * source's current value to the owner and then awaits the owner's read.
 */
@Suppress("UNCHECKED_CAST")
internal class ScreenRefreshLambda(
    private val owner: ScreenViewModel,
    continuation: Continuation<in ScreenRefreshLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

    /**
     * State-machine position: 0 means start from the top, 1 means re-entered after owner.read
     * suspended and resumed this continuation.
     */
    private var label: Int = 0

    /**
     * On label 0 it updates the owner, sets label to 1 and calls owner.read with itself as
     * continuation; if that returns COROUTINE_SUSPENDED, both hooks are notified and the marker is
     * returned so the caller waits. On a later resume, label 1 takes the first branch and the
     * method ends by returning Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            // (a and b) + (a or b) equals a + b, so with sequence 0 this gives 0 + 77 = 77, stored
            // as parity 77.
            val step = (sequence and 0x4d) + (sequence or 0x4d)
            val nextParity = step % 128
            parity = nextParity
            if (if (step % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A Failure here carries the exception from the suspended read; rethrowing it delivers
            // the error to the completion continuation instead of finishing normally.
            if (result is ResultValue.Failure) {
                sequence = ((nextParity and 0x47) + (nextParity or 0x47)) % 128
                throw result.exception
            }
            sequence = ((nextParity xor 0x7b) + ((nextParity and 0x7b) shl 1)) % 128
        } else {
            if (result is ResultValue.Failure) {
                val step = (sequence and 0x27) + (sequence or 0x27)
                parity = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                throw result.exception
            }
            // Runs before label changes and before the suspending call, so the update is applied
            // exactly once per run even if read later resumes the lambda.
            ScreenViewModel.read(owner).update(ScreenViewModel.source(owner).current())
            val current = sequence
            val step = (current and 0x79) + (current or 0x79)
            parity = step % 128
            val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
            parity = next % 128
            // Must be set before calling read: if read suspends and resumes this continuation,
            // invokeSuspend re-enters on the label-1 branch instead of repeating the update.
            label = 1
            if (owner.read(this as Continuation<Any?>) == suspended) {
                MaintenanceSavingsAccountActivity.onSuspended()
                ConfirmationAddMoneyToMyGoalActivity.SuspendHook.notifySuspended()
                return suspended
            }
        }
        val step = sequence + 73
        parity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = InvokeKeys.Mask.maskValue()
        val extra = InvokeExtraKey.extraValue()
        return dispatch(InvokeSeedKey.write(), 1490770865, mask, -1490770864, InvokeFactorKey.read(), args, extra)
    }

    /**
     * Called by the coroutine machinery with a CoroutineScope and a Continuation; a wrong type
     * throws ClassCastException at the casts. Whatever dispatch returns, a new lambda or the
     * invokeSuspend outcome including COROUTINE_SUSPENDED, is passed back unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // parity + 125 written bitwise; with parity 1 this gives 126, stored as sequence 126.
        val step = (parity and 0x7d) + (parity or 0x7d)
        sequence = step % 128
        val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
        val mask = InvokeKeys.Mask.maskValue()
        val extra = InvokeExtraKey.extraValue()
        val outcome = dispatch(InvokeSeedKey.write(), 1490770865, mask, -1490770864, InvokeFactorKey.read(), args, extra)
        if (step % 2 != 0) {
            74 / 0
        }
        return outcome
    }

    /**
     * Builds the continuation for a new run through dispatch with its own key set; the result is
     * cast to Continuation<Unit>, which holds on the newInstance path where a ScreenRefreshLambda
     * is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val mask = BaseFormCommunicatora.CreateKey.createMask()
        val extra = com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(kotlinx.coroutines.CompletableDeferredKt.read(), 1079143149, mask, -1079143149,
            kotlinx.coroutines.flow.SharingConfig.write(), args, extra) as Continuation<Unit>
    }

    companion object {
        /**
         * Companion counters shared by all instances; every write reduces the new value modulo
         * 128.
         */
        private var parity: Int = 1

        private var sequence: Int = 0

        // Chooses between building a fresh instance and running the lambda, depending on the keys passed in.
        @JvmStatic
        fun dispatch(seed: Int, key: Int, mask: Int, offset: Int, factor: Int, args: Array<Any?>, extra: Int): Any? {
            // The three terms are bitwise combinations of key, mask and offset; with the squared
            // linear term they feed one expression whose value is compared with 1 below.
            val notKey = key.inv()
            val notMask = mask.inv()
            val notOffset = offset.inv()
            val firstTerm = (notKey or notMask).inv() or (notOffset or mask).inv()
            val keyOrNotMask = notMask or key
            val secondTerm = (keyOrNotMask or offset).inv()
            val thirdTerm = (mask or notKey).inv() or (notMask or notOffset).inv() or keyOrNotMask.inv()
            val linear = key + offset + extra + 1650861130 * seed + -924421097 * factor
            val square = linear * linear
            val mixed = key * -959335331 - 587927435 + offset * -959335331 + firstTerm * 462 + secondTerm * -462 +
                thirdTerm * 462 + extra * -959334869 + seed * 22983790 + factor * 637852125 + square * -1124859904
            // Any value other than 1 takes the newInstance path; exactly 1 runs create and then
            // invokeSuspend. All multiplications wrap on Int overflow, so the outcome depends on
            // 32-bit two's-complement arithmetic.
            return if (key * -405912681 + 1474035712 + -405912681 * offset + firstTerm * -1619411862 +
                1619411862 * secondTerm + -1619411862 * thirdTerm + -2025324544 * extra + 986710016 * seed +
                -948436992 * factor + -1864630272 * square + mixed * mixed * -1807482880 != 1
            ) newInstance(args) else startWith(args)
        }

        /**
         * Expects args as [lambda, scope, completion]; it creates a fresh lambda through create
         * and drives it from its first step by passing Unit to invokeSuspend, returning Unit or
         * COROUTINE_SUSPENDED.
         */
        @JvmStatic
        private fun startWith(args: Array<Any?>): Any? {
            val lambda = args[0] as ScreenRefreshLambda
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val current = sequence
            val step = ((current or 0x21) shl 1) - (current xor 0x21)
            parity = step % 128
            val created = lambda.create(scope, completion) as ScreenRefreshLambda
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val latest = sequence
            val next = (latest and 0x65) + (latest or 0x65)
            parity = next % 128
            val outcome = created.invokeSuspend(Unit)
            val after = parity
            val last = (after and 0x2b) + (after or 0x2b)
            sequence = last % 128
            return outcome
        }

        /**
         * Builds a lambda that shares the given lambda's owner and reports to the given
         * completion; args[1] is not read, and the new instance starts with label 0.
         */
        @JvmStatic
        private fun newInstance(args: Array<Any?>): Any? {
            val lambda = args[0] as ScreenRefreshLambda
            val completion = args[2] as Continuation<*>
            val created = ScreenRefreshLambda(lambda.owner, completion as Continuation<in ScreenRefreshLambda>?)
            val step = sequence + 75
            parity = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}

/**
 * Bound property reference to isEmptyVisible on the receiver given at construction; that receiver
 * must be a TaskExecutors or get throws ClassCastException.
 */
internal class IsEmptyVisibleReference(target: Any?) :
    BoundPropertyReference(target, TaskExecutors::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0) {

    override fun get(): Any? {
        // With parity 1, step is 1 + 111 = 112 and sequence becomes 112.
        val step = parity + 111
        sequence = step % 128
        if (step % 2 != 0) {
            (receiver as TaskExecutors).isEmptyVisible()
            throw NullPointerException()
        }
        val visible = (receiver as TaskExecutors).isEmptyVisible()
        val next = sequence + 43
        parity = next % 128
        return visible
    }

    companion object {
        private var sequence: Int = 0
        private var parity: Int = 1
    }
}

/**
 * Function reference of arity 1 for handleClickOnToolbarIcon; invoke casts the argument to
 * DebtEntity, and onClick starts the view model's job through dispatchJob.
 */
internal class ToolbarIconClickReference(target: Any?) : BoundFunctionReference(
    1, target, ScreenViewModel::class.java, "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // sequence + 49 modulo 128: with sequence 0, parity becomes 49.
        val step = sequence + 49
        parity = step % 128
        onClick(p1 as DebtEntity)
        val next = parity + 25
        sequence = next % 128
        return Unit
    }

    private fun onClick(entity: DebtEntity) {
        val step = sequence + 79
        parity = step % 128
        val model = boundReceiver as ScreenViewModel
        // The left side is built from a runtime key and fixed constants. Both (a and b) + (a or b)
        // and ((a or b) shl 1) - (a xor b) equal a + b, so these lines are additions and
        // multiplications written bitwise.
        val leftKey = ThresholdKeys.Left.leftKey()
        val notLeftKey = leftKey.inv()
        val leftMasked = ((0x3cce6149 xor notLeftKey) or (0x3cce6149 and notLeftKey)).inv()
        val leftScaled = -(-(((leftMasked and 0xae8ce4c) or (0xae8ce4c xor leftMasked)) * 519))
        val leftWidened = notLeftKey or 0x3cce6149
        val leftCleared = ((leftWidened and 0xae8ce4c) or (leftWidened xor 0xae8ce4c)).inv()
        val leftComplement = ((0xcbf9defe.toInt() and leftKey) or (0xcbf9defe.toInt() xor leftKey)).inv()
        val leftPartial = (0xf6876df4.toInt() and leftScaled) + (leftScaled or 0xf6876df4.toInt()) +
            ((leftCleared and leftComplement) or (leftCleared xor leftComplement)) * -519
        val leftOffset = (((leftKey and 0xae8ce4c) or (0xae8ce4c xor leftKey)).inv() or 0xc3319eb6.toInt()) * 519
        val leftSide = ((leftPartial or leftOffset) shl 1) - (leftOffset xor leftPartial)
        // The right-hand side is built the same way from a second runtime key, and its parts are
        // summed at the comparison.
        val rightKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        val rightMasked = ((0xfe7b6ffd.toInt() xor rightKey) or (0xfe7b6ffd.toInt() and rightKey)).inv()
        val notRightKey = rightKey.inv()
        val rightWidened = (notRightKey and 0xfe396fb0.toInt()) or (0xfe396fb0.toInt() xor notRightKey)
        val rightCleared = ((rightWidened and 0x65b49aa2) or (rightWidened xor 0x65b49aa2)).inv()
        val rightScaled = -(-(((rightMasked and rightCleared) or (rightMasked xor rightCleared)) * 920))
        val rightShifted = (0x84d8d8d9.toInt() and rightScaled) + (rightScaled or 0x84d8d8d9.toInt())
        val rightInverted = rightKey.inv()
        val rightOffset = ((0x9a4b655d.toInt() or rightInverted).inv() or 0x1849002) * 920
        val rightPartial = (rightShifted and rightOffset) + (rightOffset or rightShifted)
        val rightMixed = ((0xfe7b6ffd.toInt() and rightInverted) or (0xfe7b6ffd.toInt() xor rightInverted)).inv() or
            ((0x9bcff55f.toInt() and rightKey) or (0x9bcff55f.toInt() xor rightKey)).inv()
        val rightFiltered = ((rightKey and 0x42004d.inv()) or (0xffbdffb2.toInt() xor rightKey)).inv()
        val rightTail = -(-(((rightFiltered and rightMixed) or (rightMixed xor rightFiltered)) * 920))
        // The comparison chooses between two branches that make the same dispatchJob call with the
        // view model as the only element of args; the returned Job is cast but not kept.
        if (leftSide <= (rightPartial and rightTail) + (rightTail or rightPartial)) {
            val args = arrayOf<Any?>(model)
            val tailKey = ToolbarTailKey.tailKey()
            val sharedKey = LaunchKeys.sharedKey()
            val toolbarKey = ElapsedKeys.Toolbar.toolbarKey()
            ScreenViewModel.dispatchJob(-2130581956, 2130581999, SunatDebtValidationRequestEntity.launchSeed(),
                args, toolbarKey, sharedKey, tailKey) as Job
            return
        }
        val args = arrayOf<Any?>(model)
        val tailKey = ToolbarTailKey.tailKey()
        val sharedKey = LaunchKeys.sharedKey()
        val toolbarKey = ElapsedKeys.Toolbar.toolbarKey()
        ScreenViewModel.dispatchJob(-2130581956, 2130581999, SunatDebtValidationRequestEntity.launchSeed(),
            args, toolbarKey, sharedKey, tailKey) as Job
        throw NullPointerException()
    }

    companion object {
        private var parity: Int = 1
        private var sequence: Int = 0
    }
}

/**
 * Function reference of arity 1 for handleClickOnRetry; invoke casts the argument to
 * ElementPaymentOptionEntity, and onClick starts a job on the bound view model through dispatchJob
 * with fixed keys.
 */
internal class RetryClickReference(target: Any?) : BoundFunctionReference(
    1, target, ScreenViewModel::class.java, "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // sequence + 65 written bitwise: with sequence 0, parity becomes 65.
        val step = (sequence and 0x41) + (sequence or 0x41)
        parity = step % 128
        onClick(p1 as ElementPaymentOptionEntity<*>)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val current = sequence
        // (current xor 59) + ((current and 59) shl 1) is current + 59, so with sequence 0 this
        // stores parity 59.
        val next = (current xor 0x3b) + ((current and 0x3b) shl 1)
        parity = next % 128
        return Unit
    }

    private fun onClick(entity: ElementPaymentOptionEntity<*>) {
        val step = (sequence and 0x11) + (sequence or 0x11)
        parity = step % 128
        // The bound receiver must be a ScreenViewModel; it is the only value passed to
        // dispatchJob, together with keys read at call time.
        val args = arrayOf<Any?>(boundReceiver as ScreenViewModel)
        val next = sequence + 103
        parity = next % 128
        val cardKey = CardEntity.read()
        val offsetKey = RetryOffsetKey.offsetKey()
        val sessionKey = SessionKeys.Retry.write()
        ScreenViewModel.dispatchJob(-1935554919, 1935554924, LaunchKeys.sharedKey(), args, sessionKey, offsetKey,
            cardKey) as Job
        val current = parity
        val last = (current and 0x6d) + (current or 0x6d)
        sequence = last % 128
    }

    companion object {
        private var sequence: Int = 0
        private var parity: Int = 1
    }
}

/**
 * Function reference of arity 1 for handleClickOnUnderstood; unlike the retry reference, it passes
 * both the view model and the clicked entity to callHandleClickOnUnderstood.
 */
internal class UnderstoodClickReference(target: Any?) : BoundFunctionReference(
    1, target, ScreenViewModel::class.java, "handleClickOnUnderstood",
    "handleClickOnUnderstood(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val step = parity + 25
        sequence = step % 128
        onClick(p1 as ElementPaymentOptionEntity<*>)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val current = sequence
        val next = (current xor 0xb) + ((current and 0xb) shl 1)
        parity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun onClick(entity: ElementPaymentOptionEntity<*>) {
        val step = (sequence and 0x41) + (sequence or 0x41)
        parity = step % 128
        ScreenViewModel.callHandleClickOnUnderstood(boundReceiver as ScreenViewModel, entity)
        val current = parity
        // ((a or 115) shl 1) - (a xor 115) is a + 115; with parity 1, sequence becomes 116, and
        // the next line adds 119 in the same way to set parity.
        val next = ((current or 0x73) shl 1) - (current xor 0x73)
        val nextSequence = next % 128
        sequence = nextSequence
        val last = ((nextSequence or 0x77) shl 1) - (nextSequence xor 0x77)
        parity = last % 128
        if (last % 2 == 0) {
            45 / 0
        }
    }

    companion object {
        private var parity: Int = 1
        private var sequence: Int = 0
    }
}

/**
 * Function reference of arity 1 for handleClickOnHelpCenterMenuItem; the argument is cast to
 * MenuItemEntity, and onClick calls callHandleClickOnHelpCenterMenuItem with only the view model.
 */
internal class HelpCenterClickReference(target: Any?) : BoundFunctionReference(
    1, target, ScreenViewModel::class.java, "handleClickOnHelpCenterMenuItem",
    "handleClickOnHelpCenterMenuItem(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/menu/UiEntityOfMenuItem;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val current = parity
        // current + 95 written bitwise: parity 1 yields sequence 96.
        val step = (current xor 0x5f) + ((current and 0x5f) shl 1)
        sequence = step % 128
        onClick(p1 as MenuItemEntity)
        val latest = parity
        val next = ((latest or 0x3f) shl 1) - (latest xor 0x3f)
        sequence = next % 128
        return Unit
    }

    private fun onClick(item: MenuItemEntity) {
        val step = (sequence and 0x39) + (sequence or 0x39)
        parity = step % 128
        // The bound receiver must be a ScreenViewModel, or the cast throws before the handler is
        // reached.
        val model = boundReceiver as ScreenViewModel
        val next = sequence + 85
        parity = next % 128
        ScreenViewModel.callHandleClickOnHelpCenterMenuItem(model)
        val last = sequence + 77
        parity = last % 128
    }

    companion object {
        private var sequence: Int = 0
        private var parity: Int = 1
    }
}
