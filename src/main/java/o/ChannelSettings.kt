/*
 * Holds a channel's level, minimum, maximum and a ValueSource. The maximum and the source are
 * returned directly. intValue and doubleValue instead wrap this object in a one-element array and
 * pass it to dispatch together with key values from the key sources. dispatch evaluates an integer
 * expression over those keys and calls readMinValue when the result equals 1, otherwise resolve.
 * Both handlers read the receiver back from index 0 of the array.
 */
package o

class ChannelSettings(
    private val level: Int,
    private val minValue: Double,
    private val maxValue: Double,
    private val type: ValueSource
) {
    fun maxValue(): Double = maxValue

    fun type(): ValueSource = type

    /**
     * Returns whatever dispatch yields, cast to Int. Of the two handlers, only resolve produces an
     * Int, namely level. The read, write and i values are fetched before the call, so each call
     * reads the key sources afresh.
     */
    fun intValue(): Int {
        val os = arrayOf<Any?>(this)
        val read = LevelKeySource.key()
        val i = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        val write = LevelOffsetSource.key()

        return (dispatch(
            os,
            1070287551,
            read,
            LevelSeedSource.key(),
            write,
            -1070287551,
            i
        ) as Int)
    }


    /**
     * Casts the dispatch result to Double. readMinValue is the handler that supplies a Double,
     * namely minValue.
     */
    fun doubleValue(): Double {
        val os = arrayOf<Any?>(this)
        val read = ValueKeySource.key()
        val i = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = ValueMaskSource.key()
        return (dispatch(
            os,
            287295515,
            read,
            ValueSeedSource.key(),
            i1,
            -287295514,
            i
        ) as Double)
    }

    companion object {
        // Picks the handler through an opaque arithmetic check on the key arguments.
        @JvmStatic
        fun dispatch(
            os: Array<Any?>,
            i: Int,
            i1: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            i5: Int
        ): Any {
            val i6 = i.inv()
            val i7 = (i6 or i4).inv()
            val i8 = i4.inv()
            val i9 = (i1.inv() or i4).inv()
            val i10 = (i8 or i).inv() or i9
            val i11 = i9 or (i6 or i8).inv()
            val i12 = i4 + i + i5 + -1232316077 * i3 + -263306238 * i2
            val i13 = i12 * i12
            val i14 = i4 * -2046307327 - 1888090795 + i * -2046308995 + i7 * 1112 + i10 * -556 + i11 * 556 + i5 * -2046307883 + i3 * 1526207759 + i2 * -1095616598 + i13 * 1719271424
            // The array os reaches the chosen handler unchanged, so whichever branch runs reads
            // the same receiver at index 0.
            return if (-69115011 * i4 - 1785593856 + 933837065 * i + 763021048 * i7 + 1765973124 * i10 + -1765973124 * i11 + 1696858112 * i5 + 1319895040 * i3 + 1514668032 * i2 + 1334968320 * i13 + i14 * i14 * 2111700992 == 1) readMinValue(os) else resolve(os)
        }

        @JvmStatic
        private fun resolve(os: Array<Any?>): Any {
            // Boxes the Int level into an Any, and intValue unboxes it with its cast.
            val enabled = os[0] as ChannelSettings
            return enabled.level
        }

        @JvmStatic
        private fun readMinValue(os: Array<Any?>): Any {
            val enabled = os[0] as ChannelSettings
            return enabled.minValue
        }
    }
}
