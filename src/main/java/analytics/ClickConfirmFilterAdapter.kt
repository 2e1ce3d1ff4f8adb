/*
 * Adapts a ScreenEvent.Filters instance to EventFilter. The decision is made by passing the event
 * to ScreenEvent.Filters.dispatch along with guard values and casting the outcome to Boolean.
 * accept calls filter directly. equals and hashCode pack their arguments and go through the
 * companion's dispatch, which evaluates an integer expression to pick routeEquals or routeHash.
 * getFunctionDelegate builds a bound reference to filterClickConfirmErrorEvent on screenEvent, and
 * both equality and hashing are defined through that reference. The companion counters are shared
 * by all instances and rewritten on each call.
 */
package analytics

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$Guard`

internal class ClickConfirmFilterAdapter(private val screenEvent: ScreenEvent.Filters) : EventFilter, FunctionAdapter {

    companion object {
        // Guard counters stepped on every call.
        private var guardState = 1
        /**
         * Each update takes a non-negative sum modulo 128, keeping both counters in 0..127;
         * guardState starts at 1 and guardCounter at 0.
         */
        private var guardCounter = 0

        // Picks the equality or the hash routine from the guard values.
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val maskA = (f or c or b).inv()
            val notC = c.inv()
            val maskB = (notC or b).inv() or (b.inv() or f).inv()
            val maskC = (b or f.inv()).inv() or notC
            // These products and the square wrap on Int overflow, and only the wrapped values
            // reach the comparison.
            val sum = f + c + d + -2044576983 * e + 1743660113 * a
            val sumSq = sum * sum
            val mix = f * 2048727874 - 782056376 + c * 2048728756 + maskA * -441 + maskB * -441 + maskC * 441 +
                d * 2048728315 + e * 2142076211 + a * -1448904853 + sumSq * 1885470720
            // Any value other than 1 sends args to routeEquals, which reads args[1]; exactly 1
            // selects routeHash. hashCode passes a one-element array, so its call works only when
            // routeHash is chosen.
            return if (1047202342 * f - 713031680 + 164951516 * c + maskA * 441125413 + 441125413 * maskB +
                -441125413 * maskC + 606076928 * d + 689963008 * e + -299892736 * a + -1081737216 * sumSq +
                mix * mix * -1618345984 != 1
            ) routeEquals(args) else routeHash(args)
        }

        /**
         * Returns the delegate's hash as a boxed Int, which hashCode casts back to Int.
         */
        private fun routeHash(args: Array<Any?>): Any? {
            val adapter = args[0] as ClickConfirmFilterAdapter
            val zero = 2 % 2
            // From guardState 1 this makes guardCounter 56; the later step then stores (56 + 25) %
            // 128 = 81 in guardState.
            val step = guardState + 55
            guardCounter = step % 128
            val parity = step % 2
            val hash = adapter.getFunctionDelegate().hashCode()
            val next = guardCounter + 25
            guardState = next % 128
            val nextParity = next % 2
            return hash
        }

        /**
         * args[0] is the adapter and args[1] the object being compared. Anything that is not an
         * EventFilter, or an EventFilter that is not also a FunctionAdapter, yields false.
         */
        private fun routeEquals(args: Array<Any?>): Any? {
            val adapter = args[0] as ClickConfirmFilterAdapter
            val other = args[1]
            val zero = 2 % 2
            val state = guardState
            // (state xor 0xb) + ((state and 0xb) shl 1) is state + 11, so guardState 1 gives 12.
            val step = (state xor 0xb) + ((state and 0xb) shl 1)
            var counter = step % 128
            guardCounter = counter
            if (step % 2 != 0) {
                val isFilter = other is EventFilter
                throw NullPointerException()
            }
            if (other is EventFilter) {
                // counter is the just-stored guardCounter plus 99, and it is reduced into
                // guardState.
                counter += 99
                guardState = counter % 128
                if (counter % 2 == 0) {
                    val isAdapter = other is FunctionAdapter
                    val crash = 75 / 0
                    if (!isAdapter) {
                        return false
                    }
                } else if (other !is FunctionAdapter) {
                    return false
                }
                val delegate = adapter.getFunctionDelegate()
                // The cast relies on the FunctionAdapter checks above, which return false for any
                // other type.
                val otherDelegate = (other as FunctionAdapter).getFunctionDelegate()
                val next = guardState + 69
                guardCounter = next % 128
                if (next % 2 != 0) {
                    val ignored = delegate == otherDelegate
                    throw NullPointerException()
                }
                val same = delegate == otherDelegate
                val last = guardCounter
                // This adds 0x23 (35) to guardCounter before storing the result in guardState.
                val after = (last xor 0x23) + ((last and 0x23) shl 1)
                guardState = after % 128
                val afterParity = after % 2
                return same
            }
            return false
        }
    }

    /**
     * Hands the event to ScreenEvent.Filters.dispatch in a one-element array together with guard
     * values and fixed constants. The Boolean it returns is the filter's answer.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val counter = guardCounter
        // (counter and 0x2f) + (counter or 0x2f) is counter + 47.
        val step = (counter and 0x2f) + (counter or 0x2f)
        guardState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(event)
        val first = GuardLatch.Slot.guardValue()
        val second = GuardLever.guardValue()
        val third = com.google.android.gms.vision.Frame.Metadata.read()
        val accepted = ScreenEvent.Filters.dispatch(
            second, -1987675983,
            kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), first,
            1987675985, args, third
        ) as Boolean
        val next = guardCounter + 27
        guardState = next % 128
        val nextParity = next % 2
        return accepted
    }

    override fun accept(value: Any?): Boolean {
        val zero = 2 % 2
        val step = guardCounter + 115
        guardState = step % 128
        val parity = step % 2
        // A value that is not AnalyticEventData fails this cast before filter runs.
        val accepted = filter(value as AnalyticEventData<*>)
        val next = guardCounter + 9
        guardState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return accepted
    }

    override fun hashCode(): Int {
        // args holds only this, which is all that routeHash reads.
        val args = arrayOf<Any?>(this)
        val first = GuardMeter.guardValue()
        val second = GuardPivot.guardValue()
        val third = GuardRelay.guardValue()
        return dispatch(args, GuardSignal.guardValue(), first, 168808967, second, third, -168808966) as Int
    }

    /**
     * A fresh reference is created on every call, so equality of two delegates depends on how
     * FunctionReferenceImpl compares, not on identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReferenceImpl(
            1, screenEvent, ScreenEvent.Filters::class.java, "filterClickConfirmErrorEvent",
            "filterClickConfirmErrorEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val counter = guardCounter
        val step = counter + 11
        guardState = step % 128
        val parity = step % 2
        val function: Function<*> = reference
        // next is computed from the counter read earlier, not from the updated guardState, so the
        // first write is replaced. For example, guardCounter 0 ends with guardState 55.
        val next = counter + 55
        guardState = next % 128
        val nextParity = next % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        // this and other form the two-element array that routeEquals expects; the result is cast
        // to Boolean.
        val args = arrayOf<Any?>(this, other)
        val first = `TransferHubHostActivity$Guard`.guardValue()
        val second = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.guardValue()
        val third =
            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.guardValue()
        return dispatch(args, GuardSignal.guardValue(), first, -658044953, second, third, 658044953) as Boolean
    }
}
