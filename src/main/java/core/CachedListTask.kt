/*
 * Runs a coroutine body that returns the list of CachedItem values stored in the cache of a
 * DateSelectionModel, and offers static entry points that reach list lookups through one
 * dispatcher. The coroutine path goes invoke, then invokeScope, then create, which builds a fresh
 * task for the same event, and then dispatch with that task and Unit. invokeSuspend sends the task
 * and its resume value through dispatch the same way. dispatch folds six Int arguments into a
 * selector and hands the argument array to one of four helpers. Most methods read and rewrite the
 * two shared companion counters, whose parity picks the branch, so the order of calls decides
 * which path each later call takes.
 */
package core

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * event is passed into every task that create builds, so all tasks made from this one share the
 * same DateSelectionModel and its cache.
 */
internal class CachedListTask(private var event: DateSelectionModel, continuation: Continuation<in CachedListTask>?)
    : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resumes the body by packing this task and the resume value for dispatch; the seed values
     * fetched here, in this argument order, decide which helper dispatch runs.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val args = arrayOf<Any?>(this, obj)
        val suspendSeed = SuspendSeed.value()
        val sessionSeed = SessionSeeds.Holder.value()
        val confidenceSeed = ConfidenceSeed.value()
        return dispatch(-1702067955, suspendSeed, sessionSeed, ArraySeeds.Holder.value(), confidenceSeed, args, 1702067957)
    }

    /**
     * Casts the untyped scope and completion and forwards to invokeScope; with primaryCounter at
     * its initial 1 the step is 1 + 23 = 24, which is even, so the returning branch is taken.
     */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val step = primaryCounter + 23
        secondaryCounter = step % 128
        val parity = step % 2
        val scope = coroutineScope as CoroutineScope
        val completion = continuation as Continuation<in List<CachedItem<*>>>
        if (parity != 0) {
            invokeScope(scope, completion)
            throw NullPointerException()
        }
        return invokeScope(scope, completion)
    }

    /**
     * Builds a new task through create and starts its body by dispatching with that task and Unit
     * as the first resume value; only an even primaryCounter + 51 leads to the branch that returns
     * the dispatch result.
     */
    private fun invokeScope(coroutineScope: CoroutineScope, continuation: Continuation<in List<CachedItem<*>>>): Any? {
        val step = secondaryCounter + 7
        primaryCounter = step % 128
        val task = create(coroutineScope, continuation) as CachedListTask
        val unit = Unit
        val next = primaryCounter + 51
        secondaryCounter = next % 128
        val result: Any?
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(task, unit)
            val suspendSeed = SuspendSeed.value()
            val sessionSeed = SessionSeeds.Holder.value()
            val confidenceSeed = ConfidenceSeed.value()
            dispatch(-1702067955, suspendSeed, sessionSeed, ArraySeeds.Holder.value(), confidenceSeed, args, 1702067957)
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(task, unit)
            val suspendSeed = SuspendSeed.value()
            val sessionSeed = SessionSeeds.Holder.value()
            val confidenceSeed = ConfidenceSeed.value()
            result = dispatch(-1702067955, suspendSeed, sessionSeed, ArraySeeds.Holder.value(), confidenceSeed, args, 1702067957)
        }
        val last = primaryCounter + 53
        secondaryCounter = last % 128
        return result
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = CachedListTask(event, completion as Continuation<in CachedListTask>)
        val start = primaryCounter
        // ((start or 0x7d) shl 1) - (start xor 0x7d) equals start + 0x7d; from primaryCounter 1 it
        // gives 250 - 124 = 126, so secondaryCounter becomes 126 and the even parity lets the task
        // be returned.
        val next = ((start or 0x7d) shl 1) - (start xor 0x7d)
        var step = next % 128
        secondaryCounter = step
        val parity = next % 2
        val continuation = task as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        // Advances from the stored step, for example 126 + 79 = 205, and 205 % 128 leaves 77 in
        // primaryCounter.
        step += 79
        primaryCounter = step % 128
        return continuation
    }

    companion object {
        // Rolling state consulted by the parity checks.
        private var primaryCounter = 1
        /**
         * Every update takes % 128, so for non-negative inputs both counters stay in 0..127.
         */
        private var secondaryCounter = 0

        // Picks one of the helpers below from the seed arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            // The masks are bitwise combinations of first, second and sixth, and they feed the
            // weighted sums below.
            val notSecond = second.inv()
            val outerMask = (notSecond or first).inv() or sixth
            val notFirst = first.inv()
            val secondMask = notSecond or sixth
            val midBits = (second or (notFirst or sixth)).inv() or (secondMask or first).inv()
            val lowBits = secondMask.inv() or (notFirst or sixth.inv()).inv()
            // All of this arithmetic wraps on Int overflow, and sum and its square enter both
            // partial and selector, so changing any single seed changes the selector in a
            // non-linear way.
            val sum = sixth + first + third + 1353909401 * fifth + -1351514252 * fourth
            val sumSquared = sum * sum
            val partial = sixth * 521834465 - 1171472169 + first * 521833829 + outerMask * -424 + midBits * 212 +
                lowBits * 212 + third * 521834041 + fifth * 1123214353 + fourth * -684621612 + sumSquared * 1028784128
            val selector = 1883508457 * sixth + 799145984 + -1483212659 * first + 2050486552 * outerMask +
                midBits * 1122240372 + 1122240372 * lowBits + -360972288 * third + 337379328 * fifth +
                -1540358144 * fourth + 669122560 * sumSquared + partial * partial * 1635647488
            // A selector outside 1, 2 and 3 falls through to resolveListArgs.
            return when (selector) {
                1 -> invokeLoaderArgs(args)
                2 -> computeEntry(args)
                3 -> fetchList(args)
                else -> resolveListArgs(args)
            }
        }

        // Body of the suspend block: the list cached under key 0, loaded on first use.
        private fun computeEntry(args: Array<Any?>): Any? {
            // cacheOf gives the map belonging to the event; computeIfAbsent runs the
            // CacheMappingFunction wrapping a CacheEntryLoader only when key 0 has no value, so
            // later calls get the stored list without reloading, and a null load stores nothing.
            val task = args[0] as CachedListTask
            val step = secondaryCounter + 17
            primaryCounter = step % 128
            val cache = DateSelectionModel.cacheOf(task.event)
            val key: Int = 0
            val mapping = CacheMappingFunction(CacheEntryLoader(task.event))
            val next = primaryCounter + 27
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                cache.computeIfAbsent(key, mapping)
                throw NullPointerException()
            }
            return cache.computeIfAbsent(key, mapping)
        }

        private fun fetchList(args: Array<Any?>): Any? {
            val event = args[0] as DateSelectionModel
            val start = secondaryCounter
            // (start and 0x2d) + (start or 0x2d) equals start + 45; from the initial
            // secondaryCounter of 0 this gives 45, which is odd, so the branch that returns the
            // list runs.
            val next = (start and 0x2d) + (start or 0x2d)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val innerArgs = arrayOf<Any?>(event)
                val sizeSeed = SizeSeed.value()
                val scaleSeed = ScaleSeed.value()
                // The list comes from DateSelectionModel.dispatch with the event as sole argument
                // and may be null.
                return DateSelectionModel.dispatch(-139080391, DispatchSeed.value(), 139080406, sizeSeed, scaleSeed, ScaleSeed.value(), innerArgs) as List<*>?
            }
            val innerArgs = arrayOf<Any?>(event)
            val sizeSeed = SizeSeed.value()
            val scaleSeed = ScaleSeed.value()
            DateSelectionModel.dispatch(-139080391, DispatchSeed.value(), 139080406, sizeSeed, scaleSeed, ScaleSeed.value(), innerArgs) as List<*>?
            throw NullPointerException()
        }

        private fun applyLoader(function: Function1<Any?, Any?>, key: Any?): List<*>? {
            val start = primaryCounter
            // (start xor 0x53) + ((start and 0x53) shl 1) is start + 83; for example 1 gives 84,
            // which is even and passes the first check.
            val next = (start xor 0x53) + ((start and 0x53) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            // The loader runs before any parity check, so its side effects happen on both paths.
            val list = function.invoke(key) as List<*>?
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            // This check uses primaryCounter, which this method does not change, and passes only
            // when that sum is even.
            val after = primaryCounter + 97
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        private fun invokeLoaderArgs(args: Array<Any?>): Any? {
            // Reads the loader and key at indices 0 and 1, the order invokeLoader packs them in.
            val function = args[0] as Function1<Any?, Any?>
            val key = args[1]
            val start = secondaryCounter
            // ((start or 0x63) shl 1) - (start xor 0x63) is start + 99, and it sets primaryCounter
            // before applyLoader reads it.
            val next = ((start or 0x63) shl 1) - (start xor 0x63)
            primaryCounter = next % 128
            val list = applyLoader(function, key)
            val current = primaryCounter
            val after = (current and 0x79) + (current or 0x79)
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        private fun resolveListArgs(args: Array<Any?>): Any? {
            // Repacks the event and calls dispatch again with a second seed set, so which helper
            // this nested call runs depends on the freshly fetched seeds.
            val innerArgs = arrayOf<Any?>(args[0] as DateSelectionModel)
            val step = primaryCounter + 9
            secondaryCounter = step % 128
            val verificationSeed = VerificationResponseEntity.value()
            val retrySeed = RetryableRetrofitCall.Companion.value()
            val eventSeed = EventSeeds.Holder.value()
            val list = dispatch(361764239, verificationSeed, retrySeed, SessionSeeds.Holder.value(), eventSeed, innerArgs, -361764236) as List<*>?
            val current = secondaryCounter
            // The list is returned only when secondaryCounter + 95 is odd.
            val after = ((current or 0x5f) shl 1) - (current xor 0x5f)
            primaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Makes the same nested dispatch as resolveListArgs but leaves both counters untouched.
         */
        private fun resolveList(event: DateSelectionModel): List<*>? {
            val args = arrayOf<Any?>(event)
            val verificationSeed = VerificationResponseEntity.value()
            val retrySeed = RetryableRetrofitCall.Companion.value()
            val eventSeed = EventSeeds.Holder.value()
            return dispatch(361764239, verificationSeed, retrySeed, SessionSeeds.Holder.value(), eventSeed, args, -361764236) as List<*>?
        }

        @JvmStatic
        fun cachedList(event: DateSelectionModel): List<*>? {
            val args = arrayOf<Any?>(event)
            val combineSeed = CombineSeed.value()
            val eventSeed = EventSeeds.Holder.value()
            val retrySeed = RetryableRetrofitCall.Companion.value()
            return dispatch(-2113715479, combineSeed, eventSeed, VerificationResponseEntity.value(), retrySeed, args, 2113715479) as List<*>?
        }

        @JvmStatic
        fun invokeLoader(function: Function1<Any?, Any?>, key: Any?): List<*>? {
            val args = arrayOf<Any?>(function, key)
            val eventSeed = EventSeeds.Holder.value()
            val combineSeed = CombineSeed.value()
            val arraySeed = ArraySeeds.Holder.value()
            return dispatch(1865911340, eventSeed, combineSeed, SuspendSeed.value(), arraySeed, args, -1865911339) as List<*>?
        }
    }
}
