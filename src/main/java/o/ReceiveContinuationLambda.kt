/*
 * Implements a two-argument coroutine body bound to an InputEventHandler. Calls to invoke and
 * invokeWithScope pack this object, the scope and the continuation into a three-element array for
 * dispatch. Calls to invokeSuspend pack this object and the resume result into a two-element
 * array. invokeImpl reads the three-element form: it builds a fresh instance through create and
 * dispatches again with Unit as the result. invokeSuspendImpl reads the two-element form. It
 * either reports completion to InputEventHandler.onLambdaCompleted with the stored handler, or
 * rethrows the exception carried by a failure result. The companion counters are advanced along
 * the way, but no branch here depends on them.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The unchecked casts cover the continuation handed to the superclass and the one returned from
 * create.
 */
@Suppress("UNCHECKED_CAST")
internal class ReceiveContinuationLambda internal constructor(
    private val description: InputEventHandler?,
    continuation: Continuation<in ReceiveContinuationLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Read by invokeSuspendImpl, which completes or throws on the first resume whatever the value.
     */
    private var state: Int = 0

    /**
     * Sends this object and the resume value as a two-element array, the form that
     * invokeSuspendImpl indexes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val firstKey = ReservedKeyProvider.key()
        val rolloutKey = RolloutKeyProvider.key()
        val secondKey = ReservedKeyProvider.key()
        return dispatch(firstKey, MigrationKeyProvider.key(), rolloutKey, secondKey, 1930386318, -1930386318, args)
    }

    /**
     * Uses the same keys and selector pair as invoke but without the casts or counter updates.
     */
    private fun invokeWithScope(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val metricsKey = MetricsKeyProvider.key()
        val rolloutKey = RolloutKeyProvider.key()
        val migrationKey = MigrationKeyProvider.key()
        return dispatch(metricsKey, AuxiliaryKeyProvider.key(), rolloutKey, migrationKey, -1561543797, 1561543798, args)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = lastSeed
        // This equals lastSeed + 0x53; only seed is written here, and nothing below tests parity.
        val next = ((current or 0x53) shl 1) - (current xor 0x53)
        seed = next % 128
        val parity = next % 2
        // The casts accept null, but invokeImpl casts the continuation to a non-null type.
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val metricsKey = MetricsKeyProvider.key()
        val rolloutKey = RolloutKeyProvider.key()
        val migrationKey = MigrationKeyProvider.key()
        // The returned value is passed back unchanged, so it can be Unit or whatever the resumed
        // body yields.
        val outcome = dispatch(metricsKey, AuxiliaryKeyProvider.key(), rolloutKey, migrationKey, -1561543797, 1561543798, args)
        val after = lastSeed + 1
        seed = after % 128
        val afterParity = after % 2
        return outcome
    }

    /**
     * value is not used. The copy keeps the same handler in description and takes the new
     * continuation, so invokeImpl gets a fresh body for each start.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = ReceiveContinuationLambda(description, continuation as Continuation<in ReceiveContinuationLambda>)
        val current = lastSeed
        val next = (current xor 0x13) + ((current and 0x13) shl 1)
        seed = next % 128
        val parity = next % 2
        val result = lambda as Continuation<Unit>
        // This reuses current, read before the first sum, so this seed assignment replaces the one
        // two lines above.
        val after = (current and 0x11) + (current or 0x11)
        seed = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Holds the counters shared by all instances together with the dispatcher and the two bodies
     * it chooses between.
     */
    companion object {
        private var seed = 1
        private var lastSeed = 0

        // Routes to the resume body or to the invoke body, depending on the keys.
        @JvmStatic
        fun dispatch(
            primaryKey: Int,
            secondaryKey: Int,
            tertiaryKey: Int,
            quaternaryKey: Int,
            selector: Int,
            complement: Int,
            args: Array<Any?>
        ): Any? {
            // All arithmetic below is Int math that wraps on overflow. The result depends only on
            // the arguments, so a given key and selector set always picks the same body.
            val invertedSelector = selector.inv()
            val combined = (invertedSelector or complement or primaryKey).inv()
            val mixed = (primaryKey.inv() or complement).inv() or (complement or selector).inv()
            val sum = complement + selector + tertiaryKey + 32217706 * quaternaryKey + 238734613 * secondaryKey
            val sumSquared = sum * sum
            val partial = complement * 1127137324 - 440746823 + selector * 1127135646 + combined * 839 +
                invertedSelector * -839 + mixed * 839 + tertiaryKey * 1127136485 +
                quaternaryKey * 976419026 + secondaryKey * 1106960329 + sumSquared * 279773184
            // A value of exactly 1 runs invokeImpl and any other value runs invokeSuspendImpl.
            // Callers must pass the array shape of the body their keys select, or the casts and
            // indexing there fail.
            return if (-3446596 * complement - 528416768 + 677943110 * selector + combined * 1806788795 +
                    -1806788795 * invertedSelector + 1806788795 * mixed + -1810235392 * tertiaryKey +
                    -154927104 * quaternaryKey + -131989504 * secondaryKey + -1876361216 * sumSquared +
                    partial * partial * -1943076864 != 1
            ) invokeSuspendImpl(args) else invokeImpl(args)
        }

        /**
         * Expects args as [receiver, result].
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val receiver = args[0] as ReceiveContinuationLambda
            val result = args[1]
            val zero = 2 % 2
            val current = seed
            val next = (current xor 0x6f) + ((current and 0x6f) shl 1)
            lastSeed = next % 128
            val parity = next % 2
            val suspended = SuspendMarkers.COROUTINE_SUSPENDED
            val currentState = receiver.state
            // Any result that is not Outcome.Failure, null included, counts as success: the
            // handler is notified and Unit is returned.
            if (result !is Outcome.Failure) {
                InputEventHandler.onLambdaCompleted(receiver.description)
                val unit = Unit
                val after = seed + 67
                lastSeed = after % 128
                val afterParity = after % 2
                return unit
            }
            val failureCurrent = seed
            val failureNext = (failureCurrent xor 0x3f) + ((failureCurrent and 0x3f) shl 1)
            lastSeed = failureNext % 128
            val failureParity = failureNext % 2
            // A failure result rethrows its stored exception unchanged, so onLambdaCompleted is
            // not called on that path.
            throw result.exception
        }

        /**
         * Expects args as [lambda, scope, continuation].
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val nextArgs = arrayOfNulls<Any>(2)
            val lambda = args[0] as ReceiveContinuationLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val current = seed
            val next = (current and 0x79) + (current or 0x79)
            lastSeed = next % 128
            val parity = next % 2
            // The new instance shares this one's handler and is bound to the caller's
            // continuation.
            nextArgs[0] = lambda.create(scope, continuation) as ReceiveContinuationLambda
            nextArgs[1] = Unit
            val firstKey = ReservedKeyProvider.key()
            val rolloutKey = RolloutKeyProvider.key()
            val secondKey = ReservedKeyProvider.key()
            // Passes the new instance and Unit as the two-element array, using the same keys and
            // selector pair as invokeSuspend, so the fresh body runs straight away.
            val outcome = dispatch(firstKey, MigrationKeyProvider.key(), rolloutKey, secondKey, 1930386318, -1930386318, nextArgs)
            val after = lastSeed + 33
            seed = after % 128
            val afterParity = after % 2
            return outcome
        }
    }
}
