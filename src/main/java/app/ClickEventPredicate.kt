/*
 * Adapts an AnalyticsFiltering.EventFilter into an EventPredicate. Both test and
 * getFunctionDelegate pack their arguments into an array and call the static compute, whose
 * wrapping Int arithmetic over the passed keys routes to testArgs or delegate. testArgs casts the
 * item and runs matches, which queries the filter through dispatch. delegate builds a
 * BoundFunctionReference to filterClickEvent, and equals and hashCode compare or hash that
 * reference. Each method advances the companion's counter and seed, which all instances share, and
 * several branches throw when a derived value has the wrong parity, so call history changes
 * outcomes.
 */
package app

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import o.GlobalQueue
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouSeed
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubSeed

/** Event predicate backed by a bound reference to the click-event filter of [AnalyticsFiltering.EventFilter]. */
internal class ClickEventPredicate(
    private val delegate: AnalyticsFiltering.EventFilter
) : EventPredicate, FunctionDelegateHolder {

    /**
     * Queries the wrapped filter through dispatch, passing the event in a one-element array plus
     * fixed keys and seed values. The reply is cast to Boolean, so a non-Boolean reply throws
     * ClassCastException. The counter updates around the call never change the returned value.
     */
    private fun matches(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val next = seed + 67
        counter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(event)
        val crashDataSeed = CrashDataSeed.value()
        val lambdaSeed = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        val matched = delegate.dispatch(
            BroadcastSeed.value(), 2088981359, -2088981357, crashDataSeed, lambdaSeed, args,
            RewardsHubSeed.value()
        ) as Boolean
        val current = seed
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is seed + 41; with seed 44 it gives
        // 85.
        val following = ((current or 0x29) shl 1) - (current xor 0x29)
        counter = following % 128
        val followingParity = following % 2
        return matched
    }

    /**
     * The hash comes from the function reference, so instances wrapping the same filter hash
     * alike, in line with equals.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = counter
        // (a and b) + (a or b) equals a + b, so this is counter + 23. From the starting counter 1
        // it gives 24, which is even, so the else branch runs. Then 24 + 61 = 85 is odd, and the
        // hash returns.
        val next = (current and 0x17) + (current or 0x17)
        seed = next % 128
        val parity = next % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity != 0) {
            hashCode = functionDelegate.hashCode()
            // Division by zero throws ArithmeticException whenever this branch is reached.
            val trap = 91 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val after = seed + 61
        counter = after % 128
        if (after % 2 == 0) {
            val trap = 96 / 0
        }
        return hashCode
    }

    /**
     * Only this is packed, so this call must route to delegate; testArgs would read args[1] and go
     * out of bounds.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val forYouSeed = ForYouSeed.value()
        val navigationSeed = NavigationSeed.value()
        val queueSeed = GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        return compute(FormFieldSeed.value(), 2064701024, queueSeed, args, navigationSeed, -2064701023, forYouSeed) as Function<*>
    }

    /**
     * This and the item sit at args[0] and args[1], the layout testArgs reads.
     */
    override fun test(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item)
        val featureLayerSeed = FeatureLayerSeed.value()
        val queueSeed = GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        val navigationSeed = NavigationSeed.value()
        return compute(SyncSeed.value(), -165170926, navigationSeed, args, queueSeed, 165170926, featureLayerSeed) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = counter
        // This is counter + 1, and an odd sum throws NullPointerException before any comparison.
        // From counter 1 the sum is 2, so equals proceeds with seed 2.
        val next = (current and 1) + (current or 1)
        seed = next % 128
        if (next % 2 != 0) {
            val isPredicate = other is EventPredicate
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (other is EventPredicate) {
            // Uses the counter read before the first update: 1 + 63 = 64, which is even, so the
            // division branch is skipped.
            val step = (current xor 0x3f) + ((current and 0x3f) shl 1)
            val stepSeed = step % 128
            seed = stepSeed
            val isHolder: Boolean
            if (step % 2 != 0) {
                isHolder = other is FunctionDelegateHolder
                val trap = 16 / 0
            } else {
                isHolder = other is FunctionDelegateHolder
            }
            if (isHolder) {
                // Adds 11 to stepSeed, then 33 to counter: from 64 these give 75 and 108. 108 is
                // even, so the delegates' equality is returned.
                val mixed = (stepSeed and 0xb) + (stepSeed or 0xb)
                counter = mixed % 128
                val mixedParity = mixed % 2
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
                val last = counter + 33
                seed = last % 128
                if (last % 2 != 0) {
                    functionDelegate == otherFunctionDelegate
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate == otherFunctionDelegate
            }
        }
        val after = seed
        // This is seed + 75. When other is not a predicate and seed is 2, it is 77, which is odd,
        // so false returns; an even value throws instead.
        val closing = (after xor 0x4b) + ((after and 0x4b) shl 1)
        counter = closing % 128
        if (closing % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Control-flow state mixed into every call.
        private var counter: Int = 1
        /**
         * The starting values 1 and 0 feed the worked examples here. Both fields are shared across
         * instances, so calls on one instance change the branches another takes.
         */
        private var seed: Int = 0

        /** Dispatcher: the key arithmetic selects either [testArgs] or [delegate] for [args]. */
        @JvmStatic
        fun compute(key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int, key6: Int): Any? {
            // Int arithmetic wraps on overflow, so every product and the square are taken modulo
            // 2^32. Only whether the final expression equals exactly 1 matters: any other value
            // sends args to testArgs.
            val orMask = (key2 or key6).inv() or key5
            val andMask = (key6.inv() or key2).inv() or key5
            val impliesMask = key5.inv() or key2
            val sum = key5 + key2 + key4 + 440753341 * key3 + -634449194 * key1
            val square = sum * sum
            val mix = key5 * 892202253 + 1676176333 + key2 * 892200102 + orMask * -717 + andMask * -717 +
                impliesMask * 717 + key4 * 892200819 + key3 * -770690073 + key1 * 448958498 + square * 1390542848
            return if (-907101825 * key5 + 1075183616 + -1421434046 * key2 + orMask * -1603099839 +
                -1603099839 * andMask + 1603099839 * impliesMask + 181665792 * key4 + 780402688 * key3 +
                -180879360 * key1 + 353763328 * square + mix * mix * -1042677760 != 1
            ) testArgs(args) else delegate(args)
        }

        /** Runs [matches] of the predicate in args[0] on the event in args[1]. */
        private fun testArgs(args: Array<Any?>): Any? {
            // Requires args[1] to be an AnalyticEventData; any other value fails the cast.
            val predicate = args[0] as ClickEventPredicate
            val item = args[1]
            val zero = 2 % 2
            // This is counter + 125; from counter 47 it is 172, giving seed 44. That is even, so
            // no division follows matches.
            val next = counter + 125
            seed = next % 128
            val parity = next % 2
            val matched = predicate.matches(item as AnalyticEventData<*>)
            if (parity != 0) {
                val trap = 78 / 0
            }
            val current = counter
            // By the xor/and-shift identity, this is counter + 123.
            val following = (current xor 0x7b) + ((current and 0x7b) shl 1)
            seed = following % 128
            val followingParity = following % 2
            return matched
        }

        /** Builds the bound function reference returned by [getFunctionDelegate]. */
        private fun delegate(args: Array<Any?>): Any? {
            val predicate = args[0] as ClickEventPredicate
            val zero = 2 % 2
            // Wraps predicate.delegate with the name and JVM descriptor of filterClickEvent, which
            // takes one AnalyticEventData and returns boolean (Z).
            val reference = BoundFunctionReference(
                1, predicate.delegate, AnalyticsFiltering.EventFilter::class.java, "filterClickEvent",
                "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val current = counter
            // This is counter + 5; from 1 it gives 6, which is even, so the first throw is
            // skipped. Then 6 + 41 = 47 is odd, so the reference returns and counter becomes 47.
            val next = (current and 5) + (current or 5)
            var nextSeed = next % 128
            seed = nextSeed
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            nextSeed += 41
            counter = nextSeed % 128
            if (nextSeed % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }
    }
}
