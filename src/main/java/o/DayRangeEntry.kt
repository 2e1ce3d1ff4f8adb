/*
 * Holds one numbered day range: start, duration, count, two calendar dates, a controlling DayRange
 * and a weak reference to Resources. getDuration and getSecondDate read their fields directly.
 * getStart, getLabel, getFirstDate and getController pack the entry into an argument array and
 * call dispatch with key values read from KeyRegistry, SessionKey, LayerKey and the others;
 * dispatch mixes those ints and picks one of four private readers. The label is built once, on
 * first read, from the localized number_of_range string formatted with the count. Every path,
 * including construction, rewrites the companion counters sequence and sequenceTwo, which all
 * instances share.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference

class DayRangeEntry(
    start: Long,
    duration: Long,
    count: Int,
    resources: WeakReference<Resources>,
    firstDate: CalendarDate,
    secondDate: CalendarDate,
    controller: DayRange
) {

    /**
     * Construction also moves sequenceTwo from sequence, so creating entries changes the counter
     * state that later accessor calls start from.
     */
    init {
        val i1 = sequence
        val i2 = (i1 xor 0x25) + ((i1 and 0x25) shl 1)
        sequenceTwo = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 89 / 0
        }
    }

    private val startValue = start
    private val durationValue = duration
    private val countValue = count
    /**
     * Held weakly, so the entry never keeps Resources alive; once it is collected the label falls
     * back to an empty string.
     */
    private val resourcesValue = resources
    private val firstDateValue = firstDate
    private val secondDateValue = secondDate
    private val controllerValue = controller
    /**
     * Kotlin's default lazy is synchronized, so createLabel runs once and its result is cached for
     * the life of the entry; a label first read after Resources is gone stays empty even if
     * Resources would have been available later.
     */
    private val lazyValue: Lazy<String> = lazy { createLabel(this) }

    /**
     * Reads durationValue without going through dispatch. The step ((x or k) shl 1) - (x xor k)
     * equals x + k, so sequenceTwo becomes (sequence + 47) % 128.
     */
    fun getDuration(): Long {
        val i = 2 % 2
        val i1 = sequenceTwo + 115
        val i2 = i1 % 128
        sequence = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val duration = durationValue
        val i3 = ((i2 or 0x2f) shl 1) - (i2 xor 0x2f)
        sequenceTwo = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return duration
    }

    /**
     * Direct read of the second date; ((x or 0x7d) shl 1) - (x xor 0x7d) is x + 125, so
     * sequenceTwo becomes (sequence + 125) % 128.
     */
    fun getSecondDate(): CalendarDate {
        val i = 2 % 2
        val i1 = sequenceTwo + 23
        val i2 = i1 % 128
        sequence = i2
        val i3 = i1 % 2
        val date = secondDateValue
        val i4 = ((i2 or 0x7d) shl 1) - (i2 xor 0x7d)
        sequenceTwo = i4 % 128
        val i5 = i4 % 2
        return date
    }

    /**
     * The value dispatch returns is cast with as, so the reader it selects for these arguments has
     * to yield a String or the cast throws ClassCastException.
     */
    fun getLabel(): String {
        val args = arrayOf<Any?>(this)
        // All key values are fetched fresh on every call, and each accessor passes them to
        // dispatch in its own order and with its own pair of constants.
        val registryKey = KeyRegistry.current.keyValue()
        val sessionKey = SessionKey.value()
        val layerKey = LayerKey.value()
        return dispatch(TransitionKey.value(), 1222199753, args, sessionKey, registryKey, layerKey, -1222199752) as String
    }

    /**
     * The cast to Long unboxes the reader's result, so that result must be a non-null Long.
     */
    fun getStart(): Long {
        val args = arrayOf<Any?>(this)
        val sessionKey = SessionKey.value()
        val contextKey = ContextKey.value()
        val gtmKey = com.google.android.gms.internal.gtm.zzhp.read()
        return dispatch(InitKey.value(), 1599186901, args, contextKey, sessionKey, gtmKey, -1599186901) as Long
    }

    fun getFirstDate(): CalendarDate {
        val args = arrayOf<Any?>(this)
        val sessionKey = SessionKey.value()
        val registryKey = KeyRegistry.current.keyValue()
        val layerKey = LayerKey.value()
        return dispatch(QueueKey.value(), 583582355, args, registryKey, sessionKey, layerKey, -583582352) as CalendarDate
    }

    fun getController(): DayRange {
        val args = arrayOf<Any?>(this)
        val layerKey = LayerKey.value()
        val titleKey = TitleKey.value()
        val easingKey = EasingKey.value()
        return dispatch(ContextKey.value(), 1471553897, args, titleKey, layerKey, easingKey, -1471553895) as DayRange
    }

    /**
     * Counters live in the companion, so they are per class and shared by every DayRangeEntry, not
     * per instance.
     */
    companion object {
        // Counters advanced on every accessor call
        private var sequence = 1
        private var sequenceTwo = 0

        // Picks the accessor to run from the mixed key arguments
        @JvmStatic
        fun dispatch(i: Int, i1: Int, args: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // i9 is i5 and i1 by De Morgan; i11 is (i5 and i3) or (i5 and i1) or (i1 and i3), a
            // bitwise majority of i5, i1 and i3; i12 is (inv i3) or (i5 and i1); i6 is the
            // complement of i5 or i1 or i3.
            val i6 = (i5 or i1 or i3).inv()
            val i7 = i5.inv()
            val i8 = i1.inv()
            val i9 = (i7 or i8).inv()
            val i10 = i3.inv()
            val i11 = (i7 or i10).inv() or i9 or (i8 or i10).inv()
            val i12 = i10 or i9
            // All products and sums here are 32-bit Int arithmetic that wraps on overflow, so the
            // selector i16 depends on two's-complement results, not exact integer values.
            val i13 = i5 + i1 + i2 + 105149790 * i4 + -719480883 * i
            val i14 = i13 * i13
            val i15 = i5 * 910058005 + 1460508013 + i1 * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 + i2 * 910058489 +
                i4 * -759332242 + i * -1121784475 + i14 * 1086324736
            val i16 = i5 * -424837635 + 281018368 + -424837635 * i1 + 1798143484 * i6 + i11 * -1798143484 +
                -1798143484 * i12 + 2071986176 * i2 + -654311424 * i4 + 1702887424 * i + -155189248 * i14 +
                i15 * i15 * -1925185536
            // A selector of 1 reads the label, 2 the controller, 3 the first date; every other
            // value, including 0 and negatives, falls through to startOf.
            return if (i16 != 1) {
                if (i16 != 2) {
                    if (i16 != 3) startOf(args) else firstDateOf(args)
                } else {
                    dayRangeOf(args)
                }
            } else {
                labelOf(args)
            }
        }

        /**
         * args[0] must be a DayRangeEntry or the cast throws; being inside the companion lets the
         * readers see the entry's private fields.
         */
        private fun startOf(args: Array<Any?>): Any? {
            val entry = args[0] as DayRangeEntry
            val i = 2 % 2
            val i1 = sequenceTwo
            val i2 = (i1 xor 0x13) + ((i1 and 0x13) shl 1)
            val i3 = i2 % 128
            sequence = i3
            val start: Long
            if (i2 % 2 == 0) {
                start = entry.startValue
                val i4 = 39 / 0
            } else {
                start = entry.startValue
            }
            val i4 = (i3 xor 0x7d) + ((i3 and 0x7d) shl 1)
            sequenceTwo = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return start
        }

        private fun firstDateOf(args: Array<Any?>): Any? {
            val entry = args[0] as DayRangeEntry
            val i = 2 % 2
            val i1 = sequenceTwo
            val i2 = (i1 and 0x7d) + (i1 or 0x7d)
            val i3 = i2 % 128
            sequence = i3
            val i4 = i2 % 2
            val date = entry.firstDateValue
            if (i4 == 0) {
                throw NullPointerException()
            }
            val i5 = (i3 and 0x3b) + (i3 or 0x3b)
            sequenceTwo = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return date
        }

        /**
         * Returns the controller; here ((x or 1) shl 1) - (x xor 1) is x + 1, so sequence becomes
         * (sequenceTwo + 1) % 128.
         */
        private fun dayRangeOf(args: Array<Any?>): Any? {
            val entry = args[0] as DayRangeEntry
            val i = 2 % 2
            val i1 = sequence + 77
            val i2 = i1 % 128
            sequenceTwo = i2
            val i3 = i1 % 2
            val controller = entry.controllerValue
            val i4 = ((i2 or 1) shl 1) - (i2 xor 1)
            sequence = i4 % 128
            val i5 = i4 % 2
            return controller
        }

        /**
         * Reading lazyValue.value runs createLabel the first time and returns the cached string on
         * later calls.
         */
        private fun labelOf(args: Array<Any?>): Any? {
            val entry = args[0] as DayRangeEntry
            val i = 2 % 2
            val i1 = sequence
            val i2 = (i1 and 0x59) + (i1 or 0x59)
            sequenceTwo = i2 % 128
            val i3 = i2 % 2
            val label = entry.lazyValue.value
            val i4 = sequenceTwo
            val i5 = ((i4 or 0x13) shl 1) - (i4 xor 0x13)
            sequence = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 54 / 0
            }
            return label
        }

        private fun buildLabel(entry: DayRangeEntry): String {
            val i = 2 % 2
            // get() yields null once the weakly held Resources has been collected.
            val resources = entry.resourcesValue.get()
            val i1 = sequenceTwo
            // xor plus shifted and is the sum: with sequenceTwo 0, 0 xor 51 + (0 and 51) shl 1 =
            // 51, so sequence becomes 51.
            val i2 = (i1 xor 0x33) + ((i1 and 0x33) shl 1)
            var i3 = i2 % 128
            sequence = i3
            val i4 = i2 % 2
            var string: String?
            if (resources != null) {
                val i5 = ((i3 or 0x69) shl 1) - (i3 xor 0x69)
                sequenceTwo = i5 % 128
                val i6 = i5 % 2
                val count = entry.countValue
                // A one-element array spread as the vararg, so number_of_range receives the count
                // as its only format argument; a count of 3 fills the string's placeholder with 3.
                val formatArgs = arrayOfNulls<Any>(1)
                i3 += 67
                sequenceTwo = i3 % 128
                val i8 = i3 % 2
                if (i8 != 0) {
                    formatArgs[0] = count
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.number_of_range, *formatArgs)
                    throw NullPointerException()
                }
                formatArgs[0] = count
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.number_of_range, *formatArgs)
            } else {
                string = null
            }
            // Resources.getString returns a non-null String, so string is null here only when
            // Resources was gone; the label then becomes empty instead of null.
            if (string == null) {
                val i5 = sequenceTwo
                val i6 = (i5 and 0x5d) + (i5 or 0x5d)
                sequence = i6 % 128
                if (i6 % 2 == 0) {
                    val i7 = 27 / 0
                }
                string = ""
            }
            val i5 = sequenceTwo
            val i6 = (i5 and 0x45) + (i5 or 0x45)
            sequence = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return string
        }

        /**
         * Entry point used by the lazy initializer; it delegates to buildLabel and advances
         * sequenceTwo and sequence around that call.
         */
        @JvmStatic
        fun createLabel(entry: DayRangeEntry): String {
            val i = 2 % 2
            val i1 = sequence
            val i2 = ((i1 or 0x67) shl 1) - (i1 xor 0x67)
            sequenceTwo = i2 % 128
            val i3 = i2 % 2
            val label = buildLabel(entry)
            val i4 = sequenceTwo
            val i5 = ((i4 or 0x79) shl 1) - (i4 xor 0x79)
            sequence = i5 % 128
            val i6 = i5 % 2
            return label
        }
    }
}
