/*
 * Adapts the static check AnalyticsEvents.Filters.filterClickContinueEvent into an object that is
 * both a Marker and a FunctionHolder, holding the reader it was built with. matches casts its
 * argument to ZOrderTarget and passes it through readTop to that static check. getFunctionDelegate
 * wraps reader, together with the method's name and signature, in a one-argument
 * FunctionReferenceAdapter. equals and hashCode both go through the companion dispatch, whose
 * integer predicate runs equalsImpl or hashCodeImpl, and both of those compare or hash the
 * function delegate. Every path rewrites the two companion counters, so their values depend on the
 * order of calls across all instances.
 */
package o

import com.google.android.gms.internal.common.zzr
import com.google.android.gms.internal.measurement.zzet

internal class ClickContinueFilter(private var reader: AnalyticsEvents.Filters) :
    Marker,
    FunctionHolder {

    /**
     * Runs Checks.checkParameter on top, with an empty name, before handing it to the static
     * filter. The returned value is the filter's verdict unchanged, and the counter updates around
     * the call do not affect it.
     */
    private fun readTop(top: ZOrderTarget<*>?): Boolean {
        val i = 2 % 2
        val i1 = seedCounter + 87
        mixCounter = i1 % 128
        val i2 = i1 % 2
        Checks.checkParameter(top, "")
        val z = AnalyticsEvents.Filters.filterClickContinueEvent(top)
        val i3 = seedCounter + 109
        mixCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 80 / 0
        }
        return z
    }

    override fun matches(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = mixCounter + 49
        seedCounter = i1 % 128
        val i2 = i1 % 2
        // The cast accepts null because ZOrderTarget<*>? is nullable. Any non-null argument of
        // another type throws ClassCastException here.
        val top = other as ZOrderTarget<*>?
        if (i2 == 0) {
            readTop(top)
            throw NullPointerException()
        }
        val z = readTop(top)
        val current = mixCounter
        // (a xor b) + ((a and b) shl 1) equals a + b. With mixCounter 3, 3 xor 79 is 76 and (3 and
        // 79) shl 1 is 6, so the sum is 82, the same as 3 + 79.
        val i3 = (current xor 0x4f) + ((current and 0x4f) shl 1)
        seedCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return z
    }

    override fun hashCode(): Int {
        // The receiver travels in a one-slot array, and hashCodeImpl reads it back from index 0.
        // The seed values and the literals are the keys that dispatch mixes into its predicate.
        val os = arrayOf<Any?>(this)
        val read1 = HashSeeds.Route.value()
        return dispatch(-1553865698, 1553865699, HashSelectorSeed.value(), os, HashSelectorSeed.value(), read1,
            HashOffsetSeed.value()) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // A new adapter is built on every call, so equality between two filters rests on the
        // adapter's own equals rather than on identity. The adapter carries arity 1, reader as the
        // receiver, the owner class, the method name and its signature.
        val dialog = FunctionReferenceAdapter(1, reader, AnalyticsEvents.Filters::class.java,
            "filterClickContinueEvent",
            "filterClickContinueEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0)
        val i1 = seedCounter + 51
        mixCounter = i1 % 128
        val i2 = i1 % 2
        val function = dialog as Function<*>
        if (i2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = zzr.IconCompatParcelizer()
        return dispatch(-895277122, 895277122, EqualitySeed.value(), os, EqualitySeed.value(), i,
            zzet.MediaBrowserCompatCustomActionResultReceiver()) as Boolean
    }

    companion object {
        // Counters that only feed the branch predicates.
        private var seedCounter = 1
        private var mixCounter = 0

        // Picks equalsImpl or hashCodeImpl through an arithmetic predicate over the keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any {
            val i6 = i1.inv()
            val i7 = i4.inv()
            val i8 = (i6 or i).inv() or (i6 or i7).inv()
            val i9 = i.inv()
            val i10 = (i4 or (i9 or i1)).inv() or i8
            val i11 = (i7 or i9).inv()
            val i12 = i + i1 + i2 + -1228711472 * i3 + -141981132 * i5
            val i13 = i12 * i12
            val i14 = i * -646461497 - 273503129 + i1 * -646460521 + i10 * 488 + i8 * -976 + i11 * 488 +
                i2 * -646461009 + i3 * 1623110960 + i5 * -2035004020 + i13 * 33882112
            // All of this is 32-bit Int arithmetic, where products and sums wrap on overflow. A
            // final sum of exactly 1 runs hashCodeImpl and any other value runs equalsImpl. The
            // result is returned as Any, and each caller casts it to Int or Boolean.
            return if (-639131287 * i - 2072313856 + 1118068377 * i1 + i10 * -1268883816 + -1757199664 * i8 +
                -1268883816 * i11 + -1908015104 * i2 + -287309824 * i3 + -1573388288 * i5 + -2138374144 * i13 +
                i14 * i14 * -1051394048 != 1
            ) equalsImpl(os) else hashCodeImpl(os)
        }

        private fun hashCodeImpl(os: Array<Any?>): Any {
            // os[0] must be a ClickContinueFilter. The hash is that of a freshly built function
            // delegate, which keeps it consistent with equalsImpl comparing delegates.
            val item = os[0] as ClickContinueFilter
            val i = 2 % 2
            val current = mixCounter
            val i1 = (current xor 0x6f) + ((current and 0x6f) shl 1)
            seedCounter = i1 % 128
            val i2 = i1 % 2
            val functionDelegate = item.getFunctionDelegate()
            if (i2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        private fun equalsImpl(os: Array<Any?>): Any {
            val item = os[0] as ClickContinueFilter
            val other = os[1]
            val i = 2 % 2
            var current = mixCounter
            val i1 = current + 23
            seedCounter = i1 % 128
            if (i1 % 2 == 0) {
                val z = other is Marker
                throw NullPointerException()
            }
            // Both interfaces are required because the comparison reads the other object's
            // function delegate. Anything else, null included, is unequal.
            if (other !is Marker || other !is FunctionHolder) {
                return false
            }
            current += 47
            seedCounter = current % 128
            val i2 = current % 2
            val functionDelegate = item.getFunctionDelegate()
            val functionDelegate1: Function<*>
            if (i2 == 0) {
                functionDelegate1 = other.getFunctionDelegate()
                val i3 = 20 / 0
            } else {
                functionDelegate1 = other.getFunctionDelegate()
            }
            // Checks.areEqual on the two delegates is the only value that decides the result.
            val read1 = Checks.areEqual(functionDelegate, functionDelegate1)
            val seed = seedCounter
            val i3 = (seed xor 0x7d) + ((seed and 0x7d) shl 1)
            mixCounter = i3 % 128
            val i4 = i3 % 2
            return read1
        }
    }
}
