/*
 * Adapts an AnalyticsFilters.ScreenEventFilters to EventFilter: test casts the value and asks
 * ScreenEventFilters.filterAccountDestinyScreenEvent whether it matches. getFunctionDelegate and
 * equals both call the companion dispatch with an array holding this and, for equals, the other
 * object. Dispatch picks createFunctionDelegate or checkEquals from an integer expression over its
 * key arguments. hashCode and equals both rely on the bound reference to
 * filterAccountDestinyScreenEvent on the held asset. The companion's shared branchCounter and
 * branchSeed are rewritten modulo 128 by several methods.
 */
package o

import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`

internal class ClaimedReusableItemReceiver(
    private var asset: AnalyticsFilters.ScreenEventFilters
    ): EventFilter, FunctionDelegateProvider  {
    /**
     * A null value, or one that is not an AnalyticEventData, throws at the cast instead of
     * returning false.
     */
    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        val next = branchSeed + 33
        branchCounter = next % 128
        val parity = next % 2
        val matches = filter(value as AnalyticEventData<*>)
        if (parity != 0) {
            val trap = 94 / 0
        }
        val counter = branchCounter
        // (c xor 0x1d) + ((c and 0x1d) shl 1) equals c + 0x1d. For example, 34 gives 63.
        val mixed = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
        branchSeed = mixed % 128
        val mixedParity = mixed % 2
        return matches
    }

    /**
     * Calls filterAccountDestinyScreenEvent through the ScreenEventFilters type rather than
     * through the held asset.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val next = branchSeed + 93
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val matches = AnalyticsFilters.ScreenEventFilters.filterAccountDestinyScreenEvent(event)
        val counter = branchCounter
        val mixed = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
        branchSeed = mixed % 128
        val parity = mixed % 2
        return matches
    }

    /**
     * This dispatch takes its arguments in a different order: key first, then args, then the rest.
     * The result is cast to Function, so the chosen handler must return one.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val session = SessionSeed.write()
        return dispatch(ApiSeed.value(), args, StreetSeed.value(),
            com.google.android.gms.internal.gtm.zzhp.read(), session, -1146762791, 1146762792) as Function<*>
    }

    /**
     * Passes a two-element array so that checkEquals can read this from args[0] and other from
     * args[1].
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val easing = EasingSeed.value()
        return dispatch(com.google.android.gms.internal.gtm.zzhp.read(), args,
            `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
            LayerSeed.write(), easing, -266478087, 266478087) as Boolean
    }

    /**
     * Hashes the delegate, matching equals, which compares delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = branchCounter
        // This mix equals counter + 0x6d. With counter 0 that is 109, which is odd.
        val mixed = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
        branchSeed = mixed % 128
        val parity = mixed % 2
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    companion object {
        // State for the opaque branch checks
        private var branchCounter = 0
        private var branchSeed = 1

        // Picks the handler from an opaque computation over the key arguments
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any?>,
            seed: Int,
            salt: Int,
            check: Int,
            mix: Int,
            shift: Int
        ): Any {
            val notMix = mix.inv()
            val checkOrNotMix = check or notMix
            val notShift = shift.inv()
            val maskedCheck = (check.inv() or notMix).inv()
            val linear = mix + shift + key + 1977613057 * seed + 454551927 * salt
            val square = linear * linear
            val hash = mix * -1131120504 + 246467939 + shift * -1131119078 + checkOrNotMix * -713 + notShift * 713 +
                maskedCheck * 713 + key * -1131119791 + seed * -1039407535 + salt * 1820920743 + square * 1447034880
            // If this expression is not exactly 1, equality is checked. Only a value of exactly 1
            // builds a delegate.
            return if (1378041352 * mix + 473956352 + 953991674 * shift + 212024839 * checkOrNotMix +
                    notShift * -212024839 + -212024839 * maskedCheck + 1166016512 * key + -981467136 * seed +
                    -830472192 * salt + -499122176 * square + hash * hash * 1170210816 != 1) {
                checkEquals(args)
            } else {
                createFunctionDelegate(args)
            }
        }

        /**
         * Creates a new bound reference to the receiver's asset on each call. Delegate equality
         * therefore rests on the reference's equals, not on identity.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val receiver = args[0] as ClaimedReusableItemReceiver
            val zero = 2 % 2
            val reference = BoundFunctionReference(1, receiver.asset,
                AnalyticsFilters.ScreenEventFilters::class.java,
                "filterAccountDestinyScreenEvent",
                "filterAccountDestinyScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0)
            val next = branchCounter + 5
            branchSeed = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns false when other is not an EventFilter, or when it is not a
         * FunctionDelegateProvider. Otherwise it compares both delegates with ==.
         */
        private fun checkEquals(args: Array<Any?>): Any {
            val receiver = args[0] as ClaimedReusableItemReceiver
            val other = args[1]
            val zero = 2 % 2
            val seed = branchSeed
            // (a and b) + (a or b) equals a + b. With seed 1, mixed is 74, which is even, so only
            // the else-if type check runs.
            val mixed = (seed and 0x49) + (seed or 0x49)
            var counter = mixed % 128
            branchCounter = counter
            if (mixed % 2 != 0) {
                val isFilter = other is EventFilter
                val trap = 37 / 0
                if (!isFilter) {
                    return false
                }
            } else if (other !is EventFilter) {
                return false
            }
            if (other is FunctionDelegateProvider) {
                counter += 41
                branchSeed = counter % 128
                val parity = counter % 2
                val functionDelegate = receiver.getFunctionDelegate()
                System.identityHashCode(receiver)
                com.google.android.gms.internal.gtm.zzhp.read()
                val result = functionDelegate == other.getFunctionDelegate()
                val next = branchCounter + 93
                branchSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            return false
        }
    }
}
