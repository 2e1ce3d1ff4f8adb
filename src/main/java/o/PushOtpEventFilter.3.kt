/*
 * Adapts an EventFilters instance into an AnalyticEventPredicate whose test result is whatever
 * filterPushOtpEvent returns for the event. The companion's dispatch is the route for two entry
 * points: getFunctionDelegate reaches createFunctionDelegate through it, and equals reaches
 * equalsImpl. hashCode instead calls getFunctionDelegate directly and hashes the reference, so
 * equality and hashing both rest on that delegate. The two companion counters are shared by all
 * instances and rewritten on most calls, but no returned value is computed from them.
 */
package o

internal class PushOtpEventFilter(private var eventFilters: AnalyticEventFiltering.EventFilters) :
    AnalyticEventPredicate, FunctionDelegateHolder {

    /**
     * os[0] carries this; the cast to Function holds only when dispatch takes the
     * createFunctionDelegate branch, since equalsImpl returns a Boolean.
     */
    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val i = FlowSeeds.Holder.value()
        val read = SeedCounter.value()
        val i1 = FlowSeeds.Holder.value()
        return dispatch(SeedRegister.value(), os, i1, 1834083127, read, -1834083127, i) as Function<*>
    }

    /**
     * Hashes the delegate, so two filters whose delegates compare equal in equalsImpl also hash
     * alike.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val read = secondaryCounter
        // The and-plus-or sum equals read + 7; from the initial secondaryCounter of 1 this is 8,
        // so primaryCounter becomes 8.
        val i1 = (read and 7) + (read or 7)
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val functionDelegate = getFunctionDelegate()
        if (i2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * os carries this, then other; the Boolean cast holds only when dispatch takes the equalsImpl
     * branch.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = SeedTable.value()
        val i1 = SeedLatch.value()
        val write1 = SeedMixer.value()
        return dispatch(SeedMixer.value(), os, write1, 400184281, i1, -400184280, i) as Boolean
    }

    /**
     * Casts the untyped event first, so a null or non-AnalyticEvent argument fails the cast and
     * throws before eventFilters is consulted.
     */
    override fun test(event: Any?): Boolean {
        val i = 2 % 2
        val read = secondaryCounter
        val i1 = (read xor 7) + ((read and 7) shl 1)
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val top = event as AnalyticEvent<*>
        if (i2 != 0) {
            filterEvent(top)
            throw NullPointerException()
        }
        val result = filterEvent(top)
        val i3 = primaryCounter
        // The xor plus shifted-and form equals i3 + 0x69.
        val i4 = (i3 xor 0x69) + ((i3 and 0x69) shl 1)
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
        return result
    }

    /**
     * Returns exactly what the constructor's eventFilters reports for this event.
     */
    private fun filterEvent(top: AnalyticEvent<*>): Boolean {
        val i = 2 % 2
        val i1 = primaryCounter
        // Two additions in turn: i2 is primaryCounter + 0x2f, then i4 is secondaryCounter + 0x39;
        // from primaryCounter 8 this gives 55, then 112.
        val i2 = (i1 and 0x2f) + (i1 or 0x2f)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        val read = secondaryCounter
        val i4 = (read xor 0x39) + ((read and 0x39) shl 1)
        primaryCounter = i4 % 128
        if (i4 % 2 != 0) {
            eventFilters.filterPushOtpEvent(top)
            throw NullPointerException()
        }
        return eventFilters.filterPushOtpEvent(top)
    }

    companion object {
        // Scrambled state that only drives the dummy branches below.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // The mixed arguments pick either the function delegate routine or the equality routine.
        @JvmStatic
        fun dispatch(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // All arithmetic is Int and wraps on overflow, and only whether the final expression
            // equals 1 matters: any other value runs createFunctionDelegate, exactly 1 runs
            // equalsImpl, so callers must shape os for whichever routine their arguments select.
            val i6 = i2.inv()
            val i7 = i5.inv()
            val i8 = i6 or i4
            val i9 = (i6 or i7).inv() or i8.inv() or (i7 or i4).inv()
            val i10 = (i5 or i4).inv() or (i6 or i5).inv()
            val i11 = i8 or i7
            val i12 = i4 + i2 + i3 + 988256597 * i1 + -695401848 * i
            val i13 = i12 * i12
            val i14 = i4 * -1367684995 + 376186498 + i2 * -1367684423 + i9 * -286 + i10 * -286 + i11 * 286 +
                    i3 * -1367684709 + i1 * 1512018807 + i * 1127043160 + i13 * -418185216
            return if (-880163897 * i4 - 1270611968 + -1462879173 * i2 + i9 * 291357638 + 291357638 * i10 + -291357638 * i11 +
                    -1171521536 * i3 + 479985664 * i1 + 1063256064 * i + 1273561088 * i13 + i14 * i14 * 1903099904 != 1
            ) createFunctionDelegate(os) else equalsImpl(os)
        }

        /**
         * other need not be a PushOtpEventFilter: any object implementing both
         * AnalyticEventPredicate and FunctionDelegateHolder is compared by delegate with ==, and
         * anything else, null included, yields false.
         */
        private fun equalsImpl(os: Array<Any?>): Any {
            val compat = os[0] as PushOtpEventFilter
            val other = os[1]
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 and 0x4d) + (i1 or 0x4d)
            val i3 = i2 % 128
            secondaryCounter = i3
            val i4 = i2 % 2
            if (other is AnalyticEventPredicate) {
                val i5 = i3 + 81
                var i6 = i5 % 128
                primaryCounter = i6
                val i7 = i5 % 2
                if (other is FunctionDelegateHolder) {
                    i6 += 111
                    secondaryCounter = i6 % 128
                    val i8 = i6 % 2
                    // Calling compat.getFunctionDelegate re-enters dispatch, so each comparison
                    // builds two new references and relies on their equals.
                    val equal = compat.getFunctionDelegate() == other.getFunctionDelegate()
                    val read1 = secondaryCounter
                    val i9 = (read1 xor 9) + ((read1 and 9) shl 1)
                    primaryCounter = i9 % 128
                    if (i9 % 2 != 0) {
                        val i10 = 49 / 0
                        return equal
                    }
                    return equal
                }
            }
            val i5 = i3 + 1
            primaryCounter = i5 % 128
            val i6 = i5 % 2
            return false
        }

        /**
         * Expects os[0] to be a PushOtpEventFilter; builds a new reference on each call, bound to
         * that instance's eventFilters, with the JVM signature of one AnalyticEventData parameter
         * and a boolean result.
         */
        private fun createFunctionDelegate(os: Array<Any?>): Any {
            val compat = os[0] as PushOtpEventFilter
            val i = 2 % 2
            val reference = BoundFunctionReference(
                1,
                compat.eventFilters,
                AnalyticEventFiltering.EventFilters::class.java,
                "filterPushOtpEvent",
                "filterPushOtpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val read = secondaryCounter
            // This equals read + 0x75, that is read + 117; from secondaryCounter 8 it gives 125.
            val i1 = ((read or 0x75) shl 1) - (read xor 0x75)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val function = reference as Function<*>
            val i3 = read + 101
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            return function
        }
    }
}
