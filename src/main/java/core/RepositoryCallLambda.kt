/*
 * Implements a suspend lambda whose single step calls a suspending operation on
 * CardDetailRepository and returns the result without mapping it. invoke and create both go
 * through the companion dispatch, which, depending on its arithmetic, either builds a fresh
 * instance or creates and starts one. invokeSuspend uses label 0 for the first run and label 1 for
 * the resume. A failed outcome is rethrown, and any other value goes back to the caller. stepState
 * and stepCount live in the companion, so every instance reads and rewrites the same pair.
 */
package core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivitySeeds

/**
 * Suspend lambda that forwards to a suspending call on [CardDetailRepository].
 */
@Suppress("UNCHECKED_CAST")
internal class RepositoryCallLambda(
    private val repository: CardDetailRepository?,
    continuation: Continuation<in RepositoryCallLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the repository call is issued and 1 after it. Any other value makes a resume throw
     * IllegalStateException.
     */
    private var label = 0

    /**
     * The repository result, or the value delivered on resume, is returned as it is.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val entry = stepCount + 55
        stepState = entry % 128
        val entryParity = entry % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        // Resume path: only label 1 is accepted, and a failed outcome is rethrown before the value
        // is returned.
        if (currentLabel != 0) {
            val resumed = stepCount + 35
            var resumedCount = resumed % 128
            stepState = resumedCount
            val resumedParity = resumed % 2
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resumedCount += 95
            var resumedState = resumedCount % 128
            stepCount = resumedState
            if (resumedCount % 2 != 0) {
                val failed = result is Outcome.Failed
                val trap = 48 / 0
                if (failed) {
                    throw (result as Outcome.Failed).error
                }
            } else if (result is Outcome.Failed) {
                throw result.error
            }
            resumedState += 33
            stepState = resumedState % 128
            if (resumedState % 2 == 0) {
                throw NullPointerException()
            }
            // The resumed value becomes the result of the whole lambda.
            return result
        }
        // First run: a failed initial result skips the repository call and is thrown at the end of
        // the method.
        if (result !is Outcome.Failed) {
            // The repository call receives the repository and this lambda, which is the
            // continuation it resumes later.
            val args = arrayOf<Any?>(repository, this)
            val count = stepCount
            val mixed = (count xor 0x63) + ((count and 0x63) shl 1)
            stepState = mixed % 128
            val mixedParity = mixed % 2
            // label switches to 1 before the call so that a later resume takes the resume path and
            // does not repeat the call.
            label = 1
            val teleporterSeed = (null as BitmapTeleporter.Seeds?)!!.seed()
            val errorSeed = ErrorNotificationSeeds.seed()
            // The repository dispatcher returns either the suspension marker or the completed
            // value.
            val outcome = CardDetailRepository.dispatch(ContainsTokenJobContainsTokenProvider.seed(), 1626755649,
                errorSeed, teleporterSeed, -1626755643, args, ComponentActivitySeeds.seed())
            // The suspension marker goes back to the caller unchanged, and the value arrives later
            // through the label-1 path.
            if (outcome === suspended) {
                var state = stepState
                val next = (state xor 0x4d) + ((state and 0x4d) shl 1)
                stepCount = next % 128
                if (next % 2 != 0) {
                    val trap = 12 / 0
                }
                state += 79
                stepCount = state % 128
                if (state % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return suspended
            }
            val state = stepState
            // ((a or b) shl 1) - (a xor b) equals a + b, so stepCount becomes (state + 0x1f) mod
            // 128.
            val next = ((state or 0x1f) shl 1) - (state xor 0x1f)
            stepCount = next % 128
            val nextParity = next % 2
            return outcome
        }
        // Reached only when the initial result is a failure. The error is thrown after the counter
        // update.
        val state = stepState
        val next = (state xor 0x77) + ((state and 0x77) shl 1)
        stepCount = next % 128
        val nextParity = next % 2
        throw result.error
    }

    /**
     * Forwards the argument triple to dispatch with the same key pair and seeds that invoke uses.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in FirebasePerformanceComponent>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstSeed = OnboardingProductActivitySeeds.seed()
        val chartSeed = BubbleChart.seed()
        val secondSeed = OnboardingProductActivitySeeds.seed()
        return dispatch(-314727538, firstSeed, args, chartSeed, LambdaSeeds.seed(), 314727538, secondSeed)
    }

    /**
     * Casts the scope and continuation, then lets dispatch choose between starting a fresh
     * instance and only creating one.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val parity = 2 % 2
        val entry = stepCount + 11
        stepState = entry % 128
        val entryParity = entry % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, continuation as Continuation<*>?)
        val firstSeed = OnboardingProductActivitySeeds.seed()
        val chartSeed = BubbleChart.seed()
        val secondSeed = OnboardingProductActivitySeeds.seed()
        val outcome = dispatch(-314727538, firstSeed, args, chartSeed, LambdaSeeds.seed(), 314727538, secondSeed)
        val count = stepCount
        val next = (count and 0x2b) + (count or 0x2b)
        stepState = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Routes creation through dispatch with a key pair different from invoke's, so the arithmetic
     * can pick another branch. The result is cast to Continuation<Unit>.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val childSeed = ChildWaitSeeds.seed()
        val capsSeed = FeatureLayerOptions.Seeds.seed()
        val providerSeed = ProviderSeeds.Source.seed()
        return dispatch(74883220, childSeed, args, capsSeed, CoroutineStateSeeds.seed(), -74883219,
            providerSeed) as Continuation<Unit>
    }

    companion object {
        // Counters feeding the opaque branch checks.
        private var stepState = 1
        private var stepCount = 0

        // The key arithmetic selects either the invocation or the creation of a new instance.
        @JvmStatic
        fun dispatch(key: Int, term1: Int, args: Array<Any?>, term2: Int, term3: Int, complement: Int, term4: Int): Any? {
            val notKey = key.inv()
            val notComplement = complement.inv()
            val mix1 = term1.inv() or notComplement
            val mix2 = (term1 or notComplement).inv()
            // Int arithmetic wraps on overflow, so the comparison below depends on exact 32-bit
            // results. Moving an argument between parameter positions changes the outcome.
            val sum = complement + key + term2 + -714989572 * term4 + 1142003473 * term3
            val square = sum * sum
            val hash = complement * -1158907614 + 1427560840 + key * -1158905656 + notKey * 979 + mix1 * -979 +
                mix2 * 979 + term2 * -1158906635 + term4 * 1387703340 + term3 * 1202573125 + square * -451215360
            // A result other than 1 runs invokeFromArgs, and exactly 1 runs createFromArgs. Both
            // expect args in the order [lambda, scope or value, continuation].
            return if (-190873766 * complement - 1983905792 + 1136689320 * key + notKey * -1483702105 +
                1483702105 * mix1 + -1483702105 * mix2 + -1674575872 * term2 + -1891631104 * term4 +
                -1355808768 * term3 + -1882259456 * square + hash * hash * -310837248 != 1
            ) invokeFromArgs(args) else createFromArgs(args)
        }

        @JvmStatic
        private fun createFromArgs(args: Array<Any?>): Any? {
            // Only the repository is copied from the source instance, so the new instance starts
            // at label 0. value is not used.
            val source = args[0] as RepositoryCallLambda
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val parity = 2 % 2
            val created = RepositoryCallLambda(source.repository,
                continuation as Continuation<in RepositoryCallLambda>?)
            val count = stepState
            // (a xor b) + ((a and b) shl 1) equals a + b. For example, with stepState 1, mixed is
            // 1 + 0x33 = 52 and stepCount becomes 52.
            val mixed = (count xor 0x33) + ((count and 0x33) shl 1)
            stepCount = mixed % 128
            val mixedParity = mixed % 2
            val typed = created as Continuation<Any?>
            if (mixedParity != 0) {
                val trap = 36 / 0
            }
            val next = ((count or 0x1b) shl 1) - (count xor 0x1b)
            stepCount = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return typed
        }

        @JvmStatic
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            // Creates a fresh instance through create, which itself goes through dispatch. It then
            // starts that instance with Unit and returns its result or the suspension marker.
            val lambda: ContinuationBase = args[0] as RepositoryCallLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val parity = 2 % 2
            val count = stepState
            // This identity also equals count + 0x65. For example, with stepState 1, next is 102
            // and stepCount becomes 102.
            val next = ((count or 0x65) shl 1) - (count xor 0x65)
            stepCount = next % 128
            val nextParity = next % 2
            val created = lambda.create(scope, continuation) as RepositoryCallLambda
            if (nextParity != 0) {
                created.invokeSuspend(Unit)
                throw NullPointerException()
            }
            return created.invokeSuspend(Unit)
        }
    }
}
