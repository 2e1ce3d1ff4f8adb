/*
 * Runs one refresh step for a RolloutsStateFactory as a two-argument suspend lambda built on Rpc.
 * Both entry points, invoke and invokeSuspend, hand their arguments to the companion's dispatch.
 * Depending on a selector computed from those arguments, dispatch either resumes the step or
 * starts a fresh instance through create and invokeInScope. The resume path reads the factory's
 * message builder and facing timestamp and asks the builder whether a refresh may run. If so, it
 * disables the builder, starts the refresh and shows the formatted money amount, re-enabling the
 * builder only when no money is available. The step has no suspension point, so each resume
 * finishes in one pass and returns Unit.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Holds the factory it refreshes; the arity of 2 given to Rpc matches invoke's scope and
 * continuation arguments.
 */
internal class RolloutsStateFactoryRefresh(
    private val factory: RolloutsStateFactory,
    continuation: Continuation<in RolloutsStateFactoryRefresh>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Coroutine resume entry that packs this instance and the resume result into the array
     * resumeFromArgs reads as [lambda, result].
     */
    override fun invokeSuspend(result: Any?): Any? {
        val barcodeSeed = zzuk.read()
        val fallbackSeed = FallbackKeys.seed()
        val appIdSeed = AppIdKeys.seed()
        return dispatch(2089575362, arrayOf<Any?>(this, result), AppIdKeys.seed(), appIdSeed, -2089575361, fallbackSeed, barcodeSeed)
    }

    /**
     * Builds a new instance bound to the caller's continuation and runs it at once with Unit as
     * the resume value; create ignores the scope.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(scope, continuation) as RolloutsStateFactoryRefresh).invokeSuspend(Unit)
    }

    /**
     * Function2 entry that passes this, the scope and the continuation as the three-element array
     * invokeFromArgs reads.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val tormeviaSeed = TormeviaEnumToken.seed()
        val barcodeSeed = zzuk.read()
        val appIdSeed = AppIdKeys.seed()
        return dispatch(2145289036, arrayOf<Any?>(this, p1, p2), HandlerKeys.seed(), appIdSeed, -2145289036, barcodeSeed, tormeviaSeed)
    }

    /**
     * Returns a fresh instance sharing the same factory, so each start gets its own continuation
     * state; the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RolloutsStateFactoryRefresh(factory, completion as Continuation<in RolloutsStateFactoryRefresh>) as Continuation<Unit>
    }

    companion object {
        /**
         * Mixed-arithmetic selector over the given keys: resumes the lambda when it evaluates to 1,
         * otherwise runs its invoke path.
         */
        @JvmStatic
        fun dispatch(code: Int, args: Array<Any?>, salt1: Int, salt2: Int, offset: Int, salt3: Int, salt4: Int): Any? {
            // Everything below uses wrapping 32-bit Int arithmetic, so overflowing products and
            // sums wrap silently; the masks mix code, offset and salt4 bitwise.
            val notSalt4 = salt4.inv()
            val maskOr = (offset.inv() or code).inv() or (notSalt4 or code).inv()
            val notCode = code.inv()
            val maskLow = (notCode or offset).inv()
            val maskHigh = (notSalt4 or offset).inv() or ((notCode or notSalt4).inv() or maskLow)
            val maskMid = (salt4 or notCode).inv() or maskLow
            val sum = offset + code + salt3 + 1039959776 * salt2 + -2046201414 * salt1
            val square = sum * sum
            val poly = offset * 868240256 - 1765242424 + code * 868238279 + maskOr * -659 + maskHigh * 659 +
                maskMid * 659 + salt3 * 868239597 + salt2 * 817356128 + salt1 * 406493490 + square * 645267456
            val selector = 357140864 * offset - 8388608 + -1785926397 * code + -2146011519 * maskOr +
                maskHigh * 2146011519 + 2146011519 * maskMid + -1788870656 * salt3 + -201326592 * salt2 +
                -406847488 * salt1 + 529399808 * square + poly * poly * 681705472
            // Any selector other than exactly 1, including 0 and negative values, takes
            // invokeFromArgs.
            return if (selector != 1) invokeFromArgs(args) else resumeFromArgs(args)
        }

        /**
         * Expects args as [lambda, resume result].
         */
        private fun resumeFromArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as RolloutsStateFactoryRefresh
            val result = args[1]
            // A failed previous step is rethrown here, before any builder, indicator or text is
            // changed.
            if (result is Outcome.Failed) {
                throw result.error
            }
            val optionsSeed = FeatureLayerOptions.Keys.seed()
            val activitySeed = GoalAddMoneyHostActivityKeys.seed()
            // The builder is looked up through the factory dispatch with a fixed code; it may be
            // null here, and that value goes into the refresh check as it is.
            val messageBuilder = RolloutsStateFactory.dispatch(arrayOf<Any?>(lambda.factory), 1810947967, optionsSeed,
                -1810947956, FeatureLayerOptions.Keys.seed(),
                ModuleAvailabilityResponseAvailabilityStatus.seed(), activitySeed) as CardIconMessageBuilder?
            val facing = RolloutsStateFactory.facingState(lambda.factory)
            val textSeed = TextInputKeys.seed()
            val crashSeed = CrashlyticsReportApplicationExitInfoBuilder.seed()
            val timeoutSeed = TimeoutKeys.seed()
            // Reads a Long timestamp from the facing state; together with the builder it decides
            // below whether a refresh is allowed.
            val timestamp = FacingState.dispatch(arrayOf<Any?>(facing), -1385608268, crashSeed, textSeed,
                StringKeys.seed(), timeoutSeed, 1385608269) as Long
            val barcodeSeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            val canRefresh = CardIconMessageBuilder.dispatch(HelpCenterHostActivityKeys.seed(),
                arrayOf<Any?>(messageBuilder, timestamp), 624301013,
                TravelAgentSettingsPlaceRequestEntity.seed(),
                barcodeSeed, CompletionKeys.Inner.seed(), -624301012) as Boolean
            // When a refresh is not allowed, nothing is changed and the step ends with Unit.
            if (!canRefresh) {
                return Unit
            }
            // The builder is fetched again and disabled before the refresh begins, and it stays
            // disabled unless money turns out to be missing.
            val disableSeed = FeatureLayerOptions.Keys.seed()
            val disableActivitySeed = GoalAddMoneyHostActivityKeys.seed()
            (RolloutsStateFactory.dispatch(arrayOf<Any?>(lambda.factory), 1810947967, disableSeed,
                -1810947956, FeatureLayerOptions.Keys.seed(),
                ModuleAvailabilityResponseAvailabilityStatus.seed(), disableActivitySeed) as CardIconMessageBuilder)
                .setEnabled(false)
            RolloutsStateFactory.beginRefresh(lambda.factory)
            val money: MoneyEntity? = RolloutsStateFactory.getMoney(lambda.factory)
            // With no money, the builder is re-enabled and the step ends without touching the
            // indicator or the text.
            if (money == null) {
                val enableSeed = FeatureLayerOptions.Keys.seed()
                val enableActivitySeed = GoalAddMoneyHostActivityKeys.seed()
                (RolloutsStateFactory.dispatch(arrayOf<Any?>(lambda.factory), 1810947967, enableSeed,
                    -1810947956, FeatureLayerOptions.Keys.seed(),
                    ModuleAvailabilityResponseAvailabilityStatus.seed(), enableActivitySeed) as CardIconMessageBuilder)
                    .setEnabled(true)
                return Unit
            }
            // On this path the indicator is switched on and the builder is left disabled.
            RolloutsStateFactory.refreshIndicator(lambda.factory)
                .setActive(true)
            // The amount is formatted through AmountFormatter and stored on the factory as plain
            // text.
            val text = AmountFormatter.format(money.amountValue()).toString()
            RolloutsStateFactory.setMoneyText(lambda.factory, text)
            return Unit
        }

        /**
         * Expects args as [lambda, CoroutineScope, Continuation], the layout that invoke builds.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as RolloutsStateFactoryRefresh
            return lambda.invokeInScope(args[1] as CoroutineScope, args[2] as Continuation<in Unit>)
        }
    }
}
