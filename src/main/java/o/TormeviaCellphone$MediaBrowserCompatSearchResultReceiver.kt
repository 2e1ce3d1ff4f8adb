/*
 * Wraps a PushOtpAnalytics.RemoteActionCompatParcelizer as an AnalyticEventFilter tied to a bound
 * function reference. accept and filter pack this adapter and the event into a two-element array
 * for the companion dispatch. Depending on the seven integer keys, dispatch either runs the
 * error-click check or builds the bound reference, and getFunctionDelegate reaches the reference
 * through the same dispatch with other keys. equals compares delegates directly and hashCode
 * hashes the delegate. Every member advances the two companion counters shared by all instances,
 * and parity tests on them decide between returning and throwing.
 */
package o

// Adapts a bound reference to filterPushOtpErrorClickEvent as an AnalyticEventFilter.
internal class `TormeviaCellphone$MediaBrowserCompatSearchResultReceiver`(
    private var filters: PushOtpAnalytics.RemoteActionCompatParcelizer?
) : AnalyticEventFilter, FunctionDelegateProvider {

    override fun accept(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = flowState
        // XOR plus the shifted AND sums flowState and 5; from the initial flowState 0 this stores
        // 5, which is odd, so the guarded block below is skipped.
        val i2 = (i1 xor 5) + ((i1 and 5) shl 1)
        seedState = i2 % 128
        val i3 = i2 % 2
        val event = o1 as AnalyticEventData<*>
        if (i3 == 0) {
            val os = arrayOf<Any?>(this, event)
            // The even case makes the same dispatch call and then throws instead of returning.
            dispatch(-1691624773, 1691624774, ActivityTypeKeys.key(), CustomAttributeKeys.read(), os,
                    SharedKeys.IconCompatParcelizer.key(), FirstOrNullKeys.write()) as Boolean
            throw NullPointerException()
        }
        val os = arrayOf<Any?>(this, event)
        // Arguments follow dispatch's parameter order, with two constants first, then two key
        // reads, the array and two more reads; the cast requires a Boolean result.
        val booleanValue = dispatch(-1691624773, 1691624774, ActivityTypeKeys.key(), CustomAttributeKeys.read(), os,
                SharedKeys.IconCompatParcelizer.key(), FirstOrNullKeys.write()) as Boolean
        // Continuing the example, seedState 5 plus 23 moves flowState to 28.
        val i4 = seedState + 23
        flowState = i4 % 128
        val i5 = i4 % 2
        return booleanValue
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = flowState
        // This is flowState + 0x61; from flowState 28 it is 125, which is odd, so there is no
        // throw and the delegate's hash is computed.
        val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
        seedState = i2 % 128
        if (i2 % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val i3 = flowState
        // Second parity check: the hash is returned only when flowState + 0x37 is odd, and an even
        // sum throws ArithmeticException.
        val i4 = ((i3 or 0x37) shl 1) - (i3 xor 0x37)
        seedState = i4 % 128
        if (i4 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Only this adapter goes in the array, matching createFunctionDelegate, which reads index
        // 0 alone.
        val os = arrayOf<Any?>(this)
        return dispatch(-797470729, 797470729, SharedKeys.IconCompatParcelizer.key(), MoneyEntityKeys.key(), os,
                SharedKeys.IconCompatParcelizer.key(), SharedKeys.IconCompatParcelizer.key()) as kotlin.Function<*>
    }

    private fun filter(event: AnalyticEventData<*>): Boolean {
        // This makes the same call with the same array layout as accept, but without any counter
        // updates.
        val os = arrayOf<Any?>(this, event)
        return dispatch(-1691624773, 1691624774, ActivityTypeKeys.key(), CustomAttributeKeys.read(), os,
                SharedKeys.IconCompatParcelizer.key(), FirstOrNullKeys.write()) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        // The sum modulo 128 goes to seedState and also feeds the next sum as i2; an even sum
        // throws before any type test.
        val i1 = flowState + 17
        val i2 = i1 % 128
        seedState = i2
        if (i1 % 2 == 0) {
            val isFilter = other is AnalyticEventFilter
            throw NullPointerException()
        }
        // Objects that are not filters, including null, skip to the false return at the end.
        if (other is AnalyticEventFilter) {
            val i3 = ((i2 or 0x43) shl 1) - (i2 xor 0x43)
            flowState = i3 % 128
            if (i3 % 2 != 0) {
                val isProvider = other is FunctionDelegateProvider
                throw NullPointerException()
            }
            // Equality holds when both Function delegates compare equal; unlike the first adapter,
            // no dispatch is involved.
            if (other is FunctionDelegateProvider) {
                val functionDelegate = getFunctionDelegate()
                val provider: FunctionDelegateProvider = other
                val i4 = flowState + 5
                seedState = i4 % 128
                val i5 = i4 % 2
                val delegatesEqual = functionDelegate == provider.getFunctionDelegate()
                // The comparison runs first, and then an even flowState + 5 throws
                // ArithmeticException instead of returning it.
                if (i5 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return delegatesEqual
            }
        }
        // The fall-through path still advances seedState, and an even sum throws rather than
        // returning false.
        val i3 = flowState + 3
        seedState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Rolling counters that drive the branch checks in every member.
        private var flowState = 0
        private var seedState = 1

        // The arithmetic picks the delegate factory or the event filter for the given keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any {
            // These bitwise terms feed both polynomials below; Int arithmetic wraps, so all sums
            // and products are taken modulo 2^32.
            val i6 = i1.inv()
            val i7 = i.inv()
            val i8 = (i6 or i).inv() or (i7 or i1 or i2).inv()
            val i9 = i2.inv() or i7
            val i10 = (i6 or i7).inv() or i9.inv()
            val i11 = (i9 or i1).inv()
            val i12 = i1 + i + i3 + -1261570137 * i4 + 2040842291 * i5
            val i13 = i12 * i12
            val i14 = i1 * 1408203179 - 1033136887 + i * 1408203179 + i8 * -338 + i10 * -676 + i11 * 338 +
                    i3 * 1408202841 + i4 * -1046847217 + i5 * -121732677 + i13 * 1741225984
            // Any value other than 1 builds the delegate, and exactly 1 runs the event check.
            return if (i1 * -750812765 - 1471086592 + -750812765 * i + 1493335646 * i8 + -1308296004 * i10 +
                    -1493335646 * i11 + 742522880 * i3 + -1928462336 * i4 + 1629880320 * i5 + 2096168960 * i13 +
                    i14 * i14 * 838795264 != 1) createFunctionDelegate(os) else filterEvent(os)
        }

        private fun filterEvent(os: Array<Any?>): Any {
            val adapter = os[0] as `TormeviaCellphone$MediaBrowserCompatSearchResultReceiver`
            // Index 1 must be AnalyticEventData, or the cast throws ClassCastException.
            val event = os[1] as AnalyticEventData<*>
            val i = 2 % 2
            val i1 = seedState + 11
            flowState = i1 % 128
            val i2 = i1 % 2
            val filters = adapter.filters
            val i3 = seedState
            // This reads seedState again rather than the flowState just written, so the earlier
            // update is overwritten with seedState + 0x31.
            val i4 = (i3 xor 0x31) + ((i3 and 0x31) shl 1)
            flowState = i4 % 128
            val i5 = i4 % 2
            // The verdict comes from a static call on the parcelizer class that takes the event as
            // its only argument.
            val accepted = PushOtpAnalytics.RemoteActionCompatParcelizer.acceptErrorClick(event)
            val i6 = flowState
            val i7 = (i6 and 0x7b) + (i6 or 0x7b)
            seedState = i7 % 128
            val i8 = i7 % 2
            return accepted
        }

        private fun createFunctionDelegate(os: Array<Any?>): Any {
            val adapter = os[0] as `TormeviaCellphone$MediaBrowserCompatSearchResultReceiver`
            val i = 2 % 2
            // It passes arity 1, the adapter's filters value (possibly null), the owning class,
            // the method name and its JVM signature, which takes AnalyticEventData and returns
            // boolean.
            val reference = BoundFunctionReference(1, adapter.filters,
                    PushOtpAnalytics.RemoteActionCompatParcelizer::class.java, "filterPushOtpErrorClickEvent",
                    "filterPushOtpErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                    0)
            val i1 = seedState
            val i2 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
            flowState = i2 % 128
            val i3 = i2 % 2
            val function = reference as kotlin.Function<*>
            // Both updates add to the same saved seedState, so flowState ends as seedState + 113
            // modulo 128.
            val i4 = i1 + 113
            flowState = i4 % 128
            val i5 = i4 % 2
            return function
        }
    }
}
