/*
 * Wires OtpPushHandler's coroutine callbacks together. A continuation re-enters awaitEvents when
 * it is resumed, and a value collector passes each finishing coordinator to the handler's
 * dismissal routine. Two bound references send a coordinator to the generic-error and max-attempts
 * handlers, and an adapter turns any two-argument function into a collector. Several methods do
 * not run their logic inline: they pack their arguments into an Array and call a static dispatch
 * that picks an implementation from a value mixed out of integer seeds, so the array layout must
 * match what that implementation reads by index. Each class keeps static counters in its companion
 * object that most of its methods step, and all instances share them.
 */
package o

import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$SeedSource`
import java.util.Random
import kotlin.coroutines.Continuation

// Continuation of the suspending OtpPushHandler.awaitEvents call.
internal class `OtpPushHandler$AwaitEventsContinuation`(
    private val handler: OtpPushHandler,
    continuation: Continuation<in `OtpPushHandler$AwaitEventsContinuation`>?
) : SuspendContinuation(continuation) {
    /**
     * Holds the state-machine step; invokeSuspend ORs in Int.MIN_VALUE so the sign bit marks this
     * continuation as being resumed rather than freshly created.
     */
    @JvmField
    internal var label: Int = 0

    /**
     * Receives the value the continuation was resumed with, stored before awaitEvents is
     * re-entered so that call can read it.
     */
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var state: Any? = null

    /**
     * Saves the result, flags the label and calls awaitEvents again with this same continuation,
     * returning whatever it returns, either a value or the suspension marker.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val start = flowCounter
        val step = start + 3
        guardCounter = step % 128
        val stepParity = step % 2
        this.result = result
        label = label or Int.MIN_VALUE
        val check = start + 57
        guardCounter = check % 128
        // Trace from the initial flowCounter of 1: check is 58, even, so this branch is skipped
        // and flowCounter becomes 115; each call adds 114 modulo 128 overall, so while only this
        // class writes it the counter stays odd and check stays even.
        if (check % 2 != 0) {
            OtpPushHandler.awaitEvents(handler, this)
            throw NullPointerException()
        }
        val outcome = OtpPushHandler.awaitEvents(handler, this)
        val guard = guardCounter
        val next = guard + 57
        flowCounter = next % 128
        val nextParity = next % 2
        return outcome
    }

    // Parity counters stepped on every call; a wrong parity throws.
    private companion object {
        private var flowCounter = 1
        private var guardCounter = 0
    }
}

// Collects finishing coordinators and hands them to handleOtpPushDismissed.
class `OtpPushHandler$DismissedCollector` internal constructor(
    private var handler: OtpPushHandler
) : ValueCollector<Any?>, FunctionDelegateOwner {

    /**
     * Casts value to FinishingCoordinator, so any other element fails with ClassCastException
     * before dispatch; the array [this, coordinator, continuation] is the layout emitImpl reads.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val step = flowCounter + 69
        guardCounter = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(this, value as FinishingCoordinator, continuation)
        val collectorSeed = CollectorSeedSource.seed()
        val transferSeed = `TransferHubHostActivity$SeedSource`.seed()
        val collectorSalt = CollectorSaltSource.seed()
        val outcome = dispatch(ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), -1098864950, collectorSalt, 1098864950, collectorSeed, args, transferSeed)
        val flow = flowCounter
        val next = flow + 13
        guardCounter = next % 128
        // With flowCounter at its initial 1, next is 14 and the call returns; getFunctionDelegate,
        // equalsImpl and emitImpl also write this counter, so its parity here depends on what ran
        // before.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Builds the same argument array and seed call as emit, but takes the coordinator already
     * typed, so no cast is needed.
     */
    private fun dispatchEmit(coordinator: FinishingCoordinator, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, coordinator, continuation)
        val collectorSeed = CollectorSeedSource.seed()
        val transferSeed = `TransferHubHostActivity$SeedSource`.seed()
        val collectorSalt = CollectorSaltSource.seed()
        return dispatch(ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(), -1098864950, collectorSalt, 1098864950, collectorSeed, args, transferSeed)
    }

    /**
     * Takes the hash of the delegate that equalsImpl compares, keeping hashing consistent with
     * that comparison; the delegate is rebuilt on each call.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = flowCounter + 65
        guardCounter = step % 128
        val stepParity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (stepParity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * Creates a new bound reference on every call, with arity 2 and the handler as receiver; its
     * name and JVM signature identify handleOtpPushDismissed taking a FinishingCoordinator and a
     * Continuation and returning Object.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(2, handler, OtpPushHandler::class.java, "handleOtpPushDismissed", "handleOtpPushDismissed(Lpe/com/acmefin/blpm/android/client/base/FinishingCoordinator;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        val flow = flowCounter
        val step = flow + 0x49
        val mark = step % 128
        guardCounter = mark
        val stepParity = step % 2
        val function = reference as Function<*>
        val next = mark + 37
        flowCounter = next % 128
        // From flowCounter 1: step is 74, next 111, odd, so the reference is returned and
        // flowCounter becomes 111.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Packs [this, other], the two-slot layout equalsImpl reads, and casts the dispatched result
     * to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val builderSeed = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed()
        val equalsSeed = EqualsSeedSource.seed()
        val equalsMask = EqualsSeeds.Mask.seed()
        return dispatch(CollectorSaltSource.seed(), 1323979965, equalsMask, -1323979964, builderSeed, args, equalsSeed) as Boolean
    }

    companion object {
        /**
         * Read before it is incremented, so the very first call, at count 0, fills the cache.
         */
        @JvmField
        var seedCalls = 0

        // Parity counters stepped on every call; a wrong parity throws.
        private var guardCounter = 0

        /**
         * Last value computed by seed; 0 until the first call.
         */
        @JvmField
        var cachedSeed = 0

        private var flowCounter = 1

        // Returns a cached value that is refreshed every 6357826 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = seedCalls
            val remainder = calls % 6357826
            seedCalls = calls + 1
            if (remainder != 0) {
                return cachedSeed
            }
            // maxMemory returns a Long and toInt keeps only its low 32 bits, so a heap limit above
            // Int.MAX_VALUE bytes yields a truncated value, possibly negative.
            cachedSeed = Runtime.getRuntime().maxMemory().toInt()
            return cachedSeed
        }

        // Runs emitImpl or equalsImpl, chosen by a value mixed from the seed arguments.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, args: Array<Any?>, x5: Int): Any? {
            // All terms are Int, so products, sums and the squares t14 and t15 * t15 wrap modulo
            // 2^32; t9, t11 and t12 are bitwise combinations of x1, x3 and x4.
            val t6 = x1.inv()
            val t7 = x3.inv()
            val t8 = (x1 or x3).inv()
            val t9 = (t6 or t7).inv() or x4 or t8
            val t10 = x4.inv()
            val t11 = (t10 or x3).inv() or (t10 or x1).inv() or t8
            val t12 = (t6 or x3).inv() or (t7 or x1).inv()
            val t13 = x1 + x3 + x5 + 1040777104 * x2 + -1861505373 * x0
            val t14 = t13 * t13
            val t15 = x1 * 1703033811 + 1712528133 + x3 * 1703033811 + t9 * 1508 + t11 * -1508 + t12 * 754 + x5 * 1703034565 + x2 * -2114876976 + x0 * 1880022383 + t14 * -720175104
            // The branch tests for exactly 1; every other wrapped sum selects emitImpl, so args
            // must suit whichever implementation the seeds select.
            return if (x1 * -1036928585 + 527892480 + -1036928585 * x3 + -562525036 * t9 + 562525036 * t11 + -281262518 * t12 + -1318191104 * x5 + 1608515584 * x2 + -1123418112 * x0 + -2114519040 * t14 + t15 * t15 * -739180544 != 1) emitImpl(args) else equalsImpl(args)
        }

        /**
         * Returns true only when other is both a ValueCollector and a FunctionDelegateOwner and
         * Checks.areEqual finds the two delegates equal; null or any other type gives false.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val collector = args[0] as `OtpPushHandler$DismissedCollector`
            val other = args[1]
            val zero = 2 % 2
            val guard = guardCounter
            val step = guard + 0x6b
            val mark = step % 128
            flowCounter = mark
            // From guardCounter 0, step is 107, odd, so this branch is skipped and mark is 107.
            if (step % 2 == 0) {
                val isCollector = other is ValueCollector<*>
                throw NullPointerException()
            }
            if (other is ValueCollector<*>) {
                val check = mark + 11
                var checkMark = check % 128
                guardCounter = checkMark
                if (check % 2 != 0) {
                    val isOwner = other is FunctionDelegateOwner
                    throw ArithmeticException("/ by zero")
                }
                if (other is FunctionDelegateOwner) {
                    checkMark += 89
                    flowCounter = checkMark % 128
                    val checkParity = checkMark % 2
                    val functionDelegate = collector.getFunctionDelegate()
                    // Against a CollectorAdapter the other delegate is whatever its
                    // getFunctionDelegate dispatches to, so equality across the two types hinges
                    // on that value equalling this collector's bound reference.
                    val otherDelegate = other.getFunctionDelegate()
                    val next = flowCounter + 123
                    guardCounter = next % 128
                    val nextParity = next % 2
                    return Checks.areEqual(functionDelegate, otherDelegate)
                }
            }
            val end = mark + 0x49
            guardCounter = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Repacks handler, coordinator and continuation into the three-slot array passed to
         * OtpPushHandler.dispatch, then reports either suspension or completion.
         */
        private fun emitImpl(args: Array<Any?>): Any? {
            val handlerArgs = arrayOfNulls<Any>(3)
            val collector = args[0] as `OtpPushHandler$DismissedCollector`
            val coordinator = args[1] as FinishingCoordinator
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val step = guardCounter + 123
            flowCounter = step % 128
            val stepParity = step % 2
            handlerArgs[0] = collector.handler
            handlerArgs[1] = coordinator
            handlerArgs[2] = continuation
            val emitSeed = EmitSeedSource.seed()
            val lambdaSeed = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            val outcome = OtpPushHandler.dispatch(EmitSaltSource.seed(), 310863235, emitSeed, lambdaSeed, EmitMaskSource.seed(), handlerArgs, -310863234)
            // When the handler suspends, the marker is passed up unchanged so the caller suspends
            // too; any other result is discarded and replaced by Unit below.
            if (outcome === SuspendMarkers.COROUTINE_SUSPENDED) {
                var guard = guardCounter
                val check = guard + 83
                flowCounter = check % 128
                if (check % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                guard += 81
                flowCounter = guard % 128
                val guardParity = guard % 2
                return outcome
            }
            val unit = Unit
            val guard = guardCounter
            val next = guard + 27
            flowCounter = next % 128
            val nextParity = next % 2
            return unit
        }
    }
}

// Bound reference to handleOtpPushGenericError.
internal class `OtpPushHandler$GenericErrorReference`(bound: Any?) : FunctionReferenceAdapter(
    2, bound, OtpPushHandler::class.java, "handleOtpPushGenericError",
    "handleOtpPushGenericError(Lpe/com/acmefin/blpm/android/client/base/FinishingCoordinator;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * The continuation is not forwarded: the target's signature ends in V, so it runs to
     * completion without suspending and its result is returned as is.
     */
    private fun handle(coordinator: FinishingCoordinator, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val flow = flowCounter
        val step = flow + 0x61
        guardCounter = step % 128
        val stepParity = step % 2
        val outcome = OtpPushHandler.handleOtpPushGenericError(receiver as OtpPushHandler, coordinator)
        val next = guardCounter + 69
        flowCounter = next % 128
        // Trace from initial values: invoke sets flowCounter to 81, here guardCounter becomes 50
        // and next is 119, odd, so no throw; invoke then leaves guardCounter at 98, still even.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Casts p1 to FinishingCoordinator and p2 to Continuation, so mismatched arguments throw
     * ClassCastException before the handler runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = guardCounter + 81
        flowCounter = step % 128
        val stepParity = step % 2
        val coordinator = p1 as FinishingCoordinator
        val continuation = p2 as Continuation<in Unit>
        if (stepParity == 0) {
            handle(coordinator, continuation)
            throw ArithmeticException("/ by zero")
        }
        val outcome = handle(coordinator, continuation)
        val flow = flowCounter
        val next = flow + 0x6b
        guardCounter = next % 128
        val nextParity = next % 2
        return outcome
    }

    // Parity counters stepped on every call; a wrong parity throws.
    private companion object {
        private var guardCounter = 0
        private var flowCounter = 1
    }
}

// Bound reference to handleOtpPushMaxAttemptsError.
internal class `OtpPushHandler$MaxAttemptsErrorReference`(bound: Any?) : FunctionReferenceAdapter(
    2, bound, OtpPushHandler::class.java, "handleOtpPushMaxAttemptsError",
    "handleOtpPushMaxAttemptsError(Lpe/com/acmefin/blpm/android/client/base/FinishingCoordinator;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * Same shape as the generic-error handle: the continuation is unused and
     * handleOtpPushMaxAttemptsError is called on the bound receiver cast to OtpPushHandler.
     */
    private fun handle(coordinator: FinishingCoordinator, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = flowCounter + 33
        guardCounter = step % 128
        val stepParity = step % 2
        val handler = receiver as OtpPushHandler
        // From initial values invoke leaves flowCounter at 65, so step here is 98, even, and only
        // the direct return runs.
        if (stepParity != 0) {
            OtpPushHandler.handleOtpPushMaxAttemptsError(handler, coordinator)
            throw ArithmeticException("/ by zero")
        }
        return OtpPushHandler.handleOtpPushMaxAttemptsError(handler, coordinator)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = guardCounter + 65
        flowCounter = step % 128
        val stepParity = step % 2
        val coordinator = p1 as FinishingCoordinator
        val continuation = p2 as Continuation<in Unit>
        if (stepParity == 0) {
            handle(coordinator, continuation)
            throw NullPointerException()
        }
        val outcome = handle(coordinator, continuation)
        val guard = guardCounter
        val next = guard + 0x75
        flowCounter = next % 128
        // Continuing that trace, guardCounter is 98 and next is 215, odd, so the outcome is
        // returned.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    // Parity counters stepped on every call; a wrong parity throws.
    private companion object {
        private var guardCounter = 0
        private var flowCounter = 1
    }
}

// Adapts a two-argument function to a value collector.
class `OtpPushHandler$CollectorAdapter` internal constructor(
    block: Function2<Any?, Any?, Any?>
) : ValueCollector<Any?>, FunctionDelegateOwner {
    /**
     * emit calls this function and functionImpl returns it, so it serves both as behaviour and as
     * the identity that equality compares.
     */
    private val block: Function2<Any?, Any?, Any?>

    init {
        // Rejects a null block at construction.
        Checks.checkNotNullParameter(block, "")
        this.block = block
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val sharedSeed = DelegateSeeds.Shared.seed()
        val delegateSeed = DelegateSeedSource.seed()
        val delegateSalt = DelegateSaltSource.seed()
        // Passes [this], the single slot both hashCodeImpl and functionImpl read, and casts the
        // result to Function.
        return dispatch(delegateSeed, v8.seed(), sharedSeed, args, 631150232, delegateSalt, -631150231) as Function<*>
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashSeed = HashSeedSource.seed()
        val hashSalt = HashSaltSource.seed()
        val hashMask = HashSeeds.Mask.seed()
        // Same single-slot array; the result is cast to Int.
        return dispatch(hashSalt, DelegateSeeds.Shared.seed(), hashSeed, args, -639435973, hashMask, 639435973) as Int
    }

    /**
     * Returns false unless other is a ValueCollector and a FunctionDelegateOwner with an equal
     * delegate; the check and end steps use the guardCounter read at entry, not the values written
     * along the way.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val guard = guardCounter
        val step = guard + 105
        flowCounter = step % 128
        // From guardCounter 0, step is 105, odd, so this is skipped.
        if (step % 2 == 0) {
            val isCollector = other is ValueCollector<*>
            throw NullPointerException()
        }
        if (other is ValueCollector<*>) {
            val check = guard + 9
            var mark = check % 128
            flowCounter = mark
            val checkParity = check % 2
            if (other is FunctionDelegateOwner) {
                mark += 89
                guardCounter = mark % 128
                val markParity = mark % 2
                val functionDelegate = getFunctionDelegate()
                val owner: FunctionDelegateOwner = other
                val flow = flowCounter
                val next = flow + 0x37
                guardCounter = next % 128
                val nextParity = next % 2
                val same = Checks.areEqual(functionDelegate, owner.getFunctionDelegate())
                val lastFlow = flowCounter
                val last = lastFlow + 0x6d
                guardCounter = last % 128
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        val end = guard + 11
        flowCounter = end % 128
        val endParity = end % 2
        return false
    }

    /**
     * Forwards value and continuation to block unchanged and returns its result, which may be the
     * suspension marker; no cast happens here, so typing is left to the block, as the error
     * references cast to FinishingCoordinator.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val zero = 2 % 2
        val step = guardCounter + 119
        flowCounter = step % 128
        val stepParity = step % 2
        val outcome = block.invoke(value, continuation)
        val guard = guardCounter
        val next = guard + 9
        flowCounter = next % 128
        val nextParity = next % 2
        return outcome
    }

    companion object {
        @JvmField
        var seedCalls = 0

        // Parity counters stepped on every call; a wrong parity throws.
        private var flowCounter = 1
        private var guardCounter = 0

        @JvmField
        var cachedSeed = 0

        // Runs hashCodeImpl or functionImpl, chosen by a value mixed from the seed arguments.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, args: Array<Any?>, x3: Int, x4: Int, x5: Int): Any? {
            val t6 = x3 or x2
            val t7 = x5.inv()
            val t8 = x2.inv()
            val t9 = (t7 or t8).inv()
            val t10 = (x2 or t7).inv() or (t8 or x3).inv()
            val t11 = x3 + x5 + x0 + 1389894630 * x4 + -1243605516 * x1
            val t12 = t11 * t11
            val t13 = x3 * -88671125 - 261777699 + x5 * -88671149 + t6 * -12 + t9 * 12 + t10 * 12 + x0 * -88671137 + x4 * -349388198 + x1 * -147040884 + t12 * 182059008
            // Same wrapping Int arithmetic; exactly 1 selects functionImpl, anything else
            // hashCodeImpl.
            return if (-345998475 * x3 + 1335230464 + 862422157 * x5 + -1543273332 * t6 + t9 * 1543273332 + 1543273332 * t10 + -1889271808 * x0 + 1607991296 * x4 + -548405248 * x1 + -1553596416 * t12 + t13 * t13 * -132513792 != 1) hashCodeImpl(args) else functionImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val token = args[0] as `OtpPushHandler$CollectorAdapter`
            val zero = 2 % 2
            val step = flowCounter + 75
            guardCounter = step % 128
            val stepParity = step % 2
            // Hashes the delegate, in line with equals comparing delegates.
            val hashCode = token.getFunctionDelegate().hashCode()
            val flow = flowCounter
            val next = flow + 1
            guardCounter = next % 128
            val nextParity = next % 2
            return hashCode
        }

        private fun functionImpl(args: Array<Any?>): Any? {
            val token = args[0] as `OtpPushHandler$CollectorAdapter`
            val zero = 2 % 2
            var guard = guardCounter
            val step = guard + 83
            flowCounter = step % 128
            val stepParity = step % 2
            val function = token.block
            // From guardCounter 0: step is 83, odd, then guard becomes 33, odd, so block is
            // returned; this method does not write guardCounter.
            if (stepParity == 0) {
                throw NullPointerException()
            }
            guard += 33
            flowCounter = guard % 128
            if (guard % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        // Returns a cached value that is refreshed every 5978543 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = seedCalls
            val remainder = calls % 5978543
            seedCalls = calls + 1
            if (remainder != 0) {
                return cachedSeed
            }
            // nextInt(bound) returns a value from 0 up to but excluding the bound, so the cached
            // value is never negative.
            cachedSeed = Random().nextInt(1520668385)
            return cachedSeed
        }
    }
}
