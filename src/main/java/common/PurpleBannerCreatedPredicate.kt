/*
 * Wraps an AnalyticsFilters.EventFilter as an EventPredicate that delegates to
 * filterPurpleBannerCreatedEvent and is compared by that delegate. test, filter and hashCode each
 * pack their arguments into an array and call the companion dispatch, which evaluates an integer
 * expression over constants and seed values and passes the array to filterEntry or hashCodeEntry.
 * filterEntry null-checks the event and forwards it in a one-element array to EventFilter's own
 * dispatch. hashCodeEntry hashes the result of getFunctionDelegate, which equals also compares.
 * All members rewrite two companion counters that are shared across instances.
 */
package common

import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`

// Adapts the purple-banner-created event filter to EventPredicate.
internal class PurpleBannerCreatedPredicate(
    private val eventFilter: AnalyticsFilters.EventFilter
) : EventPredicate, FunctionDelegateAdapter {

    /**
     * Casts value to AnalyticEvent<*>? before dispatch, so a non-event value throws
     * ClassCastException here while null passes through. The Boolean cast fits filterEntry, not
     * hashCodeEntry's Int. With flowCounter 0 the entry step is 119, and flowState becomes 119.
     */
    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        val step = flowCounter + 119
        flowState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, value as AnalyticEvent<*>?)
        val linkedListSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        val settingsSeed = ClientSettings.seed()
        val linkedListSeedAgain = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        // LockFreeLinkedListKt.write() is called twice: the later value goes in the third slot and
        // the earlier one in the fifth. Swapping them changes the value dispatch computes.
        val result = dispatch(
            CrashlyticsAppQualitySessionsSubscriber.seed(),
            args,
            125603671,
            settingsSeed,
            linkedListSeedAgain,
            -125603670,
            linkedListSeed
        ) as Boolean
        val exitStep = flowCounter + 101
        flowState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Casts dispatch's result to Int, which fits hashCodeEntry. Builder.read() is called once for
     * the builderSeed argument and again for the selector, and these are two separate calls.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val sessionSeed = SessionSeeds.seed()
        val builderSeed = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()
        val linkedListSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        return dispatch(
            com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(),
            args,
            1626751384,
            builderSeed,
            linkedListSeed,
            -1626751384,
            sessionSeed
        ) as Int
    }

    /**
     * Builds a one-argument reference bound to this eventFilter and named by
     * filterPurpleBannerCreatedEvent with its JVM descriptor. The step ((c or 0x4b) shl 1) - (c
     * xor 0x4b) equals c + 75, so flowCounter 0 gives 75.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(
            1, eventFilter,
            AnalyticsFilters.EventFilter::class.java,
            "filterPurpleBannerCreatedEvent",
            "filterPurpleBannerCreatedEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val counter = flowCounter
        val step = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
        flowState = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        // The exit step starts again from the saved counter, not from the first step, so counter 0
        // gives 29 here.
        val exitStep = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
        flowState = exitStep % 128
        val exitParity = exitStep % 2
        return function
    }

    /**
     * Makes exactly the same dispatch call as test, so for the same seed values both reach the
     * same branch.
     */
    private fun filter(event: AnalyticEvent<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val linkedListSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        val settingsSeed = ClientSettings.seed()
        val linkedListSeedAgain = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        return dispatch(
            CrashlyticsAppQualitySessionsSubscriber.seed(),
            args,
            125603671,
            settingsSeed,
            linkedListSeedAgain,
            -125603670,
            linkedListSeed
        ) as Boolean
    }

    /**
     * Returns true only for another EventPredicate that is also a FunctionDelegateAdapter whose
     * delegate Checks.areEqual matches. Trace from flowCounter 0: step 91 sets flowState to 91,
     * then 91 + 17 = 108 goes to flowCounter, and 108 + 25 = 133 leaves flowState at 5.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val step = flowCounter + 91
        val stepMod = step % 128
        flowState = stepMod
        val parity = step % 2
        if (other is EventPredicate) {
            val predicateStep = ((stepMod or 0x11) shl 1) - (stepMod xor 0x11)
            val predicateMod = predicateStep % 128
            flowCounter = predicateMod
            val predicateParity = predicateStep % 2
            if (other is FunctionDelegateAdapter) {
                val adapterStep = (predicateMod and 0x19) + (predicateMod or 0x19)
                flowState = adapterStep % 128
                val functionDelegate: Function<*>
                val adapter: FunctionDelegateAdapter
                if (adapterStep % 2 == 0) {
                    functionDelegate = getFunctionDelegate()
                    adapter = other
                    val trap = 96 / 0
                } else {
                    functionDelegate = getFunctionDelegate()
                    adapter = other
                }
                val compareCounter = flowCounter
                val compareStep = ((compareCounter or 0x59) shl 1) - (compareCounter xor 0x59)
                flowState = compareStep % 128
                val compareParity = compareStep % 2
                val equal = Checks.areEqual(functionDelegate, adapter.getFunctionDelegate())
                val state = flowState
                val exitStep = (state and 0x1b) + (state or 0x1b)
                flowCounter = exitStep % 128
                val exitParity = exitStep % 2
                return equal
            }
        }
        // Null and objects that are not adapters reach this path. Its step is flowCounter + 7.
        val falseCounter = flowCounter
        val falseStep = ((falseCounter or 7) shl 1) - (falseCounter xor 7)
        flowState = falseStep % 128
        if (falseStep % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {

        // Opaque control-flow counters shared by all members.
        private var flowCounter = 0
        /**
         * Starting at 0 and 1, both counters stay within 0..127, because every step adds
         * non-negative amounts before % 128.
         */
        private var flowState = 1

        // Routes to one of the private entry points depending on an opaque key computation.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any {
            // Builds masks over first, fourth and fifth plus a squared weighted sum, all with
            // wrapping Int arithmetic, and then tests one polynomial against 1.
            val notFirst = first.inv()
            val notFourth = fourth.inv()
            val bothMask = (notFirst or notFourth).inv()
            val crossMask = (notFirst or fifth).inv() or bothMask or (notFourth or fifth).inv()
            val notFifth = fifth.inv()
            val outerMask = (notFifth or notFourth or first).inv() or (notFirst or notFifth or fourth).inv()
            val sum = first + fourth + second + -195996979 * third + -904719387 * selector
            val sumSquared = sum * sum
            val mixed = first * 1590984816 + 1398186415 + fourth * 1590984816 + crossMask * 737 + bothMask * 737 +
                    outerMask * 737 + second * 1590985553 + third * -1025631779 + selector * 1121679989 +
                    sumSquared * 622657536
            // An exact result of 1 routes to filterEntry. Every other value sends args to
            // hashCodeEntry, whose Int result the Boolean callers could not cast.
            return if (first * 1886715248 + 940376064 + 1886715248 * fourth + crossMask * -42925423 +
                bothMask * -42925423 + -42925423 * outerMask + 1843789824 * second + -1389494272 * third +
                1623064576 * selector + 1510801408 * sumSquared + mixed * mixed * -1928134656 != 1
            ) hashCodeEntry(args) else filterEntry(args)
        }

        /**
         * Expects args as [predicate, event]. checkParameterNotNull rejects a null event before
         * the event is placed alone in filterArgs for EventFilter's dispatch, with -839952201 and
         * 839952201 in the first and last constant slots.
         */
        @JvmStatic
        private fun filterEntry(args: Array<Any?>): Any {
            val predicate = args[0] as PurpleBannerCreatedPredicate
            val event = args[1] as AnalyticEvent<*>?
            val zero = 2 % 2
            val state = flowState
            val step = (state and 7) + (state or 7)
            flowCounter = step % 128
            if (step % 2 != 0) {
                Checks.checkParameterNotNull(event, "")
                val filter = predicate.eventFilter
                val trap = 28 / 0
            } else {
                Checks.checkParameterNotNull(event, "")
                val filter = predicate.eventFilter
            }
            val filterArgs = arrayOf<Any?>(event)
            val dispatcherSeed = DispatcherSeeds.seed()
            val registrySeed = (null as SeedRegistry.Entry?)!!.seed()
            val goalSeed = `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.seed()
            val result = AnalyticsFilters.EventFilter.dispatch(
                DispatcherSeeds.seed(),
                filterArgs,
                -839952201,
                registrySeed,
                dispatcherSeed,
                goalSeed,
                839952201
            ) as Boolean
            val exitStep = flowState + 97
            flowCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Returns the hash of a new delegate from getFunctionDelegate, so the hash follows the
         * same delegate that equals compares. The step (c and 0x65) + (c or 0x65) equals c + 101.
         */
        @JvmStatic
        private fun hashCodeEntry(args: Array<Any?>): Any {
            val predicate = args[0] as PurpleBannerCreatedPredicate
            val zero = 2 % 2
            val counter = flowCounter
            val step = (counter and 0x65) + (counter or 0x65)
            flowState = step % 128
            val parity = step % 2
            val hashCode = predicate.getFunctionDelegate().hashCode()
            val exitCounter = flowCounter
            val exitStep = ((exitCounter or 0x5d) shl 1) - (exitCounter xor 0x5d)
            flowState = exitStep % 128
            val exitParity = exitStep % 2
            return hashCode
        }
    }
}
