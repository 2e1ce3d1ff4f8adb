/*
 * Wraps the filterPopUpEvent AnalyticFilters.EventFilter as an EventPredicate, with the same shape
 * as ClickEventFilter but its own companion counters and keys. test and equals pass this object
 * and the argument to the companion dispatch. Its key arithmetic selects either isEqual, which
 * compares delegates, or invokeFilter, which forwards the event to
 * AnalyticFilters.EventFilter.dispatch. resultCode and sequence start at 0 and 1, are shared by
 * every instance and move modulo 128 on the calls. Parity checks on them throw
 * NullPointerException or ArithmeticException, so results depend on the order of earlier calls.
 */
package app

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKey
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKey

internal class PopUpEventFilter(private val filterPopUpEvent: AnalyticFilters.EventFilter) : EventPredicate, FunctionDelegateProvider {
    companion object {
        private var resultCode = 0
        private var sequence = 1

        // Computes a selector from the keys: 1 runs the equality check, anything else runs the filter.
        @JvmStatic
        fun dispatch(key: Int, lo: Int, mid: Int, hi: Int, mix: Int, tag: Int, args: Array<Any?>): Any {
            // All of this is Int arithmetic that wraps on overflow, so the branch is a pure
            // function of the six keys and identical keys always choose the same method.
            val notKey = key.inv()
            val notTag = tag.inv()
            val notLo = lo.inv()
            val keyMask = (notTag or notLo).inv() or notKey
            val noneSet = (notTag or key or lo).inv()
            val tagMask = (lo or key).inv() or ((notKey or notLo).inv() or notTag)
            val sum = tag + key + hi + 62936680 * mix + -2032430997 * mid
            val square = sum * sum
            val inner = tag * 1175661207 - 43826732 + key * 1175659659 + keyMask * -774 + noneSet * -774 + tagMask * 774 +
                    hi * 1175660433 + mix * 1188219112 + mid * -816965221 + square * 1798373376
            // args goes unchanged to the chosen branch. Index 0 must be a PopUpEventFilter for
            // isEqual, and index 1 must be an AnalyticEventData for invokeFilter.
            return if (-476632153 * tag + 797966336 + 1756943451 * key + keyMask * -1030695846 + -1030695846 * noneSet +
                    1030695846 * tagMask + -1507328000 * hi + -264241152 * mix + -222822400 * mid + 2040594432 * square +
                    inner * inner * 914292736 != 1) invokeFilter(args) else isEqual(args)
        }

        /**
         * Returns true only for an other that is an EventPredicate and a FunctionDelegateProvider
         * whose delegate equals this filter's. Every other value, null included, ends at false.
         */
        private fun isEqual(args: Array<Any?>): Any {
            val filter = args[0] as PopUpEventFilter
            val other = args[1]
            var step = sequence
            val entry = step + 27
            resultCode = entry % 128
            // Here the throwing case is an odd sum. With sequence 1, entry is 28, typeCheck is 98
            // and match is 18, all even, so these checks pass.
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            if (other is EventPredicate) {
                val typeCheck = step + 97
                resultCode = typeCheck % 128
                if (typeCheck % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val match = step + 17
                    resultCode = match % 128
                    val functionDelegate = filter.getFunctionDelegate()
                    if (match % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    // resultCode at this point was last written by getFunctionDelegate, not by the
                    // match step above.
                    sequence = (resultCode + 69) % 128
                    return functionDelegate == other.getFunctionDelegate()
                }
            }
            step += 125
            resultCode = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Reads resultCode rather than sequence. After test sets it to 114, step is 123, which is
         * odd, so the filter runs and sequence ends at 49.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val event = args[1] as AnalyticEventData<*>
            val step = resultCode + 9
            sequence = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            sequence = (resultCode + 67) % 128
            val textWatcherKey = CanvasChangedTextWatcherKey.value()
            val biometricKey = BiometricHostActivityKey.value()
            // The result is cast to Boolean, so a non-Boolean return throws ClassCastException.
            val matched = AnalyticFilters.EventFilter.dispatch(
                    SingleErasureHostActivityKey.value(),
                    1029153240,
                    -1029153239,
                    textWatcherKey,
                    biometricKey,
                    arrayOf<Any?>(event),
                    BiometricHostActivityKey.value()) as Boolean
            sequence = (resultCode + 63) % 128
            return matched
        }
    }

    /**
     * From the initial counters this sets resultCode to 114. After the filter branch, sequence
     * becomes 71.
     */
    override fun test(event: Any): Boolean {
        resultCode = (sequence + 113) % 128
        // An event that is not AnalyticEventData fails this cast with ClassCastException.
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>)
        val selector = PopUpFilterKeys.Selector.value()
        val layerKey = FeatureLayerOptions.Key.value()
        val statusKey = ModuleAvailabilityResponseAvailabilityStatus.value()
        val matched = dispatch(
                1124590638, selector,
                FeatureLayerOptions.Key.value(),
                layerKey,
                statusKey,
                -1124590638, args) as Boolean
        sequence = (resultCode + 85) % 128
        return matched
    }

    override fun hashCode(): Int {
        // The second sequence update uses the resultCode written by getFunctionDelegate. There is
        // no parity check here, so the counters cannot make this method throw.
        sequence = (resultCode + 59) % 128
        val hashCode = this.getFunctionDelegate().hashCode()
        sequence = (resultCode + 23) % 128
        return hashCode
    }

    // Reference to the wrapped filter method; equals and hashCode compare through it.
    override fun getFunctionDelegate(): Function<*> {
        // Each call builds a new reference bound to filterPopUpEvent with its name and JVM
        // signature, so results rely on that reference's equals and hashCode.
        val reference = BoundFunctionReference(1, filterPopUpEvent, AnalyticFilters.EventFilter::class.java, "filterPopUpEvent", "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        // From sequence 1 this gives resultCode 92 and then sequence 59.
        val current = (sequence + 91) % 128
        resultCode = current
        val function = reference as Function<*>
        sequence = (current + 95) % 128
        return function
    }

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val selector = PopUpFilterKeys.Selector.value()
        val layerKey = FeatureLayerOptions.Key.value()
        val statusKey = ModuleAvailabilityResponseAvailabilityStatus.value()
        return dispatch(
                1124590638, selector,
                FeatureLayerOptions.Key.value(),
                layerKey,
                statusKey,
                -1124590638, args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // Uses a key set distinct from test's, and only these keys decide which branch receives
        // this and other. The method itself leaves the counters alone.
        val args = arrayOf<Any?>(this, other)
        val equalityKey = PopUpEqualityKey.value()
        val equalitySeed = PopUpEqualitySeed.value()
        val locationKey = CurrentLocationRequestKey.value()
        return dispatch(
                -1141727677, equalityKey,
                com.caverock.androidsvg.SVG.invalidateMenu.write(),
                equalitySeed,
                locationKey,
                1141727678, args) as Boolean
    }
}
