/*
 * Adapts a GooglePlayEventHost.Filter to EventFilter and FunctionAdapter. accepts and
 * getFunctionDelegate put their inputs in an args array and call the companion's dispatch.
 * dispatch evaluates an integer expression and calls functionReference, which returns a bound
 * reference to the wrapped filter's filterInGooglePlayNotAvailable, unless the expression equals
 * 1; then checkEvent tests the event through isGooglePlayAvailable. equals and hashCode rely on
 * that delegate, and every member advances the companion counters stateA and stateB, which all
 * instances share.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import common.EventFilter
import common.FilterKey
import common.FilterSalt
import common.FilterSeed
import common.FunctionAdapter
import common.GooglePlayEventHost
import common.ReporterKey
import common.ReporterSalt
import common.ReporterSeed

/**
 * The wrapped filter is read only in functionReference, as the receiver of a bound reference.
 */
internal class PaymentHostActivityGooglePlayFilter internal constructor(private var filter: GooglePlayEventHost.Filter) :
    EventFilter, FunctionAdapter {
    companion object {
        // Rolling counters that every member advances.
        private var stateA: Int = 1

        /**
         * Starts at 0 and is always stored modulo 128 after adding a non-negative amount, so it
         * stays within 0 to 127.
         */
        private var stateB = 0

        // Picks the reference factory or the event check from the given keys.
        @JvmStatic
        fun dispatch(
            key: Int,
            seed: Int,
            salt: Int,
            mask: Int,
            args: Array<Any?>,
            selector: Int,
            complement: Int
        ): Any? {
            // args is the fifth parameter here, so callers must follow this order. The terms below
            // feed only the final comparison, which picks functionReference for any value other
            // than 1; Int products wrap on overflow.
            val notSelector = selector.inv()
            val maskTerm = (mask or notSelector).inv()
            val orTerm = complement or maskTerm
            val notComplement = complement.inv()
            val xorTerm = maskTerm or (notSelector or notComplement).inv()
            val mixTerm = (notSelector or complement).inv() or (notComplement or selector).inv()
            val sum = selector + complement + salt + 513088896 * key + -1342203445 * seed
            val square = sum * sum
            val check = selector * -363642324 - 614971735 + complement * -363641282 + orTerm * -1042 +
                    xorTerm * 1042 + mixTerm * 521 + salt * -363641803 + key * -2127225984 +
                    seed * -1080704249 + square * -1523187712
            return if (665020156 * selector + 661520384 + 1303681286 * complement + -638661130 * orTerm +
                638661130 * xorTerm + 319330565 * mixTerm + 984350720 * salt + -771751936 * key +
                1382285312 * seed + -350355456 * square + check * check * -227409920 != 1
            ) functionReference(args) else checkEvent(args)
        }

        /**
         * args[0] must be this class and args[1] a GooglePlayEventHost, or the casts throw
         * ClassCastException.
         */
        private fun checkEvent(args: Array<Any?>): Any? {
            val reporter = args[0] as PaymentHostActivityGooglePlayFilter
            val count = stateB
            // (x xor k) + ((x and k) shl 1) equals x + k; from stateB = 0 this gives 99, which is
            // odd, so the returning path runs.
            val next = (count xor 0x63) + ((count and 0x63) shl 1)
            stateA = next % 128
            val event = args[1] as GooglePlayEventHost
            if (next % 2 == 0) {
                reporter.isGooglePlayAvailable(event)
                throw NullPointerException()
            }
            val result = reporter.isGooglePlayAvailable(event)
            val after = stateB
            val step = ((after or 0x69) shl 1) - (after xor 0x69)
            stateA = step % 128
            return result
        }

        private fun functionReference(args: Array<Any?>): Any? {
            val reporter = args[0] as PaymentHostActivityGooglePlayFilter
            val function: Function<*> = reporter.filter::filterInGooglePlayNotAvailable
            // From the start value stateA = 1 this is 40, which is even, so the reference is
            // returned; an odd sum throws first.
            val next = stateA + 39
            val low = next % 128
            stateB = low
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val step = ((low or 0x13) shl 1) - (low xor 0x13)
            stateA = step % 128
            return function
        }
    }

    /**
     * The local named seed fills dispatch's mask parameter, and ReporterSeed.current() is read a
     * second time for the seed parameter.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val seed = ReporterSeed.current()
        val salt = ReporterSalt.current()
        return dispatch(
            ReporterKey.current(), ReporterSeed.current(), salt, seed, args, 1848450157, -1848450157
        ) as Function<*>
    }

    /**
     * Only an odd stateB + 69 reaches the return; the hash comes from the delegate that equals
     * compares.
     */
    override fun hashCode(): Int {
        val count = stateB
        val next = (count and 0x45) + (count or 0x45)
        stateA = next % 128
        if (next % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val step = stateA + 11
        stateB = step % 128
        return hashCode
    }

    /**
     * Calls the static filterInGooglePlayNotAvailable rather than the wrapped instance and returns
     * its answer unchanged.
     */
    private fun isGooglePlayAvailable(event: GooglePlayEventHost): Boolean {
        val count = stateA
        val next = ((count or 0x73) shl 1) - (count xor 0x73)
        stateB = next % 128
        val result = GooglePlayEventHost.Filter.filterInGooglePlayNotAvailable(event)
        val after = stateB
        val step = (after xor 0x4f) + ((after and 0x4f) shl 1)
        stateA = step % 128
        return result
    }

    /**
     * Each counter step below starts from the stateB read at entry, so each later write to stateA
     * replaces the one before it.
     */
    override fun equals(other: Any?): Boolean {
        val count = stateB
        val next = count + 123
        stateA = next % 128
        if (other is EventFilter) {
            val step = (count xor 1) + ((count and 1) shl 1)
            stateA = step % 128
            if (other is FunctionAdapter) {
                // count + 67 must be odd; an even value throws ArithmeticException after the
                // delegate is built.
                val check = (count and 0x43) + (count or 0x43)
                stateA = check % 128
                val functionDelegate = getFunctionDelegate()
                if (check % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val current = stateA
                val mixed = ((current or 0x55) shl 1) - (current xor 0x55)
                stateB = mixed % 128
                val equal = functionDelegate == other.getFunctionDelegate()
                val last = stateA
                val end = ((last or 0x5d) shl 1) - (last xor 0x5d)
                stateB = end % 128
                // An odd end value throws NullPointerException after the comparison, so its result
                // is returned only for even values.
                if (end % 2 != 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        // Objects that are not both EventFilter and FunctionAdapter are never equal.
        val fallback = ((count or 0x67) shl 1) - (count xor 0x67)
        stateA = fallback % 128
        return false
    }

    /**
     * As in getFunctionDelegate, the local seed fills the mask slot, and args holds this, then the
     * event.
     */
    override fun accepts(event: Any?): Boolean {
        val args = arrayOf(this, event)
        val seed = FilterSeed.current()
        val salt = FilterSalt.current()
        return dispatch(
            FilterKey.current(), FilterSeed.current(), salt, seed, args, -724911921, 724911922
        ) as Boolean
    }
}
