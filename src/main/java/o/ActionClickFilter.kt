/*
 * Wraps an optional AnalyticsEventFilters.EventFilter as an event predicate whose test and equals
 * both go through the shared dispatch method. Dispatch computes an integer expression from its six
 * key arguments. Any value other than 1 runs applyFilter, which hands the event to
 * EventFilter.dispatch and returns its Boolean. Exactly 1 runs delegatesEqual, which compares this
 * filter's functionDelegate with another FunctionHolder's. The two companion counters are shared
 * by all instances and stepped modulo 128 along these paths, and several paths throw depending on
 * the parity of a stepped value.
 */
package o

internal class ActionClickFilter(private val eventFilter: AnalyticsEventFilters.EventFilter?) :
    EventPredicate<AnalyticEventData<*>>, FunctionHolder {
    companion object {
        // Branch state shared by the methods of this class.
        private var primaryCounter = 1
        /**
         * Each write takes a sum of nonnegative values modulo 128, so both counters stay within
         * 0..127.
         */
        private var secondaryCounter = 0

        // Routes to one of the two bodies below, depending on the key arguments.
        @JvmStatic
        fun dispatch(
            i: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            i5: Int,
            i6: Int,
            objArr: Array<Any?>,
        ): Any? {
            val i7 = i3.inv()
            val i8 = i.inv()
            val i9 = i6.inv()
            val i10 = (i8 or i9).inv() or i7
            val i11 = (i8 or i3 or i6).inv()
            val i12 = (i6 or i3).inv() or ((i7 or i9).inv() or i8)
            // Int overflow wraps silently here and in the squares below, so the branch choice
            // rests on 32-bit wraparound arithmetic.
            val sum = i + i3 + i5 + 62936680 * i4 + -2032430997 * i2
            val i13 = sum * sum
            val i14 = i * 1175661207 - 43826732 + i3 * 1175659659 + i10 * -774 + i11 * -774 + i12 * 774 +
                i5 * 1175660433 + i4 * 1188219112 + i2 * -816965221 + i13 * 1798373376
            // The caller's key arguments alone decide whether slot 1 of objArr is treated as an
            // event to filter or as an object to compare against.
            return if (-476632153 * i + 797966336 + 1756943451 * i3 + i10 * -1030695846 + -1030695846 * i11 +
                1030695846 * i12 + -1507328000 * i5 + -264241152 * i4 + -222822400 * i2 + 2040594432 * i13 +
                i14 * i14 * 914292736 != 1
            ) {
                applyFilter(objArr)
            } else {
                delegatesEqual(objArr)
            }
        }

        /**
         * Expects objArr[0] to be an ActionClickFilter and objArr[1] an AnalyticEventData, and a
         * cast throws otherwise. A null event passes the nullable cast but fails the non-null cast
         * that follows.
         */
        private fun applyFilter(objArr: Array<Any?>): Any {
            objArr[0] as ActionClickFilter
            val objArr2 = arrayOfNulls<Any>(1)
            objArr2[0] = objArr[1] as AnalyticEventData<*>?
            val state = primaryCounter
            // Twice (a or b) minus (a xor b) equals a + b, so with primaryCounter at 1 this stores
            // (1 + 57) % 128 = 58.
            secondaryCounter = (((state or 0x39) shl 1) - (state xor 0x39)) % 128
            objArr2[0] as AnalyticEventData<*>
            val key = BrowserSeeds.Receiver.value()
            // Only the event travels in the one-element array; the other arguments are keys for
            // EventFilter.dispatch, whose result is cast to Boolean.
            val result = AnalyticsEventFilters.EventFilter.dispatch(
                objArr2, kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), key,
                1809087239, AbstractCoroutine.read(), -1809087238, TailSeed.value()
            ) as Boolean
            val current = primaryCounter
            // (a xor 3) + ((a and 3) shl 1) equals a + 3, so 1 gives 4. That is even, so the
            // result is returned; an odd value throws instead.
            val next = (current xor 3) + ((current and 3) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Returns true only when the other object is an EventPredicate that also implements
         * FunctionHolder and its functionDelegate equals this filter's. Null or any other type
         * gives false.
         */
        private fun delegatesEqual(objArr: Array<Any?>): Any {
            val receiver = objArr[0] as ActionClickFilter
            val other = objArr[1]
            val state = primaryCounter
            // next is state + 45; it is stored modulo 128 and also kept in alt for the parity
            // check below.
            val next = (state xor 0x2d) + ((state and 0x2d) shl 1)
            var alt = next % 128
            secondaryCounter = alt
            if (other is EventPredicate<*>) {
                alt += 29
                primaryCounter = alt % 128
                // alt now holds that value plus 29, and an even sum throws before any comparison
                // is made.
                if (alt % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionHolder) {
                    val functionDelegate = receiver.functionDelegate
                    val holder = other as FunctionHolder
                    val first = secondaryCounter + 21
                    primaryCounter = first % 128
                    // Equality of the two delegates alone decides the result; the counter writes
                    // around it do not change the returned value.
                    val equal = functionDelegate == holder.functionDelegate
                    val second = secondaryCounter + 69
                    primaryCounter = second % 128
                    return equal
                }
            }
            return false
        }
    }

    /**
     * Every read creates a new BoundMethodReference to filterClickActionEvent bound to
     * eventFilter. equals and hashCode rely on it, so their results follow that reference's own
     * equality and hash.
     */
    override val functionDelegate: Function<*>
        get() {
            val reference = BoundMethodReference(
                1,
                eventFilter,
                AnalyticsEventFilters.EventFilter::class.java,
                "filterClickActionEvent",
                "filterClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val state = primaryCounter
            secondaryCounter = ((state and 0x3d) + (state or 0x3d)) % 128
            val function = reference as Function<*>
            // By the same or/xor identity, next is state + 37, and an odd value throws
            // ArithmeticException instead of returning.
            val next = ((state or 0x25) shl 1) - (state xor 0x25)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }

    /**
     * Makes the same dispatch call as test but without the counter steps; the fixed first and
     * third keys are negations of each other.
     */
    private fun invokeWith(analyticEventData: AnalyticEventData<*>): Boolean {
        val objArr = arrayOf<Any?>(this, analyticEventData)
        val i = MeasurementSeeds.Action.value()
        val i1 = NotificationSeed.value()
        val i2 = InterceptSeed.value()
        return dispatch(2013748440, ExpandSeed.value(), -2013748440, i2, i1, i, objArr) as Boolean
    }

    override fun test(analyticEventData: AnalyticEventData<*>): Boolean {
        val state = secondaryCounter
        // (a and b) + (a or b) equals a + b, so primaryCounter becomes (secondaryCounter + 61) %
        // 128; for example, 0 gives 61.
        primaryCounter = ((state and 0x3d) + (state or 0x3d)) % 128
        val objArr = arrayOf<Any?>(this, analyticEventData)
        val i3 = MeasurementSeeds.Action.value()
        val i4 = NotificationSeed.value()
        val i5 = InterceptSeed.value()
        val result = dispatch(2013748440, ExpandSeed.value(), -2013748440, i5, i4, i3, objArr) as Boolean
        val current = primaryCounter
        secondaryCounter = ((current xor 0x55) + ((current and 0x55) shl 1)) % 128
        return result
    }

    /**
     * The hash comes only from functionDelegate, which matches delegatesEqual comparing delegates.
     */
    override fun hashCode(): Int {
        val next = secondaryCounter + 65
        primaryCounter = next % 128
        val hashCode = functionDelegate.hashCode()
        val state = secondaryCounter
        primaryCounter = (((state or 0x3d) shl 1) - (state xor 0x3d)) % 128
        return hashCode
    }

    /**
     * The other object goes in slot 1, and the seed values passed as keys decide which dispatch
     * body handles it.
     */
    override fun equals(other: Any?): Boolean {
        val objArr = arrayOf<Any?>(this, other)
        val i = CharArraySeed.value()
        val read = AcceptSeed.value()
        val i2 = ExpandSeed.value()
        return dispatch(-1292020455, TrimMemorySeed.value(), 1292020456, i2, read, i, objArr) as Boolean
    }
}
