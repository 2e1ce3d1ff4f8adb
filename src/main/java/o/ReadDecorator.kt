/*
 * Adapts an Analytics.AnalyticsFilter into an analytics-event predicate whose function delegate is
 * a reference to the filter's filterErrorScreenEvent method. test and equals put their inputs in
 * an argument array and call the companion dispatch. dispatch computes an integer expression over
 * its key arguments and routes either to invokeFilter, which forwards the event to
 * Analytics.AnalyticsFilter.dispatch, or to compareDelegates, which checks delegate equality.
 * getFunctionDelegate builds its reference directly, and hashCode hashes that reference. Two
 * companion counters, shared by all instances, advance on every call, and their parity picks
 * branches.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource

internal class ReadDecorator internal constructor(
    private val filter: Analytics.AnalyticsFilter
) : AnalyticEventPredicate<AnalyticEventData<*>>, FunctionAdapter {

    override fun test(event: AnalyticEventData<*>): Boolean {
        // modCounter + 3, reduced mod 128, lands in flowCounter. Its parity chooses between two
        // branches that make the same dispatch call.
        val step = modCounter + 3
        flowCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, event)
        val result: Boolean
        if (parity != 0) {
            val clientKey = ClientKeys.key()
            val streamKey = StreamKeys.key()
            result = dispatch(CollapseKeys.key(), -681934333, 681934333, clientKey,
                QualityKeys.key(), args, streamKey) as Boolean
            val crash = 45 / 0
        } else {
            val clientKey = ClientKeys.key()
            val streamKey = StreamKeys.key()
            result = dispatch(CollapseKeys.key(), -681934333, 681934333, clientKey,
                QualityKeys.key(), args, streamKey) as Boolean
        }
        // modCounter + 119 decides the final path. If modCounter is 1 here, this is 120, which is
        // even, so the result is returned.
        val next = modCounter + 119
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val step = flowCounter
        // The xor-plus-and form equals flowCounter + 0x57 (87). A flowCounter of 0 gives 87, which
        // is odd, so the delegate's hash is returned.
        val mixed = (step xor 0x57) + ((step and 0x57) shl 1)
        modCounter = mixed % 128
        val delegate = getFunctionDelegate()
        if (mixed % 2 == 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // Bound to this instance's filter with arity 1, naming filterErrorScreenEvent, which takes
        // an AnalyticEventData and returns a boolean. A new reference is made on each call, so
        // equals and hashCode depend on how such references compare, not on identity.
        val reference = FunctionReferenceImpl(1, filter,
            Analytics.AnalyticsFilter::class.java, "filterErrorScreenEvent",
            "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val step = modCounter
        // (step and 0x61) + (step or 0x61) equals step + 0x61 (97). A modCounter of 1 gives 98,
        // which is even, so the reference is returned.
        val mixed = (step and 0x61) + (step or 0x61)
        flowCounter = mixed % 128
        val function = reference as Function<*>
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Makes the same dispatch call as test, with this instance and the event as args.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val clientKey = ClientKeys.key()
        val streamKey = StreamKeys.key()
        return dispatch(CollapseKeys.key(), -681934333, 681934333, clientKey,
            QualityKeys.key(), args, streamKey) as Boolean
    }

    /**
     * Routes [this, other] through dispatch with its own key values. compareDelegates is the
     * target that reads args[1] as the object to compare.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val tokenKey = TokenKeys.key()
        val collapseKey = CollapseKeys.key()
        return dispatch(IconKeys.key(), -180383526, 180383527, tokenKey,
            StreamKeys.key(), args, collapseKey) as Boolean
    }

    companion object {
        private var flowCounter = 0
        private var modCounter = 1

        // Picks one of the two bodies below from the arithmetic over the passed keys.
        @JvmStatic
        fun dispatch(seed: Int, key: Int, check: Int, mask: Int, salt: Int, args: Array<Any?>, offset: Int): Any? {
            val notKey = key.inv()
            val notMask = mask.inv()
            val notCheck = check.inv()
            val selector = (notKey or notMask).inv() or (notCheck or mask).inv()
            val keyOrNotMask = notMask or key
            val neither = (keyOrNotMask or check).inv()
            val combined = (mask or notKey).inv() or (notMask or notCheck).inv() or keyOrNotMask.inv()
            // seed and salt enter only through sum, square and poly, so the key values fetched by
            // callers steer the route.
            val sum = key + check + offset + 1650861130 * seed + -924421097 * salt
            val square = sum * sum
            val poly = key * -959335331 - 587927435 + check * -959335331 + selector * 462 + neither * -462 + combined * 462 +
                offset * -959334869 + seed * 22983790 + salt * 637852125 + square * -1124859904
            return if (key * -405912681 + 1474035712 + -405912681 * check + selector * -1619411862 + 1619411862 * neither +
                -1619411862 * combined + -2025324544 * offset + 986710016 * seed + -948436992 * salt + -1864630272 * square +
                poly * poly * -1807482880 != 1
            ) invokeFilter(args) else compareDelegates(args)
        }

        /**
         * args must hold the decorator at index 0 and an AnalyticEventData at index 1. The event
         * goes, in a one-element array, to the static Analytics.AnalyticsFilter.dispatch with
         * freshly fetched keys.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val decorator = args[0] as ReadDecorator
            val event = args[1] as AnalyticEventData<*>
            // flowCounter + 109, reduced mod 128, goes to modCounter. Its parity picks between two
            // branches with the same dispatch call.
            val step = flowCounter + 109
            modCounter = step % 128
            val result: Boolean
            if (step % 2 == 0) {
                val filter = decorator.filter
                val filterArgs = arrayOf<Any?>(event)
                val memoryKey = MemoryKeys.key()
                val broadcastKey = BroadcastKeys.key()
                result = Analytics.AnalyticsFilter.dispatch(CardDataSource.UpdateCardStatus.CardNotFound.read(),
                    -877366218, 877366224, memoryKey, broadcastKey, filterArgs, SessionKeys.key()) as Boolean
                val crash = 45 / 0
            } else {
                val filter = decorator.filter
                val filterArgs = arrayOf<Any?>(event)
                val memoryKey = MemoryKeys.key()
                val broadcastKey = BroadcastKeys.key()
                result = Analytics.AnalyticsFilter.dispatch(CardDataSource.UpdateCardStatus.CardNotFound.read(),
                    -877366218, 877366224, memoryKey, broadcastKey, filterArgs, SessionKeys.key()) as Boolean
            }
            val tail = flowCounter
            // Equals flowCounter + 0x3f (63), which is stored mod 128 in modCounter before the
            // result is returned.
            val mixed = (tail and 0x3f) + (tail or 0x3f)
            modCounter = mixed % 128
            return result
        }

        /**
         * True only when the other object is an AnalyticEventPredicate and a FunctionAdapter whose
         * delegate equals this decorator's. Any other object, null included, gives false.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val decorator = args[0] as ReadDecorator
            val other = args[1]
            val step = flowCounter
            // Equals flowCounter + 0x1f (31). A flowCounter of 0 makes modCounter 31.
            val mixed = (step and 0x1f) + (step or 0x1f)
            modCounter = mixed % 128
            if (other is AnalyticEventPredicate<*>) {
                // Uses step, the counter value read on entry, not the updated one. With step 0, 87
                // is odd, so the FunctionAdapter check follows.
                val inner = step + 87
                modCounter = inner % 128
                if (inner % 2 == 0) {
                    val isAdapter = other is FunctionAdapter
                    throw NullPointerException()
                }
                if (other is FunctionAdapter) {
                    // Equals step + 0x2f (47), reduced mod 128.
                    val next = ((step or 0x2f) shl 1) - (step xor 0x2f)
                    modCounter = next % 128
                    val own = decorator.getFunctionDelegate()
                    val others = other.getFunctionDelegate()
                    val current = modCounter
                    // Equals current + 0xd (13). With current at 47 this is 60, which is even, so
                    // the delegate comparison is returned.
                    val last = ((current or 0xd) shl 1) - (current xor 0xd)
                    flowCounter = last % 128
                    if (last % 2 != 0) {
                        val same = own == others
                        throw NullPointerException()
                    }
                    return own == others
                }
            }
            return false
        }
    }
}
