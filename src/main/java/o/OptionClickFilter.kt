/*
 * Wraps an optional EventFilter as an event predicate, but here dispatch chooses between building
 * the functionDelegate reference and hashing it, while test and equals are written out directly.
 * The functionDelegate getter and hashCode both call dispatch with this filter alone in the array.
 * A key expression other than 1 runs makeReference, which returns a BoundMethodReference to
 * filterClickOptionEvent, and exactly 1 runs hashCodeOf. test forwards the event to
 * EventFilter.dispatch through invoke. The shared companion counters are stepped modulo 128
 * throughout, and several paths throw depending on a stepped value's parity.
 */
package o

internal class OptionClickFilter(private val eventFilter: AnalyticsEventFilters.EventFilter?) :
    EventPredicate<AnalyticEventData<*>>, FunctionHolder {
    companion object {
        // Branch state shared by the methods of this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to one of the two bodies below, depending on the key arguments.
        @JvmStatic
        fun dispatch(
            i: Int,
            i2: Int,
            i3: Int,
            objArr: Array<Any?>,
            i4: Int,
            i5: Int,
            i6: Int,
        ): Any? {
            val i7 = i2.inv()
            val i8 = i5.inv()
            val i9 = i3.inv()
            // i10, i11 and i12 are bitwise mixes of i2, i3 and i5, and each carries the same
            // weight in i14 and in the final test.
            val i10 = (i7 or i3).inv() or (i8 or i9 or i2).inv()
            val i11 = (i3 or (i8 or i2)).inv() or (i9 or i7).inv()
            val i12 = (i7 or i8).inv()
            val sum = i5 + i2 + i + 563899752 * i6 + 667302295 * i4
            val i13 = sum * sum
            val i14 = i5 * -901935710 + 144807674 + i2 * -901935710 + i10 * 171 + i11 * 171 + i12 * 171 +
                i * -901935539 + i6 * 42244168 + i4 * -913566613 + i13 * -1006501888
            // Only exactly 1 selects hashCodeOf and any other value selects makeReference, so the
            // getter and hashCode must supply keys that land on different sides.
            return if (i5 * 1426164010 - 416808960 + 1426164010 * i2 + i10 * 480671447 + i11 * 480671447 +
                480671447 * i12 + 1906835456 * i + -1270874112 * i6 + 1914175488 * i4 + -1995833344 * i13 +
                i14 * i14 * -1006239744 != 1
            ) {
                makeReference(objArr)
            } else {
                hashCodeOf(objArr)
            }
        }

        /**
         * The delegate is read first. An odd step computes the hash and then throws, so only an
         * even step returns it; primaryCounter 1 gives 74, which returns.
         */
        private fun hashCodeOf(objArr: Array<Any?>): Any {
            val filter = objArr[0] as OptionClickFilter
            val next = primaryCounter + 73
            secondaryCounter = next % 128
            // Reading filter.functionDelegate re-enters dispatch through the getter before
            // hashing.
            val functionDelegate = filter.functionDelegate
            if (next % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val state = primaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + 41, so primaryCounter 1 stores 42.
            secondaryCounter = ((state xor 0x29) + ((state and 0x29) shl 1)) % 128
            return hashCode
        }

        /**
         * Creates a new reference on every call. An odd counter step throws instead of returning
         * it; primaryCounter 1 gives 2, which is even, so it returns.
         */
        private fun makeReference(objArr: Array<Any?>): Any {
            val filter = objArr[0] as OptionClickFilter
            val reference = BoundMethodReference(
                1,
                filter.eventFilter,
                AnalyticsEventFilters.EventFilter::class.java,
                "filterClickOptionEvent",
                "filterClickOptionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val next = primaryCounter + 1
            secondaryCounter = next % 128
            val function = reference as Function<*>
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    override val functionDelegate: Function<*>
        get() {
            val objArr = arrayOf<Any?>(this)
            val i = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val schedule = ScheduleSeed.value()
            val i1 = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            // The result is cast to Function, so this call must reach makeReference, or the cast
            // throws ClassCastException.
            return dispatch(schedule, 1876696760, i, objArr, PlaybackSeed.value(), -1876696760, i1) as Function<*>
        }

    private fun invoke(analyticEventData: AnalyticEventData<*>): Boolean {
        val state = primaryCounter
        // next is state + 121, and an odd value throws before the event is forwarded.
        val next = (state xor 0x79) + ((state and 0x79) shl 1)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val objArr = arrayOf<Any?>(analyticEventData)
        val key = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
        // Only the event travels in the array, and EventFilter.dispatch's Boolean is returned
        // unless secondaryCounter + 77 turns out even.
        val result = AnalyticsEventFilters.EventFilter.dispatch(
            objArr, BuilderSeed.value(), key, 1314213355,
            SettingsCacheImpl.IconCompatParcelizer.write(), -1314213355, LambdaSeed.value()
        ) as Boolean
        val after = secondaryCounter + 77
        primaryCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun test(analyticEventData: AnalyticEventData<*>): Boolean {
        val state = secondaryCounter
        // next is secondaryCounter + 27. When it is even, invoke still runs and then
        // NullPointerException is thrown.
        val next = (state and 0x1b) + (state or 0x1b)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            invoke(analyticEventData)
            throw NullPointerException()
        }
        val result = invoke(analyticEventData)
        // after is primaryCounter + 105, and an odd sum throws ArithmeticException in place of
        // returning the result.
        val after = primaryCounter + 105
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun hashCode(): Int {
        val objArr = arrayOf<Any?>(this)
        val first = ConfigurationSeed.value()
        val second = ConfigurationSeed.value()
        val third = ConfigurationSeed.value()
        // The result is cast to Int, so these keys must lead dispatch to hashCodeOf.
        return dispatch(second, 1256439308, first, objArr, PlaybackSeed.value(), -1256439307, third) as Int
    }

    /**
     * Returns false for null, for non-EventPredicate values and for EventPredicates that are not
     * FunctionHolders; otherwise it compares both functionDelegate values.
     */
    override fun equals(other: Any?): Boolean {
        val next = secondaryCounter + 31
        val state = next % 128
        primaryCounter = state
        if (other is EventPredicate<*>) {
            // step is state + 103, and an odd step throws before the FunctionHolder check.
            val step = (state xor 0x67) + ((state and 0x67) shl 1)
            var alt = step % 128
            secondaryCounter = alt
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            } else if (other !is FunctionHolder) {
                val miss = secondaryCounter + 33
                primaryCounter = miss % 128
                return false
            }
            alt += 47
            primaryCounter = alt % 128
            val functionDelegate = this.functionDelegate
            val otherDelegate = (other as FunctionHolder).functionDelegate
            val current = secondaryCounter
            // check is secondaryCounter + 67, and an even value throws after both delegates have
            // been built.
            val check = (current and 0x43) + (current or 0x43)
            primaryCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return functionDelegate == otherDelegate
        }
        val miss = secondaryCounter + 33
        primaryCounter = miss % 128
        return false
    }
}
