/*
 * Adapts an AnalyticsFilters.Handler into an EventFilter whose test and equals both go through one
 * static dispatch. test puts the adapter and the event into an Object array. It passes that array,
 * with seed-derived integers, to dispatch. dispatch evaluates an integer polynomial over its six
 * int arguments and runs equalsImpl unless the result equals 1, in which case it runs testImpl.
 * testImpl forwards the event to the handler's filterEvent, and equalsImpl compares the function
 * references from getFunctionDelegate. Every method updates the shared companion counters, so
 * their values depend on the order in which methods are called.
 */
package common

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

internal class ContinueEventFilterAdapter(private val filters: AnalyticsFilters.Handler) : EventFilter, DelegatingFunction {

    companion object {
        // Control-flow state shared by the guarded branches.
        private var branchState: Int = 1
        /**
         * Stays in 0..127 after every write, because each update adds a small non-negative amount
         * and takes the sum modulo 128; its parity chooses the branch in whichever method reads it
         * next.
         */
        private var branchCounter = 0

        // Picks the implementation from the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any {
            // All arithmetic here is 32-bit Int and wraps on overflow, so the large products are
            // effectively taken modulo 2^32 before the final comparison with 1.
            val i6 = (i5 or i4).inv() or i1
            val i7 = i4 or (i5 or i1)
            val i8 = i5.inv()
            // i9 is squared into i10 and i11 is squared again in the final test, so the chosen
            // implementation depends on linear and quadratic terms of all six inputs.
            val i9 = i5 + i1 + i2 + -421447895 * i + -859425246 * i3
            val i10 = i9 * i9
            val i11 = i5 * 1303038832 + 2077918271 + i1 * 1303038832 + i6 * -49 + i7 * -49 + i8 * 49 + i2 * 1303038783 +
                i * 1583617559 + i3 * -1102559138 + i10 * 510722048
            return if (i5 * -629045104 + 1817116672 + -629045104 * i1 + i6 * -1407420559 + -1407420559 * i7 + 1407420559 * i8 +
                -2036465664 * i2 + -2125594624 * i + 888930304 * i3 + 441384960 * i10 + i11 * i11 * 607191040 != 1
            ) equalsImpl(os) else testImpl(os)
        }

        /**
         * Expects os[0] to be the adapter and os[1] an event or null, and returns the handler's
         * verdict as a boxed Boolean.
         */
        private fun testImpl(os: Array<Any?>): Any {
            val compat = os[0] as ContinueEventFilterAdapter
            val top = os[1] as AnalyticEventData<*>?
            val i = 2 % 2
            // Example: with branchState at its initial 1, i1 is 108, branchCounter becomes 108,
            // and 108 % 2 is 0, so the else branch runs.
            val i1 = branchState + 107
            branchCounter = i1 % 128
            val write: Boolean
            if (i1 % 2 != 0) {
                Checks.requireParameter(top, "")
                val handler = compat.filters
                write = handler.filterEvent(top)
                val i2 = 2 / 0
            } else {
                Checks.requireParameter(top, "")
                val handler = compat.filters
                write = handler.filterEvent(top)
            }
            return write
        }

        private fun equalsImpl(os: Array<Any?>): Any {
            val compat = os[0] as ContinueEventFilterAdapter
            val o1 = os[1]
            val i = 2 % 2
            // Mixes the adapter's identity hash and ClockSeed.seed() into two ints; when the first
            // is not greater than the second, the method throws NullPointerException before any
            // comparison.
            val identityHashCode = System.identityHashCode(compat)
            val i1 = identityHashCode.inv()
            val i2 = ((0xd4122e35.toInt() and i1) or (0xd4122e35.toInt() xor i1)).inv() or 0x3c1108a
            val i3 = ((0x2bfddbdf xor identityHashCode) or (0x2bfddbdf and identityHashCode)).inv()
            val i4 = ((i2 and i3) or (i2 xor i3)) * -713
            val i5 = (0x22dd2a64 and i4) + (i4 or 0x22dd2a64)
            val i6 = ((identityHashCode and 0x2bfddbdf) or (0x2bfddbdf xor identityHashCode)).inv() * 1426
            val i7 = (i5 xor i6) + ((i6 and i5) shl 1)
            val i8 = ((0x3d11a9f and i1) or (0x3d11a9f xor i1)).inv() * 713
            val i9 = ClockSeed.seed()
            val i10 = ((0x9cffa9c5.toInt() and i9) or (0x9cffa9c5.toInt() xor i9)).inv()
            val i11 = -(-(((i10 and 0x10808100) or (0x10808100 xor i10)) * 449))
            val i12 = (0xd167dd82.toInt() xor i11) + ((i11 and 0xd167dd82.toInt()) shl 1)
            val i13 = ((i12 or 0x2bd93d00) shl 1) - (0x2bd93d00 xor i12)
            val i14 = i9.inv()
            val i15 = (i14 and 0x14f1a944) or (0x14f1a944 xor i14)
            val i16 = ((i15 and 0x988e8181.toInt()) or (i15 xor 0x988e8181.toInt())).inv()
            val i17 = ((i16 and 0x10808100) or (0x10808100 xor i16)) * 449
            if (((i7 or i8) shl 1) - (i8 xor i7) <= (i13 xor i17) + ((i17 and i13) shl 1)) {
                val z = o1 is EventFilter
                throw NullPointerException()
            }
            // Equality holds only when other is both an EventFilter and a DelegatingFunction and
            // both delegates match under Checks.areEqual; any other argument, including null,
            // reaches the final return false.
            if (o1 is EventFilter) {
                val i18 = branchCounter
                // ((x or 0x39) shl 1) - (x xor 0x39) equals x + 0x39, so a branchCounter of 108
                // gives 165 and sets branchState to 37.
                val i19 = ((i18 or 0x39) shl 1) - (i18 xor 0x39)
                var i20 = i19 % 128
                branchState = i20
                val i21 = i19 % 2
                if (o1 is DelegatingFunction) {
                    i20 += 93
                    branchCounter = i20 % 128
                    val i22 = i20 % 2
                    val functionDelegate = (compat as DelegatingFunction).getFunctionDelegate()
                    val version = o1 as DelegatingFunction
                    val i23 = branchCounter + 11
                    branchState = i23 % 128
                    val i24 = i23 % 2
                    return Checks.areEqual(functionDelegate, version.getFunctionDelegate())
                }
            }
            val state = branchState
            val i18 = (state xor 0x49) + ((state and 0x49) shl 1)
            branchCounter = i18 % 128
            val i19 = i18 % 2
            return false
        }
    }

    /**
     * The cast to AnalyticEventData<*>? happens before dispatch, so a non-null argument of any
     * other type fails here with ClassCastException.
     */
    override fun test(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = branchCounter
        // This is branchCounter + 0x33; from the initial 0 it gives 51, which is odd, so the else
        // branch runs.
        val i2 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
        branchState = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(this, o1 as AnalyticEventData<*>?)
        val booleanValue: Boolean
        if (i3 == 0) {
            val i4 = ClockSeed.seed()
            val write = TickSeed.seed()
            booleanValue = dispatch(CycleSeed.seed(), 1863500142, write, ActivityBuilder_BindWithoutFundsActivity.seed(), i4, -1863500141, os) as Boolean
            val i5 = 68 / 0
        } else {
            val i4 = ClockSeed.seed()
            val write = TickSeed.seed()
            booleanValue = dispatch(CycleSeed.seed(), 1863500142, write, ActivityBuilder_BindWithoutFundsActivity.seed(), i4, -1863500141, os) as Boolean
        }
        val i4 = branchCounter + 113
        branchState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return booleanValue
    }

    /**
     * Derives the hash from the bound reference built by getFunctionDelegate, the same value
     * equalsImpl compares, so equal adapters hash alike.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val state = branchState
        // (state and 0x5b) + (state or 0x5b) equals state + 0x5b.
        val i1 = (state and 0x5b) + (state or 0x5b)
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val hashCode = (this as DelegatingFunction).getFunctionDelegate().hashCode()
        val i3 = branchCounter + 5
        branchState = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }

    /**
     * Builds a fresh BoundFunctionReference to filterContinueEvent on the wrapped handler at each
     * call. Two adapters match when these references compare equal.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = BoundFunctionReference(1, filters, AnalyticsFilters.Handler::class.java, "filterContinueEvent", "filterContinueEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val i1 = branchCounter
        val i2 = ((i1 or 0x17) shl 1) - (i1 xor 0x17)
        branchState = i2 % 128
        val i3 = i2 % 2
        val function = reference as Function<*>
        val i4 = i1 + 85
        branchState = i4 % 128
        val i5 = i4 % 2
        return function
    }

    /**
     * Runs the same dispatch call as test but takes an already typed, non-null event.
     */
    private fun testEvent(top: AnalyticEventData<*>): Boolean {
        val os = arrayOf<Any?>(this, top)
        val i = ClockSeed.seed()
        val write = TickSeed.seed()
        return dispatch(CycleSeed.seed(), 1863500142, write, ActivityBuilder_BindWithoutFundsActivity.seed(), i, -1863500141, os) as Boolean
    }

    /**
     * Passes other untouched; which implementation runs is decided only by the polynomial in
     * dispatch over these constants and seeds.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val write = TickSeed.seed()
        val write1 = RechargeInvoiceDataConfirmationEntity.seed()
        return dispatch(PhaseSeed.seed(), 332757649, write1, DriftSeed.seed(), write, -332757649, os) as Boolean
    }
}
