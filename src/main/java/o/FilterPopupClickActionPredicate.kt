/*
 * Wraps AnalyticsFilters.AnalyticsFilter's popup click-action check as an EventPredicate over
 * AnalyticEventData. test and invoke send the predicate and event to the static dispatch, which
 * reaches filterEvent, while getFunctionDelegate sends only the predicate and reaches
 * createFunctionDelegate. hashCode and equals call getFunctionDelegate, so both depend on the
 * bound reference it builds. The companion's counter and tick are shared by all instances; every
 * method advances them modulo 128, and their parity decides whether a branch throws.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`

internal class FilterPopupClickActionPredicate(
    private val filter: AnalyticsFilters.AnalyticsFilter,
) : EventPredicate<AnalyticEventData<*>>, FunctionDelegateHolder {
    /**
     * Static state, so every instance and call updates the same pair without synchronization.
     */
    companion object {
        // Counters that drive the opaque branches below.
        private var counter = 1
        private var tick = 0

        // Picks one of the static implementations from the given keys.
        @JvmStatic
        @JvmName(name = "dispatch")
        fun dispatch(
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            key5: Int,
            args: Array<Any?>,
            key6: Int,
        ): Any {
            // The parameter order differs from the similarly named dispatch in
            // FilterClickActionPredicate: here args is the sixth argument and key5 the fifth.
            val notKey2 = key2.inv()
            val maskA = (notKey2 or key6 or key3).inv()
            val maskB = (key3.inv() or key6).inv() or (key6 or key2).inv()
            val linear = key6 + key2 + key1 + 32217706 * key4 + 238734613 * key5
            val squared = linear * linear
            val inner = key6 * 1127137324 - 440746823 + key2 * 1127135646 + maskA * 839 + notKey2 * -839 + maskB * 839 +
                key1 * 1127136485 + key4 * 976419026 + key5 * 1106960329 + squared * 279773184
            // A final sum of exactly 1 selects createFunctionDelegate; any other value runs
            // filterEvent.
            return if (-3446596 * key6 - 528416768 + 677943110 * key2 + maskA * 1806788795 + -1806788795 * notKey2 +
                1806788795 * maskB + -1810235392 * key1 + -154927104 * key4 + -131989504 * key5 + -1876361216 * squared +
                inner * inner * -1943076864 != 1
            ) filterEvent(args) else createFunctionDelegate(args)
        }

        private fun filterEvent(args: Array<Any?>): Any {
            val predicate = args[0] as FilterPopupClickActionPredicate
            val event = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            val step = counter + 47
            tick = step % 128
            val parity = step % 2
            // Called on AnalyticsFilter's static member with the event only; predicate, cast from
            // args[0], does not affect the result.
            val result = AnalyticsFilters.AnalyticsFilter.filterPopupClickActionEvent(event)
            val current = counter
            // (a xor b) + ((a and b) shl 1) equals a + b, so nextStep is counter + 0x33; counter 1
            // gives 52, even, and the result is returned.
            val nextStep = (current xor 0x33) + ((current and 0x33) shl 1)
            tick = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val predicate = args[0] as FilterPopupClickActionPredicate
            val zero = 2 % 2
            // The reference binds predicate.filter, so predicates holding equal filters can
            // produce matching delegates for equals.
            val reference = BoundFunctionReference(
                1,
                predicate.filter,
                AnalyticsFilters.AnalyticsFilter::class.java,
                "filterPopupClickActionEvent",
                "filterPopupClickActionEvent(Lcom/example/client/base/analytics/AnalyticEventData;)Z",
                0,
            )
            val current = tick
            // step is tick + 0x35; tick 0 gives 53, stored in counter and then used for the next
            // tick value.
            val step = (current and 0x35) + (current or 0x35)
            counter = step % 128
            val stepped = counter
            val parity = step % 2
            val function = reference as kotlin.Function<*>
            val nextStep = stepped + 107
            tick = nextStep % 128
            val nextParity = nextStep % 2
            return function
        }
    }

    override fun test(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val step = counter + 97
        tick = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, event)
        val seed = BranchSeeds.value()
        // The Boolean cast requires dispatch to reach filterEvent with these keys.
        val result = dispatch(
            defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver(),
            1647331959,
            seed,
            BudgetPeriod.read(),
            `CrashlyticsReportApplicationExitInfo$write`.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            -1647331959,
        ) as Boolean
        val current = tick
        // nextStep is tick + 0x49; counter 1 makes tick 98, so nextStep is 171, odd, and the
        // result is returned.
        val nextStep = ((current or 0x49) shl 1) - (current xor 0x49)
        counter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 74 / 0
        }
        return result
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = counter
        // step is counter + 0x4f; counter 1 gives 80, even, so the hash is computed once and kept.
        val step = (current and 0x4f) + (current or 0x4f)
        tick = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val currentTick = tick
        // nextStep is tick + 5; tick 80 gives 85, odd, so the hash is returned.
        val nextStep = (currentTick xor 5) + ((currentTick and 5) shl 1)
        counter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val seed = SwitchSeeds.value()
        // The Function cast requires these keys to route dispatch to createFunctionDelegate, and
        // the key order matches this file's dispatch parameters.
        return dispatch(
            BranchSeeds.value(),
            1795117199,
            seed,
            `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(),
            BudgetPeriod.read(),
            args,
            -1795117198,
        ) as kotlin.Function<*>
    }

    private operator fun invoke(p1: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, p1)
        val seed = BranchSeeds.value()
        return dispatch(
            defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver(),
            1647331959,
            seed,
            BudgetPeriod.read(),
            `CrashlyticsReportApplicationExitInfo$write`.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            -1647331959,
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = tick
        // step is tick + 0x2b; tick 0 gives 43, odd, so the comparison proceeds.
        val step = ((current or 0x2b) shl 1) - (current xor 0x2b)
        var stepped = step % 128
        counter = stepped
        if (step % 2 == 0) {
            val isPredicate = other is EventPredicate<*>
            throw NullPointerException()
        }
        // Returns true only when other implements both interfaces and its delegate equals this
        // one's; null and other types give false.
        if (other is EventPredicate<*>) {
            stepped += 25
            var nextStepped = stepped % 128
            tick = nextStepped
            val parity = stepped % 2
            if (other is FunctionDelegateHolder) {
                nextStepped += 75
                counter = nextStepped % 128
                val nextParity = nextStepped % 2
                val functionDelegate = this.getFunctionDelegate()
                val holder: FunctionDelegateHolder
                if (nextParity == 0) {
                    holder = other
                    val trap = 70 / 0
                } else {
                    holder = other
                }
                val lastStep = tick + 27
                counter = lastStep % 128
                val lastParity = lastStep % 2
                val otherFunctionDelegate = holder.getFunctionDelegate()
                // An even lastStep throws after comparing; otherwise the same comparison is
                // returned.
                if (lastParity == 0) {
                    functionDelegate == otherFunctionDelegate
                    throw NullPointerException()
                }
                return functionDelegate == otherFunctionDelegate
            }
        }
        return false
    }
}
