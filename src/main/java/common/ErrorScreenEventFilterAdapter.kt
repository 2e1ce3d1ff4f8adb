/*
 * Wraps an AnalyticsFilters.Handler as an EventFilter for error-screen events, routing test and
 * equals through a static dispatch. dispatch evaluates an integer polynomial over six ints and
 * runs testImpl unless the result is 1, in which case it runs equalsImpl. testImpl calls the
 * private filterEvent, which hands the event to the handler's own dispatch. equalsImpl compares
 * the bound function references from getFunctionDelegate. The companion also exposes seed(), a
 * CPU-time value cached across calls, and all methods update the shared branch counters.
 */
package common

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed

class ErrorScreenEventFilterAdapter internal constructor(private val filters: AnalyticsFilters.Handler) : EventFilter, DelegatingFunction {

    companion object {
        /**
         * Last value read by seed(); starts at 0 and is overwritten only on refresh calls.
         */
        @JvmField
        var cachedCpuTime: Int = 0
        // Control-flow state shared by the guarded branches.
        private var branchState = 1
        /**
         * Number of seed() calls so far; its remainder modulo 7017845 decides when to refresh.
         */
        @JvmField
        var callCount: Int = 0
        /**
         * Kept in 0..127, since every write is a small non-negative sum taken modulo 128.
         */
        private var branchCounter = 0

        // Picks the implementation from the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            val i6 = i or i4
            val i7 = i5.inv()
            val i8 = i6 or i7
            val i9 = (i7 or i).inv()
            val i10 = i6.inv() or i9
            val i11 = i9 or (i.inv() or i4.inv()).inv()
            // i12 is squared into i13 and i14 is squared in the return test, so the branch depends
            // on quadratic terms of the inputs; Int overflow wraps silently.
            val i12 = i + i4 + i3 + 1699743442 * i1 + 2071835342 * i2
            val i13 = i12 * i12
            val i14 = i * -355764420 - 259725689 + i4 * -355764420 + i8 * 521 + i10 * -521 + i11 * 521 + i3 * -355763899 +
                i1 * 2119243930 + i2 * -943812730 + i13 * -597164032
            return if (i * -557635572 - 1375207424 + -557635572 * i4 + i8 * -2106796043 + 2106796043 * i10 + -2106796043 * i11 +
                1630535680 * i3 + -648019968 * i1 + -1801453568 * i2 + 1296564224 * i13 + i14 * i14 * 58195968 != 1
            ) testImpl(os) else equalsImpl(os)
        }

        /**
         * Casts os[1] to AnalyticEventData<*>? before calling filterEvent, so another non-null
         * type fails with ClassCastException.
         */
        private fun testImpl(os: Array<Any?>): Any {
            val adapter = os[0] as ErrorScreenEventFilterAdapter
            val o1 = os[1]
            val i = 2 % 2
            val i1 = branchCounter + 85
            branchState = i1 % 128
            val i2 = i1 % 2
            val write = adapter.filterEvent(o1 as AnalyticEventData<*>?)
            val i3 = branchState + 13
            branchCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 34 / 0
                return write
            }
            return write
        }

        private fun equalsImpl(os: Array<Any?>): Any {
            val b: Boolean = false
            val adapter = os[0] as ErrorScreenEventFilterAdapter
            val o1 = os[1]
            val i = 2 % 2
            // Example: from branchCounter 0, i1 is 45, odd, so the check passes and branchState
            // becomes 45.
            val i1 = branchCounter + 45
            val i2 = i1 % 128
            branchState = i2
            if (i1 % 2 == 0) {
                val z = o1 is EventFilter
                throw NullPointerException()
            }
            // Only an argument that is both an EventFilter and a DelegatingFunction is compared by
            // delegate; everything else, including null, falls through to false.
            if (o1 is EventFilter && o1 is DelegatingFunction) {
                // (x and 0x65) + (x or 0x65) equals x + 0x65; from 45 this gives 146, so
                // branchCounter becomes 18 and i4 is 0.
                val i3 = (i2 and 0x65) + (i2 or 0x65)
                branchCounter = i3 % 128
                val i4 = i3 % 2
                val version = adapter as DelegatingFunction
                val functionDelegate: Function<*>
                val version1: DelegatingFunction
                if (i4 != 0) {
                    functionDelegate = version.getFunctionDelegate()
                    version1 = o1 as DelegatingFunction
                    val i5 = 87 / 0
                } else {
                    functionDelegate = version.getFunctionDelegate()
                    version1 = o1 as DelegatingFunction
                }
                val i5 = branchState + 43
                branchCounter = i5 % 128
                val i6 = i5 % 2
                val read2 = Checks.areEqual(functionDelegate, version1.getFunctionDelegate())
                val i7 = branchState
                val i8 = (i7 and 0xf) + (i7 or 0xf)
                branchCounter = i8 % 128
                if (i8 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return read2
            }
            val i3 = (i2 xor 0x33) + ((i2 and 0x33) shl 1)
            branchCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 31 / 0
            }
            return b
        }

        // Returns the cached CPU time, refreshed once every 7017845 calls.
        @JvmStatic
        fun seed(): Int {
            // Example: on the first call count is 0, so the CPU time is read; calls 2 through
            // 7017845 return the cached value, and call 7017846 reads it again.
            val count = callCount
            val i = count % 7017845
            callCount = count + 1
            if (i != 0) {
                return cachedCpuTime
            }
            // getElapsedCpuTime returns milliseconds as a Long; toInt keeps only the low 32 bits.
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }

    /**
     * Requires a non-null event and passes it, alone in an array, to the handler's dispatch, whose
     * Boolean result is returned.
     */
    private fun filterEvent(top: AnalyticEventData<*>?): Boolean {
        val i = 2 % 2
        val i1 = branchCounter + 29
        branchState = i1 % 128
        val i2 = i1 % 2
        Checks.requireParameter(top, "")
        val os = arrayOf<Any?>(top)
        val i3 = OffsetSeed.seed()
        val i4 = PulseSeed.seed()
        val booleanValue = filters.dispatch(CardDataSource.UpdateCardStatus.CardNotFound.seed(), -877366218, 877366224, i3, i4, os, SaltSeed.seed()) as Boolean
        val i5 = branchState
        val i6 = (i5 and 0x59) + (i5 or 0x59)
        branchCounter = i6 % 128
        if (i6 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return booleanValue
    }

    /**
     * Hashes the bound reference from getFunctionDelegate, matching what equalsImpl compares.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = branchCounter + 7
        branchState = i1 % 128
        if (i1 % 2 == 0) {
            (this as DelegatingFunction).getFunctionDelegate().hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val hashCode = (this as DelegatingFunction).getFunctionDelegate().hashCode()
        val i2 = branchState + 15
        branchCounter = i2 % 128
        if (i2 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Builds a new BoundFunctionReference to filterErrorScreenEvent on the wrapped handler at
     * every call.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = BoundFunctionReference(1, filters, AnalyticsFilters.Handler::class.java, "filterErrorScreenEvent", "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val i1 = branchCounter + 103
        val i2 = i1 % 128
        branchState = i2
        val i3 = i1 % 2
        val function = reference as Function<*>
        if (i3 == 0) {
            val i4 = 53 / 0
        }
        // (i2 and 0x1b) + (i2 or 0x1b) equals i2 + 0x1b.
        val i4 = (i2 and 0x1b) + (i2 or 0x1b)
        branchCounter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 95 / 0
        }
        return function
    }

    /**
     * Passes o1 uncast; testImpl performs the cast to AnalyticEventData<*>?.
     */
    override fun test(o1: Any?): Boolean {
        val os = arrayOf<Any?>(this, o1)
        val i = ChangePasswordActivitySeed.seed()
        val write = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        return dispatch(887570137, StreamSeed.seed(), os, ShiftSeed.seed(), write, -887570137, i) as Boolean
    }

    /**
     * Uses different constants and seeds than test; the polynomial in dispatch alone picks which
     * implementation runs.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = SpinSeed.seed()
        val i1 = ChangePasswordActivitySeed.seed()
        return dispatch(-931757252, SpinSeed.seed(), os, MixSeed.seed(), i1, 931757253, i) as Boolean
    }
}
