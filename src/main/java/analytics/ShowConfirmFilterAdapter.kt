/*
 * Adapts a ScreenEvent.Filters instance to EventFilter. accept and equals pack their arguments and
 * go through the companion's dispatch, which picks routeFilter or routeEquals from an integer
 * expression over guard values. filter forwards the event to ScreenEvent.Filters.dispatch and
 * casts its answer to Boolean. getFunctionDelegate builds a bound reference to
 * filterShowConfirmErrorEvent on screenEvent, and equals and hashCode work through that reference.
 * guardState and guardCounter live in the companion, so every instance reads and rewrites the same
 * pair.
 */
package analytics

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Guard`

internal class ShowConfirmFilterAdapter(private val screenEvent: ScreenEvent.Filters) : EventFilter, FunctionAdapter {

    companion object {
        // Guard counters stepped on every call.
        private var guardState = 1
        /**
         * Every write reduces a non-negative value modulo 128, so both counters stay within
         * 0..127.
         */
        private var guardCounter = 0

        // Picks the filter or the equality routine from the guard values.
        @JvmStatic
        fun dispatch(a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val notE = e.inv()
            val notF = f.inv()
            val maskA = (notE or f).inv() or (notF or b).inv()
            val maskB = (f or b).inv() or (b.inv() or notE or notF).inv()
            val maskC = notE or b or notF
            // The sum, the square and the mix term all wrap on Int overflow.
            val sum = b + e + d + 1362283521 * a + -853422242 * c
            val sumSq = sum * sum
            val mix = b * 722868660 - 41817558 + e * 722869710 + maskA * -525 + maskB * -525 + maskC * 525 +
                d * 722869185 + a * 1172694977 + c * -747618338 + sumSq * 791674880
            // Anything but 1 runs routeFilter, and exactly 1 runs routeEquals. Both read args[0]
            // and args[1], so accept and equals each pass a two-element array and cast the result
            // to Boolean.
            return if (1713903284 * b - 1228931072 + -782767794 * e + maskA * 1248335539 + 1248335539 * maskB +
                -1248335539 * maskC + d * 465567744 + 465567744 * a + 1887436800 * c + -1154482176 * sumSq +
                mix * mix * 751828992 != 1
            ) routeFilter(args) else routeEquals(args)
        }

        /**
         * args[1] must be an AnalyticEventData, or the cast below throws ClassCastException.
         */
        private fun routeFilter(args: Array<Any?>): Any? {
            val adapter = args[0] as ShowConfirmFilterAdapter
            val value = args[1]
            val zero = 2 % 2
            // From guardCounter 0 this sets guardState to 15.
            val step = guardCounter + 15
            guardState = step % 128
            val parity = step % 2
            val event = value as AnalyticEventData<*>
            if (parity == 0) {
                adapter.filter(event)
                throw NullPointerException()
            }
            return adapter.filter(event)
        }

        /**
         * result stays false and is returned whenever other is not both an EventFilter and a
         * FunctionAdapter.
         */
        private fun routeEquals(args: Array<Any?>): Any? {
            val result = false
            val adapter = args[0] as ShowConfirmFilterAdapter
            val other = args[1]
            val zero = 2 % 2
            var counter = guardCounter
            // ((counter or 0x5f) shl 1) - (counter xor 0x5f) is counter + 95.
            val step = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
            guardState = step % 128
            val parity = step % 2
            if (other is EventFilter) {
                // counter here is the original guardCounter, not step, so from 0 guardState
                // becomes 19.
                counter += 19
                guardState = counter % 128
                if (counter % 2 == 0) {
                    val isAdapter = other is FunctionAdapter
                    throw NullPointerException()
                }
                if (other is FunctionAdapter) {
                    val delegate = adapter.getFunctionDelegate()
                    val next = guardState + 97
                    guardCounter = next % 128
                    val nextParity = next % 2
                    return delegate == other.getFunctionDelegate()
                }
            }
            val last = guardState + 117
            guardCounter = last % 128
            if (last % 2 != 0) {
                val crash = 3 / 0
            }
            return result
        }
    }

    private fun filter(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        // From guardCounter 0, step is 37 and guardState becomes 37.
        val step = guardCounter + 37
        guardState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // The event travels to ScreenEvent.Filters.dispatch inside a one-element array with guard
        // values, and its Boolean result is returned unchanged.
        val args = arrayOf<Any?>(event)
        val first = com.google.android.gms.internal.vision.zzdj.read()
        val second = `PlinSettingsHostActivity$Guard`.guardValue()
        val third = com.google.android.gms.internal.vision.zzdj.read()
        val accepted = ScreenEvent.Filters.dispatch(
            second, 1963700856, GuardAnchor.guardValue(), first, -1963700852, args, third
        ) as Boolean
        val state = guardState
        // This adds 0x4f (79) to guardState, so 37 becomes 116.
        val next = ((state or 0x4f) shl 1) - (state xor 0x4f)
        guardCounter = next % 128
        if (next % 2 != 0) {
            val crash = 97 / 0
        }
        return accepted
    }

    /**
     * The hash comes from the delegate reference, keeping it consistent with equals, which also
     * compares delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = guardState + 95
        guardCounter = step % 128
        val parity = step % 2
        val delegate = getFunctionDelegate()
        if (parity != 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new bound reference to filterShowConfirmErrorEvent is built on each call.
        val reference = FunctionReferenceImpl(
            1, screenEvent, ScreenEvent.Filters::class.java, "filterShowConfirmErrorEvent",
            "filterShowConfirmErrorEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val counter = guardCounter
        // (counter xor 0xd) + ((counter and 0xd) shl 1) is counter + 13.
        val step = (counter xor 0xd) + ((counter and 0xd) shl 1)
        guardState = step % 128
        val parity = step % 2
        val function: Function<*> = reference
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun accept(value: Any?): Boolean {
        // The adapter and value go to dispatch, with GuardCompass and GuardBeacon each supplying
        // two of the guard arguments.
        val args = arrayOf<Any?>(this, value)
        val first = GuardBeacon.guardValue()
        val second = GuardCompass.guardValue()
        return dispatch(
            GuardCompass.guardValue(), args, -1634945301, GuardBeacon.guardValue(), second, 1634945301, first
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // Passes this and other in the layout routeEquals reads, and two zzip results fill the
        // last guard slots.
        val args = arrayOf<Any?>(this, other)
        val first = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
        val second = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
        return dispatch(
            GuardDial.guardValue(), args, -2005325481, GuardGauge.guardValue(), second, 2005325482, first
        ) as Boolean
    }
}
