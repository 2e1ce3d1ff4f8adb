/*
 * Adapts a ScreenEvent.Filters instance to the EventFilter interface. An event is accepted when
 * ScreenEvent.Filters.isClickChangeAmountEvent returns true for it. Both accept and
 * getFunctionDelegate pack their arguments into an array and call the static dispatch. dispatch
 * evaluates an integer expression over guard values and hands the array to either routeFilter or
 * routeDelegate. equals and hashCode work through getFunctionDelegate, so two adapters match when
 * their delegates compare equal. The counters guardState and guardCounter live in the companion,
 * so every instance reads and rewrites the same pair.
 */
package analytics

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`

/**
 * screenEvent is used only as the bound receiver of the function reference built in routeDelegate;
 * filtering itself calls the static isClickChangeAmountEvent.
 */
internal class ChangeAmountFilterAdapter(private val screenEvent: ScreenEvent.Filters) : EventFilter, FunctionAdapter {

    companion object {
        // Guard counters stepped on every call.
        private var guardState = 1
        /**
         * Every update reduces a non-negative sum modulo 128, so both counters stay within 0..127,
         * starting from guardState 1 and guardCounter 0.
         */
        private var guardCounter = 0

        // Picks the delegate or the filter routine from the guard values.
        @JvmStatic
        fun dispatch(a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val notC = c.inv()
            val notF = f.inv()
            val notE = e.inv()
            // maskA, maskB and maskC are bitwise combinations of c, e and f that feed both the mix
            // term and the final comparison.
            val maskA = (notC or notF).inv() or (notE or f).inv()
            val partial = notF or c
            val maskB = (partial or e).inv()
            val maskC = (f or notC).inv() or (notF or notE).inv() or partial.inv()
            // All products and the square use Int arithmetic and wrap on overflow, so the
            // comparison below depends only on the wrapped values.
            val sum = c + e + d + 1650861130 * b + -924421097 * a
            val sumSq = sum * sum
            val mix = c * -959335331 - 587927435 + e * -959335331 + maskA * 462 + maskB * -462 + maskC * 462 +
                d * -959334869 + b * 22983790 + a * 637852125 + sumSq * -1124859904
            // Any value other than exactly 1 runs routeDelegate, which returns a Function; exactly
            // 1 runs routeFilter, which returns a Boolean. Each caller casts the result to the
            // type it expects.
            return if (c * -405912681 + 1474035712 + -405912681 * e + maskA * -1619411862 + 1619411862 * maskB +
                -1619411862 * maskC + -2025324544 * d + 986710016 * b + -948436992 * a + -1864630272 * sumSq +
                mix * mix * -1807482880 != 1
            ) routeDelegate(args) else routeFilter(args)
        }

        /**
         * Expects args[0] to be the adapter and args[1] the event, matching the array built in
         * accept. A value that is not AnalyticEventData fails the cast with ClassCastException.
         */
        private fun routeFilter(args: Array<Any?>): Any? {
            val adapter = args[0] as ChangeAmountFilterAdapter
            val value = args[1]
            val zero = 2 % 2
            val state = guardState
            // (state and 0x6f) + (state or 0x6f) equals state + 111, so a guardState of 1 gives
            // step 112 and guardCounter 112.
            val step = (state and 0x6f) + (state or 0x6f)
            guardCounter = step % 128
            val parity = step % 2
            val accepted = adapter.filter(value as AnalyticEventData<*>)
            val counter = guardCounter
            // This expression is counter + 25, so from 112 it gives 137, and 137 % 128 stores 9
            // into guardState.
            val next = (counter xor 0x19) + ((counter and 0x19) shl 1)
            guardState = next % 128
            if (next % 2 == 0) {
                val crash = 28 / 0
                return accepted
            }
            return accepted
        }

        /**
         * Builds a new FunctionReferenceImpl on each call, with arity 1, bound to this adapter's
         * screenEvent and naming filterClickChangeAmountEvent with its JVM signature. This
         * reference is what equals and hashCode compare.
         */
        private fun routeDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as ChangeAmountFilterAdapter
            val zero = 2 % 2
            val reference = FunctionReferenceImpl(
                1, adapter.screenEvent, ScreenEvent.Filters::class.java, "filterClickChangeAmountEvent",
                "filterClickChangeAmountEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val counter = guardCounter
            // (counter and 0x33) + (counter or 0x33) is counter + 51.
            val step = (counter and 0x33) + (counter or 0x33)
            guardState = step % 128
            val parity = step % 2
            val function: Function<*> = reference
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    /**
     * Both branches compute ScreenEvent.Filters.isClickChangeAmountEvent(event), so the step only
     * decides how guardState moves.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val counter = guardCounter
        // The step adds 0x49 (73) to guardCounter.
        val step = (counter and 0x49) + (counter or 0x49)
        guardState = step % 128
        val accepted: Boolean
        if (step % 2 == 0) {
            accepted = ScreenEvent.Filters.isClickChangeAmountEvent(event)
            val crash = 74 / 0
        } else {
            accepted = ScreenEvent.Filters.isClickChangeAmountEvent(event)
        }
        val after = guardCounter
        // Reads guardCounter again and adds 0x77 (119); this method never writes guardCounter, so
        // the base value is the same one used above.
        val next = (after and 0x77) + (after or 0x77)
        guardState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return accepted
    }

    /**
     * The hash comes from the delegate reference, so it agrees with equals, which also compares
     * delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = guardState + 17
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
        // args holds only the adapter, and only routeDelegate can handle that; routeFilter reads
        // args[1].
        val args = arrayOf<Any?>(this)
        val first = GuardSwitch.guardValue()
        val second = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        val third = GuardToken.guardValue()
        return dispatch(GuardTrigger.guardValue(), args, third, -594605502, second, 594605502, first) as Function<*>
    }

    override fun accept(value: Any?): Boolean {
        // The dispatch result is cast to Boolean, which holds only when routeFilter handled the
        // call.
        val args = arrayOf<Any?>(this, value)
        val first = GuardValve.guardValue()
        val second = GuardWheel.guardValue()
        val third = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        return dispatch(GuardHandle.guardValue(), args, third, -324925769, second, 324925770, first) as Boolean
    }

    /**
     * Returns true only when other is both an EventFilter and a FunctionAdapter and its delegate
     * equals this adapter's; any other input falls through to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var state = guardState
        val step = state + 125
        guardCounter = step % 128
        val parity = step % 2
        if (other is EventFilter) {
            state += 81
            val counter = state % 128
            guardCounter = counter
            val stateParity = state % 2
            if (other is FunctionAdapter) {
                // ((counter or 0x4b) shl 1) - (counter xor 0x4b) equals counter + 75.
                val next = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
                guardState = next % 128
                val nextParity = next % 2
                val delegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val last = guardCounter + 41
                guardState = last % 128
                val lastParity = last % 2
                return delegate == otherDelegate
            }
        }
        val finalCounter = guardCounter
        val after = (finalCounter and 0x2f) + (finalCounter or 0x2f)
        guardState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }
}
