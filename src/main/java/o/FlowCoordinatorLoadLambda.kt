/*
 * Implements a two-argument suspend lambda that FlowCoordinator runs in a CoroutineScope to turn
 * the holder's content into an item notification. Every entry point packs its arguments into an
 * array and goes through the companion's dispatch. Dispatch evaluates a wrapping integer
 * polynomial of six key values and sends the array either to suspendBody, which does the work, or
 * to createAndRun, which builds a fresh lambda and feeds it back through dispatch. The body reads
 * a ProgressState and a Long from the holder. Only when ProgressState's check accepts them does it
 * read the content, notify the coordinator's listener and record the item name. The companion
 * counters flowCounter and flowToggle are shared by all instances and advance on every call.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.medallia.digital.mobilesdk.CollectorsInfrastructure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Keeps the coordinator and holder so that create can copy them into a new instance. The arity 2
 * given to SuspendLambdaBase matches invoke's scope and continuation.
 */
internal class FlowCoordinatorLoadLambda(
    private val coordinator: FlowCoordinator,
    private val holder: ResultHolder<*>,
    continuation: Continuation<in FlowCoordinatorLoadLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Resume entry. It wraps this lambda and the resume value as a two-element array, the shape
     * suspendBody reads from args[0] and args[1].
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val modeSeed = InterceptSeeds.Mode.value()
        return dispatch(CharSeed.value(),
                GeofenceBuilder.DispatchSeed.value(), -301016408, modeSeed, args, 301016408,
                ProcessSeeds.Trim.value())
    }

    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val medalliaSeed = CollectorsInfrastructure.write()
        return dispatch(AxisSeed.value(),
                InterceptSeeds.Mode.value(),
                108520375, medalliaSeed, args, -108520374, LabelSeed.value())
    }

    /**
     * Casts the untyped arguments before any dispatch, so a wrong scope or continuation type fails
     * with ClassCastException at once. The three-element array matches the slots that createAndRun
     * reads.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val toggle = flowToggle
        // (a and b) + (a or b) equals a + b, so this adds 0x37. For example, a toggle of 1 gives
        // 56, which is stored as flowCounter.
        val step = (toggle and 0x37) + (toggle or 0x37)
        flowCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope, continuation as Continuation<*>)
        val medalliaSeed = CollectorsInfrastructure.write()
        val result = dispatch(AxisSeed.value(),
                InterceptSeeds.Mode.value(),
                108520375, medalliaSeed, args, -108520374, LabelSeed.value())
        // Counter bookkeeping only; the dispatch result is returned unchanged.
        val after = flowToggle + 15
        flowCounter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Builds a new lambda that shares this one's coordinator and holder but is bound to the given
     * continuation. The value argument is not used.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = FlowCoordinatorLoadLambda(coordinator, holder,
                continuation as Continuation<in FlowCoordinatorLoadLambda>)
        val counter = flowCounter
        // Adds 0x27 to flowCounter by the same and/or identity. For example, counter 56 gives 95,
        // so flowToggle becomes 95.
        val step = (counter and 0x27) + (counter or 0x27)
        flowToggle = step % 128
        val parity = step % 2
        val createdContinuation = created as Continuation<Unit>
        if (parity == 0) {
            throw NullPointerException()
        }
        return createdContinuation
    }

    companion object {
        // Counters that steer the scrambled branches.
        private var flowCounter = 0
        private var flowToggle = 1

        // Routes to the coroutine body or to create-and-run, depending on the mixed key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // onlyFifth, mixedBits and neitherBits are bitwise blends of third, fourth and fifth
            // that feed both sums. All products and sums wrap in 32-bit Int arithmetic.
            val onlyFifth = (fifth.inv() or third or fourth).inv()
            val notFourth = fourth.inv()
            val mixedBits = (third.inv() or fifth).inv() or (notFourth or fifth).inv()
            val neitherBits = (notFourth or third).inv()
            val linear = fifth + third + first + -1568348280 * second + 1617068012 * sixth
            val linearSquared = linear * linear
            val scrambled = fifth * -973781596 + 539565670 + third * -973779706 + onlyFifth * 945 +
                    mixedBits * -945 + neitherBits * 945 + first * -973780651 +
                    second * 424585256 + sixth * 537576796 + linearSquared * 1078394880
            // Only when the whole wrapped sum equals exactly 1 does the array go to createAndRun.
            // Every other key combination goes to suspendBody, which treats args[1] as a resume
            // value.
            return if (-430874860 * fifth - 739508224 + 1544986862 * third + onlyFifth * 987930861 +
                    -987930861 * mixedBits + 987930861 * neitherBits +
                    557056000 * first + -1885339648 * second + 1743781888 * sixth +
                    858456064 * linearSquared + scrambled * scrambled * 192741376 != 1)
                suspendBody(args) else createAndRun(args)
        }

        /**
         * Coroutine body. It expects args[0] to be the lambda and args[1] the value it was resumed
         * with. It finishes in one pass and returns Unit on every path that does not throw.
         */
        private fun suspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as FlowCoordinatorLoadLambda
            val result = args[1]
            val zero = 2 % 2
            val counter = flowCounter
            // Adds 0x3b to flowCounter by the and/or identity. For example, counter 0 gives toggle
            // 59.
            val step = (counter and 0x3b) + (counter or 0x3b)
            flowToggle = step % 128
            val failed: Boolean
            if (step % 2 == 0) {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = lambda.label
                val isFailure = result is SuspendResult.Failure
                val crash = 55 / 0
                failed = isFailure
            } else {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = lambda.label
                failed = result is SuspendResult.Failure
            }
            // A SuspendResult.Failure resume value carries an exception from the previous step, so
            // that exception is rethrown instead of running the body.
            if (failed) {
                val toggle = flowToggle
                // 2 * (a or b) - (a xor b) equals a + b, so this is toggle + 7.
                val next = ((toggle or 7) shl 1) - (toggle xor 7)
                flowCounter = next % 128
                if (next % 2 != 0) {
                    val error = (result as SuspendResult.Failure).exception
                    val crash = 80 / 0
                    throw error
                }
                throw (result as SuspendResult.Failure).exception
            }
            val checkArgs = arrayOfNulls<Any>(2)
            val progressArgs = arrayOf<Any?>(lambda.coordinator)
            val progressSeed = ProgressSeed.value()
            // With this fixed set of keys and the coordinator as the only argument,
            // FlowCoordinator.dispatch yields a ProgressState. The same call is repeated below
            // wherever progress is updated.
            checkArgs[0] = FlowCoordinator.dispatch(CardlessWithdrawalResponseCashDetailEntity.lookupSeed(),
                    57212952, -57212923, FeedbackSeeds.Shared.value(), progressArgs,
                    ActivityBuilder_BindDigitalKeyValidationActivity.dispatchSeed(),
                    progressSeed) as ProgressState
            val holderArgs = arrayOf<Any?>(lambda.holder)
            val primarySeed = HolderSeeds.Primary.value()
            val secondarySeed = SizeSeeds.Secondary.value()
            // Reads a Long from the holder through ResultHolder.dispatch; it becomes the second
            // check argument, next to the progress state.
            val holderValue = ResultHolder.dispatch(AutoSeeds.Entry.value(), holderArgs,
                    FragmentSeed.value(), primarySeed, secondarySeed, -282555380, 282555388) as Long
            val counterAfterHolder = flowCounter
            val stepAfterHolder = (counterAfterHolder and 0x5b) + (counterAfterHolder or 0x5b)
            flowToggle = stepAfterHolder % 128
            val parityAfterHolder = stepAfterHolder % 2
            checkArgs[1] = holderValue
            val librarySeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // ProgressState.dispatch gives a Boolean from the progress state and the Long. When it
            // is false, nothing is read or notified and control drops to the final return of Unit.
            if (ProgressState.dispatch(HelpCenterHostActivity.CheckSeed.value(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.checkSeed(), librarySeed,
                    CompletionSeeds.Check.value(), -624301012) as Boolean) {
                val resetArgs = arrayOf<Any?>(lambda.coordinator)
                val resetSeed = ProgressSeed.value()
                (FlowCoordinator.dispatch(CardlessWithdrawalResponseCashDetailEntity.lookupSeed(),
                        57212952, -57212923, FeedbackSeeds.Shared.value(), resetArgs,
                        ActivityBuilder_BindDigitalKeyValidationActivity.dispatchSeed(),
                        resetSeed) as ProgressState).update(false)
                // The identity hash is computed and discarded, so only AcceptanceGate.touch has an
                // effect between the progress update and the content read.
                System.identityHashCode(lambda)
                AcceptanceGate.touch()
                val content = lambda.holder.content()
                // Only content of type ItemSummary continues. Null or any other type counts as
                // missing.
                val summary: ItemSummary? = if (content !is ItemSummary) null else content
                if (summary == null) {
                    // Both branches fetch the same progress state and then call update(true), so
                    // the parity here only moves the counters.
                    val missingStep = flowToggle + 125
                    flowCounter = missingStep % 128
                    val state: Any?
                    if (missingStep % 2 != 0) {
                        val stateArgs = arrayOf<Any?>(lambda.coordinator)
                        val stateSeed = ProgressSeed.value()
                        state = FlowCoordinator.dispatch(CardlessWithdrawalResponseCashDetailEntity.lookupSeed(),
                                57212952, -57212923, FeedbackSeeds.Shared.value(), stateArgs,
                                ActivityBuilder_BindDigitalKeyValidationActivity.dispatchSeed(),
                                stateSeed)
                    } else {
                        val stateArgs = arrayOf<Any?>(lambda.coordinator)
                        val stateSeed = ProgressSeed.value()
                        state = FlowCoordinator.dispatch(CardlessWithdrawalResponseCashDetailEntity.lookupSeed(),
                                57212952, -57212923, FeedbackSeeds.Shared.value(), stateArgs,
                                ActivityBuilder_BindDigitalKeyValidationActivity.dispatchSeed(),
                                stateSeed)
                    }
                    (state as ProgressState).update(true)
                    return Unit
                }
                val creator = ItemArgs.CREATOR
                val id = summary.itemId()
                val textArgs = arrayOfNulls<Any>(1)
                val sourceArgs = arrayOf<Any?>(lambda.coordinator)
                val amountSeed = AmountSeeds.Text.value()
                // With these keys, FlowCoordinator.dispatch yields a TextSource for the
                // coordinator. TextSource.dispatch then turns it into the String paired with the
                // item id.
                textArgs[0] = FlowCoordinator.dispatch(ActivityBuilder_BindDigitalKeyValidationActivity.dispatchSeed(),
                        364721790, -364721790, FidSeeds.Text.value(), sourceArgs,
                        FeedbackSeeds.Shared.value(), amountSeed) as TextSource
                val rechargeSeed = RechargeValidationEntity.textSeed()
                val screenSeed = ScreenSeed.value()
                val text = TextSource.dispatch(73570528,
                        VoucherHostActivity.TextSeed.value(), textArgs,
                        FeatureLayerOptions.LayerSeed.value(), rechargeSeed,
                        -73570524, screenSeed) as String
                // ItemArgs pairs the summary's id with that text and is the value the listener
                // receives.
                val itemArgs = ItemArgs(id, text)
                val counterBeforeNotify = flowCounter
                val stepBeforeNotify = ((counterBeforeNotify or 3) shl 1) - (counterBeforeNotify xor 3)
                flowToggle = stepBeforeNotify % 128
                if (stepBeforeNotify % 2 == 0) {
                    FlowCoordinator.listenerRef(lambda.coordinator).get()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // listenerRef may hold no listener. The safe call then skips the notification, and
                // the item name is still recorded and progress still updated.
                val listener = FlowCoordinator.listenerRef(lambda.coordinator)
                        .get() as ItemListener?
                listener?.onItem(itemArgs)
                val owner = lambda.coordinator
                val name = summary.itemName()
                // Counter parity chooses the last argument of access$3200 and the flag given to
                // update: 2 goes with false, and 4 goes with true. For example, counter 1 gives
                // 112, which is even, so 2 and false are used.
                val trackStep = flowCounter + 111
                flowToggle = trackStep % 128
                if (trackStep % 2 == 0) {
                    FlowCoordinator.`access$3200`(owner, name, "organico", null, 2)
                    val doneArgs = arrayOf<Any?>(lambda.coordinator)
                    val doneSeed = ProgressSeed.value()
                    (FlowCoordinator.dispatch(CardlessWithdrawalResponseCashDetailEntity.lookupSeed(),
                            57212952, -57212923, FeedbackSeeds.Shared.value(), doneArgs,
                            ActivityBuilder_BindDigitalKeyValidationActivity.dispatchSeed(),
                            doneSeed) as ProgressState).update(false)
                } else {
                    FlowCoordinator.`access$3200`(owner, name, "organico", null, 4)
                    val doneArgs = arrayOf<Any?>(lambda.coordinator)
                    val doneSeed = ProgressSeed.value()
                    (FlowCoordinator.dispatch(CardlessWithdrawalResponseCashDetailEntity.lookupSeed(),
                            57212952, -57212923, FeedbackSeeds.Shared.value(), doneArgs,
                            ActivityBuilder_BindDigitalKeyValidationActivity.dispatchSeed(),
                            doneSeed) as ProgressState).update(true)
                }
                val finalStep = flowToggle + 93
                flowCounter = finalStep % 128
                if (finalStep % 2 != 0) {
                    val unit = Unit
                    throw NullPointerException()
                }
                return Unit
            }
            // Rejected check: only the counter moves before Unit is returned.
            val skipStep = flowCounter + 71
            flowToggle = skipStep % 128
            val skipParity = skipStep % 2
            return Unit
        }

        /**
         * Handles invoke's three-element array. It creates a fresh lambda bound to the caller's
         * continuation and then runs that lambda's body at once through dispatch.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val source = args[0] as FlowCoordinatorLoadLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val counter = flowCounter
            // (a xor b) + 2 * (a and b) equals a + b, so this adds 5. For example, counter 56
            // gives toggle 61, which is odd, so execution continues.
            val step = (counter xor 5) + ((counter and 5) shl 1)
            flowToggle = step % 128
            val parity = step % 2
            val created = source.create(scope, continuation) as FlowCoordinatorLoadLambda
            if (parity == 0) {
                val unit = Unit
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val unit = Unit
            // Compares two scrambled values derived from the identity hash and an integrity seed.
            val identity = System.identityHashCode(source)
            val identityMix = ((0x96a1d893.toInt() xor identity) or (0x96a1d893.toInt() and identity)) * 140
            val notIdentity = identity.inv()
            val clearedIdentity = ((0x96a1d893.toInt() and notIdentity) or (notIdentity xor 0x96a1d893.toInt())).inv()
            val leftBase = (0xf30ce910.toInt() and identityMix) + (identityMix or 0xf30ce910.toInt()) +
                    ((clearedIdentity and 0x290e0108) or (0x290e0108 xor clearedIdentity)) * -280
            val maskedIdentity = (identity.inv() or 0xa90f5199.toInt()).inv()
            val maskedUnion = (maskedIdentity and 0x16a08802) or (0x16a08802 xor maskedIdentity)
            val invertedIdentity = ((identity and 0xd6f1fef7.toInt()) or (0xd6f1fef7.toInt() xor identity)).inv()
            val leftExtra = ((invertedIdentity and maskedUnion) or (maskedUnion xor invertedIdentity)) * 140
            val integrity = IntegritySeed.value()
            val integrityHigh = ((0xc452feba.toInt() and integrity) or (0xc452feba.toInt() xor integrity)).inv() or 0x2a010105
            val integrityLow = ((0x95ace0c0.toInt() and integrity) or (0x95ace0c0.toInt() xor integrity)).inv()
            val integrityMix = -(-(((integrityHigh and integrityLow) or (integrityHigh xor integrityLow)) * -744))
            val rightBase = (0xca5e64ea.toInt() and integrityMix) + (integrityMix or 0xca5e64ea.toInt()) +
                    (integrity.inv() or 0x8400e080.toInt()) * 744
            val rightExtra = (integrity or 0xd5fefefa.toInt()) * 744
            // (x xor y) + ((x and y) shl 1) is x + y, and (x and y) + (x or y) is also x + y. So
            // this compares leftBase + leftExtra with rightBase + rightExtra in wrapping Int
            // arithmetic.
            if ((leftBase xor leftExtra) + ((leftExtra and leftBase) shl 1) > (rightBase and rightExtra) + (rightExtra or rightBase)) {
                val runArgs = arrayOf<Any?>(created, unit)
                val modeSeed = InterceptSeeds.Mode.value()
                dispatch(CharSeed.value(),
                        GeofenceBuilder.DispatchSeed.value(), -301016408, modeSeed, runArgs, 301016408,
                        ProcessSeeds.Trim.value())
                throw NullPointerException()
            }
            // Sends [created, Unit] through dispatch, the same resume-shaped array that
            // invokeSuspend builds, and returns the body's result.
            val runArgs = arrayOf<Any?>(created, unit)
            val modeSeed = InterceptSeeds.Mode.value()
            return dispatch(CharSeed.value(),
                    GeofenceBuilder.DispatchSeed.value(), -301016408, modeSeed, runArgs, 301016408,
                    ProcessSeeds.Trim.value())
        }
    }
}
