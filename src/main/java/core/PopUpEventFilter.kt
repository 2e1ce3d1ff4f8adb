/*
 * Applies a popup filter to analytics events, in the same shape as its click-event counterpart but
 * with its own keys and delegate name. test and equals build an args array and call dispatch,
 * whose integer expression selects invokeFilter or compareDelegates. invokeFilter forwards the
 * event to PopUpTracking.EventFilter.dispatch. compareDelegates compares this filter's delegate
 * with the other value's delegate. The companion counters phase and cycle are shared across
 * instances, and updating them can throw depending on their parity.
 */
package core

import com.google.android.gms.internal.mlkit_vision_barcode.zzvi
import com.medallia.digital.mobilesdk.CollectorsInfrastructure
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

/**
 * parcelizer is used only as the receiver of the bound reference in getFunctionDelegate.
 */
internal class PopUpEventFilter(private val parcelizer: PopUpTracking.EventFilter) : EventPredicate, FunctionDelegateHolder {
    override fun test(value: Any?): Boolean {
        val current = phase
        // This equals phase + 41, so the initial phase of 1 gives 42, which is even, and the else
        // branch runs.
        val step = (current and 0x29) + (current or 0x29)
        cycle = step % 128
        val data = value as AnalyticEventData<*>?
        val args = arrayOf<Any?>(this, data)
        val matched: Boolean
        // On an odd step the dispatch still runs and then ArithmeticException is thrown. Assigning
        // matched in both branches keeps the val definitely assigned.
        if (step % 2 != 0) {
            val x = FilterSwitch.Keys.value()
            val y = FilterSalt.value()
            val z = FilterBias.value()
            matched = dispatch(args, y, x, 1614756919, ResultRouting.Keys.value(), z, -1614756919) as Boolean
            throw ArithmeticException("/ by zero")
        } else {
            val x = FilterSwitch.Keys.value()
            val y = FilterSalt.value()
            val z = FilterBias.value()
            matched = dispatch(args, y, x, 1614756919, ResultRouting.Keys.value(), z, -1614756919) as Boolean
        }
        val last = phase
        // This equals last + 121, and an odd result throws.
        val next = (last and 0x79) + (last or 0x79)
        cycle = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return matched
    }

    override fun hashCode(): Int {
        val step = cycle + 89
        phase = step % 128
        val hash = getFunctionDelegate().hashCode()
        val current = phase
        // This equals current + 15, so a phase of 10 gives 25, which is odd, and throws.
        val next = (current xor 0xf) + ((current and 0xf) shl 1)
        cycle = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // The name filterPopUpEvent differs from the one used in ClickEventFilter, so delegates of
        // the two classes come from different names.
        val reference = BoundFunctionReference(1, parcelizer, PopUpTracking.EventFilter::class.java, "filterPopUpEvent", "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        // With phase 1 the step is 78, which is even. Then 78 + 25 gives 103, which is odd, so the
        // reference is returned.
        val step = phase + 77
        val wrapped = step % 128
        cycle = wrapped
        val function = reference as Function<*>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = (wrapped and 0x19) + (wrapped or 0x19)
        phase = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return function
    }

    private fun filterPopUpEvent(data: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, data)
        val x = FilterSwitch.Keys.value()
        val y = FilterSalt.value()
        val z = FilterBias.value()
        return dispatch(args, y, x, 1614756919, ResultRouting.Keys.value(), z, -1614756919) as Boolean
    }

    /**
     * equals uses keys of its own, separate from those in test.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val x = ExpandedState.Keys.value()
        val y = InterceptState.Keys.value()
        val z = zzvi.RemoteActionCompatParcelizer()
        return dispatch(args, y, x, -931757031, CollectorsInfrastructure.write(), z, 931757032) as Boolean
    }

    companion object {
        /**
         * These start as phase 1 and cycle 0 and are written by every method below.
         */
        private var phase = 1
        private var cycle = 0

        // Picks the filter call or the delegate comparison from the given keys.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            x0: Int,
            x1: Int,
            x2: Int,
            x3: Int,
            x4: Int,
            x5: Int
        ): Any? {
            val notX2 = x2.inv()
            val notX1 = x1.inv()
            val common = (notX2 or x5).inv()
            val term1 = (notX2 or notX1).inv() or common or (notX1 or x5).inv()
            val term2 = common or x1
            val notX5 = x5.inv()
            val term3 = (x1 or (notX5 or x2)).inv() or (notX2 or notX5 or notX1).inv() or (notX1 or x2 or x5).inv()
            // The products wrap on Int overflow, and the test below compares the wrapped result.
            val sum = x2 + x5 + x0 + -1329026341 * x4 + -1277752516 * x3
            val sumSquared = sum * sum
            val mixed = x2 * 595972471 + 129777640 + x5 * 595971967 + term1 * -504 + term2 * 252 + term3 * 252 + x0 * 595972219 +
                x4 * -1341978823 + x3 * 731850196 + sumSquared * 1869086720
            // Here a result other than 1 leads to invokeFilter and exactly 1 leads to
            // compareDelegates, which is the reverse sense of ClickEventFilter.dispatch.
            return if (1212708917 * x2 - 1912602624 + -659060787 * x5 + -1871769704 * term1 + term2 * 935884852 + 935884852 * term3 +
                276824064 * x0 + 494927872 * x4 + 1577058304 * x3 + -1783103488 * sumSquared + mixed * mixed * -846725120 != 1
            ) {
                invokeFilter(args)
            } else {
                compareDelegates(args)
            }
        }

        private fun invokeFilter(args: Array<Any?>): Any? {
            val target = args[0] as PopUpEventFilter
            val filterArgs = arrayOfNulls<Any>(1)
            val data = args[1] as AnalyticEventData<*>?
            filterArgs[0] = data
            // Both updates read phase and write cycle, with no parity check.
            val step = phase + 21
            cycle = step % 128
            RuntimeChecks.checkNotNull(data, "")
            val next = phase + 57
            cycle = next % 128
            val x = CanvasChangedTextWatcher.Keys.value()
            val y = BiometricHostActivity.Keys.value()
            // The event goes to PopUpTracking.EventFilter.dispatch as a one-element array under
            // this class's keys.
            val matched = PopUpTracking.EventFilter.dispatch(
                SingleErasureHostActivity.Keys.value(), 1029153240, -1029153239, x, y, filterArgs, BiometricHostActivity.Keys.value()
            ) as Boolean
            // This is phase + 85, and an odd sum throws.
            val last = phase + 85
            cycle = last % 128
            if (last % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return matched
        }

        private fun compareDelegates(args: Array<Any?>): Any? {
            val target = args[0] as PopUpEventFilter
            val other = args[1]
            var current = phase
            val step = current + 91
            cycle = step % 128
            if (other is EventPredicate) {
                // current becomes the entry phase plus 17, so a phase of 0 gives 17.
                current += 17
                var wrapped = current % 128
                cycle = wrapped
                if (other is FunctionDelegateHolder) {
                    // Continuing that case, 17 + 81 gives 98, which is even, so both delegates are
                    // built and NullPointerException is thrown.
                    wrapped += 81
                    phase = wrapped % 128
                    val holder: FunctionDelegateHolder = target
                    if (wrapped % 2 == 0) {
                        holder.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val delegate = holder.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    // This is cycle + 81, and an even result throws after calling areEqual.
                    val check = cycle + 81
                    phase = check % 128
                    if (check % 2 == 0) {
                        RuntimeChecks.areEqual(delegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return RuntimeChecks.areEqual(delegate, otherDelegate)
                }
            }
            // Non-matching values update phase to cycle + 47 and return false.
            val end = cycle + 47
            phase = end % 128
            return false
        }
    }

}
