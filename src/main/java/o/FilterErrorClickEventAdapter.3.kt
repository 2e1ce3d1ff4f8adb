/*
 * Turns an AnalyticsEventFilters.Filter into an EventPredicate whose identity is a function
 * reference to the filter's filterErrorClickEvent method. accept casts its input to AnalyticEvent
 * and hands it to filterEvent. getFunctionDelegate and equals pack their arguments into an array
 * and go through the companion dispatch, which picks createDelegate or compareDelegates from
 * integer arithmetic on its keys. hashCode and equals both rest on that delegate, so adapters
 * match when their delegates are equal. The companion counters flowIndex and flowCounter are
 * shared by every instance and rewritten by accept, filterEvent and the companion helpers.
 */
package o

/**
 * Exposes the filter's filterErrorClickEvent as an [EventPredicate].
 */
internal class FilterErrorClickEventAdapter internal constructor(
    private var filter: AnalyticsEventFilters.Filter
) : EventPredicate, FunctionDelegateOwner {

    private fun filterEvent(top: AnalyticEvent<*>): Boolean {
        val i = 2 % 2
        val counter = flowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so with flowCounter 1 this gives 1 + 0x4f =
        // 80, and flowIndex becomes 80 % 128 = 80.
        val i1 = (counter xor 0x4f) + ((counter and 0x4f) shl 1)
        flowIndex = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val i2 = flowIndex
        // ((a or b) shl 1) - (a xor b) is also a + b; from flowIndex 80 it yields 80 + 0x7b = 203,
        // stored as 203 % 128 = 75.
        val i3 = ((i2 or 0x7b) shl 1) - (i2 xor 0x7b)
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            (null as AnalyticsEventFilters.Filter?)!!.filterErrorClickEvent(top)
            throw NullPointerException()
        }
        val accepted = (null as AnalyticsEventFilters.Filter?)!!.filterErrorClickEvent(top)
        val counter1 = flowCounter
        // (a and b) + (a or b) is a + b as well, so flowIndex becomes (flowCounter + 0x3d) % 128.
        val i4 = (counter1 and 0x3d) + (counter1 or 0x3d)
        flowIndex = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return accepted
    }

    /**
     * The cast throws ClassCastException for anything that is not an AnalyticEvent, and null fails
     * too because the target type is non-nullable.
     */
    override fun accept(o1: Any?): Boolean {
        val i = 2 % 2
        // flowCounter becomes (flowIndex + 19) % 128, for example 19 when flowIndex is 0.
        val i1 = flowIndex + 19
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val accepted = filterEvent(o1 as AnalyticEvent<*>)
        val i3 = flowIndex + 9
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return accepted
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val identityHashCode = System.identityHashCode(this)
        val i1 = -(-(((identityHashCode xor 0x120864f0) or (identityHashCode and 0x120864f0)) * 988))
        val i2 = (identityHashCode.inv() or 0x93aee4f2.toInt()).inv()
        val i3 = (0xbfeb14f5.toInt() and i1) + (i1 or 0xbfeb14f5.toInt()) +
                ((i2 and 0x2c100a0d) or (0x2c100a0d xor i2)) * -1976
        val i4 = 0x120864f0 or (0x524975f0 or identityHashCode).inv()
        val i5 = (identityHashCode.inv() or 0xadb68a0f.toInt()).inv()
        val i6 = -(-(((i5 and i4) or (i4 xor i5)) * 988))
        val i7 = (i3 xor i6) + ((i6 and i3) shl 1)
        val guardToken = GuardToken.value()
        val i8 = guardToken.inv()
        val i9 = ((0x2ce87d2f xor i8) or (0x2ce87d2f and i8)).inv()
        val i10 = -1495626870 + ((i9 and 0x1120000) or (0x1120000 xor i9) or
                ((0xdae5a2f5.toInt() xor i8) or (0xdae5a2f5.toInt() and i8)).inv()) * -1136
        val i11 = (0x2ce87d2f or guardToken).inv() or (0xdae5a2f5.toInt() or guardToken).inv()
        val i12 = guardToken.inv()
        val i13 = (i12 and 0xd31782d0.toInt()) or (i12 xor 0xd31782d0.toInt())
        val i14 = ((i13 and 0x251a5d0a) or (i13 xor 0x251a5d0a)).inv()
        val i15 = -(-(((i11 and i14) or (i11 xor i14)) * -568))
        val i16 = ((i8 xor 0xd31782d0.toInt()) or (0xd31782d0.toInt() and i8)).inv()
        val i17 = ((i8 and 0x251a5d0a) or (i8 xor 0x251a5d0a)).inv()
        val i18 = (i17 and i16) or (i16 xor i17)
        val i19 = ((guardToken and 0xfeedffff.toInt()) or (0xfeedffff.toInt() xor guardToken)).inv()
        // Both branches below read the hash from this delegate, so adapters whose delegates are
        // equal hash alike, which keeps hashCode in line with equals.
        val functionDelegate: Function<*> = getFunctionDelegate()
        val hashCode: Int
        if (i7 <= (i10 and i15) + (i15 or i10) - (((i19 and i18) or (i18 xor i19)) * 568).inv() - 1) {
            hashCode = functionDelegate.hashCode()
            val i20 = 85 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    /**
     * The fixed key pair sums to 1 (1334667297 + -1334667296), while the pair in equals sums to 0;
     * dispatch folds both into i12 together with the token arguments. The cast to Function fails
     * with ClassCastException if the other route returns a Boolean.
     */
    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val i = ErrorDispatchToken.value()
        val salt = ErrorDispatchSalt.value()
        val i1 = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(os, 1334667297, -1334667296,
                ErrorDispatchToken.value(), i, i1, salt) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // this must come first and other second, because compareDelegates reads os[0] as the
        // adapter and os[1] as the object to compare.
        val os = arrayOf<Any?>(this, other)
        val guardToken = GuardToken.value()
        val i = EqualsDispatchSalt.value()
        val i1 = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(os, -1661294465, 1661294465, GuardToken.value(), guardToken, i1, i) as Boolean
    }

    companion object {
        /**
         * Both live in the companion, so all instances share them; each update stores a
         * non-negative sum % 128, which keeps them within 0..127.
         */
        private var flowIndex = 0
        private var flowCounter = 1

        // Routes to compareDelegates or createDelegate depending on the key arithmetic.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i.inv()
            val i7 = i1.inv()
            val i8 = (i6 or i1).inv() or (i7 or i or i3).inv()
            val i9 = i3.inv() or i7
            val i10 = (i6 or i7).inv() or i9.inv()
            val i11 = (i9 or i).inv()
            // i12 folds every scalar key into one Int and i13 squares it; Int sums and products
            // wrap modulo 2^32, so only the low 32 bits of each term count.
            val i12 = i + i1 + i5 + -1261570137 * i4 + 2040842291 * i2
            val i13 = i12 * i12
            val i14 = i * 1408203179 - 1033136887 + i1 * 1408203179 + i8 * -338 + i10 * -676 + i11 * 338 + i5 * 1408202841 +
                    i4 * -1046847217 + i2 * -121732677 + i13 * 1741225984
            // Only an exact result of 1 selects createDelegate; every other value, including
            // wrapped ones, goes to compareDelegates.
            return if (i * -750812765 - 1471086592 + -750812765 * i1 + 1493335646 * i8 + -1308296004 * i10 + -1493335646 * i11 +
                    742522880 * i5 + -1928462336 * i4 + 1629880320 * i2 + 2096168960 * i13 + i14 * i14 * 838795264 != 1
            ) compareDelegates(os) else createDelegate(os)
        }

        /**
         * Builds a MethodReference bound to this adapter's filter for filterErrorClickEvent, with
         * the JVM descriptor of its AnalyticEventData parameter and Boolean return; os must hold
         * the adapter at index 0.
         */
        private fun createDelegate(os: Array<Any?>): Any? {
            val adapter = os[0] as FilterErrorClickEventAdapter
            val i = 2 % 2
            val reference = MethodReference(1, adapter.filter,
                    AnalyticsEventFilters.Filter::class.java, "filterErrorClickEvent",
                    "filterErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val counter = flowCounter
            // By the same a + b identity, flowIndex becomes (flowCounter + 0x2d) % 128, for
            // example 1 + 45 = 46.
            val i1 = (counter xor 0x2d) + ((counter and 0x2d) shl 1)
            flowIndex = i1 % 128
            val i2 = i1 % 2
            val function = reference as Function<*>
            // counter is the flowCounter read earlier, so this is flowCounter + 27 and not the
            // flowIndex just stored.
            val i3 = counter + 27
            flowIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns true only when os[1] is both an EventPredicate and a FunctionDelegateOwner and
         * the two delegates compare equal; null and any other type fall through to false.
         */
        private fun compareDelegates(os: Array<Any?>): Any? {
            val unequal: Boolean = false
            val adapter = os[0] as FilterErrorClickEventAdapter
            val o1 = os[1]
            val i = 2 % 2
            val counter = flowCounter
            val i1 = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
            val i2 = i1 % 128
            flowIndex = i2
            val i3 = i1 % 2
            if (o1 is EventPredicate) {
                val i4 = (i2 and 7) + (i2 or 7)
                flowCounter = i4 % 128
                if (i4 % 2 == 0) {
                    val isOwner = o1 is FunctionDelegateOwner
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                if (o1 is FunctionDelegateOwner) {
                    val i5 = (i2 and 0x29) + (i2 or 0x29)
                    flowCounter = i5 % 128
                    val i6 = i5 % 2
                    val functionDelegate = adapter.getFunctionDelegate()
                    val owner: FunctionDelegateOwner = o1
                    val i7 = flowCounter + 35
                    flowIndex = i7 % 128
                    val i8 = i7 % 2
                    // == calls the delegate's equals, so the answer depends on how the reference
                    // type defines equality.
                    val sameDelegate = functionDelegate == owner.getFunctionDelegate()
                    val counter1 = flowCounter
                    val i9 = (counter1 xor 0x69) + ((counter1 and 0x69) shl 1)
                    flowIndex = i9 % 128
                    val i10 = i9 % 2
                    return sameDelegate
                }
            }
            // i4 is i2 + 0x75 by the same identity; from i2 = 0 it is 117.
            val i4 = ((i2 or 0x75) shl 1) - (i2 xor 0x75)
            flowCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 14 / 0
            }
            return unequal
        }
    }
}
