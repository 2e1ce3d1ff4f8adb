/*
 * Routes the filter's test and equals through the static dispatch, which packs the arguments,
 * evaluates a wrapping Int expression over key values and then either runs
 * SubTypeFilters.filterInAnySubType on the value or compares function delegates.
 * getFunctionDelegate builds the reference that hashCode and the delegate comparison rely on. The
 * companion counters cycle and phase are shared by every caller and change on most calls, always
 * kept modulo 128. Their parity picks branches, so the order of calls changes which path runs.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import com.zaldedor.sdk.imaging.Rectangle
import com.google.android.gms.tapandpay.R

import kotlin.Function

import common.EventFilter
import common.FunctionAdapter
import common.FunctionReferenceImpl
import common.InstanceKeys
import common.KeyReaders
import common.SubTypeFilters

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

internal class AnySubTypeFilter : EventFilter, FunctionAdapter {

    override fun hashCode(): Int {
        // Advances the shared counters: phase becomes cycle + 123 mod 128. For example, cycle 0
        // gives 123, which is odd, so the delegate's hash is returned.
        val next = cycle + 123
        phase = next % 128
        val functionDelegate = getFunctionDelegate()
        if (next % 2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // Arity-1 reference to SubTypeFilters.filterInAnySubType; the JVM descriptor names a
        // method that takes an Object and returns boolean.
        val reference = FunctionReferenceImpl(1, SubTypeFilters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        InstanceKeys.Source.next()
        System.identityHashCode(this)
        val function = reference as Function<*>
        // Moves cycle to phase + 49 mod 128; for example, phase 1 gives 50.
        val next = phase + 49
        cycle = next % 128
        return function
    }

    override fun test(value: Any?): Boolean {
        // Slot 0 holds this and slot 1 the value. filterAnySubType reads slot 1, and
        // equalsDelegate reads slot 0 as the filter.
        val args = arrayOf<Any?>(this, value)
        val key = InstanceKeys.Source.next()
        val seed = ConfirmTransactionRequestEntity.read()
        // mask and offset are negatives of each other, and the cast needs the chosen branch to
        // return a Boolean.
        return dispatch(key, -835656597, InstanceKeys.Source.next(), R.style.read(), seed, 835656597, args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val key = InstanceKeys.Source.next()
        // invoked on a null reference, so this always throws NullPointerException
        val seed = (null as KeyReaders.Reader?)!!.read()
        return dispatch(key, 1652199723, R.style.read(), Rectangle.read(), seed, -1652199722, args) as Boolean
    }

    companion object {
        // rotating state used by the branch selection in the members above
        private var cycle = 0
        private var phase = 1
        private var initPhase = 1

        /**
         * Built during companion initialization, after cycle, phase and initPhase are set; the
         * init block then leaves initCycle at 38 (1 + 37).
         */
        @JvmField
        val instance: AnySubTypeFilter = AnySubTypeFilter()
        private var initCycle = 0

        init {
            val next = initPhase + 37
            initCycle = next % 128
        }

        // picks the filter call or the delegate comparison from the key arithmetic
        @JvmStatic
        fun dispatch(key: Int, mask: Int, salt: Int, extra: Int, seed: Int, offset: Int, args: Array<Any?>): Any {
            val notOffset = offset.inv()
            val notMask = mask.inv()
            // By De Morgan, mixed is (mask and not key) or not offset, selected is offset and (key
            // xor mask), and cleared is not mask and not (key and offset).
            val mixed = (notMask or key).inv() or notOffset
            val selected = (notOffset or key.inv() or mask).inv() or (notMask or notOffset or key).inv()
            val cleared = (key or mask).inv() or (offset or mask).inv()
            val linear = offset + mask + seed + -1520811122 * salt + 1880343047 * extra
            val square = linear * linear
            val outer = offset * -660833811 - 1995073173 + mask * -660833531 + mixed * -140 + selected * 140 +
                    cleared * 140 + seed * -660833671 + salt * 644061726 + extra * -2012083377 + square * -1027145728
            // Int arithmetic wraps on overflow. A total other than 1 routes to filterAnySubType;
            // exactly 1 routes to equalsDelegate.
            return if (-88056299 * offset - 1254686720 + 875799021 * mask + -481927660 * mixed +
                    selected * 481927660 + 481927660 * cleared + 393871360 * seed + -206831616 * salt +
                    408289280 * extra + -683737088 * square + outer * outer * 814809088 != 1
            ) filterAnySubType(args) else equalsDelegate(args)
        }

        private fun filterAnySubType(args: Array<Any?>): Any {
            val value = args[1] as Any
            val first = cycle + 115
            phase = first % 128
            val result = SubTypeFilters.filterInAnySubType(value)
            val second = cycle + 9
            phase = second % 128
            return result
        }

        private fun equalsDelegate(args: Array<Any?>): Any {
            val filter = args[0] as AnySubTypeFilter
            val other = args[1]
            // Since 2(a or b) − (a xor b) equals a + b, mixed is cycle + 11. For example, cycle 0
            // gives 11, which is odd, so the comparison goes ahead.
            val mixed = ((cycle or 0xb) shl 1) - (cycle xor 0xb)
            var current = mixed % 128
            phase = current
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            // Anything that is not both an EventFilter and a FunctionAdapter, including null,
            // reaches the false return.
            if (other is EventFilter) {
                current += 115
                var next = current % 128
                cycle = next
                if (other is FunctionAdapter) {
                    next += 9
                    phase = next % 128
                    val own = filter.getFunctionDelegate()
                    val theirs = other.getFunctionDelegate()
                    val after = (phase xor 0x2f) + ((phase and 0x2f) shl 1)
                    cycle = after % 128
                    val equal = own == theirs
                    if (after % 2 != 0) {
                        // always throws ArithmeticException
                        30 / 0
                    }
                    return equal
                }
            }
            // (a and b) + (a or b) also equals a + b, so phase becomes cycle + 111 mod 128.
            val last = (cycle and 0x6f) + (cycle or 0x6f)
            phase = last % 128
            return false
        }
    }
}
