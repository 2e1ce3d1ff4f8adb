/*
 * Wraps a nullable PushOtpEventFilters.ErrorFilter so it can serve as an InstancePredicate, and
 * makes it comparable by its bound function reference. test, filter and equals pack their
 * arguments into an array for the shared dispatch function. dispatch evaluates an integer
 * expression and sends the call either to callFilter, which runs the wrapped filter, or to
 * compareDelegates, which compares function references. getFunctionDelegate and hashCode run
 * directly. The companion fields flag and state are shared by all instances and kept modulo 128.
 */
package repackaged

import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_common.zzie

/**
 * Adapts [PushOtpEventFilters.ErrorFilter]'s filterPushOtpErrorClickEvent to an [InstancePredicate].
 */
internal class PushOtpErrorClickPredicate(private val handler: PushOtpEventFilters.ErrorFilter?) : InstancePredicate, FunctionDelegateHolder {

    /**
     * Tests the received instance with the wrapped filter.
     * @return The result of the filter.
     */
    override fun test(instance: Any?): Boolean {
        val zero = 2 % 2
        val current = flag
        // first = flag + 0x75; with flag 1, this gives 118, which is even, so dispatch's result is
        // returned.
        val first = (current xor 0x75) + ((current and 0x75) shl 1)
        state = first % 128
        val parity = first % 2
        // The cast makes a non-null argument that is not an AnalyticEventData fail before
        // dispatch. Both routes read args[0] as this predicate and args[1] as the event or the
        // object being compared.
        val args = arrayOf<Any?>(this, instance as AnalyticEventData<*>?)
        if (parity == 0) {
            val filterTick = FilterTickSource.tick()
            val filterSalt = FilterSaltSource.tick()
            val barcodeTick = zztf.MediaBrowserCompatCustomActionResultReceiver()
            // The result is cast to Boolean, so whichever route dispatch takes must return one.
            return dispatch(1893812812, zzie.IconCompatParcelizer(), -1893812811, barcodeTick, args, filterTick, filterSalt) as Boolean
        }
        val filterTick = FilterTickSource.tick()
        val filterSalt = FilterSaltSource.tick()
        val barcodeTick = zztf.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(1893812812, zzie.IconCompatParcelizer(), -1893812811, barcodeTick, args, filterTick, filterSalt) as Boolean
        throw NullPointerException()
    }

    /**
     * Passes the event through the dispatcher to the wrapped filter.
     * @param event The event to filter.
     */
    private fun filter(event: AnalyticEventData<*>?): Boolean {
        // Makes the same dispatch call as test, without first updating the counters.
        val args = arrayOf<Any?>(this, event)
        val filterTick = FilterTickSource.tick()
        val filterSalt = FilterSaltSource.tick()
        val barcodeTick = zztf.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(1893812812, zzie.IconCompatParcelizer(), -1893812811, barcodeTick, args, filterTick, filterSalt) as Boolean
    }

    /**
     * Retrieves the Kotlin function reference.
     * @return The [Function] instance for this instance of the handler.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Builds a new reference on each call, binding handler to filterPushOtpErrorClickEvent by
        // name and JVM signature.
        val reference = BoundFunctionReference(1, handler, PushOtpEventFilters.ErrorFilter::class.java,
            "filterPushOtpErrorClickEvent", "filterPushOtpErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val current = flag
        // mixed = flag + 0x29; with flag 1, this gives 42, which is even, so the reference is
        // returned.
        val mixed = ((current or 0x29) shl 1) - (current xor 0x29)
        state = mixed % 128
        val parity = mixed % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Compare this instance with other instance of the same adapter.
     * @param other Instance to compare with this instance.
     * @return Whether the Kotlin functions of these instances are equal.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val equalsTick = EqualsTickSource.tick()
        val equalsSalt = EqualsSaltSource.tick()
        val equalsNoise = EqualsNoiseSource.tick()
        // The route is decided only by the dispatch expression over these keys, not by which
        // method called it.
        return dispatch(-1475437743, EqualsSeedSource.tick(), 1475437743, equalsNoise, args, equalsTick, equalsSalt) as Boolean
    }

    /**
     * Retrieves the hash code of the Kotlin function reference.
     * @return Hash code of the function.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        // first = flag + 35. The hash is the function reference's, in step with equality comparing
        // those references.
        val first = flag + 35
        state = first % 128
        val parity = first % 2
        val functionDelegate = getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    companion object {
        /**
         * Shared by every instance and reduced modulo 128 on each write.
         */
        private var state: Int = 0
        private var flag: Int = 1

        /**
         * Routes to the delegate comparison or to the filter call,
         * depending on an arithmetic check of the given keys.
         */
        @JvmStatic
        fun dispatch(selector: Int, tick1: Int, offset: Int, tick2: Int, args: Array<Any?>, tick3: Int, tick4: Int): Any? {
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val neither = (offset or selector).inv()
            val mix1 = (notOffset or notSelector).inv() or tick3 or neither
            val notTick3 = tick3.inv()
            val mix2 = (notTick3 or selector).inv() or (notTick3 or offset).inv() or neither
            val mix3 = (notOffset or selector).inv() or (notSelector or offset).inv()
            // Int arithmetic wraps on overflow, so sum and square are taken modulo 2^32.
            val sum = offset + selector + tick4 + 1040777104 * tick2 + -1861505373 * tick1
            val square = sum * sum
            val hash = offset * 1703033811 + 1712528133 + selector * 1703033811 + mix1 * 1508 + mix2 * -1508 +
                    mix3 * 754 + tick4 * 1703034565 + tick2 * -2114876976 + tick1 * 1880022383 + square * -720175104
            // compareDelegates runs when the expression differs from 1; callFilter runs only when
            // it equals 1.
            return if (offset * -1036928585 + 527892480 + -1036928585 * selector + -562525036 * mix1 +
                    562525036 * mix2 + -281262518 * mix3 + -1318191104 * tick4 + 1608515584 * tick2 +
                    -1123418112 * tick1 + -2114519040 * square + hash * hash * -739180544 != 1) compareDelegates(args) else callFilter(args)
        }

        private fun callFilter(args: Array<Any?>): Any? {
            // args[0] must be a PushOtpErrorClickPredicate and args[1] an AnalyticEventData or
            // null, otherwise these casts fail.
            val predicate = args[0] as PushOtpErrorClickPredicate
            val event = args[1] as AnalyticEventData<*>?
            val zero = 2 % 2
            // first = flag + 51; with flag 1, this gives 52, which is even, so the filter runs.
            val first = flag + 51
            state = first % 128
            if (first % 2 != 0) {
                RuntimeChecks.checkNotNullParameter(event, "")
                val filter = predicate.handler
                throw NullPointerException()
            }
            RuntimeChecks.checkNotNullParameter(event, "")
            val filter = predicate.handler
            // handler is nullable, so the !! throws NullPointerException when no filter is
            // wrapped.
            val result = filter!!.filterPushOtpErrorClickEvent(event)
            // second = flag + 29 goes into state; the filter's result is returned unchanged.
            val second = flag + 29
            state = second % 128
            val secondParity = second % 2
            return result
        }

        private fun compareDelegates(args: Array<Any?>): Any? {
            val predicate = args[0] as PushOtpErrorClickPredicate
            val other = args[1]
            val zero = 2 % 2
            var current = flag
            // first = flag + 0x5f; with flag 1, this gives 96, which is even, so the comparison
            // proceeds.
            val first = (current xor 0x5f) + ((current and 0x5f) shl 1)
            state = first % 128
            if (first % 2 != 0) {
                val isPredicate = other is InstancePredicate
                throw NullPointerException()
            }
            // Anything that is not both an InstancePredicate and a FunctionDelegateHolder, null
            // included, compares unequal.
            if (other is InstancePredicate && other is FunctionDelegateHolder) {
                // current holds the unreduced flag, so state = (flag + 117) % 128; flag 1 gives
                // 118.
                current += 117
                state = current % 128
                val parity = current % 2
                val functionDelegate = predicate.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                // second = state + 113; state 118 gives 231, which is odd, so the result of
                // areEqual is returned.
                val second = state + 113
                flag = second % 128
                if (second % 2 == 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            }
            return false
        }
    }
}
