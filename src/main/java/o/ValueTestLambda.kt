/*
 * Implements a two-argument suspend lambda that runs a session step on its owner and then returns
 * the result of testing the stored value with the owner's predicate. Calls flow from invoke to
 * invokeScoped to create, and each hop through the static dispatch picks either the coroutine body
 * or createImpl from the key numbers. The coroutine body is then entered through dispatch with
 * Unit as its start result. The companion also caches the process start uptime for uptimeSeed, and
 * it shares two counters across all instances.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$reduce$2$emit$1`

/**
 * The owner provides both the session step target and the predicate, and value is the item being
 * tested.
 */
class ValueTestLambda internal constructor(
    private val owner: ValueProcessor,
    private val value: Any?,
    continuation: Continuation<Any?>?,
) : BaseSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    private var step: Int = 0

    companion object {
        /**
         * Holds the process start uptime truncated to Int. It stays 0 until the first uptimeSeed
         * call.
         */
        @JvmField
        var cachedUptime: Int = 0

        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1

        /**
         * Counts uptimeSeed calls, and its remainder modulo 8485711 decides when cachedUptime is
         * reread.
         */
        @JvmField
        var uptimeReads: Int = 0

        // Picks the coroutine body or the factory through an opaque arithmetic check on the key values.
        @JvmStatic
        fun dispatch(code: Int, args: Array<Any?>, mixIn: Int, salt: Int, seed: Int, complement: Int, extra: Int): Any? {
            val notMixIn = mixIn.inv()
            val leftMask = (notMixIn or code).inv() or complement
            val notComplement = complement.inv()
            val middleMask = (notComplement or code or mixIn).inv()
            val rightMask = (mixIn or notComplement).inv() or code or (notMixIn or complement).inv()
            val linear = code + complement + salt + -381402339 * seed + -2062754392 * extra
            val square = linear * linear
            val inner = code * -1355236691 - 921838429 + complement * -1355236103 + leftMask * -294 +
                middleMask * -294 + rightMask * 294 + salt * -1355236397 +
                seed * -1583251481 + extra * 1682205048 + square * -427491328
            // A total other than 1 routes to invokeSuspendImpl with [lambda, result]. Exactly 1
            // routes to createImpl, which reads args[2] as the completion, so create passes three
            // elements.
            return if (1317609343 * code + 1063714816 + 1288888451 * complement + leftMask * 14360446 +
                14360446 * middleMask + -14360446 * rightMask +
                1303248896 * salt + 1454768128 * seed + 808452096 * extra + -1790509056 * square +
                inner * inner * 844169216 != 1
            ) invokeSuspendImpl(args) else createImpl(args)
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ValueTestLambda
            val result = args[1]
            val start = primaryCounter
            val mixed = (start xor 0x5f) + ((start and 0x5f) shl 1)
            secondaryCounter = mixed % 128
            // A failed start result is rethrown before the session step or the predicate runs.
            if (result is ResultBox.Failure) {
                val next = secondaryCounter + 111
                primaryCounter = next % 128
                throw result.exception
            }
            // The owner and false are handed to SessionStep.dispatch, and this step always runs
            // before the predicate test.
            val stepArgs = arrayOf<Any?>(lambda.owner, false)
            val gtmSeed = com.google.android.gms.internal.gtm.zzhh.read()
            val carrier = CarrierSeed.next()
            val canvas = CanvasSeed.next()
            SessionStep.dispatch(CanvasSeed.next(), canvas, -972180550, carrier, stepArgs, gtmSeed, 972180550)
            val predicate = ValueProcessor.accessPredicate(lambda.owner)
            val current = primaryCounter
            val branch = ((current or 0x71) shl 1) - (current xor 0x71)
            secondaryCounter = branch % 128
            val tested: Any?
            if (branch % 2 != 0) {
                tested = predicate.test(lambda.value)
                val crash = 67 / 0
            } else {
                // The predicate is called without a continuation, so this body returns the test
                // result directly and never returns the suspension marker itself.
                tested = predicate.test(lambda.value)
            }
            val next = primaryCounter + 121
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return tested
        }

        private fun createImpl(args: Array<Any?>): Any? {
            // Builds a fresh instance for the completion in args[2], keeping owner and value.
            // args[1], the input, is not used.
            val lambda = args[0] as ValueTestLambda
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>?
            val created = ValueTestLambda(lambda.owner, lambda.value, continuation)
            val next = primaryCounter + 1
            secondaryCounter = next % 128
            val after = secondaryCounter + 109
            primaryCounter = after % 128
            return created
        }

        // Returns the cached process start uptime, refreshing it once every 8485711 calls.
        @JvmStatic
        fun uptimeSeed(): Int {
            val reads = uptimeReads
            // The first call sees count 0 and reads the uptime. Calls 1 through 8485710 reuse it,
            // and call 8485711 reads it again.
            val remainder = reads % 8485711
            uptimeReads = reads + 1
            if (remainder != 0) {
                return cachedUptime
            }
            // The Long millisecond value keeps only its low 32 bits after toInt.
            cachedUptime = android.os.Process.getStartUptimeMillis().toInt()
            return cachedUptime
        }
    }

    /**
     * Sends this lambda and the resume result through dispatch with the fixed pair 1278048710 and
     * -1278048710, the same pair that invokeScoped uses.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return dispatch(
            1278048710, arrayOf(this, result),
            CarrierSeed.next(),
            SegmentSeed.next(),
            FormSeed.next(), -1278048710,
            ConfigurationSeed.next()
        )
    }

    /**
     * Creates a new instance for the continuation and runs its body with Unit as the start result,
     * returning the test result or whatever dispatch yields.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<in Boolean>): Any? {
        val start = secondaryCounter
        val mixed = (start xor 0x45) + ((start and 0x45) shl 1)
        primaryCounter = mixed % 128
        val lambda = create(scope, continuation) as ValueTestLambda
        val unit = Unit
        val next = primaryCounter + 125
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            dispatch(
                1278048710, arrayOf(lambda, unit),
                CarrierSeed.next(),
                SegmentSeed.next(),
                FormSeed.next(), -1278048710,
                ConfigurationSeed.next()
            )
            throw NullPointerException()
        }
        val result = dispatch(
            1278048710, arrayOf(lambda, unit),
            CarrierSeed.next(),
            SegmentSeed.next(),
            FormSeed.next(), -1278048710,
            ConfigurationSeed.next()
        )
        val after = secondaryCounter + 49
        primaryCounter = after % 128
        if (after % 2 == 0) {
            val crash = 77 / 0
        }
        return result
    }

    /**
     * Casts the first argument to the coroutine scope and the second to a Boolean continuation
     * before delegating to invokeScoped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = secondaryCounter + 9
        primaryCounter = next % 128
        val result = invokeScoped(p1 as CoroutineScope?, p2 as Continuation<in Boolean>)
        val after = primaryCounter + 77
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Passes this lambda, the input and the completion through dispatch with the pair 1162254424
     * and -1162254423, and expects a continuation back from createImpl.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(
            1162254424, arrayOf(this, input, completion),
            SegmentSeed.next(),
            com.google.android.gms.internal.gtm.zzhh.read(), BranchSeed.next(), -1162254423,
            `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer()
        ) as Continuation<Unit>
    }
}
