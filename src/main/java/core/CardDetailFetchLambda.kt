/*
 * Implements a two-step suspend lambda that requests card details through repository-backed calls
 * and maps the response body to a FirebasePerformanceComponent. invoke passes this instance, the
 * scope and the continuation to the companion dispatch. Depending on its arithmetic, dispatch
 * either creates and starts a fresh copy or relays the call through a second dispatch.
 * invokeSuspend is a label state machine: label 0 issues the request and may return the suspension
 * marker, and label 1 resumes with the delivered result. The companion counters stepCount and
 * stepState are shared by every instance and rewritten on most paths.
 */
package core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

/**
 * Suspend lambda that fetches a [CardDetailEntity] and turns it into a [FirebasePerformanceComponent].
 */
@Suppress("UNCHECKED_CAST")
internal class CardDetailFetchLambda(
    private val repository: CardDetailRepository?,
    continuation: Continuation<in CardDetailFetchLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * State-machine position: 0 before the request is issued and 1 once it has been issued and the
     * lambda may be resumed. Any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    /**
     * Both the first run and a resume end in the same body check and mapping step. A failed
     * outcome is rethrown as its error, so the awaiting caller sees the exception instead of a
     * value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val parity = 2 % 2
        // Advances the shared counters. For example, with stepCount 0, entry is 17 and stepState
        // becomes 17.
        val entry = stepCount + 17
        stepState = entry % 128
        if (entry % 2 == 0) {
            val suspendedMarker = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Compared against the dispatch result below. Returning it tells the caller that the
        // coroutine has suspended and will be resumed later.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        // A nonzero label means this call is a resume after an earlier suspension.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val state = stepState
            val resumed = state + 13
            stepCount = resumed % 128
            if (resumed % 2 != 0) {
                val failed = value is Outcome.Failed
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // A delivered failure is rethrown so the original error reaches the caller.
            if (value is Outcome.Failed) {
                throw value.error
            }
            // (a xor b) + ((a and b) shl 1) equals a + b, so for a non-negative state stepCount
            // becomes (state + 0x6f) mod 128. For example, state 17 gives 128, which becomes 0.
            val mixed = (state xor 0x6f) + ((state and 0x6f) shl 1)
            stepCount = mixed % 128
            val mixedParity = mixed % 2
        } else {
            if (value is Outcome.Failed) {
                throw value.error
            }
            // The request arguments are a service looked up from the repository, the repository's
            // query argument, and this lambda as the continuation to resume. repository must be
            // non-null here, or !! throws.
            val args = arrayOf<Any?>(CardDetailRepository.serviceOf(repository), repository!!.queryArgument(), this)
            // label is set before the call so that a resume enters the label-1 branch instead of
            // issuing the request again.
            label = 1
            val step = stepState + 123
            stepCount = step % 128
            val stepParity = step % 2
            val transitionSeed = TransitionSeeds.seed()
            // Starts the request through the generic dispatcher. The result is either the
            // suspension marker or the response object itself.
            value = FragmentBuilder_BindCreditCardPaymentAmountFragment.dispatch(266798370,
                FragmentBuilder_BindChronologicalFragment.seed(), SessionVerbositySeeds.seed(),
                StringSeeds.seed(), transitionSeed, args, -266798368)
            // On suspension the marker is returned unchanged, and the response arrives later
            // through invokeSuspend with label 1.
            if (value === suspended) {
                val count = stepCount
                // ((a or b) shl 1) - (a xor b) also equals a + b, so stepState becomes (count +
                // 0x35) mod 128.
                val next = ((count or 0x35) shl 1) - (count xor 0x35)
                stepState = next % 128
                val nextParity = next % 2
                return suspended
            }
        }
        // Both paths meet here with value holding the response, and its body decides the outcome.
        val response = value as ActivityBuilder_BindMoreActionActivity
        val body = response.body()
        // A CardDetailEntity goes on to mapping, and an error body becomes an exception carrying
        // both the response and the body. Anything else, including a null body, fails with an
        // unexpected-type error naming CardDetailEntity.
        if (body !is CardDetailEntity) {
            if (body is PeruErrorResponseBody) {
                throw ActivityBuilder_BindMoreInformationActivity(response, body)
            }
            throw TypeErrors.unexpectedType(ClassRefs.kotlinClass(CardDetailEntity::class.java))
        }
        val step = stepState + 85
        stepCount = step % 128
        val stepParity = step % 2
        // The repository and the parsed entity go to the repository dispatcher. Its result is cast
        // to the lambda's return type, and that nullable cast lets null through.
        val mapArgs = arrayOf<Any?>(repository, body)
        val componentSeed = ComponentActivitySeeds.seed()
        val lifeCycleSeed = LifeCycleSeeds.seed()
        return CardDetailRepository.dispatch(com.google.android.material.sidesheet.SideSheetBehavior.read.write(),
            1083655611, lifeCycleSeed, componentSeed, -1083655608, mapArgs,
            `CombineKt$zipImpl$1$1$2$1`.read()) as FirebasePerformanceComponent?
    }

    /**
     * Sends the same argument triple that invoke builds to the companion dispatch, using the key
     * pair that relayFromArgs also uses.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in FirebasePerformanceComponent>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val loggerSeed = AnalyticsLoggerSeeds.seed()
        val elapsedSeed = ElapsedRealTimeSeeds.seed()
        return dispatch(814342563, CustomAttributeSeeds.seed(), elapsedSeed, loggerSeed,
            com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), -814342562, args)
    }

    /**
     * Called with a scope and a continuation. The companion dispatch then either starts a fresh
     * copy directly or relays the call.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstSeed = CustomAttributeSeeds.seed()
        val secondSeed = CustomAttributeSeeds.seed()
        return dispatch(522715203, com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(),
            secondSeed, firstSeed, SunatDebtValidationRequestEntity.seed(), -522715203, args)
    }

    /**
     * Builds a fresh instance that shares the repository and is bound to the given continuation,
     * with label 0. value is ignored.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val parity = 2 % 2
        val created = CardDetailFetchLambda(repository,
            continuation as Continuation<in CardDetailFetchLambda>?) as Continuation<Unit>
        val count = stepCount
        val next = (count xor 0x43) + ((count and 0x43) shl 1)
        stepState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Counters feeding the opaque branch checks.
        private var stepCount = 0
        private var stepState = 1

        // The key arithmetic selects either the relay or the direct invocation.
        @JvmStatic
        fun dispatch(key: Int, term1: Int, term2: Int, term3: Int, term4: Int, complement: Int, args: Array<Any?>): Any? {
            val notComplement = complement.inv()
            val notKey = key.inv()
            val mix1 = (notComplement or notKey).inv()
            val mix2 = (notComplement or term3).inv() or mix1 or (notKey or term3).inv()
            val notTerm3 = term3.inv()
            val mix3 = (notTerm3 or notKey or complement).inv() or (notComplement or notTerm3 or key).inv()
            // Int multiplication wraps on overflow, so sum, square and hash are exact 32-bit
            // values. Changing any constant, argument or argument order changes which branch below
            // is taken.
            val sum = complement + key + term2 + -195996979 * term1 + -904719387 * term4
            val square = sum * sum
            val hash = complement * 1590984816 + 1398186415 + key * 1590984816 + mix2 * 737 + mix1 * 737 + mix3 * 737 +
                term2 * 1590985553 + term1 * -1025631779 + term4 * 1121679989 + square * 622657536
            // A result other than 1 routes the arguments to relayFromArgs, and exactly 1 routes
            // them to invokeFromArgs.
            return if (complement * 1886715248 + 940376064 + 1886715248 * key + mix2 * -42925423 + mix1 * -42925423 +
                -42925423 * mix3 + 1843789824 * term2 + -1389494272 * term1 + 1623064576 * term4 +
                1510801408 * square + hash * hash * -1928134656 != 1
            ) relayFromArgs(args) else invokeFromArgs(args)
        }

        @JvmStatic
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            // args must be [lambda, scope, continuation]. A fresh copy is created, bound to the
            // continuation, and started with Unit as the initial result. The return value is the
            // mapped component or the suspension marker.
            val lambda: ContinuationBase = args[0] as CardDetailFetchLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val parity = 2 % 2
            val step = stepState + 75
            stepCount = step % 128
            val stepParity = step % 2
            val created = lambda.create(scope, continuation) as CardDetailFetchLambda
            val unit: Unit
            if (stepParity != 0) {
                unit = Unit
                val trap = 4 / 0
            } else {
                unit = Unit
            }
            val count = stepCount
            // (a and b) + (a or b) equals a + b, giving stepState = (count + 0x2b) mod 128.
            val next = (count and 0x2b) + (count or 0x2b)
            stepState = next % 128
            val nextParity = next % 2
            // Unit is not a failed outcome, so the first run always goes on to issue the request.
            val outcome = created.invokeSuspend(unit)
            val last = stepState + 107
            stepCount = last % 128
            if (last % 2 != 0) {
                val trap = 53 / 0
            }
            return outcome
        }

        @JvmStatic
        private fun relayFromArgs(args: Array<Any?>): Any? {
            // Repacks the three arguments with their casts checked, then calls dispatch again with
            // runInScope's key pair and returns whatever that call yields.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as CardDetailFetchLambda?
            val scope = args[1]
            val continuation = args[2]
            val parity = 2 % 2
            val count = stepCount
            val next = ((count or 0x57) shl 1) - (count xor 0x57)
            stepState = next % 128
            val nextParity = next % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val loggerSeed = AnalyticsLoggerSeeds.seed()
            val elapsedSeed = ElapsedRealTimeSeeds.seed()
            val outcome = dispatch(814342563, CustomAttributeSeeds.seed(), elapsedSeed, loggerSeed,
                com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), -814342562, forwarded)
            val last = stepCount + 11
            stepState = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
