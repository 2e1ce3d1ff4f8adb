/*
 * Adapts an Analytics.AnalyticsFilter into an analytics-event predicate whose function delegate is
 * a reference to the filter's filterPopUpClickEvent method. test and getFunctionDelegate put their
 * inputs in an argument array and call the companion dispatch. dispatch evaluates an integer
 * expression over its key arguments and routes either to createDelegate or to invokeFilter.
 * invokeFilter reaches filterEvent, which hands the event on to
 * Analytics.AnalyticsFilter.dispatch. equals and hashCode work through the delegate, and every
 * path advances two companion counters, shared by all instances, whose parity picks the branch
 * taken.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import com.medallia.digital.mobilesdk.Broadcasts
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKeys
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKeys

internal class CreateFullyDrawnExecutorDecorator internal constructor(
    private val filter: Analytics.AnalyticsFilter
) : AnalyticEventPredicate<AnalyticEventData<*>>, FunctionAdapter {

    /**
     * Wraps the event in a one-element array and passes it to Analytics.AnalyticsFilter.dispatch,
     * together with key values fetched from several holders on each call.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val step = modCounter
        // The xor-plus-shifted-and form equals step + 0x71, so a modCounter of 1 gives 114. Its
        // parity picks the branch, and its remainder mod 128 becomes flowCounter.
        val mixed = (step xor 0x71) + ((step and 0x71) shl 1)
        flowCounter = mixed % 128
        if (mixed % 2 == 0) {
            val args = arrayOf<Any?>(event)
            val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
            // This branch returns the filter's Boolean answer.
            return Analytics.AnalyticsFilter.dispatch(BiometricHostActivityKeys.key(),
                -963108974, 963108977, svgKey, cardKey, args, CanvasKeys.key()) as Boolean
        }
        val args = arrayOf<Any?>(event)
        val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
        Analytics.AnalyticsFilter.dispatch(BiometricHostActivityKeys.key(),
            -963108974, 963108977, svgKey, cardKey, args, CanvasKeys.key()) as Boolean
        throw NullPointerException()
    }

    /**
     * Hashes through the function delegate, so adapters that equals treats as equal get equal hash
     * codes.
     */
    override fun hashCode(): Int {
        // Adding 61 and keeping the remainder mod 128 keeps both counters in 0..127. The parity of
        // the unreduced sum selects the path.
        val step = flowCounter + 61
        modCounter = step % 128
        if (step % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // The delegate is fetched again through dispatch on every call rather than cached.
        val hash = getFunctionDelegate().hashCode()
        val next = modCounter + 41
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * Sends only this instance through dispatch and casts the answer to Function. With a
     * one-element array, only createDelegate fits, since invokeFilter reads args[1].
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val resourceKey = ResourceKeys.key()
        val successKey = SuccessKeys.Source.key()
        return dispatch(Broadcasts.e.IconCompatParcelizer(), -135362142, resourceKey, args,
            PaymentHubHostActivityKeys.key(), successKey, 135362142) as Function<*>
    }

    /**
     * Sends this instance and the event through dispatch and casts the answer to Boolean. Of the
     * two targets, only invokeFilter yields a Boolean; it reaches filterEvent with args[1] as the
     * event.
     */
    override fun test(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val rolloutKey = RolloutKeys.key()
        val playbackKey = PlaybackKeys.key()
        return dispatch(SuccessKeys.Source.key(), 1824221009, rolloutKey, args,
            RolloutKeys.key(), playbackKey, -1824221008) as Boolean
    }

    /**
     * Equal only when the other object is an AnalyticEventPredicate and a FunctionAdapter and both
     * delegates are equal. Any other input, null included, ends at false.
     */
    override fun equals(other: Any?): Boolean {
        val step = modCounter
        // ((step or 1) shl 1) - (step xor 1) equals step + 1. A modCounter of 1 gives 2, which is
        // even, so the first branch is skipped.
        val mixed = ((step or 1) shl 1) - (step xor 1)
        var flow = mixed % 128
        flowCounter = flow
        if (mixed % 2 != 0) {
            val matches = other is AnalyticEventPredicate<*>
            throw NullPointerException()
        }
        if (other is AnalyticEventPredicate<*>) {
            // Same identity, so inner is flow + 7. For example, 2 + 7 = 9 is odd, so the else
            // branch runs.
            val inner = ((flow or 7) shl 1) - (flow xor 7)
            modCounter = inner % 128
            val isAdapter: Boolean
            if (inner % 2 == 0) {
                isAdapter = other is FunctionAdapter
                val crash = 22 / 0
            } else {
                isAdapter = other is FunctionAdapter
            }
            if (isAdapter) {
                flow += 31
                modCounter = flow % 128
                if (flow % 2 == 0) {
                    getFunctionDelegate()
                    throw NullPointerException()
                }
                // The delegates are function references, and their equality is the result.
                return getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
            }
        }
        // tail is flow + 0x4d (77). Only its parity and remainder matter here; the return value
        // stays false.
        val tail = (flow xor 0x4d) + ((flow and 0x4d) shl 1)
        modCounter = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        /**
         * Both counters are shared by all instances. Each method reads one counter, adds a
         * constant and stores the remainder mod 128, often in the other counter. So each parity
         * check depends on the order of earlier calls across the class.
         */
        private var modCounter = 1
        private var flowCounter = 0

        // Picks one of the two bodies below from the arithmetic over the passed keys.
        @JvmStatic
        fun dispatch(seed: Int, key: Int, mask: Int, args: Array<Any?>, salt: Int, offset: Int, check: Int): Any? {
            // All arithmetic is on Int and wraps in two's complement, so the large products below
            // are taken modulo 2^32. Only whether the final sum equals 1 decides the target.
            val notKey = key.inv()
            val notMask = mask.inv()
            val notCheck = check.inv()
            val selector = (notKey or notMask).inv() or (notCheck or mask).inv()
            val neither = (key or check).inv()
            val combined = (mask or notKey).inv() or (notMask or notCheck).inv() or neither
            val merged = neither or selector
            // sum mixes every key argument, and square and poly feed it back in, so changing any
            // one key can change the route.
            val sum = key + check + offset + -1585779005 * seed + 640148872 * salt
            val square = sum * sum
            val poly = key * -1291220770 + 263398195 + check * -1291220770 + selector * -1802 + combined * -901 + merged * 901 +
                offset * -1291221671 + seed * -1079815989 + salt * 669414472 + square * 145489920
            return if (key * 308833806 + 153878528 + 308833806 * check + -448846874 * selector + -224423437 * combined + 224423437 * merged +
                84410368 * offset + 1159200768 * seed + -734003200 * salt + 2089549824 * square + poly * poly * -1699479552 != 1
            ) createDelegate(args) else invokeFilter(args)
        }

        /**
         * Expects args as [decorator, event]. args[1] must be an AnalyticEventData for the cast to
         * pass.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val decorator = args[0] as CreateFullyDrawnExecutorDecorator
            val event = args[1]
            // modCounter + 85, reduced mod 128, goes to flowCounter before the filter runs.
            // flowCounter + 13 goes back to modCounter after it.
            val step = modCounter + 85
            flowCounter = step % 128
            val result = decorator.filterEvent(event as AnalyticEventData<*>)
            val next = flowCounter + 13
            modCounter = next % 128
            if (next % 2 == 0) {
                val crash = 49 / 0
                return result
            }
            return result
        }

        /**
         * Reads only args[0] as the decorator, so the one-element array from getFunctionDelegate
         * fits.
         */
        private fun createDelegate(args: Array<Any?>): Any {
            val decorator = args[0] as CreateFullyDrawnExecutorDecorator
            // Arity 1, bound to this decorator's filter and naming filterPopUpClickEvent. Its JVM
            // signature takes an AnalyticEventData and returns a boolean (Z).
            val reference = FunctionReferenceImpl(1, decorator.filter,
                Analytics.AnalyticsFilter::class.java, "filterPopUpClickEvent",
                "filterPopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val step = modCounter
            // Equals step + 0x53 (83). For step 1 this is 84, stored as flowCounter, and 84 + 71 =
            // 155 leaves 27 in modCounter.
            val mixed = ((step or 0x53) shl 1) - (step xor 0x53)
            val flow = mixed % 128
            flowCounter = flow
            val function = reference as Function<*>
            val next = flow + 71
            modCounter = next % 128
            return function
        }
    }
}
