/*
 * Filters GooglePlayEvent values through GooglePlayEvent.Filters.filterInGooglePlayNotAvailable
 * and exposes that check as a function delegate bound to the Filters object passed to the
 * constructor. test, isAvailable and getFunctionDelegate pack their arguments into an array and
 * call the static dispatch. dispatch evaluates a wrapping Int expression and either builds the
 * bound FunctionReferenceImpl or runs the filter on the event. hashCode and equals work on those
 * delegates. The companion counters cycle and phase are shared by all instances, kept modulo 128,
 * and their parity chooses branches in most members, so results depend on the order of earlier
 * calls.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import kotlin.Function

import o.ClickToPayError
import common.DelegateKeyProvider
import common.DispatchSalt
import common.DispatchSeed
import common.DispatchSelector
import common.EventFilter
import common.FunctionAdapter
import common.FunctionReferenceImpl
import common.GooglePlayEvent

internal class GooglePlayNotAvailableFilter(parcelizer: GooglePlayEvent.Filters) : EventFilter, FunctionAdapter {
    /**
     * Read only when createFunctionDelegate binds the function reference to it.
     */
    private var source: GooglePlayEvent.Filters

    init {
        this.source = parcelizer
    }

    override fun test(value: Any?): Boolean {
        // cycle becomes phase + 13 mod 128. For example, phase 1 gives 14, which is even, so the
        // first branch returns the dispatched result.
        val next = phase + 13
        cycle = next % 128
        val event = value as GooglePlayEvent?
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(this, event)
            val seed = DispatchSeed.seed()
            val key = DispatchSelector.write()
            val extra = ClickToPayError.dispatchKey()
            return dispatch(key, args, seed, 1428572352, DispatchSalt.read(), -1428572351, extra) as Boolean
        }
        val args = arrayOf<Any?>(this, event)
        val seed = DispatchSeed.seed()
        val key = DispatchSelector.write()
        val extra = ClickToPayError.dispatchKey()
        dispatch(key, args, seed, 1428572352, DispatchSalt.read(), -1428572351, extra) as Boolean
        // this branch always ends in a NullPointerException
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        // The xor-plus-shifted-and form equals cycle + 59. For example, cycle 0 gives 59, which is
        // odd. phase is then 59, and 59 + 125 = 184 is even, so the hash is returned with cycle
        // left at 56.
        val mixed = (cycle xor 0x3b) + ((cycle and 0x3b) shl 1)
        phase = mixed % 128
        if (mixed % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val next = phase + 125
        cycle = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only slot 0 is filled, so this call depends on dispatch choosing createFunctionDelegate,
        // because filterEvent reads slot 1.
        val args = arrayOf<Any?>(this)
        val seed = DispatchSeed.seed()
        val key = ClickToPayError.dispatchKey()
        val extra = DispatchSalt.read()
        return dispatch(key, args, seed, 1094199137, DelegateKeyProvider.key(), -1094199137, extra) as Function<*>
    }

    private fun isAvailable(event: GooglePlayEvent): Boolean {
        val args = arrayOf<Any?>(this, event)
        val seed = DispatchSeed.seed()
        val key = DispatchSelector.write()
        val extra = ClickToPayError.dispatchKey()
        return dispatch(key, args, seed, 1428572352, DispatchSalt.read(), -1428572351, extra) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // mixed is cycle + 35 by the same sum identity. Later steps add 13 and then 117, and the
        // parity of that second sum selects the branch.
        val mixed = (cycle xor 0x23) + ((cycle and 0x23) shl 1)
        var current = mixed % 128
        phase = current
        if (other is EventFilter) {
            var next = current + 13
            next %= 128
            cycle = next
            if (other is FunctionAdapter) {
                next += 117
                phase = next % 128
                val own = getFunctionDelegate()
                val theirs: Function<*>
                if (next % 2 == 0) {
                    theirs = other.getFunctionDelegate()
                    // always throws ArithmeticException
                    57 / 0
                } else {
                    theirs = other.getFunctionDelegate()
                }
                val equal = own == theirs
                // The 2(a or b) − (a xor b) form gives cycle + 105.
                val after = ((cycle or 0x69) shl 1) - (cycle xor 0x69)
                phase = after % 128
                if (after % 2 == 0) {
                    // always throws ArithmeticException
                    45 / 0
                }
                return equal
            }
        }
        current += 51
        cycle = current % 128
        return false
    }

    companion object {
        // rotating state used by the branch selection in the members above
        private var cycle = 0
        private var phase = 1

        // picks the filter call or the function reference creation from the key arithmetic
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, seed: Int, mask: Int, salt: Int, offset: Int, extra: Int): Any {
            val notMask = mask.inv()
            val notOffset = offset.inv()
            // maskAndOffset is mask and offset. mixed adds (mask and not seed) and (offset and not
            // seed). selected reduces to seed and (mask xor offset).
            val maskAndOffset = (notMask or notOffset).inv()
            val mixed = (notMask or seed).inv() or maskAndOffset or (notOffset or seed).inv()
            val notSeed = seed.inv()
            val selected = (notSeed or notOffset or mask).inv() or (notMask or notSeed or offset).inv()
            val linear = mask + offset + key + -195996979 * extra + -904719387 * salt
            val square = linear * linear
            val outer = mask * 1590984816 + 1398186415 + offset * 1590984816 + mixed * 737 + maskAndOffset * 737 +
                    selected * 737 + key * 1590985553 + extra * -1025631779 + salt * 1121679989 + square * 622657536
            // A wrapped total other than 1 builds the delegate; exactly 1 runs filterEvent.
            return if (mask * 1886715248 + 940376064 + 1886715248 * offset + mixed * -42925423 +
                    maskAndOffset * -42925423 + -42925423 * selected + 1843789824 * key + -1389494272 * extra +
                    1623064576 * salt + 1510801408 * square + outer * outer * -1928134656 != 1
            ) createFunctionDelegate(args) else filterEvent(args)
        }

        private fun filterEvent(args: Array<Any?>): Any {
            val event = args[1] as GooglePlayEvent
            // phase becomes cycle + 109 mod 128. For example, cycle 0 gives 109, which is odd, so
            // the else branch runs.
            val mixed = ((cycle or 0x6d) shl 1) - (cycle xor 0x6d)
            phase = mixed % 128
            val result: Boolean
            if (mixed % 2 == 0) {
                result = GooglePlayEvent.Filters.filterInGooglePlayNotAvailable(event)
                // always throws ArithmeticException
                88 / 0
            } else {
                result = GooglePlayEvent.Filters.filterInGooglePlayNotAvailable(event)
            }
            return result
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val filter = args[0] as GooglePlayNotAvailableFilter
            // Arity-1 reference bound to the stored Filters; the descriptor names a method that
            // takes a GooglePlayEvent and returns boolean.
            val reference = FunctionReferenceImpl(1, filter.source, GooglePlayEvent.Filters::class.java,
                    "filterInGooglePlayNotAvailable",
                    "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z", 0)
            val current = phase
            val first = (current xor 0x3f) + ((current and 0x3f) shl 1)
            cycle = first % 128
            val function = reference as Function<*>
            // cycle ends as phase + 13 mod 128; for example, phase 1 gives 14.
            val second = (current xor 0xd) + ((current and 0xd) shl 1)
            cycle = second % 128
            return function
        }
    }
}
