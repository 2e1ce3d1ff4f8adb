/*
 * Runs a suspending two-argument block that reads the money entity from its MoneyInputController,
 * sets that entity's hint text from the chip payload's value, and then awaits the controller's
 * refresh. The entry points invoke, invokeSuspend and invokeWith pack their arguments into an
 * array and call the companion's dispatch. Dispatch computes a selector from integer keys and
 * routes either to the state-machine body or to the create-then-run path. The label field carries
 * the coroutine state from the first run to a resume. The counters flowKey and flowSeed live in
 * the companion and are shared by every instance.
 */
package o

import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.google.android.gms.internal.mlkit_common.zzaz
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

/**
 * Suspend block that sets the money entity's hint text from the chip's value type
 * and then refreshes the controller.
 */
internal class ChipHintUpdateLambda(
    private val controller: MoneyInputController,
    private val chip: UiEntityOfChip<*>,
    continuation: Continuation<in ChipHintUpdateLambda>?,
) : CoroutineLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Coroutine state: 0 means the body has not run, and 1 means it suspended in refresh, so a
     * resume only finishes. Any other value is rejected in invokeSuspendImpl.
     */
    private var label = 0

    /**
     * Resume entry: wraps this instance and the resumed result as [lambda, result], the array
     * shape invokeSuspendImpl reads, and dispatches with keys read at call time.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val backgroundKey = BackgroundKeys.ReadKey.current()
        val operationsKey = MyOperationsFragment.OperationsKey.current()
        val paymentKey = PaymentHostActivity.PaymentKey.current()
        return dispatch(operationsKey, backgroundKey, args, 1415125282, CardControlsKey.current(), paymentKey, -1415125282)
    }

    /**
     * Builds the same [lambda, scope, continuation] array as invoke and dispatches it with the
     * same key sources, so both reach the create-then-run path alike.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val configKey = ProcessGlobalConfigConstants.IconCompatParcelizer()
        val backgroundKey = BackgroundKeys.ReadKey.current()
        val eventKey = C2BEventResult.IconCompatParcelizer()
        return dispatch(backgroundKey, configKey, args, 1948728276, zzaz.read(), eventKey, -1948728275)
    }

    /**
     * Start entry: the array [this, scope, completion] matches what invokeImpl reads. The casts
     * throw ClassCastException if either argument has another type.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val next = flowKey + 63
        // The modulo keeps each counter within 0..127; for example, flowKey 100 gives next 163 and
        // flowSeed 35.
        flowSeed = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, completion as Continuation<*>?)
        val configKey = ProcessGlobalConfigConstants.IconCompatParcelizer()
        val backgroundKey = BackgroundKeys.ReadKey.current()
        val eventKey = C2BEventResult.IconCompatParcelizer()
        val outcome = dispatch(backgroundKey, configKey, args, 1948728276, zzaz.read(), eventKey, -1948728275)
        val after = flowSeed + 103
        flowKey = after % 128
        if (after % 2 != 0) {
            val crash = 0 / 0
        }
        return outcome
    }

    /**
     * Builds a fresh instance that shares controller and chip with this one, so each start gets
     * its own label at 0. The value argument is not used.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = ChipHintUpdateLambda(
            controller,
            chip,
            completion as Continuation<in ChipHintUpdateLambda>,
        )
        val current = flowSeed
        // (a and 7) + (a or 7) equals a + 7, so a flowSeed of 1 gives 8.
        val next = (current and 7) + (current or 7)
        flowKey = next % 128
        val parity = next % 2
        val continuation = lambda as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowSeed + 29; for flowSeed 1 it
        // is 30.
        val after = ((current or 0x1d) shl 1) - (current xor 0x1d)
        flowKey = after % 128
        val afterParity = after % 2
        return continuation
    }

    /**
     * Both counters are shared by all instances, and each method advances one of them by a fixed
     * step modulo 128.
     */
    companion object {
        private var flowKey = 0
        private var flowSeed = 1

        /**
         * Derives a selector from the integer arguments and runs either the resumed body
         * or the create-and-resume path on [args].
         */
        @JvmStatic
        fun dispatch(
            first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int,
        ): Any? {
            // The masks are bitwise mixes of second, third and sixth only; first, fourth and fifth
            // enter through the linear term and the weighted sums.
            val notThird = third.inv()
            val partial = second.inv() or notThird
            val maskHigh = (sixth.inv() or notThird or second).inv() or (partial or sixth).inv() or
                (third or sixth or second).inv()
            val notPartial = partial.inv()
            val maskMid = (second or third).inv() or (sixth or notPartial)
            val maskLow = (notThird or sixth).inv() or notPartial
            // All products use 32-bit Int arithmetic, so overflow wraps silently instead of
            // failing.
            val linear = third + sixth + first + 933655473 * fifth + -1037598838 * fourth
            val linearSquared = linear * linear
            val checksum = third * -727610197 - 1081761860 + sixth * -727608285 + maskHigh * 956 +
                maskMid * -956 + maskLow * 956 + first * -727609241 + fifth * 1532828727 +
                fourth * -747900794 + linearSquared * 556466176
            val selector = -1556109539 * third - 925892608 + 470833381 * sixth + maskHigh * -1134012188 +
                1134012188 * maskMid + -1134012188 * maskLow + 1604845568 * first + -1691877376 * fifth +
                -393216000 * fourth + -1633878016 * linearSquared + checksum * checksum * -1911357440
            // Only a selector of exactly 1 reaches invokeImpl, and every other value, including 0,
            // runs invokeSuspendImpl. Callers therefore rely on their key values producing the
            // intended selector.
            return if (selector != 1) invokeSuspendImpl(args) else invokeImpl(args)
        }

        /**
         * State-machine body for args [lambda, result]: the first run updates the hint and calls
         * refresh, and a resume after refresh only checks the result.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ChipHintUpdateLambda
            val result = args[1]
            val zero = 2 % 2
            val suspended = SuspensionState.COROUTINE_SUSPENDED
            val label = lambda.label
            // A non-zero label means a resume after refresh suspended. Label 1 is accepted, and
            // anything else throws.
            if (label != 0) {
                val next = flowSeed + 105
                val key = next % 128
                flowKey = key
                // Whatever the counter's parity, both branches test label != 1, so for example
                // label 2 always throws.
                if (if (next % 2 != 0) label != 1 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mixed = (key and 0x19) + (key or 0x19)
                flowSeed = mixed % 128
                val parity = mixed % 2
                // A failed result from refresh is rethrown to the caller instead of completing
                // with Unit.
                if (result is ResultValue.Failed) {
                    val shifted = ((key or 0x27) shl 1) - (key xor 0x27)
                    flowSeed = shifted % 128
                    if (shifted % 2 == 0) {
                        val exception = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
            } else {
                // On the first run, a failed incoming result is rethrown before any work is done.
                if (result is ResultValue.Failed) {
                    val next = flowSeed + 121
                    flowKey = next % 128
                    val parity = next % 2
                    throw result.exception
                }
                // Gets the field holder through MoneyInputController.dispatch with [controller].
                // The non-null cast throws if dispatch returns null or another type.
                val controllerArgs = arrayOf<Any?>(lambda.controller)
                val readerKey = StoreKeys.ReaderKey.current()
                val analyticsKey = AnalyticsKey.current()
                val remoteKey = AccountKeys.RemoteKey.current()
                val entity = (MoneyInputController.dispatch(
                    analyticsKey, 1150990863, readerKey, -1150990853,
                    ClsIdKeys.PictureModeKey.current(), controllerArgs, remoteKey,
                ) as MoneyFieldHolder).moneyEntity()
                val current = flowKey
                val mixed = (current xor 0x11) + ((current and 0x11) shl 1)
                flowSeed = mixed % 128
                val parity = mixed % 2
                // With no entity there is nothing to update, so the block returns Unit without
                // refreshing and label stays 0.
                if (entity == null) {
                    return Unit
                }
                // Only a ChipValueType payload supplies a hint. Any other payload, including null,
                // ends the block the same way as a missing entity.
                val payload = lambda.chip.payload()
                val valueType: ChipValueType?
                if (payload !is ChipValueType) {
                    valueType = null
                } else {
                    val seed = flowSeed
                    val shifted = ((seed or 0x61) shl 1) - (seed xor 0x61)
                    flowKey = shifted % 128
                    val shiftedParity = shifted % 2
                    valueType = payload
                }
                if (valueType == null) {
                    val key = flowKey
                    val shifted = ((key or 0x11) shl 1) - (key xor 0x11)
                    flowSeed = shifted % 128
                    val shiftedParity = shifted % 2
                    return Unit
                }
                // The formatter call takes [formatter, value]: the controller's HintTextFormatter,
                // which may be null, and the chip's value.
                val hintArgs = arrayOfNulls<Any>(2)
                val formatterArgs = arrayOf<Any?>(lambda.controller)
                val accessKey = ProcessResultKeys.AccessKey.current()
                val configurationKey = GivePermissionHostActivity.ConfigurationKey.current()
                val cardKey = CardControlsApiModel.IconCompatParcelizer()
                hintArgs[0] = MoneyInputController.dispatch(
                    configurationKey, -452412589, accessKey, 452412609,
                    VibrateKey.current(), formatterArgs, cardKey,
                ) as HintTextFormatter?
                hintArgs[1] = valueType.value()
                val tokenKey = ProcessResultKeys.TokenKey.current()
                val installKey = InstallKey.current()
                // The CharSequence produced by HintTextFormatter.dispatch becomes the hint, and a
                // null result is passed on as it is.
                entity.setHintText(
                    HintTextFormatter.dispatch(
                        tokenKey, ShutdownKeys.IconKey.current(), 1473948628,
                        -1473948625, installKey, hintArgs, DestinationKey.current(),
                    ) as CharSequence?,
                )
                val refreshable = lambda.controller
                val next = flowKey + 79
                flowSeed = next % 128
                val nextParity = next % 2
                // Label is set before refresh so that a later resume takes the label-1 branch
                // instead of repeating the update.
                lambda.label = 1
                // If refresh suspends, the marker goes back to the caller and this body runs again
                // on resume with label 1.
                if (refreshable.refresh(lambda) == suspended) {
                    return suspended
                }
            }
            // Both the non-suspending path and the resumed path end here with Unit.
            val unit = Unit
            val next = flowSeed + 87
            flowKey = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Create-then-run path: makes a fresh instance through create, then runs its body with
         * [newLambda, Unit]. Unit stands for a successful initial result, so the label-0 branch
         * does not rethrow.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val createArgs = arrayOfNulls<Any>(2)
            val lambda = args[0] as ChipHintUpdateLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val next = flowKey + 17
            flowSeed = next % 128
            val parity = next % 2
            createArgs[0] = lambda.create(scope, continuation) as ChipHintUpdateLambda
            createArgs[1] = Unit
            val backgroundKey = BackgroundKeys.ReadKey.current()
            val operationsKey = MyOperationsFragment.OperationsKey.current()
            val paymentKey = PaymentHostActivity.PaymentKey.current()
            // Uses the same key sources as invokeSuspend, so the new instance's body runs through
            // dispatch.
            val outcome = dispatch(
                operationsKey, backgroundKey, createArgs, 1415125282,
                CardControlsKey.current(), paymentKey, -1415125282,
            )
            val current = flowSeed
            val mixed = (current xor 0x1b) + ((current and 0x1b) shl 1)
            flowKey = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
