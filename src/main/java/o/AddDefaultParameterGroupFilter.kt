/*
 * Wraps an AnalyticsFilter so that its filterInAddDefaultParameterGroup check can serve as an
 * AnalyticEventFilter, and bases the wrapper's equality and hash on a bound reference to that
 * method. test, applyFilter and equals pack their operands into an argument array and call the
 * static dispatch, which evaluates an integer expression over its keys and routes to computeFilter
 * or computeEquals. Most paths also rewrite the two companion counters, and the parity of a new
 * value decides whether a guarded branch runs. The counters are statics, so calls on any instance
 * change the state every other instance sees.
 */
package o

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity

internal class AddDefaultParameterGroupFilter(private val filter: AnalyticsFilters.AnalyticsFilter) : AnalyticEventFilter, FunctionAdapter {

    companion object
    {
        // Rolling state counters; their parity guards the trap branches below.
        private var primaryState: Int = 0
        private var secondaryState: Int = 1

        // Opaque predicate over the keys: selects the filter call or the equality computation.
        @JvmStatic
        fun dispatch(selector: Int, keyA: Int, keyB: Int, slot: Int, mask: Int, extra: Int, args: Array<Any?>): Any? {
            // The three bitwise terms mix keyA, mask and slot with their complements; with the
            // squared linear sum they feed the checksum, and every product wraps silently on Int
            // overflow.
            val notMask = mask.inv()
            val notKeyA = keyA.inv()
            val maskedTerm = (notMask or notKeyA or slot).inv()
            val notSlot = slot.inv()
            val combinedTerm = (notMask or notSlot).inv() or (notKeyA or mask or slot).inv()
            val complementTerm = (slot or notMask).inv() or (notKeyA or notSlot).inv()
            val linear = mask + keyA + selector + -1255669517 * keyB + 533247121 * extra
            val linearSquared = linear * linear
            val checksum = mask * -122328301 - 2132886715 + keyA * -122328301 + maskedTerm * 272 + combinedTerm * 272 + complementTerm * 272 +
                    selector * -122328029 + keyB * -1196579527 + extra * 656595923 + linearSquared * 138215424
            // Any result other than 1 sends args to computeFilter, exactly 1 to computeEquals;
            // both cast args[0] to this class, so callers must put the receiving instance first.
            return if (mask * -1895547823 - 858849280 + -1895547823 * keyA + maskedTerm * -204618832 + combinedTerm * -204618832 + -204618832 * complementTerm +
                    -2100166656 * selector + 760610816 * keyB + -1057882112 * extra + 1344208896 * linearSquared + checksum * checksum * -833028096 != 1) {
                computeFilter(args)
            } else {
                computeEquals(args)
            }
        }

        private fun computeFilter(args: Array<Any?>): Any? {
            val instance = args[0] as AddDefaultParameterGroupFilter
            val event = args[1] as AnalyticEventData<*>
            // With primaryState at 0, step is 65 and secondaryState becomes 65; 65 is odd, so the
            // guarded branch is skipped and the check runs once.
            val step = primaryState + 65
            secondaryState = step % 128
            if (step % 2 == 0) {
                AnalyticsFilters.AnalyticsFilter.filterInAddDefaultParameterGroup(event)
                throw NullPointerException()
            }
            val result = AnalyticsFilters.AnalyticsFilter.filterInAddDefaultParameterGroup(event)
            val state = secondaryState
            // (a and b) + (a or b) equals a + b, so this stores (secondaryState + 67) mod 128;
            // from 65 that gives 132 % 128 = 4.
            primaryState = ((state and 0x43) + (state or 0x43)) % 128
            return result
        }

        private fun computeEquals(args: Array<Any?>): Any? {
            val instance = args[0] as AddDefaultParameterGroupFilter
            val other = args[1]
            val state = primaryState
            secondaryState = (state + 19) % 128
            // Null, or anything that is not both an AnalyticEventFilter and a FunctionAdapter,
            // falls through to false.
            if (other is AnalyticEventFilter) {
                // step is state + 73; with state 0 it is 73, which is odd, so the comparison goes
                // ahead.
                val step = (state and 0x49) + (state or 0x49)
                secondaryState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionAdapter) {
                    val functionDelegate = instance.getFunctionDelegate()
                    val next = primaryState
                    // ((n or 0x19) shl 1) - (n xor 0x19) is n + 25, so this only advances the
                    // counter and leaves the comparison alone.
                    secondaryState = (((next or 0x19) shl 1) - (next xor 0x19)) % 128
                    // Wrappers count as equal when their method references compare equal, not when
                    // they are the same object.
                    val equal = functionDelegate == other.getFunctionDelegate()
                    val after = primaryState
                    secondaryState = (((after or 0x43) shl 1) - (after xor 0x43)) % 128
                    return equal
                }
            }
            return false
        }
    }

    override fun test(event: Any?): Boolean {
        val state = primaryState
        // (s xor 0x27) + ((s and 0x27) shl 1) is s + 39; its parity picks which of the two
        // otherwise identical dispatch calls runs.
        val step = (state xor 0x27) + ((state and 0x27) shl 1)
        secondaryState = step % 128
        val parity = step % 2
        // A null event passes this nullable cast; a non-null event of another type fails with
        // ClassCastException.
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>?)
        val result: Boolean
        if (parity == 0) {
            val slot = DispatchSlot.current()
            // test and applyFilter pass the same constant keys and the same sources for the rest,
            // and the result is cast to Boolean.
            result = dispatch(FilterDispatchSelector.current(), 402825048, `EnrollDeviceJob$logger$2`.IconCompatParcelizer(), slot, -402825048,
                    DispatchExtras.Source.current(), args) as Boolean
            78 / 0
        } else {
            val slot = DispatchSlot.current()
            result = dispatch(FilterDispatchSelector.current(), 402825048, `EnrollDeviceJob$logger$2`.IconCompatParcelizer(), slot, -402825048,
                    DispatchExtras.Source.current(), args) as Boolean
        }
        return result
    }

    override fun hashCode(): Int {
        val state = secondaryState
        primaryState = ((state and 0x67) + (state or 0x67)) % 128
        // The hash comes from the delegate returned by getFunctionDelegate, the same object
        // computeEquals compares.
        val hashCode = getFunctionDelegate().hashCode()
        val next = primaryState
        val step = (next and 0x71) + (next or 0x71)
        secondaryState = step % 128
        if (step % 2 == 0) {
            53 / 0
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call, bound to filter with arity 1 and the method's
        // name and JVM signature, so wrappers cannot be matched by reference identity.
        val reference = BoundFunctionReference(1, filter, AnalyticsFilters.AnalyticsFilter::class.java, "filterInAddDefaultParameterGroup",
                "filterInAddDefaultParameterGroup(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val state = primaryState
        secondaryState = ((state and 0x6d) + (state or 0x6d)) % 128
        val function = reference as Function<*>
        val step = (state and 0x35) + (state or 0x35)
        secondaryState = step % 128
        if (step % 2 == 0) {
            91 / 0
        }
        return function
    }

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val slot = DispatchSlot.current()
        return dispatch(FilterDispatchSelector.current(), 402825048, `EnrollDeviceJob$logger$2`.IconCompatParcelizer(), slot, -402825048,
                DispatchExtras.Source.current(), args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        // equals uses different constant keys and sources from test, and casts the dispatch result
        // to Boolean.
        val slot = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(FilterDispatchSelector.current(), -406300976, ProductResponseEntity.dispatchKey(), slot, 406300977,
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), args) as Boolean
    }

}
