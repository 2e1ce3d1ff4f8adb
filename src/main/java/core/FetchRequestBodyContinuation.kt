/*
 * Loads tax periods for three captured string parameters and returns them mapped to a
 * TaxPeriodsModel, as a suspendable two-argument coroutine lambda. invoke and invokeSuspend both
 * go through the companion's dispatch, which mixes its integer arguments into one value. That
 * value selects either resume, the state-machine body, or startAndResume, which creates a fresh
 * copy and resumes it with Unit. resume gets a repository from the captured body and calls it with
 * the parameters and this continuation. It then either returns COROUTINE_SUSPENDED or unwraps the
 * outcome, requires a SunatTaxPeriodsEntity and maps it. The companion counters guardState and
 * guardStep are shared by every instance and advanced on each pass.
 */
package core

import com.google.android.gms.internal.vision.zzkc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import o.`FirebaseRemoteConfig$addOnTrimMemoryListener`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxPeriodsEntity
import kotlin.coroutines.Continuation

/**
 * The four captured values are copied unchanged into each new instance by create. The arity 2
 * passed to CoroutineLambda matches the Function2 signature of (scope, continuation).
 */
internal class FetchRequestBodyContinuation(
    private var body: FetchRequestBody,
    private var firstParameter: String,
    private var secondParameter: String,
    private var label2: String,
    continuation: Continuation<FetchRequestBodyContinuation>?
) : CoroutineLambda(2, continuation),
    Function2<CoroutineScope, Continuation<TaxPeriodsModel>?, Any?> {

    /**
     * Coroutine label read by resume. It is 0 before the repository call and 1 after suspending
     * there; any other value makes resume throw IllegalStateException.
     */
    private var state: Int = 0

    /**
     * Called by the coroutine machinery with the previous step's result. It packs this and result
     * as args[0] and args[1], the layout resume casts.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val flowSeed = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        return dispatch(
            HintKeys.seed(),
            -1912559604,
            MembershipHostActivity.KeyHolder.seed(),
            flowSeed,
            CallbackKeys.seed(),
            args,
            1912559604
        )
    }

    private fun start(scope: CoroutineScope, continuation: Continuation<TaxPeriodsModel>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val launchSeed = LaunchKeys.seed()
        return dispatch(
            LayerKeys.seed(),
            -260319058,
            LayerKeys.seed(),
            launchSeed,
            `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(),
            args,
            260319059
        )
    }

    /**
     * Entry point when the lambda is called with a scope. The three-element args layout (receiver,
     * scope, continuation) is the one startAndResume casts.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<TaxPeriodsModel>?): Any? {
        // (a or b) shl 1 minus (a xor b) equals a + b, so step is guardStep + 0x55. For example,
        // guardStep 1 gives 86.
        var step = ((guardStep or 0x55) shl 1) - (guardStep xor 0x55)
        // Taking the remainder by 128 keeps the counter in 0..127, because both operands stay
        // non-negative.
        guardState = step % 128
        val args = arrayOf<Any?>(this, scope, continuation)
        val launchSeed = LaunchKeys.seed()
        val result = dispatch(
            LayerKeys.seed(),
            -260319058,
            LayerKeys.seed(),
            launchSeed,
            `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(),
            args,
            260319059
        )
        step = guardState + 99
        guardStep = step % 128
        if (step % 2 == 0) {
            val trap = 1 / 0
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = FetchRequestBodyContinuation(
            body,
            firstParameter,
            secondParameter,
            label2,
            completion as Continuation<FetchRequestBodyContinuation>
        )
        // (a and b) + (a or b) equals a + b, so step is guardState + 0x23.
        var step = (guardState and 0x23) + (guardState or 0x23)
        val next = step % 128
        guardStep = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        step = (next and 0x17) + (next or 0x17)
        guardState = step % 128
        return lambda as Continuation<Unit>
    }

    companion object {
        // Running counters whose parity gates the guard branches below.
        private var guardState = 0
        private var guardStep = 1

        /**
         * Runs [resume] when the value mixed from the key arguments is not 1,
         * otherwise [startAndResume].
         */
        @JvmStatic
        fun dispatch(
            base: Int,
            offset: Int,
            scale: Int,
            mask: Int,
            factor: Int,
            args: Array<Any?>,
            selector: Int
        ): Any? {
            // Which branch runs depends only on the integer arguments; args is passed through
            // untouched.
            val notSelector = selector.inv()
            val notOffset = offset.inv()
            val neither = (selector or offset).inv()
            val maskedTerm = (notSelector or notOffset).inv() or mask or neither
            val notMask = mask.inv()
            val mixedTerm = (notMask or offset).inv() or (notMask or selector).inv() or neither
            val xorTerm = (notSelector or offset).inv() or (notOffset or selector).inv()
            // All of this is Int arithmetic, so sums and products wrap on overflow and the result
            // is effectively taken modulo 2^32.
            val linear = selector + offset + base + 1040777104 * scale + -1861505373 * factor
            val linearSquared = linear * linear
            val folded = selector * 1703033811 + 1712528133 + offset * 1703033811 + maskedTerm * 1508 +
                mixedTerm * -1508 + xorTerm * 754 + base * 1703034565 + scale * -2114876976 +
                factor * 1880022383 + linearSquared * -720175104
            val mixed = selector * -1036928585 + 527892480 + -1036928585 * offset + -562525036 * maskedTerm +
                562525036 * mixedTerm + -281262518 * xorTerm + -1318191104 * base + 1608515584 * scale +
                -1123418112 * factor + -2114519040 * linearSquared + folded * folded * -739180544
            // Any value other than exactly 1 goes to resume, which needs a two-element args, while
            // startAndResume needs three. The caller's args layout must therefore match the branch
            // its keys select.
            return if (mixed != 1) resume(args) else startAndResume(args)
        }

        private fun resume(args: Array<Any?>): Any? {
            val lambda = args[0] as FetchRequestBodyContinuation
            var result = args[1]
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = lambda.state
            var entity: SunatTaxPeriodsEntity? = null
            // Label 0 is the first run. Label 1 means the repository suspended earlier and result
            // now holds its outcome.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same a + b identity as above: guardState + 0x51.
                val step = ((guardState or 0x51) shl 1) - (guardState xor 0x51)
                guardStep = step % 128
                // A failed outcome from the suspended call is rethrown, so the exception reaches
                // whoever awaits this lambda.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            } else {
                if (result is Outcome.Failure) {
                    val step = guardStep + 31
                    guardState = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // The repository is resolved from the captured body, which is the only element of
                // the args array. A wrong return type fails the cast with ClassCastException.
                val repository = FetchRequestBody.dispatch(
                    TriggerKeys.seed(),
                    zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                    1421850958,
                    arrayOf<Any?>(lambda.body),
                    GoalAddMoneyHostActivity.KeyHolder.seed(),
                    ChannelKeys.seed(),
                    -1421850956
                ) as TaxPeriodsRepository
                val firstParameter = lambda.firstParameter
                var step = guardState + 77
                guardStep = step % 128
                val secondParameter = lambda.secondParameter
                val label2 = lambda.label2
                step = guardStep + 27
                guardState = step % 128
                if (step % 2 != 0) {
                    lambda.state = 0
                } else {
                    lambda.state = 1
                }
                // The lambda is passed last as the continuation, so the repository can resume this
                // same state machine later.
                val requestArgs = arrayOf<Any?>(repository, firstParameter, secondParameter, label2, lambda)
                val listenerSeed = `FirebaseRemoteConfig$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver()
                result = TaxPeriodsRepository.dispatch(
                    SunatDebtValidationRequestEntity.seed(),
                    OffsetKeys.seed(),
                    -966307831,
                    requestArgs,
                    966307839,
                    listenerSeed,
                    CardEntity.seed()
                )
                // On suspension the marker is returned as is. A later invokeSuspend re-enters
                // resume with the outcome and the label set here.
                if (result === suspended) {
                    val next = ((guardState or 5) shl 1) - (guardState xor 5)
                    guardStep = next % 128
                    return suspended
                }
            }
            // Both the direct-return path and the resumed path reach this point, with result cast
            // to BoxedOutcome and unwrapped.
            val value = (result as BoxedOutcome).value()
            // Any other value type leaves entity null.
            if (value is SunatTaxPeriodsEntity) {
                // (a xor b) + ((a and b) shl 1) is another form of a + b, so step is guardStep +
                // 0x11.
                val step = (guardStep xor 0x11) + ((guardStep and 0x11) shl 1)
                guardState = step % 128
                if (step % 2 != 0) {
                    entity = value
                    val trap = 57 / 0
                } else {
                    entity = value
                }
            } else {
                val step = (guardStep xor 0x6b) + ((guardStep and 0x6b) shl 1)
                guardState = step % 128
            }
            // A missing or wrongly typed value becomes an error that names the expected entity
            // class.
            if (entity == null) {
                throw ErrorFactory.missingValue(TypeNames.describe(SunatTaxPeriodsEntity::class.java))
            }
            var step = guardStep + 121
            guardState = step % 128
            val mapper = FetchRequestBody.dispatch(
                FormatKeys.Holder.seed(),
                ChannelKeys.seed(),
                -250483421,
                arrayOf<Any?>(lambda.body),
                PresenceKeys.seed(),
                RatingKeys.seed(),
                250483422
            ) as TaxPeriodsMapper
            // The mapped model is the lambda's final result, handed back through invokeSuspend or
            // invoke.
            val model = TaxPeriodsMapper.map(entity)
            // guardState + 0x19 by the same sum identity.
            step = (guardState and 0x19) + (guardState or 0x19)
            guardStep = step % 128
            return model
        }

        /**
         * Builds a fresh lambda bound to the caller's continuation, then runs it once. The first
         * resume pass sees label 0 and a non-failure result.
         */
        private fun startAndResume(args: Array<Any?>): Any? {
            val receiver = args[0] as FetchRequestBodyContinuation
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            // Equals guardStep + 1.
            var step = (guardStep and 1) + (guardStep or 1)
            guardState = step % 128
            val parity = step % 2
            val lambda = receiver.create(scope, continuation) as FetchRequestBodyContinuation
            if (parity != 0) {
                throw NullPointerException()
            }
            // Unit is the initial result, so the Outcome.Failure check on label 0 does not fire.
            val resumeArgs = arrayOf<Any?>(lambda, Unit)
            val flowSeed = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val result = dispatch(
                HintKeys.seed(),
                -1912559604,
                MembershipHostActivity.KeyHolder.seed(),
                flowSeed,
                CallbackKeys.seed(),
                resumeArgs,
                1912559604
            )
            // Equals guardState + 0xd.
            step = ((guardState or 0xd) shl 1) - (guardState xor 0xd)
            guardStep = step % 128
            if (step % 2 == 0) {
                val trap = 48 / 0
            }
            return result
        }
    }
}
