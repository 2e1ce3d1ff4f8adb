/*
 * Wraps an AnalyticsFiltering.EventFilters receiver as an event predicate whose accept call packs
 * the filter and the event into an argument array and hands it to the static dispatch router.
 * dispatch evaluates an arithmetic expression over its integer keys and sends the array to one of
 * two methods. filterByScreen forwards the event alone to EventFilters.dispatch and returns its
 * Boolean, while applyFilter re-enters dispatch with a fixed key pair. Equality and hashing go
 * through the bound function reference from getFunctionDelegate. Most methods also update two
 * shared companion counters kept modulo 128.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import com.google.firebase.platforminfo.DefaultUserAgentPublisher

/**
 * Holds only the receiver, so each instance's identity for equals and hashCode comes from that
 * receiver via getFunctionDelegate.
 */
internal class ScreenViewEventFilter(
    private val receiver: AnalyticsFiltering.EventFilters
) : EventPredicate, FunctionDelegateProvider {

    override fun equals(other: Any?): Boolean {
        var current = dispatchState
        // The xor plus the shifted and is a plain sum, so this is current + 19; from the initial
        // state 0 it gives 19, which is odd, so the throw below is skipped.
        val step = (current xor 0x13) + ((current and 0x13) shl 1)
        val reduced = step % 128
        dispatchCounter = reduced
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // Only an object implementing both interfaces can compare equal; anything else, null
        // included, falls through to return false.
        if (other is EventPredicate && other is FunctionDelegateProvider) {
            current += 71
            dispatchCounter = current % 128
            val ownDelegate = getFunctionDelegate()
            val counter = dispatchCounter
            val mixed = (counter xor 0x67) + ((counter and 0x67) shl 1)
            dispatchState = mixed % 128
            val parity = mixed % 2
            val otherDelegate = other.getFunctionDelegate()
            // When the mixed counter is odd, the comparison is evaluated but discarded and the
            // call throws, so equals returns a result only when that value is even.
            if (parity != 0) {
                ownDelegate == otherDelegate
                throw NullPointerException()
            }
            val same = ownDelegate == otherDelegate
            val last = dispatchCounter
            // The and plus the or equals last + 65, reduced modulo 128.
            dispatchState = ((last and 0x41) + (last or 0x41)) % 128
            return same
        }
        // This is reduced + 125 written with or, shift and xor.
        val next = ((reduced or 0x7d) shl 1) - (reduced xor 0x7d)
        dispatchState = next % 128
        return false
    }

    override fun hashCode(): Int {
        val start = dispatchCounter
        dispatchState = ((start and 0x25) + (start or 0x25)) % 128
        // The hash depends only on the delegate, just as equals compares only delegates.
        val hash = getFunctionDelegate().hashCode()
        val next = dispatchCounter + 77
        dispatchState = next % 128
        // With dispatchCounter at its initial 1, next is 78, which is even, so no exception is
        // thrown and the hash is returned.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    companion object {
        // Obfuscation counters; every update keeps dispatchCounter odd and dispatchState even.
        private var dispatchCounter: Int = 1
        private var dispatchState: Int = 0

        /**
         * Evaluates an opaque arithmetic predicate over the keys and routes [args]
         * either to [applyFilter] or to [filterByScreen].
         */
        @JvmStatic
        fun dispatch(
            selector: Int,
            firstNoise: Int,
            secondNoise: Int,
            complement: Int,
            args: Array<Any?>,
            thirdNoise: Int,
            fourthNoise: Int
        ): Any {
            // These inverted ORs are De Morgan forms of ANDs over selector, firstNoise and
            // complement; for example, selectorOnly is selector and not firstNoise.
            val inverted = selector.inv()
            val selectorOnly = (inverted or firstNoise).inv()
            val combined = (inverted or complement).inv() or selectorOnly
            val invertedComplement = complement.inv()
            val crossTerms = (firstNoise.inv() or inverted or complement).inv() or
                    (inverted or invertedComplement or firstNoise).inv()
            val sideTerms = selectorOnly or (invertedComplement or selector).inv()
            // All of this is Int arithmetic that wraps on overflow, so the large coefficients and
            // squares act modulo 2^32.
            val linear = selector + complement + thirdNoise + -1696018712 * fourthNoise + 2108813197 * secondNoise
            val linearSquared = linear * linear
            val polynomial = selector * 362004572 - 1408384217 + complement * 362004174 + combined * -398 +
                    crossTerms * 199 + sideTerms * 199 + thirdNoise * 362004373 + fourthNoise * -1290304248 +
                    secondNoise * 155295761 + linearSquared * -60686336

            // Only an exact result of 1 selects applyFilter; every other value routes to
            // filterByScreen.
            return if (212195308 * selector - 2121662464 + 1221732374 * complement + 1009537066 * combined +
                crossTerms * -504768533 + -504768533 * sideTerms + 716963840 * thirdNoise + 39845888 * fourthNoise +
                227278848 * secondNoise + -1705377792 * linearSquared + polynomial * polynomial * -1680474112 != 1
            ) {
                filterByScreen(args)
            } else {
                applyFilter(args)
            }
        }

        private fun filterByScreen(args: Array<Any?>): Any {
            // args must hold this filter at index 0 and an AnalyticsEvent at index 1, or these
            // non-null casts fail.
            val screenViewEventFilter: ScreenViewEventFilter = args[0] as ScreenViewEventFilter

            val forwarded = arrayOfNulls<Any>(1)
            val event: AnalyticsEvent<*> = args[1] as AnalyticsEvent<*>
            forwarded[0] = event

            dispatchCounter = (dispatchState + 113) % 128

            val filterTarget: AnalyticsFiltering.EventFilters = screenViewEventFilter.receiver
            val svgKey: Int = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val cardKey: Int = CardDataSource.UpdateCardStatus.CardNotFound.read()

            // Only the event is forwarded, and the reply must be a Boolean or the cast throws.
            val result = AnalyticsFiltering.EventFilters.dispatch(
                FcmBroadcastProcessorExternalSyntheticLambda1.SeedSource.value(),
                2110508829, -2110508824,
                svgKey,
                cardKey,
                forwarded,
                CanvasChangedTextWatcher.SaltSource.value()
            ) as Boolean

            dispatchState = (dispatchCounter + 37) % 128
            return result
        }

        private fun applyFilter(args: Array<Any?>): Any {
            val forwarded = arrayOfNulls<Any>(2)
            // These nullable casts let null entries through, whereas filterByScreen rejects them.
            forwarded[0] = args[0] as ScreenViewEventFilter?
            val event = args[1]
            dispatchState = (dispatchCounter + 7) % 128
            forwarded[1] = event as AnalyticsEvent<*>?

            val firstNoise = FilterSeedSource.value()
            val thirdNoise = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            val fourthNoise = FilterSaltSource.value()
            // Re-enters dispatch with a selector and complement that are exact negatives of each
            // other, the same pair that matches uses.
            val result = dispatch(
                -1259409381, firstNoise, FilterSaltSource.value(), 1259409381,
                forwarded, thirdNoise, fourthNoise
            ) as Boolean

            val current = dispatchState
            dispatchCounter = ((current xor 0x7d) + ((current and 0x7d) shl 1)) % 128
            return result
        }
    }

    private fun matches(event: AnalyticsEvent<*>): Boolean {
        // Makes the same call as applyFilter, but leaves the companion counters untouched.
        val args = arrayOf<Any?>(this, event)
        val firstNoise = FilterSeedSource.value()
        val thirdNoise = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        val fourthNoise = FilterSaltSource.value()
        return dispatch(
            -1259409381, firstNoise, FilterSaltSource.value(), 1259409381,
            args, thirdNoise, fourthNoise
        ) as Boolean
    }

    override fun accept(event: Any?): Boolean {
        // Accepts any object and relies on the casts in the routed method to reject anything that
        // is not an AnalyticsEvent; this key pair sums to 1 rather than 0.
        val args = arrayOf<Any?>(this, event)
        val firstNoise = ComponentContainer.seed()
        val thirdNoise = PredicateSeedSource.value()
        val fourthNoise = PredicateSaltSource.value()
        return dispatch(
            970002645, firstNoise, NewWebViewActivity.salt(), -970002644,
            args, thirdNoise, fourthNoise
        ) as Boolean
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference has arity 1, is bound to receiver and names filterScreenViewEvent, whose
        // JVM signature takes AnalyticEventData and returns boolean (Z).
        val reference = BoundFunctionReference(
            1, receiver, AnalyticsFiltering.EventFilters::class.java, "filterScreenViewEvent",
            "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val current = dispatchState
        dispatchCounter = (((current or 0x49) shl 1) - (current xor 0x49)) % 128
        val function = reference as Function<*>
        val next = current + 49
        dispatchCounter = next % 128
        // From state 0, next is 49, which is odd, so the reference is returned; an even sum throws
        // instead.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }
}
