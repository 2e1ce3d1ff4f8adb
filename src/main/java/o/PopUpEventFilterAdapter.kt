/*
 * Wraps an AnalyticsFilter.EventFilters instance as an EventFilter for pop-up events and exposes a
 * bound reference to its filterPopUpEvent method as the function delegate. test, testEvent and
 * equals pack the receiver and the argument into a two-element array and pass it, with integer
 * keys, to the companion dispatch. dispatch evaluates an integer expression over those keys and
 * routes to filterEvent or equalsImpl. filterEvent forwards the event to EventFilters.dispatch,
 * and equalsImpl and hashCode both work from functionDelegate. Two companion counters, shared by
 * every instance, are advanced modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivitySeed
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivitySeed

/** Adapts the bound filterPopUpEvent reference to [EventFilter]. */
internal class PopUpEventFilterAdapter(private var filters: AnalyticsFilter.EventFilters) : EventFilter,
    FunctionDelegateProvider {

    /**
     * Each read creates a new arity-1 reference bound to the current filters, naming
     * filterPopUpEvent with its boolean-returning JVM descriptor.
     */
    override val functionDelegate: kotlin.Function<*>
        get() {
            val i = 2 % 2
            val reference = BoundFunctionReference(
                1, filters, AnalyticsFilter.EventFilters::class.java, "filterPopUpEvent",
                "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            // Adds 107 to counter. For example, starting from counter 1 gives 108, so state
            // becomes 108 and the parity is even.
            val i1 = counter + 107
            val i2 = i1 % 128
            state = i2
            val i3 = i1 % 2
            val function = reference as kotlin.Function<*>
            if (i3 != 0) {
                val i4 = 67 / 0
            }
            val i4 = (i2 and 0x47) + (i2 or 0x47)
            counter = i4 % 128
            val i5 = i4 % 2
            return function
        }

    /**
     * Uses the same keys as testEvent. The only difference is the counter updates around the call.
     */
    override fun test(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = state
        val i2 = (i1 and 0x47) + (i1 or 0x47)
        counter = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(this, o1)
        val seed = PopUpFilterSeed.value()
        val seed1 = PopUpFilterSeed.value()
        val i4 = PopUpFilterSalt.value()
        // PopUpFilterSeed.value() is read twice. The two reads go into separate key positions, i1
        // and i2.
        val booleanValue = dispatch(os, 807038429, seed1, seed, -807038429, PopUpFilterKey.value(), i4) as Boolean
        val current = counter
        val i5 = ((current or 0x73) shl 1) - (current xor 0x73)
        state = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return booleanValue
    }

    private fun testEvent(top: AnalyticEventData<*>): Boolean {
        val os = arrayOf<Any?>(this, top)
        val seed = PopUpFilterSeed.value()
        val seed1 = PopUpFilterSeed.value()
        val i = PopUpFilterSalt.value()
        return dispatch(os, 807038429, seed1, seed, -807038429, PopUpFilterKey.value(), i) as Boolean
    }

    /**
     * Adds 0x39 (57) to state through (x and c) + (x or c) = x + c, and stores the result modulo
     * 128 in counter.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = state
        val i2 = (i1 and 0x39) + (i1 or 0x39)
        counter = i2 % 128
        val i3 = i2 % 2
        val delegate = functionDelegate
        if (i3 == 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    /**
     * equals also runs through dispatch, with its own key set from EqualsSeed, EqualsSalt and
     * EqualsKey. equalsImpl holds the comparison itself.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
        val seed = EqualsSeed.value()
        val i1 = EqualsSalt.value()
        return dispatch(os, -403763781, seed, i, 403763782, EqualsKey.value(), i1) as Boolean
    }

    companion object {
        // Control-flow counters updated on every call.
        private var state = 0
        private var counter = 1

        // Routes to filterEvent or equalsImpl depending on the key arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // i8, i9 and i10 are bitwise mixes of i, i2 and i3. Along with the raw keys they feed
            // two polynomial sums that use Int arithmetic, which wraps on overflow.
            val i6 = i.inv()
            val i7 = (i6 or i3).inv()
            val i8 = (i6 or i2).inv() or i7 or (i3 or i2).inv()
            val i9 = (i3.inv() or i).inv() or (i or i2).inv()
            val i10 = (i2.inv() or i6).inv() or i7
            val i11 = i + i3 + i1 + 1821889583 * i5 + -349070011 * i4
            val i12 = i11 * i11
            val i13 = i * 921699331 + 387174459 + i3 * 921699517 + i8 * 62 + i9 * -62 + i10 * 62 + i1 * 921699455 +
                    i5 * 347275089 + i4 * 1925323067 + i12 * 94371840
            // Any result other than exactly 1 sends the array to filterEvent. A result of exactly
            // 1 selects equalsImpl.
            return if (575745661 * i + 325058560 + 1920428227 * i3 + i8 * 448227522 + -448227522 * i9 +
                448227522 * i10 + 1472200704 * i1 + 473956352 * i5 + 1723858944 * i4 + -1436549120 * i12 +
                i13 * i13 * -174063616 != 1
            ) filterEvent(os) else equalsImpl(os)
        }

        /**
         * Requires os[1] to be a non-null AnalyticEventData. A null or foreign argument fails the
         * cast before any counter is touched.
         */
        private fun filterEvent(os: Array<Any?>): Any? {
            val receiver = os[0] as PopUpEventFilterAdapter
            val os1 = arrayOfNulls<Any>(1)
            val top = os[1] as AnalyticEventData<*>
            os1[0] = top
            val i = 2 % 2
            val i1 = state
            val i2 = (i1 xor 0x2d) + ((i1 and 0x2d) shl 1)
            counter = i2 % 128
            val i3 = i2 % 2
            val filters = receiver.filters
            val current = counter
            val i4 = ((current or 0x1d) shl 1) - (current xor 0x1d)
            state = i4 % 128
            val i5 = i4 % 2
            val seed = CanvasChangedTextWatcherSeed.value()
            val i6 = BiometricHostActivitySeed.value()
            // The forwarded array holds only the event. The receiver's filters is read, but it is
            // not one of the arguments passed.
            val booleanValue = AnalyticsFilter.EventFilters.dispatch(
                SingleErasureHostActivitySeed.value(), 1029153240,
                -1029153239, seed, i6, os1, BiometricHostActivitySeed.value()
            ) as Boolean
            val i7 = counter + 107
            state = i7 % 128
            val i8 = i7 % 2
            return booleanValue
        }

        /**
         * Here os[1] is any object, and the result is a Boolean that equals returns as its answer.
         */
        private fun equalsImpl(os: Array<Any?>): Any? {
            val receiver = os[0] as PopUpEventFilterAdapter
            val o1 = os[1]
            val i = 2 % 2
            val i1 = state
            val i2 = i1 + 123
            counter = i2 % 128
            val i3 = i2 % 2
            if (o1 is EventFilter) {
                val i4 = (i1 xor 0x19) + ((i1 and 0x19) shl 1)
                counter = i4 % 128
                if (i4 % 2 == 0) {
                    val z = o1 is FunctionDelegateProvider
                    throw NullPointerException()
                }
                // Both interfaces are needed. An EventFilter that does not also provide a function
                // delegate falls through to false.
                if (o1 is FunctionDelegateProvider) {
                    val i5 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
                    counter = i5 % 128
                    val i6 = i5 % 2
                    // Each side builds its delegate fresh. The result therefore depends on the
                    // equals of those reference objects.
                    val delegate = receiver.functionDelegate
                    val provider = o1 as FunctionDelegateProvider
                    val i7 = state + 59
                    counter = i7 % 128
                    val i8 = i7 % 2
                    val otherDelegate = provider.functionDelegate
                    if (i8 == 0) {
                        delegate == otherDelegate
                        throw NullPointerException()
                    }
                    return delegate == otherDelegate
                }
            }
            // Adds 57 to counter for state. This is reached for null, for non-EventFilter
            // arguments, and for filters without a delegate.
            val i4 = counter + 57
            state = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
