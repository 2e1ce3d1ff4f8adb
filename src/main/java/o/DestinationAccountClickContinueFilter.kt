/*
 * Wraps the destination-account click-continue filter of AnalyticsEvents.Filters as a Marker and
 * FunctionHolder over the given reader. hashCode is written inline and hashes the function
 * delegate. matches and equals both go through the companion dispatch, which picks matchesImpl or
 * equalsImpl by an integer predicate over its keys. readTop here does not call a named filter
 * method; it passes the checked argument to AnalyticsEvents.Filters.dispatch along with seed keys.
 * Both companion counters are shared by every instance and change on each call.
 */
package o

import com.google.android.gms.measurement.internal.zziv
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`

internal class DestinationAccountClickContinueFilter(private var reader: AnalyticsEvents.Filters) :
    Marker,
    FunctionHolder {

    private fun readTop(top: ZOrderTarget<*>?): Boolean {
        val i = 2 % 2
        val i1 = seedCounter
        // (a and b) + (a or b) is a + b, so a seedCounter of 1 gives 1 + 117 = 118, and mixCounter
        // becomes 118.
        val i2 = (i1 and 0x75) + (i1 or 0x75)
        mixCounter = i2 % 128
        val i3 = i2 % 2
        Checks.checkParameter(top, "")
        val os = arrayOf<Any?>(top)
        val read1 = FilterRouteSeed.value()
        val i4 = FilterSelectorSeed.value()
        val i5 = FilterOffsetSeed.value()
        // The value comes from AnalyticsEvents.Filters.dispatch, whose choice of path depends on
        // the seed keys given here. The cast to Boolean assumes that path returns a Boolean.
        val booleanValue = AnalyticsEvents.Filters.dispatch(read1, i4, 1781890129, os,
            FilterSelectorSeed.value(), i5, -1781890129) as Boolean
        val i6 = seedCounter + 89
        mixCounter = i6 % 128
        val i7 = i6 % 2
        return booleanValue
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = mixCounter
        val i2 = (i1 and 0x69) + (i1 or 0x69)
        seedCounter = i2 % 128
        if (i2 % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // Hashing the delegate keeps hashCode in step with equalsImpl, which compares delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val i3 = mixCounter + 19
        seedCounter = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // The adapter is rebuilt per call with arity 1, reader as the receiver, the owner class,
        // and the method name and signature. Equality therefore rests on the adapter's equals
        // rather than on identity.
        val dialog = FunctionReferenceAdapter(1, reader, AnalyticsEvents.Filters::class.java,
            "filterDestinationAccountClickContinueEvent",
            "filterDestinationAccountClickContinueEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0)
        val i1 = mixCounter
        // ((a or b) shl 1) - (a xor b) is another form of a + b. A mixCounter of 4 gives (5 shl 1)
        // - 5 = 5, which is 4 + 1.
        val i2 = ((i1 or 1) shl 1) - (i1 xor 1)
        seedCounter = i2 % 128
        val i3 = i2 % 2
        val function = dialog as Function<*>
        if (i3 == 0) {
            throw NullPointerException()
        }
        val i4 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
        seedCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun matches(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = MatchRouteSeed.value()
        // This dispatch takes the array first. The receiver and the argument sit at os[0] and
        // os[1], and the literal pair and the seed values serve as keys.
        return dispatch(os, -1703597695, 1703597696, zziv.IconCompatParcelizer(), MatchSelectorSeed.value(),
            SharedRouteSeed.value(), i) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = EqualsRouteSeed.value()
        return dispatch(os, -518437399, 518437399, EqualsSelectorSeed.value(), SharedRouteSeed.value(),
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
            i) as Boolean
    }

    companion object {
        // Counters that only feed the branch predicates.
        private var seedCounter = 1
        private var mixCounter = 0

        // Picks matchesImpl or equalsImpl through an arithmetic predicate over the keys.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            val i6 = i.inv()
            val i7 = (i1.inv() or i6 or i5.inv()).inv() or (i1 or i or i5).inv()
            val i8 = (i6 or i5).inv() or (i6 or i1).inv()
            val i9 = (i5 or i).inv() or i1
            val i10 = i1 + i + i2 + 1661237432 * i3 + 961048624 * i4
            val i11 = i10 * i10
            val i12 = i1 * -2040814728 + 92927091 + i * -2040813538 + i7 * -595 + i8 * -595 + i9 * 595 +
                i2 * -2040814133 + i3 * -1614655000 + i4 * 500164112 + i11 * 184877056
            // A sum of exactly 1 runs matchesImpl and any other value runs equalsImpl. Both read
            // os[1], so both callers pass two elements.
            return if (119520104 * i1 - 281083904 + -1329838950 * i + i7 * 724679527 + 724679527 * i8 +
                -724679527 * i9 + -605159424 * i2 + -1559232512 * i3 + 1553989632 * i4 + 2020540416 * i11 +
                i12 * i12 * 1800994816 != 1
            ) equalsImpl(os) else matchesImpl(os)
        }

        private fun matchesImpl(os: Array<Any?>): Any {
            val filter = os[0] as DestinationAccountClickContinueFilter
            val other = os[1]
            val i = 2 % 2
            val i1 = mixCounter
            val i2 = (i1 xor 0x6b) + ((i1 and 0x6b) shl 1)
            seedCounter = i2 % 128
            val i3 = i2 % 2
            // Null passes this nullable cast and goes on to Checks.checkParameter in readTop. A
            // non-null value of another type throws ClassCastException.
            val top = other as ZOrderTarget<*>?
            if (i3 == 0) {
                filter.readTop(top)
                throw NullPointerException()
            }
            val read1 = filter.readTop(top)
            val i4 = mixCounter
            val i5 = ((i4 or 0x5b) shl 1) - (i4 xor 0x5b)
            seedCounter = i5 % 128
            val i6 = i5 % 2
            return read1
        }

        private fun equalsImpl(os: Array<Any?>): Any {
            val b = false
            val filter = os[0] as DestinationAccountClickContinueFilter
            val other = os[1]
            val i = 2 % 2
            val i1 = seedCounter
            val i2 = i1 + 45
            mixCounter = i2 % 128
            if (i2 % 2 != 0) {
                val z = other is Marker
                throw NullPointerException()
            }
            // Marker and FunctionHolder are tested in turn. Failing either one, or a null other,
            // leaves b, which is false, as the result.
            if (other is Marker) {
                val i3 = (i1 xor 0x4f) + ((i1 and 0x4f) shl 1)
                var i4 = i3 % 128
                mixCounter = i4
                val i5 = i3 % 2
                if (other is FunctionHolder) {
                    i4 += 75
                    seedCounter = i4 % 128
                    val i6 = i4 % 2
                    val functionDelegate = filter.getFunctionDelegate()
                    val i7 = seedCounter
                    val i8 = (i7 and 0x75) + (i7 or 0x75)
                    mixCounter = i8 % 128
                    val i9 = i8 % 2
                    // The result is the delegate equality alone; the counter steps before it only
                    // change shared state.
                    return Checks.areEqual(functionDelegate, other.getFunctionDelegate())
                }
            }
            val i3 = mixCounter
            val i4 = (i3 and 0x35) + (i3 or 0x35)
            seedCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 33 / 0
            }
            return b
        }
    }
}
