/*
 * Adapts the pop-up filter to AnalyticEventPredicate and FunctionAdapter, with test, filterEvent
 * and hashCode all passing an argument array to one static dispatch. A dispatch result of 1 wraps
 * the event in a one-element array and sends it on to AnalyticsFilters.EventFilters.dispatch. Any
 * other result hashes the adapter's bound function reference. equals compares the references that
 * getFunctionDelegate builds for filterPopUpEvent. Each step rewrites two counters shared by all
 * instances, and several branches return only when a running sum has a given parity.
 */
package app

import com.google.android.gms.actions.NoteIntents
import com.google.android.gms.measurement.internal.zzht
import o.AdvertisingIdClient
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKeys
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKeys

/**
 * Exposes the pop-up filter of [AnalyticsFilters.EventFilters] as an [AnalyticEventPredicate].
 */
internal class PopUpEventFilterAdapter internal constructor(
    private var filters: AnalyticsFilters.EventFilters
) : AnalyticEventPredicate, FunctionAdapter {

    /**
     * The counters are shared across instances; every update adds a positive constant and reduces
     * modulo 128, keeping both in 0..127.
     */
    companion object {
        // Parity counters: oddCounter always holds an odd value, evenCounter an even one.
        private var oddCounter = 1
        private var evenCounter = 0

        /**
         * Picks the implementation from the given keys: a result of 1 runs the filter,
         * anything else computes the hash code.
         */
        @JvmStatic
        fun dispatch(selector: Int, a: Int, b: Int, c: Int, args: Array<Any?>, d: Int, offset: Int): Any {
            val p = (a.inv() or offset).inv() or selector
            val notSelector = selector.inv()
            val q = (notSelector or offset).inv() or (notSelector or a).inv() or (offset or a).inv()
            val r = (a or offset.inv()).inv() or notSelector
            val sum = selector + offset + d + -2137991558 * c + 111092868 * b
            val sumSquared = sum * sum
            val mixed = selector * -1469267343 + 1003592187 + offset * -1469268429 + p * -362 + q * -362 + r * 362 +
                    d * -1469268067 + c * 1951436498 + b * -746069772 + sumSquared * -1529348096
            val result = -431794203 * selector - 566755328 + 427185167 * offset + p * 1717982222 + 1717982222 * q +
                    -1717982222 * r + -1290797056 * d + -1247805440 * c + -1807745024 * b +
                    -591921152 * sumSquared + mixed * mixed * 1762131968
            // Int arithmetic wraps on overflow. Exactly 1 selects invokeFilter, which reads
            // args[1] as the event; anything else selects computeHashCode, which reads args[0] as
            // the adapter.
            return if (result != 1) computeHashCode(args) else invokeFilter(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            // The event goes alone into a new one-element array, the form the EventFilters
            // dispatch receives; the adapter in args[0] is not passed on.
            val filterArgs = arrayOfNulls<Any>(1)
            val event = args[1] as AnalyticEventData<*>?
            filterArgs[0] = event
            val next = oddCounter + 0x7d
            evenCounter = next % 128
            RuntimeChecks.checkNotNull(event, "")
            val firstKey = CanvasChangedTextWatcherKeys.key()
            val secondKey = BiometricHostActivityKeys.key()
            // Uses the constants 1029153240 and -1029153239 with four key lookups; the result must
            // be a Boolean or the cast throws.
            val result = AnalyticsFilters.EventFilters.dispatch(
                SingleErasureHostActivityKeys.key(), 1029153240,
                -1029153239, firstKey, secondKey, filterArgs, BiometricHostActivityKeys.key()
            ) as Boolean
            val after = evenCounter + 51
            oddCounter = after % 128
            // The result is returned only when after is odd. Starting from oddCounter 1, next is
            // 126 and sets evenCounter 126, and after is 177, which is odd.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun computeHashCode(args: Array<Any?>): Any {
            // Needs args[0] to be a PopUpEventFilterAdapter; hashCode supplies an array that holds
            // only this.
            val listener = args[0] as PopUpEventFilterAdapter
            val next = oddCounter + 0x67
            evenCounter = next % 128
            val functionDelegate = listener.getFunctionDelegate()
            // Starting from oddCounter 1, next is 104, which is even, so the hash is taken; after
            // is 110, also even, so the hash is returned.
            if (next % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val after = oddCounter + 109
            evenCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }

    /**
     * Starting from evenCounter 0, next is 89, which is odd, so dispatch runs; after is 89 + 75 =
     * 164, which is even, and the Boolean is returned. An even next dispatches and then throws.
     */
    override fun test(o: Any?): Boolean {
        val next = evenCounter + 0x59
        oddCounter = next % 128
        val event = o as AnalyticEventData<*>?
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(this, event)
            val noteKey = NoteIntents.write()
            val firstKey = PackageNameKeys.key()
            val secondKey = PackageNameKeys.key()
            val result = dispatch(
                -204491647, noteKey,
                AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), secondKey, args,
                firstKey, 204491648
            ) as Boolean
            val after = oddCounter + 75
            evenCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
        val args = arrayOf<Any?>(this, event)
        val noteKey = NoteIntents.write()
        val firstKey = PackageNameKeys.key()
        val secondKey = PackageNameKeys.key()
        dispatch(
            -204491647, noteKey,
            AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), secondKey, args,
            firstKey, 204491648
        ) as Boolean
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val measurementKey = zzht.RemoteActionCompatParcelizer()
        val advertisingKey = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val hashKey = HashKeys.Provider.key()
        // The pair -952882439/952882439 and these keys steer dispatch; the result is cast to Int.
        return dispatch(-952882439, measurementKey, HashSeedKeys.key(), hashKey, args, advertisingKey, 952882439) as Int
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Built fresh on each call, bound to filters and naming filterPopUpEvent with a
        // boolean-returning JVM signature; equals and computeHashCode both rely on it.
        val reference = BoundFunctionReference(
            1, filters,
            AnalyticsFilters.EventFilters::class.java, "filterPopUpEvent",
            "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val next = oddCounter + 0x45
        val even = next % 128
        evenCounter = even
        val function = reference as kotlin.Function<*>
        val after = even + 0x53
        oddCounter = after % 128
        // Starting from oddCounter 1, evenCounter becomes 70 and after is 153, setting oddCounter
        // 25; that is odd, so the reference is returned.
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return function
    }

    /**
     * Uses the same arguments and constants as test, without the counter steps.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val noteKey = NoteIntents.write()
        val firstKey = PackageNameKeys.key()
        val secondKey = PackageNameKeys.key()
        return dispatch(
            -204491647, noteKey,
            AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), secondKey, args,
            firstKey, 204491648
        ) as Boolean
    }

    /**
     * Returns true only for an other that implements both interfaces and whose delegate matches by
     * RuntimeChecks.areEqual. Starting from oddCounter 1, next is 90. For a match, odd is 215 and
     * sets oddCounter 87; after is 114, which is even, and equal is returned.
     */
    override fun equals(other: Any?): Boolean {
        val next = oddCounter + 89
        var even = next % 128
        evenCounter = even
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (other is AnalyticEventPredicate) {
            val odd = even + 0x7d
            oddCounter = odd % 128
            if (odd % 2 == 0) {
                throw NullPointerException()
            }
            if (other is FunctionAdapter) {
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val after = oddCounter + 0x1b
                evenCounter = after % 128
                val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                if (after % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return equal
            }
        }
        // Reached when other lacks either interface. Starting from even 90 this gives 159, so
        // oddCounter is 31, which is odd, and false is returned.
        even += 69
        oddCounter = even % 128
        if (even % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }
}
