/*
 * A suspend-lambda state machine that, when first run, reads a builder and a Long from its
 * CameraSourceHandler and asks CardIconMessageBuilder.dispatch whether to go on. If so, it
 * disables the builder, refreshes the handler and fetches a MoneyEntity. With no entity it
 * re-enables the builder and stops; otherwise it marks the handler's state active and hands the
 * formatted amount's characters to CameraSourceHandler.process, suspending if that call does.
 * invoke, create and invokeSuspend all route through the static dispatch, which picks createImpl
 * or invokeSuspendImpl from its integer arguments. The companion counters are shared by every
 * instance.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Holds only the captured handler; invoke receives the coroutine scope and continuation as two
 * untyped parameters and casts them before use.
 */
@Suppress("UNCHECKED_CAST")
internal class CameraSourceProcessLambda(
    private val source: CameraSourceHandler?,
    continuation: Continuation<in CameraSourceProcessLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Stays 0 until just before CameraSourceHandler.process is called, where it becomes 1, so a
     * later resume skips the setup steps instead of running them again.
     */
    private var label = 0

    /**
     * Packs this instance and the resume result as [lambda, result], the layout invokeSuspendImpl
     * reads. Only the integer arguments decide which body dispatch runs, so they must be the ones
     * that select the resume body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val childWait = ChildWaitSeed.value()
        val lambdaSeed = SyntheticLambda.Seed.value()
        val middle = MiddleSeed.value()
        return dispatch(lambdaSeed, childWait, args, ModelSeeds.Seed.value(), -1116400224, 1116400225, middle)
    }

    /**
     * The body runs on the instance that create returns, bound to the given continuation, not on
     * this one; Unit is passed as its first result.
     */
    private fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? {
        val entryStep = secondaryCounter + 83
        primaryCounter = entryStep % 128
        val args = arrayOf<Any?>(create(scope, continuation) as CameraSourceProcessLambda, Unit)
        val childWait = ChildWaitSeed.value()
        val lambdaSeed = SyntheticLambda.Seed.value()
        val middle = MiddleSeed.value()
        val outcome = dispatch(lambdaSeed, childWait, args, ModelSeeds.Seed.value(), -1116400224, 1116400225, middle)
        val exitStep = primaryCounter + 61
        secondaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Casting p2 to a non-null Continuation throws if p2 is null, so a missing continuation fails
     * before any handler call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = primaryCounter + 1
        secondaryCounter = step % 128
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<Unit>
        if (step % 2 != 0) {
            invokeTyped(scope, continuation)
            throw NullPointerException()
        }
        return invokeTyped(scope, continuation)
    }

    /**
     * Packs [this, value, completion]. createImpl reads only the first and third entries, so the
     * scope in value is not kept by the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val descriptionSeed = DescriptionSeed.value()
        val pendingSeed = PendingOperationSeeds.Seed.value()
        val outerSeed = OuterSeeds.Seed.value()
        return dispatch(pendingSeed, descriptionSeed, args, OnboardingProductActivity.Seed.value(), -885095444, 885095444, outerSeed) as Continuation<Unit>
    }

    companion object {
        // Rolling counters that steer the guard branches below.
        private var primaryCounter = 1
        /**
         * Every update takes a non-negative sum modulo 128, so both counters stay in 0..127.
         */
        private var secondaryCounter = 0

        // Runs the create body or the resume body, chosen from the key arguments.
        @JvmStatic
        fun dispatch(seed: Int, mask: Int, args: Array<Any?>, offset: Int, left: Int, right: Int, scale: Int): Any? {
            // Three bitwise terms are built from mask, left and right, together with a sum of all
            // the arguments and its square. They feed an integer polynomial whose arithmetic wraps
            // at 32 bits.
            val notMask = mask.inv()
            val orTerm = (notMask or left).inv() or right
            val notRight = right.inv()
            val norTerm = (notRight or left or mask).inv()
            val mixTerm = (mask or notRight).inv() or left or (notMask or right).inv()
            val sum = left + right + seed + -381402339 * scale + -2062754392 * offset
            val squared = sum * sum
            val inner = left * -1355236691 - 921838429 + right * -1355236103 + orTerm * -294 + norTerm * -294 +
                mixTerm * 294 + seed * -1355236397 + scale * -1583251481 + offset * 1682205048 + squared * -427491328
            // Only whether the polynomial equals 1 matters: any other value runs createImpl, and
            // exactly 1 runs invokeSuspendImpl. args passes through unchanged, so its layout must
            // fit the chosen body.
            return if (1317609343 * left + 1063714816 + 1288888451 * right + orTerm * 14360446 + 14360446 * norTerm +
                -14360446 * mixTerm + 1303248896 * seed + 1454768128 * scale + 808452096 * offset +
                -1790509056 * squared + inner * inner * 844169216 != 1
            ) createImpl(args) else invokeSuspendImpl(args)
        }

        /**
         * Reads the lambda from args[0] and the resume result from args[1].
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CameraSourceProcessLambda
            val result = args[1]
            val entryStep = primaryCounter + 5
            secondaryCounter = entryStep % 128
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.label
            if (entryStep % 2 != 0) {
                69 / 0
            }
            // A nonzero label means the body already called process. This branch only rethrows a
            // failed result, or throws IllegalStateException on a label mismatch; otherwise it
            // falls through to return Unit.
            if (state != 0) {
                val base = primaryCounter
                val resumeStep = base + 77
                val resumeCounter = resumeStep % 128
                secondaryCounter = resumeCounter
                if (if (resumeStep % 2 != 0) state != 0 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure from the resumed process call surfaces here as its exception.
                if (result is ResultHolder.Failure) {
                    val failureStep = base + 113
                    secondaryCounter = failureStep % 128
                    if (failureStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                primaryCounter = (resumeCounter + 125) % 128
            } else {
                // On the first run, a failed result is rethrown before the handler is touched.
                if (result is ResultHolder.Failure) {
                    secondaryCounter = (primaryCounter + 109) % 128
                    throw result.exception
                }
                // checkArgs holds the handler's builder and a Long taken from accessTarget. If
                // CardIconMessageBuilder.dispatch returns false, the run ends with Unit and
                // nothing has changed.
                val checkArgs = arrayOfNulls<Any>(2)
                val builderArgs = arrayOf<Any?>(lambda.source)
                val formSeed = BaseFormCommunicatorSupport.Seed.value()
                val analyticsSeed = AnalyticsJsonSeed.value()
                val tableSeed = SeedTable.Seed.value()
                // The same builder lookup on CameraSourceHandler.dispatch is repeated below to
                // disable the builder and, on the empty path, to re-enable it.
                checkArgs[0] = CameraSourceHandler.dispatch(DigitalTokenHostActivity.Seed.value(),
                    builderArgs, 1512013365, tableSeed, -1512013364, analyticsSeed, formSeed) as CardIconMessageBuilder?
                val targetArgs = arrayOf<Any?>(CameraSourceHandler.accessTarget(lambda.source))
                val textSeed = TextSeed.value()
                val exitInfoSeed = CrashlyticsReportApplicationExitInfoBuilder.seed()
                val timeoutSeed = TimeoutClause.Seed.value()
                // The cast is to a non-null Long, so a null from LongValueDispatcher throws here.
                checkArgs[1] = LongValueDispatcher.dispatch(targetArgs, -1385608268, exitInfoSeed, textSeed,
                    StringSeed.value(), timeoutSeed, 1385608269) as Long
                val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                if (!(CardIconMessageBuilder.dispatch(HelpCenterHostActivity.Seed.value(), checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.seed(), barcodeSeed,
                        CompletionSeeds.Seed.value(), -624301012) as Boolean)
                ) {
                    secondaryCounter = (primaryCounter + 113) % 128
                    return Unit
                }
                // The builder is disabled before the refresh and the entity fetch. It is
                // re-enabled only when no entity comes back; on the success path it stays
                // disabled.
                val disableArgs = arrayOf<Any?>(lambda.source)
                val disableFormSeed = BaseFormCommunicatorSupport.Seed.value()
                val disableAnalyticsSeed = AnalyticsJsonSeed.value()
                val disableTableSeed = SeedTable.Seed.value()
                (CameraSourceHandler.dispatch(DigitalTokenHostActivity.Seed.value(), disableArgs, 1512013365,
                    disableTableSeed, -1512013364, disableAnalyticsSeed, disableFormSeed) as CardIconMessageBuilder)
                    .setEnabled(false)
                val handler = lambda.source
                secondaryCounter = (primaryCounter + 97) % 128
                // The refresh runs before the entity lookup, so the lookup follows it.
                CameraSourceHandler.refresh(handler)
                val entityArgs = arrayOf<Any?>(lambda.source)
                val vibrateSeed = VibrateSeed.value()
                val sdkSeed = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer()
                val controlsSeed = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer()
                // The result may be null, which is handled just below.
                val entity = CameraSourceHandler.dispatch(ForYouFragment.Seed.value(), entityArgs, 612001995,
                    controlsSeed, -612001965, sdkSeed, vibrateSeed) as MoneyEntity?
                if (entity == null) {
                    // With no entity, the builder is turned back on and the run ends without
                    // marking the state active or calling process.
                    secondaryCounter = (primaryCounter + 123) % 128
                    val enableArgs = arrayOf<Any?>(lambda.source)
                    val enableFormSeed = BaseFormCommunicatorSupport.Seed.value()
                    val enableAnalyticsSeed = AnalyticsJsonSeed.value()
                    val enableTableSeed = SeedTable.Seed.value()
                    (CameraSourceHandler.dispatch(DigitalTokenHostActivity.Seed.value(), enableArgs, 1512013365,
                        enableTableSeed, -1512013364, enableAnalyticsSeed, enableFormSeed) as CardIconMessageBuilder)
                        .setEnabled(true)
                    return Unit
                }
                // The state is marked active before process gets the amount.
                CameraSourceHandler.accessState(lambda.source).setActive(true)
                // The entity's amount is formatted by AmountFormatter and then split into
                // characters for process.
                val chars = HorizontalBarChartRenderer.toChars(AmountFormatter.format(entity.amount()))
                val target = lambda.source
                primaryCounter = (secondaryCounter + 33) % 128
                // The label is set before the call, so that if process suspends, the resume enters
                // the nonzero branch.
                lambda.label = 1
                // If process returns the suspension marker, it is passed up to the caller; any
                // other return falls through to Unit.
                if (CameraSourceHandler.process(target, chars, lambda) === suspended) {
                    return suspended
                }
            }
            val exitStep = primaryCounter + 39
            secondaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                71 / 0
            }
            return Unit
        }

        /**
         * Makes a fresh instance with the same handler and the continuation from args[2]; the new
         * label starts at 0.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CameraSourceProcessLambda
            val continuation = args[2] as Continuation<in CameraSourceProcessLambda>?
            val created = CameraSourceProcessLambda(lambda.source, continuation)
            val step = secondaryCounter + 55
            primaryCounter = step % 128
            if (step % 2 == 0) {
                11 / 0
            }
            return created
        }
    }
}
