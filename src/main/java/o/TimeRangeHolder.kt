/*
 * Holds a string value, an index and three MutableValueSource slots, and exposes them as a
 * TimeRangeSource. Some accessors return a field directly, while firstValue, sessionValue,
 * secondSource, currentValue and currentIndex pass this in a one-element array to dispatch, which
 * mixes six Int seeds into a selector and calls one of five private readers. Each reader casts
 * objects[0] back to TimeRangeHolder and returns one field. The readers and the direct accessors
 * also advance the shared companion counters itemIndex and searchIndex.
 */
package o

import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityKeys

internal class TimeRangeHolder : TimeRangeSource {

    companion object {
        /**
         * Shared by all instances; every write is a non-negative sum taken modulo 128, so both
         * counters stay within 0..127.
         */
        private var itemIndex = 0
        private var searchIndex = 1

        private fun readValue(objects: Array<Any>): Any {
            val first = objects[0] as TimeRangeHolder
            val zero: Int = 2 % 2
            val current: Int = itemIndex
            // (a and b) + (a or b) equals a + b, so next is itemIndex + 75; from itemIndex 0 it is
            // 75, which is odd.
            val next: Int = (current and 0x4b) + (current or 0x4b)
            searchIndex = next % 128
            val parity: Int = next % 2
            val value = first.value
            if (parity == 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun readFirst(objects: Array<Any>): Any {
            val first = objects[0] as TimeRangeHolder
            val zero: Int = 2 % 2
            val next: Int = itemIndex + 9
            val wrapped: Int = next % 128
            searchIndex = wrapped
            val parity: Int = next % 2
            val value = first.first
            if (parity == 0) {
                val trap: Int = 46 / 0
            }
            // (a xor b) + ((a and b) shl 1) is also a + b, so itemIndex becomes (wrapped + 21) %
            // 128; from itemIndex 0, wrapped is 9 and itemIndex ends at 30.
            val after: Int = (wrapped xor 0x15) + ((wrapped and 0x15) shl 1)
            itemIndex = after % 128
            val afterParity: Int = after % 2
            return value
        }

        private fun readSecond(objects: Array<Any>): Any {
            val first = objects[0] as TimeRangeHolder
            val zero: Int = 2 % 2
            val next: Int = searchIndex + 73
            val wrapped: Int = next % 128
            itemIndex = wrapped
            val parity: Int = next % 2
            val value = first.second as ValueSource
            // ((a or b) shl 1) - (a xor b) equals a + b, so searchIndex becomes (wrapped + 31) %
            // 128; from searchIndex 1, wrapped is 74 and searchIndex ends at 105.
            val after: Int = ((wrapped or 0x1f) shl 1) - (wrapped xor 0x1f)
            searchIndex = after % 128
            val afterParity: Int = after % 2
            return value
        }

        private fun readThird(objects: Array<Any>): Any {
            val first = objects[0] as TimeRangeHolder
            val zero: Int = 2 % 2
            val current: Int = searchIndex
            val next: Int = current + 51
            itemIndex = next % 128
            val parity: Int = next % 2
            val third = first.third
            if (parity != 0) {
                throw NullPointerException()
            }
            // Uses current, the searchIndex read on entry, so itemIndex ends as (current + 99) %
            // 128 and the earlier current + 51 value is overwritten.
            val after: Int = ((current or 0x63) shl 1) - (current xor 0x63)
            itemIndex = after % 128
            val afterParity: Int = after % 2
            return third
        }

        private fun readIndex(objects: Array<Any>): Any {
            val first = objects[0] as TimeRangeHolder
            val zero: Int = 2 % 2
            val next: Int = itemIndex + 125
            searchIndex = next % 128
            val parity: Int = next % 2
            // Returns -1 until setIndex has stored a value, boxed as Any so currentIndex can cast
            // it back to Int.
            val index: Int = first.index
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return index
        }

        // Picks one of the read helpers from a selector mixed out of the arguments.
        @JvmStatic
        fun dispatch(
            outerSeed: Int,
            mixSeed: Int,
            innerSeed: Int,
            selectorLow: Int,
            selectorHigh: Int,
            padSeed: Int,
            objects: Array<Any>
        ): Any {
            // termA, termB and termC are built only from bitwise NOT and OR of outerSeed,
            // selectorLow and selectorHigh, so they feed bit patterns rather than sums into the
            // mix.
            val notHigh = selectorHigh.inv()
            val mask = (outerSeed.inv() or selectorLow or selectorHigh).inv()
            val termA = (selectorLow.inv() or notHigh).inv() or (notHigh or outerSeed).inv() or mask
            val termB = (outerSeed or (notHigh or selectorLow)).inv() or mask
            val termC = selectorLow or selectorHigh
            // All products and the square use Kotlin Int arithmetic, which wraps on overflow
            // without throwing, so any seeds give a defined base.
            val base = selectorLow + selectorHigh + innerSeed + -1865910757 * mixSeed + -1665280692 * padSeed
            val baseSquare = base * base
            val mixed = selectorLow * -52584228 + 761582770 + selectorHigh * -52584228 + termA * 415 +
                    termB * -415 + termC * 415 + innerSeed * -52583813 + mixSeed * -195242759 +
                    padSeed * 1657508740 + baseSquare * -834797568
            // selector is a wrapped combination of the inputs, the three terms, baseSquare and the
            // square of mixed; each caller passes its own fixed selectorLow and selectorHigh pair
            // alongside seed values.
            val selector = selectorLow * -906343980 - 215482368 + -906343980 * selectorHigh +
                    termA * -2063747539 + 2063747539 * termB + -2063747539 * termC + 1324875776 * innerSeed +
                    -1540882432 * mixSeed + -912261120 * padSeed + 1566179328 * baseSquare +
                    mixed * mixed * 1251344384
            // Selector 1 reads value, 2 index, 3 third, 4 first, and any other result, negative
            // ones included, reads second; the caller casts the returned Any to the type it
            // expects.
            return when (selector) {
                1 -> readValue(objects)
                2 -> readIndex(objects)
                3 -> readThird(objects)
                4 -> readFirst(objects)
                else -> readSecond(objects)
            }
        }
    }

    /**
     * Replaced only by setValue; readValue returns it for currentValue.
     */
    private var value: String = ""
    /**
     * The three slots are created once per instance and never reassigned; the accessors hand out
     * these same objects, so all callers share them.
     */
    private val first: MutableValueSource = MutableValueSource(0.toByte())
    private val second: MutableValueSource = MutableValueSource(0.toByte())
    private val third: MutableValueSource = MutableValueSource(0.toByte())
    /**
     * Stays -1 until setIndex is called; readIndex returns it.
     */
    private var index: Int = -1

    fun setIndex(i: Int) {
        val zero: Int = 2 % 2
        val current: Int = itemIndex
        // next is itemIndex + 121 and after is wrapped + 105, so from itemIndex 0 searchIndex
        // becomes 121 and itemIndex becomes 98.
        val next: Int = (current and 0x79) + (current or 0x79)
        val wrapped: Int = next % 128
        searchIndex = wrapped
        val parity: Int = next % 2
        index = i
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val after: Int = (wrapped and 0x69) + (wrapped or 0x69)
        itemIndex = after % 128
        val afterParity: Int = after % 2
    }

    fun secondValue(): MutableValueSource {
        val zero: Int = 2 % 2
        val current: Int = searchIndex
        val next: Int = (current and 0x3b) + (current or 0x3b)
        itemIndex = next % 128
        val parity: Int = next % 2
        val valid =
            this.second
        // Both sums start from the same searchIndex, so itemIndex ends as (searchIndex + 17) % 128
        // and the + 59 result is overwritten.
        val after: Int = (current and 0x11) + (current or 0x11)
        itemIndex = after % 128
        if (after % 2 != 0) {
            val trap: Int = 43 / 0
        }
        return valid
    }

    fun firstValue(): MutableValueSource {
        val objects = arrayOf<Any>(this)
        val sessionSeed = SessionKeys.seed()
        val flowSeed = FlowKeys.seed()
        // Passes seeds from SessionKeys, PropertyKeys.Source and FlowKeys with a fixed selector
        // pair; if the chosen reader returns another type, the cast throws ClassCastException.
        return dispatch(
            sessionSeed, PropertyKeys.Source.seed(), flowSeed, 85624973, -85624969,
            PropertyKeys.Source.seed(), objects
        ) as MutableValueSource
    }

    fun sessionValue(): MutableValueSource {
        val objects = arrayOf<Any>(this)
        val flowSeed = FlowKeys.seed()
        val evaluationSeed = EvaluationKeys.seed()
        // Same pattern as firstValue with different seeds and selector constants, and the result
        // is also cast to MutableValueSource.
        return dispatch(
            flowSeed, VisibilityKeys.seed(), evaluationSeed, -1255418147, 1255418150,
            DataUtils.RemoteActionCompatParcelizer(), objects
        ) as MutableValueSource
    }

    override fun secondSource(): ValueSource {
        val objects = arrayOf<Any>(this)
        val propertySeed = PropertyKeys.Source.seed()
        val evaluationSeed = EvaluationKeys.seed()
        // EvaluationKeys.seed() is called twice, first for innerSeed and again for padSeed, in
        // argument order.
        return dispatch(
            propertySeed, TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(), evaluationSeed,
            -60880930, 60880930, EvaluationKeys.seed(), objects
        ) as ValueSource
    }

    override fun currentValue(): String {
        val objects = arrayOf<Any>(this)
        val visibilitySeed = VisibilityKeys.seed()
        val rangeSeed = RangeKeys.seed()
        // Only readValue returns a String, so this cast succeeds only when the selector resolves
        // to 1.
        return dispatch(
            visibilitySeed, DataUtils.RemoteActionCompatParcelizer(), rangeSeed, -544004171, 544004172,
            ScheduleKeys.seed(), objects
        ) as String
    }

    override fun currentIndex(): Int {
        val objects = arrayOf<Any>(this)
        val flowSeed = FlowKeys.seed()
        val membershipSeed = MembershipHostActivityKeys.seed()
        // Only readIndex returns an Int, so this call depends on the selector resolving to 2.
        return dispatch(
            flowSeed, zzjr.RemoteActionCompatParcelizer(), membershipSeed, 1806314553, -1806314551,
            PropertyKeys.Source.seed(), objects
        ) as Int
    }

    override fun thirdSource(): ValueSource {
        val zero: Int = 2 % 2
        val current: Int = itemIndex
        val next: Int = (current and 0x63) + (current or 0x63)
        searchIndex = next % 128
        val parity: Int = next % 2
        val valid =
            this.third as ValueSource
        // after is the entry itemIndex + 25, and it overwrites the searchIndex value set just
        // before.
        val after: Int = ((current or 0x19) shl 1) - (current xor 0x19)
        searchIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return valid
    }

    override fun firstSource(): ValueSource {
        val zero: Int = 2 % 2
        val current: Int = searchIndex
        val next: Int = current + 85
        itemIndex = next % 128
        val parity: Int = next % 2
        val valid =
            this.first as ValueSource
        // after is searchIndex + 63, replacing the + 85 value in itemIndex; from searchIndex 1,
        // itemIndex ends at 64.
        val after: Int = (current xor 0x3f) + ((current and 0x3f) shl 1)
        itemIndex = after % 128
        if (after % 2 != 0) {
            val trap: Int = 65 / 0
        }
        return valid
    }

    fun setValue(s: String) {
        val zero: Int = 2 % 2
        val current: Int = itemIndex
        val next: Int = (current and 0x43) + (current or 0x43)
        searchIndex = next % 128
        val parity: Int = next % 2
        value = s
        // Reads itemIndex again instead of reusing next, so searchIndex ends as (itemIndex + 43) %
        // 128 and the earlier + 67 value is discarded.
        val after: Int = itemIndex + 43
        searchIndex = after % 128
        val afterParity: Int = after % 2
    }
}
