/*
 * Adapts a NavigationRequest.Filters holder to NavigationFilter. accept casts its value to
 * NavigationRequest? and answers with the static NavigationRequest.Filters.shouldFilterInBack.
 * Equality and hashing rest on getFunctionDelegate, which builds a fresh bound reference to
 * filterInBack on the held filters. equals and hashCode route through the companion dispatch into
 * equalsImpl or hashCodeImpl. The companion counters are shared by every instance and rewritten
 * modulo 128 on each call.
 */
package o

import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`

// Navigation filter backed by a reference to filterInBack.
internal class BackNavigationFilter(private val filters: NavigationRequest.Filters?) : NavigationFilter,
        FunctionDelegateHolder {

    /**
     * The request passes through Checks.requireParameter and is then handed alone to the static
     * shouldFilterInBack; the held filters are not used by this path.
     */
    private fun filter(request: NavigationRequest?): Boolean {
        val i = 2 % 2
        val i1 = branchKey + 99
        branchIndex = i1 % 128
        if (i1 % 2 == 0) {
            Checks.requireParameter(request, "")
            val i2 = 64 / 0
        } else {
            Checks.requireParameter(request, "")
        }
        val read1 = NavigationRequest.Filters.shouldFilterInBack(request)
        val seed = branchKey
        val i2 = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
        branchIndex = i2 % 128
        val i3 = i2 % 2
        return read1
    }

    /**
     * A non-null value of another type throws ClassCastException at the cast, before filter runs.
     */
    override fun accept(value: Any?): Boolean {
        val i = 2 % 2
        val i1 = branchIndex
        val i2 = (i1 xor 0x25) + ((i1 and 0x25) shl 1)
        branchKey = i2 % 128
        val i3 = i2 % 2
        val z = filter(value as NavigationRequest?)
        if (i3 != 0) {
            val i4 = 12 / 0
        }
        val i4 = branchIndex + 85
        branchKey = i4 % 128
        val i5 = i4 % 2
        return z
    }

    /**
     * Sends this through dispatch; the result is cast to Int, so the branch taken must reach
     * hashCodeImpl.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = StreetNamesSeed.value()
        val i1 = AutoInitSeed.value()
        return (dispatch(-857514054,
                `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), 857514054,
                SignInAccountSeed.value(), i1, i, os) as Int)
    }

    /**
     * Creates a new BoundMethodReference on each call, bound to filters with arity 1 and the JVM
     * descriptor of filterInBack. equalsImpl compares these with Checks.areEqual, so equality
     * depends on the reference's equals, not on identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = BoundMethodReference(1, filters,
                NavigationRequest.Filters::class.java, "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        val i1 = branchIndex
        val i2 = (i1 and 0x55) + (i1 or 0x55)
        branchKey = i2 % 128
        val i3 = branchKey
        val i4 = i2 % 2
        val function = reference as Function<*>
        val i5 = i3 + 25
        branchIndex = i5 % 128
        val i6 = i5 % 2
        return function
    }

    /**
     * Packs this and other for dispatch; the result is cast to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = EasingSeed.value()
        val i1 = FullyDrawnSeed.value()
        return dispatch(-485088671, FeatureLayerSeed.value(), 485088672,
                SessionLogSeed.value(), i1, i, os) as Boolean
    }

    companion object {
        private var branchIndex = 1
        private var branchKey = 0

        // Opaque arithmetic on the seed values selects between hashCodeImpl and equalsImpl.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // Array layout: index 0 is this filter, and index 1 is the other object, read only by
            // equalsImpl.
            val i6 = i2.inv()
            val i7 = i5.inv()
            val i8 = i7 or i
            val i9 = (i6 or i7).inv() or (i6 or i).inv() or i8.inv()
            val i10 = i.inv()
            val i11 = (i5 or (i10 or i2)).inv() or (i6 or i10 or i7).inv() or (i8 or i2).inv()
            val i12 = (i7 or i10 or i2).inv()
            val i13 = i + i2 + i4 + -973178360 * i1 + 1542423572 * i3
            val i14 = i13 * i13
            val i15 = i * -490823948 + 944362368 + i2 * -490821954 + i9 * -997 + i11 * 997 + i12 * 997 + i4 * -490822951 +
                    i1 * 2145288392 + i3 * 779328756 + i14 * -1138819072
            return if (-1657973228 * i - 1073741824 + -187520530 * i2 + -735226349 * i9 + i11 * 735226349 + 735226349 * i12 +
                    -922746880 * i4 + 1207959552 * i1 + -1275068416 * i3 + 196542464 * i14 + i15 * i15 * 1440284672 != 1)
                hashCodeImpl(os) else equalsImpl(os)
        }

        /**
         * Gives false unless other is both a NavigationFilter and a FunctionDelegateHolder. For
         * example, a NavigationFilter that does not implement FunctionDelegateHolder is never
         * equal, whatever it filters. Otherwise the two delegates decide.
         */
        private fun equalsImpl(os: Array<Any?>): Any? {
            val filter = os[0] as BackNavigationFilter
            val other = os[1]
            val i = 2 % 2
            val i1 = branchIndex
            val i2 = (i1 and 9) + (i1 or 9)
            val i3 = i2 % 128
            branchKey = i3
            if (i2 % 2 != 0) {
                val z = other is NavigationFilter
                val i4 = 21 / 0
                if (!z) {
                    return false
                }
            } else if (other !is NavigationFilter) {
                return false
            }
            if (other is FunctionDelegateHolder) {
                val i4 = (i3 xor 5) + ((i3 and 5) shl 1)
                branchIndex = i4 % 128
                val i5 = i4 % 2
                val functionDelegate = filter.getFunctionDelegate()
                val holder: FunctionDelegateHolder = other
                if (i5 == 0) {
                    val i6 = 59 / 0
                }
                val i6 = branchKey + 11
                branchIndex = i6 % 128
                val i7 = i6 % 2
                val read1 = Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
                if (i7 == 0) {
                    val i8 = 5 / 0
                }
                return read1
            }
            return false
        }

        /**
         * Hashes the same delegate that equalsImpl compares, which keeps hashCode in step with
         * equals.
         */
        private fun hashCodeImpl(os: Array<Any?>): Any? {
            val filter = os[0] as BackNavigationFilter
            val i = 2 % 2
            val i1 = branchKey + 123
            branchIndex = i1 % 128
            val i2 = i1 % 2
            val hashCode = filter.getFunctionDelegate().hashCode()
            val i3 = branchIndex
            val i4 = (i3 xor 0x1d) + ((i3 and 0x1d) shl 1)
            branchKey = i4 % 128
            val i5 = i4 % 2
            return hashCode
        }
    }
}
