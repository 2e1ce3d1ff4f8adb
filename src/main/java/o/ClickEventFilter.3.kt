/*
 * Wraps the static check AnalyticsEvents.Filters.filterClickEvent as a Marker and FunctionHolder
 * over the given reader. Here equals is written inline and compares function delegates. matches
 * and hashCode both go through the companion dispatch, which chooses matchesImpl or hashCodeImpl
 * by an integer predicate over the keys each caller passes. matchesImpl casts the argument and
 * runs readTop, which checks it with Checks.checkParameter and then asks the static filter, while
 * hashCodeImpl hashes a freshly built function delegate. The two companion counters are rewritten
 * on each call and are shared by all instances.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivitySeed

internal class ClickEventFilter(private var reader: AnalyticsEvents.Filters) :
    Marker,
    FunctionHolder {

    /**
     * Both branches perform the same check and filter call, so the returned value is the filter's
     * verdict whatever parity the counter has.
     */
    private fun readTop(top: ZOrderTarget<*>?): Boolean {
        val i = 2 % 2
        val i1 = seedCounter + 21
        mixCounter = i1 % 128
        val result: Boolean
        if (i1 % 2 != 0) {
            Checks.checkParameter(top, "")
            result = AnalyticsEvents.Filters.filterClickEvent(top)
            val i2 = 16 / 0
        } else {
            Checks.checkParameter(top, "")
            result = AnalyticsEvents.Filters.filterClickEvent(top)
        }
        return result
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = ClickHashSeed.value()
        val i1 = ForYouFragmentSeed.value()
        // Only the receiver goes into the array. The three seed lookups and the two literals are
        // the keys dispatch mixes into its predicate, in the order its parameters expect.
        return dispatch(CardControlsApiModel.value(), GivePermissionHostActivitySeed.value(), -1845198306, os, i1,
            i, 1845198307) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // The adapter records arity 1, reader as the receiver, the owner class, and the method's
        // name and signature. Because it is rebuilt on each call, equals and hashCode depend on
        // the adapter's own equality rather than on identity.
        val dialog = FunctionReferenceAdapter(1, reader, AnalyticsEvents.Filters::class.java, "filterClickEvent",
            "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val i1 = mixCounter
        // (a xor b) + ((a and b) shl 1) is a + b, so a mixCounter of 5 gives 5 + 11 = 16, and
        // seedCounter becomes 16.
        val i2 = (i1 xor 0xb) + ((i1 and 0xb) shl 1)
        seedCounter = i2 % 128
        val i3 = seedCounter
        val i4 = i2 % 2
        val function = dialog as Function<*>
        val i5 = i3 + 97
        mixCounter = i5 % 128
        val i6 = i5 % 2
        return function
    }

    override fun matches(other: Any?): Boolean {
        // The argument travels at os[1]. matchesImpl casts it to ZOrderTarget<*>? and passes it to
        // readTop.
        val os = arrayOf<Any?>(this, other)
        val i = GivePermissionHostActivitySeed.value()
        val i1 = ClickMatchSeed.value()
        return dispatch(ClickMatchSeed.value(), ClickSelectorSeed.value(), 1501915190, os, i1, i,
            -1501915190) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val current = seedCounter
        val i1 = (current xor 0x2b) + ((current and 0x2b) shl 1)
        var i2 = i1 % 128
        mixCounter = i2
        if (i1 % 2 != 0) {
            val z = other is Marker
            throw NullPointerException()
        }
        // An other that lacks either interface, null included, falls through to false after one
        // more counter step.
        if (other is Marker && other is FunctionHolder) {
            // (a and b) + (a or b) also equals a + b, so with seedCounter 2 this stores (2 + 61) %
            // 128 = 63.
            val i3 = (current and 0x3d) + (current or 0x3d)
            mixCounter = i3 % 128
            val i4 = i3 % 2
            val functionDelegate = getFunctionDelegate()
            val functionDelegate1 = other.getFunctionDelegate()
            val i5 = seedCounter + 53
            mixCounter = i5 % 128
            val i6 = i5 % 2
            // Equality of the two filters is exactly the equality of their delegates.
            val read1 = Checks.areEqual(functionDelegate, functionDelegate1)
            val i7 = mixCounter
            val i8 = (i7 and 0x59) + (i7 or 0x59)
            seedCounter = i8 % 128
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            return read1
        }
        i2 += 31
        seedCounter = i2 % 128
        val i3 = i2 % 2
        return false
    }

    companion object {
        // Counters that only feed the branch predicates.
        private var mixCounter = 0
        private var seedCounter = 1

        // Picks matchesImpl or hashCodeImpl through an arithmetic predicate over the keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any {
            val i6 = (i4.inv() or i5).inv()
            val i7 = (i5.inv() or i2.inv()).inv() or i6
            val i8 = i5 or i2
            val i9 = i5 + i2 + i3 + -39394691 * i + -2104995841 * i1
            val i10 = i9 * i9
            val i11 = i5 * 1773844906 - 1404835566 + i2 * 1773844906 + i6 * -613 + i7 * 613 + i8 * 613 +
                i3 * 1773845519 + i * 1055723859 + i1 * 1996616689 + i10 * -1450508288
            // Int arithmetic wraps on overflow here. A sum of exactly 1 selects hashCodeImpl and
            // any other value selects matchesImpl, and the caller casts the Any result to Int or
            // Boolean.
            return if (i5 * -1880913482 + 198443008 + -1880913482 * i2 + -1126725195 * i6 + i7 * 1126725195 +
                1126725195 * i8 + -754188288 * i3 + -1529085952 * i + -319553536 * i1 + -289079296 * i10 +
                i11 * i11 * -778371072 != 1
            ) matchesImpl(os) else hashCodeImpl(os)
        }

        private fun matchesImpl(os: Array<Any?>): Any {
            // A non-null other that is not a ZOrderTarget throws ClassCastException at the cast
            // below. Null passes the cast and reaches Checks.checkParameter inside readTop.
            val filter = os[0] as ClickEventFilter
            val other = os[1]
            val i = 2 % 2
            val i1 = mixCounter + 89
            seedCounter = i1 % 128
            val i2 = i1 % 2
            val z = filter.readTop(other as ZOrderTarget<*>?)
            if (i2 == 0) {
                val i3 = 64 / 0
            }
            val seed = seedCounter
            val i3 = (seed and 0x3b) + (seed or 0x3b)
            mixCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return z
        }

        private fun hashCodeImpl(os: Array<Any?>): Any {
            val filter = os[0] as ClickEventFilter
            val i = 2 % 2
            val i1 = seedCounter + 115
            mixCounter = i1 % 128
            val i2 = i1 % 2
            // The hash comes from the delegate, matching the delegate comparison that equals uses.
            val functionDelegate = filter.getFunctionDelegate()
            val hashCode: Int
            if (i2 != 0) {
                hashCode = functionDelegate.hashCode()
                val i3 = 84 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            val i3 = seedCounter + 125
            mixCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
