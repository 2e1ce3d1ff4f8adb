/*
 * Adapts a ScreenViewFilter receiver to the EventFilter interface, with calls routed through one
 * static dispatcher. filter and filterEvent pack this instance and the event into an array and
 * call dispatch, which derives a selector from its integer keys and runs either invokeFilter or
 * readArgs; readArgs copies the arguments and calls dispatch again. invokeFilter hands the event
 * to ScreenViewFilter.dispatch and returns its Boolean. The companion fields flowCounter and
 * flowState are shared by all instances and rewritten modulo 128 on almost every call, and the
 * parity of each new value picks the branch taken. equals and hashCode both work from
 * functionDelegate, a bound reference to filterScreenViewEvent on the receiver.
 */
package o

import com.medallia.digital.mobilesdk.r2
import o.AnalyticsFilters.ScreenViewFilter
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

internal class ScreenViewEventFilter(private val receiver: ScreenViewFilter) : EventFilter, FunctionDelegateProvider {

    companion object {
        /**
         * Shared, unsynchronized counters; every method below reads one and writes the other, so
         * calls from several threads can interleave their updates.
         */
        private var flowCounter = 1
        private var flowState = 0

        // Mixes the keys into a selector; any value other than 1 runs the filter call directly.
        @JvmStatic
        fun dispatch(
            i: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            i5: Int,
            i6: Int,
            objArr: Array<Any?>
        ): Any? {
            // masked reduces to i3 and not i2, and combined to (i2 and i5) or masked; both, with
            // joined, feed the two polynomials below, whose Int products wrap on overflow.
            val masked = (i3.inv() or i2).inv()
            val combined = (i2.inv() or i5.inv()).inv() or masked
            val joined = i2 or i5
            val sum = i2 + i5 + i4 + -39394691 * i + -2104995841 * i6
            val squared = sum * sum
            val mixed = i2 * 1773844906 - 1404835566 + i5 * 1773844906 + masked * -613 + combined * 613 +
                joined * 613 + i4 * 1773845519 + i * 1055723859 + i6 * 1996616689 + squared * -1450508288
            val selector = i2 * -1880913482 + 198443008 + -1880913482 * i5 + -1126725195 * masked +
                combined * 1126725195 + 1126725195 * joined + -754188288 * i4 + -1529085952 * i +
                -319553536 * i6 + -289079296 * squared + mixed * mixed * -778371072
            return if (selector != 1) invokeFilter(objArr) else readArgs(objArr)
        }

        /**
         * objArr must hold the filter at index 0 and the event at index 1; any other types fail
         * the casts with ClassCastException.
         */
        private fun invokeFilter(objArr: Array<Any?>): Any {
            val thisObj = objArr[0] as ScreenViewEventFilter
            val analyticEventData = objArr[1] as AnalyticEventData<*>?
            val current = flowCounter
            // (a or b) shl 1 minus (a xor b) equals a + b, so next is current + 65; with the
            // starting flowCounter of 1 that gives 66, flowState becomes 66 and the even branch
            // runs.
            val next = ((current or 0x41) shl 1) - (current xor 0x41)
            flowState = next % 128
            if (next % 2 == 0) {
                NullChecks.checkParameter(analyticEventData, "")
                val methodReceiver = thisObj.receiver
                val args = arrayOf<Any?>(analyticEventData)
                val writeKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val readKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
                // Only the event goes into args; the selector, salt and the two library keys
                // complete the call, and the result must be a Boolean or the cast throws.
                return ScreenViewFilter.dispatch(
                    CallKeys.Selector.value(), 2110508829, -2110508824, writeKey, readKey, args,
                    SaltKeys.Filter.value()
                ) as Boolean
            }
            NullChecks.checkParameter(analyticEventData, "")
            val methodReceiver = thisObj.receiver
            val args = arrayOf<Any?>(analyticEventData)
            val writeKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val readKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            ScreenViewFilter.dispatch(
                CallKeys.Selector.value(), 2110508829, -2110508824, writeKey, readKey, args,
                SaltKeys.Filter.value()
            ) as Boolean
            throw NullPointerException()
        }

        /**
         * Casting into a fresh two-slot array makes a wrong receiver or event type fail here,
         * before the second pass through dispatch.
         */
        private fun readArgs(objArr: Array<Any?>): Any {
            val objArr2 = arrayOfNulls<Any>(2)
            objArr2[0] = objArr[0] as ScreenViewEventFilter?
            val event = objArr[1]
            // With the starting flowState of 0, next is 29, flowCounter becomes 29 and the odd
            // path below returns the dispatched result.
            val next = flowState + 29
            flowCounter = next % 128
            val parity = next % 2
            objArr2[1] = event as AnalyticEventData<*>?
            if (parity == 0) {
                val writeKey = com.google.firebase.firebase_analytics.R.write()
                val readKey = com.google.android.gms.internal.measurement.zzmv.read()
                dispatch(
                    RouteKeys.Selector.value(), 667766667, writeKey, readKey, -667766667,
                    SeedKeys.Dispatch.value(), objArr2
                ) as Boolean
                throw NullPointerException()
            }
            val writeKey = com.google.firebase.firebase_analytics.R.write()
            val readKey = com.google.android.gms.internal.measurement.zzmv.read()
            return dispatch(
                RouteKeys.Selector.value(), 667766667, writeKey, readKey, -667766667,
                SeedKeys.Dispatch.value(), objArr2
            ) as Boolean
        }
    }

    /**
     * Hashes the same delegate that equals compares, so two filters over an equal delegate get the
     * same hash code.
     */
    override fun hashCode(): Int {
        // Starting from flowState 0, next is 93, which is odd, so the delegate hash is taken;
        // after is also 0 + 93, because (a and b) + (a or b) equals a + b.
        val next = flowState + 93
        flowCounter = next % 128
        if (next % 2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        val hash = functionDelegate.hashCode()
        val current = flowState
        val after = (current and 0x5d) + (current or 0x5d)
        flowCounter = after % 128
        if (after % 2 == 0) {
            val failure = 87 / 0
        }
        return hash
    }

    override val functionDelegate: Function<*>
        get() {
            // Arity 1, bound to receiver; the signature string describes a method taking
            // AnalyticEventData and returning a boolean. A new reference is built on every read,
            // so comparisons depend on the reference's own equality rather than identity.
            val reference = BoundFunctionReference(
                1, receiver, ScreenViewFilter::class.java, "filterScreenViewEvent",
                "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val current = flowState
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is flowState + 57; from 0 that
            // is 57, odd, then counter becomes 70, flowState 70, even, and the reference is
            // returned.
            val next = (current xor 0x39) + ((current and 0x39) shl 1)
            var counter = next % 128
            flowCounter = counter
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            counter += 13
            flowState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

    /**
     * Same route as filter but typed to AnalyticEventData and keyed with RouteKeys and the two
     * library keys, the keys readArgs also uses when it re-enters dispatch.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val objArr = arrayOf<Any?>(this, event)
        val writeKey = com.google.firebase.firebase_analytics.R.write()
        val readKey = com.google.android.gms.internal.measurement.zzmv.read()
        return dispatch(
            RouteKeys.Selector.value(), 667766667, writeKey, readKey, -667766667,
            SeedKeys.Dispatch.value(), objArr
        ) as Boolean
    }

    /**
     * data is untyped here; the cast to AnalyticEventData happens only once dispatch reaches
     * readArgs or invokeFilter.
     */
    override fun filter(data: Any?): Boolean {
        val objArr = arrayOf<Any?>(this, data)
        val readKey = r2.c.read()
        val selectorKey = SeeAllOffersActivity.DispatchKeys.value()
        return dispatch(
            SeeAllOffersActivity.DispatchKeys.value(), 1853059848, readKey, selectorKey, -1853059847,
            SeedKeys.Dispatch.value(), objArr
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val writeKey = com.google.firebase.firebase_analytics.R.write()
        // Each (x and c) or (x xor c) term equals x or c, so these values are ORs and NOTs of the
        // analytics write key with fixed masks.
        val first = ((0xa58189da.toInt() and writeKey) or (0xa58189da.toInt() xor writeKey)).inv() or 0x10447405
        val inverted = writeKey.inv()
        val widened = (inverted and 0xb5c5f5cf.toInt()) or (inverted xor 0xb5c5f5cf.toInt())
        val second = (widened or 0x5a7e7625).inv()
        val third = ((writeKey and 0xb5c5fddf.toInt()) or (0xb5c5fddf.toInt() xor writeKey)).inv()
        val fourth = ((widened xor 0x5a7e7625) or (widened and 0x5a7e7625)).inv()
        // The identity hash code makes the right side of the comparison below depend on this
        // particular object.
        val identityHashCode = System.identityHashCode(this)
        val identityMasked = ((0xde7eab4e.toInt() xor identityHashCode) or (0xde7eab4e.toInt() and identityHashCode)).inv()
        val identityInverted = identityHashCode.inv()
        val identityWidened = (identityInverted and 0xde7eab4e.toInt()) or (0xde7eab4e.toInt() xor identityInverted)
        val left = -1241229307 + ((identityMasked and 0x161a0204) or (identityMasked xor 0x161a0204)) * -502 -
            (-(-(((identityWidened and 0xc9e5fd7a.toInt()) or (identityWidened xor 0xc9e5fd7a.toInt())).inv() * -502))).inv() - 1
        val identityCleared = ((identityHashCode and 0x361a0285) or (0x361a0285 xor identityHashCode)).inv()
        val right = -(-(((identityCleared and 0xde7eab4e.toInt()) or (0xde7eab4e.toInt() xor identityCleared)) * 502))

        // Opaque predicate: the first branch always fails with a division by zero.
        val isFilter: Boolean
        if (-302944990 + ((first and second) or (first xor second)) * -470 -
            (((third and fourth) or (third xor fourth)) * 470).inv() - 1
            <= (left xor right) + ((right and left) shl 1)
        ) {
            isFilter = other is EventFilter
            val failure = 1 / 0
        } else {
            isFilter = other is EventFilter
        }
        if (isFilter) {
            val current = flowState
            // Adds 83 to flowState by the same sum identity; the new value's parity selects the
            // path.
            val next = (current xor 0x53) + ((current and 0x53) shl 1)
            var counter = next % 128
            flowCounter = counter
            if (next % 2 == 0) {
                val isProvider = other is FunctionDelegateProvider
                throw NullPointerException()
            }
            // Only an object that is both an EventFilter and a FunctionDelegateProvider can
            // compare equal, and then only when NullChecks.isEqual accepts the two delegates.
            if (other is FunctionDelegateProvider) {
                counter += 45
                flowState = counter % 128
                if (counter % 2 != 0) {
                    val ownDelegate = functionDelegate
                    val otherDelegate = other.functionDelegate
                    throw NullPointerException()
                }
                val result = NullChecks.isEqual(functionDelegate, other.functionDelegate)
                val latest = flowState
                // after is flowState + 63, by the same sum identity as the one in invokeFilter.
                val after = ((latest or 0x3f) shl 1) - (latest xor 0x3f)
                flowCounter = after % 128
                if (after % 2 == 0) {
                    val failure = 85 / 0
                }
                return result
            }
        }
        // Any other object, including null, ends here after flowState is set from flowCounter +
        // 113.
        val next = flowCounter + 113
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
