/*
 * Adapts an EventFilters instance into an AnalyticEventPredicate whose test result is whatever
 * filterErrorClickEvent returns for the event. getFunctionDelegate wraps that same method, bound
 * to the held eventFilters, as a function reference, and equality and hashing are defined over
 * that reference. equals and hashCode pack their arguments into an array and pass it, with seed
 * values, to the companion's dispatch, which runs either equalsImpl or hashCodeImpl. The two
 * companion counters are shared by all instances and rewritten on most calls, but no returned
 * value is computed from them.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$Seeds`

internal class ErrorClickEventFilter(private var eventFilters: AnalyticEventFiltering.EventFilters) :
    AnalyticEventPredicate, FunctionDelegateHolder {

    /**
     * Builds a new reference on each call, bound to this instance's eventFilters; the descriptor
     * string gives the target's JVM signature: one AnalyticEventData parameter and a boolean
     * result.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = BoundFunctionReference(
            1,
            eventFilters,
            AnalyticEventFiltering.EventFilters::class.java,
            "filterErrorClickEvent",
            "filterErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val read = secondaryCounter
        // The xor plus shifted-and form equals read + 0x4d, so with secondaryCounter at its
        // initial 1 this is 78 and primaryCounter becomes 78.
        val i1 = (read xor 0x4d) + ((read and 0x4d) shl 1)
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val function = reference as Function<*>
        val i3 = read + 77
        primaryCounter = i3 % 128
        val i4 = i3 % 2
        return function
    }

    /**
     * The result is cast to Int, which holds only when dispatch takes the hashCodeImpl branch;
     * equalsImpl returns a Boolean.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = SeedCursor.value()
        val i2 = RegisterCardRequestBody.seedValue()
        return dispatch(RegisterCardRequestBody.seedValue(), i2, i1, -1443503379, i, 1443503380, os) as Int
    }

    /**
     * os carries this, then other; the Boolean cast holds only when dispatch takes the equalsImpl
     * branch.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = SeedGate.value()
        val i1 = SeedGrid.Holder.value()
        val i2 = `UpdateProfileDataHostActivity$Seeds`.value()
        return dispatch(SeedCursor.value(), i2, i1, -1781730453, i, 1781730453, os) as Boolean
    }

    /**
     * Casts the untyped event before filtering, so a null or non-AnalyticEvent argument fails the
     * cast and throws before eventFilters is consulted.
     */
    override fun test(event: Any?): Boolean {
        val i = 2 % 2
        val i1 = primaryCounter
        // This equals i1 + 0x47; from primaryCounter 78 it gives 149, leaving secondaryCounter at
        // 21.
        val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        val result = filterEvent(event as AnalyticEvent<*>)
        if (i3 == 0) {
            val i4 = 29 / 0
        }
        return result
    }

    /**
     * Returns exactly what the constructor's eventFilters reports for this event.
     */
    private fun filterEvent(top: AnalyticEvent<*>): Boolean {
        val i = 2 % 2
        val i1 = primaryCounter
        // The and-plus-or sum equals i1 + 13.
        val i2 = (i1 and 0xd) + (i1 or 0xd)
        secondaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            eventFilters.filterErrorClickEvent(top)
            throw NullPointerException()
        }
        val z = eventFilters.filterErrorClickEvent(top)
        val read = secondaryCounter
        val i3 = (read and 0x43) + (read or 0x43)
        primaryCounter = i3 % 128
        val i4 = i3 % 2
        return z
    }

    companion object {
        // Scrambled state that only drives the dummy branches below.
        private var primaryCounter = 0
        /**
         * Living in the companion, both counters are read and overwritten by every instance and
         * every entry point; % 128 keeps them within 0..127 while the sums stay non-negative.
         */
        private var secondaryCounter = 1

        // The mixed arguments pick either the equality routine or the hash routine.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // All arithmetic is Int and wraps on overflow, and only whether the final expression
            // equals 1 matters: any other value runs equalsImpl, exactly 1 runs hashCodeImpl, so
            // callers must shape os for whichever routine their arguments select.
            val i6 = i3.inv()
            val i7 = i5 or i6 or i4.inv()
            val i8 = i5.inv()
            val i9 = (i4 or i6).inv() or (i6 or i8).inv()
            val i10 = i3 + i5 + i2 + -92689393 * i1 + 1942122663 * i
            val i11 = i10 * i10
            val i12 = i3 * 1048061654 + 1366922925 + i5 * 1048062268 + i7 * -307 + i8 * 307 + i9 * 307 + i2 * 1048061961 +
                    i1 * 439444615 + i * -1279783457 + i11 * 173867008
            return if (-665130586 * i3 - 357761024 + -674687396 * i5 + 4778405 * i7 + i8 * -4778405 + -4778405 * i9 +
                    -669908992 * i2 + -1056047104 * i1 + -742522880 * i + -592117760 * i11 + i12 * i12 * -1898250240 != 1
            ) equalsImpl(os) else hashCodeImpl(os)
        }

        /**
         * Expects os[0] to be an ErrorClickEventFilter and returns the hash of a freshly built
         * delegate, matching equalsImpl, which compares those same delegates.
         */
        private fun hashCodeImpl(os: Array<Any?>): Any {
            val compat = os[0] as ErrorClickEventFilter
            val i = 2 % 2
            val i1 = secondaryCounter + 17
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val hashCode = compat.getFunctionDelegate().hashCode()
            System.identityHashCode(compat)
            SeedSink.value()
            return hashCode
        }

        /**
         * other need not be an ErrorClickEventFilter: any object implementing both
         * AnalyticEventPredicate and FunctionDelegateHolder is compared by delegate with ==, and
         * anything else, null included, yields false.
         */
        private fun equalsImpl(os: Array<Any?>): Any {
            val compat = os[0] as ErrorClickEventFilter
            val other = os[1]
            val i = 2 % 2
            val read = secondaryCounter
            val i1 = ((read or 0x7d) shl 1) - (read xor 0x7d)
            var i2 = i1 % 128
            primaryCounter = i2
            val i3 = i1 % 2
            if (other is AnalyticEventPredicate) {
                i2 += 59
                val i4 = i2 % 128
                secondaryCounter = i4
                val i5 = i2 % 2
                if (other is FunctionDelegateHolder) {
                    val i6 = (i4 and 0x27) + (i4 or 0x27)
                    primaryCounter = i6 % 128
                    val i7 = i6 % 2
                    val version: FunctionDelegateHolder = compat
                    if (i7 != 0) {
                        version.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val equal = version.getFunctionDelegate() == other.getFunctionDelegate()
                    val i8 = secondaryCounter + 105
                    primaryCounter = i8 % 128
                    val i9 = i8 % 2
                    return equal
                }
            }
            return false
        }
    }
}
