/*
 * Supplies date-format patterns: a fixed long pattern exposed through DateFormats, and a short one
 * chosen by formatDate. The short pattern keeps or drops the year based on DateTexts.showsYear and
 * is passed along with the input to DateTexts.dispatch.
 */
package o

object AdvancedMarkerOptions {

    private var sequenceA = 1
    private var sequenceB = 1
    private var sequenceC = 0
    private var sequenceF = 0

    @JvmField
    val Formats: DateFormats = DateFormats

    init {
        val counter = sequenceA
        val next = ((counter or 0x49) shl 1) - (counter xor 0x49)
        sequenceF = next % 128
    }

    object DateFormats {
        private var sequenceD = 0
        private var sequenceE = 1

        @JvmStatic
        fun longDatePattern(): String {
            val next = sequenceD + 105
            sequenceE = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Text inside single quotes is literal in date patterns, so 'de' and 'del' print as
            // written between the day, the full month name and the year.
            val patternDateInMonth = "dd 'de' MMMM 'del' yyyy"
            return patternDateInMonth
        }
    }

    @JvmStatic
    fun formatDate(date: String): String {
        val first = sequenceB + 101
        sequenceC = first % 128
        if (first % 2 != 0) {
            DateTexts.showsYear(date)
            throw NullPointerException()
        }
        // The year stays in the pattern only when DateTexts.showsYear reports it for this input;
        // otherwise only the day and the abbreviated month remain.
        var s: String = if (DateTexts.showsYear(date)) {
            val counter = sequenceC
            val next = ((counter or 0xb) shl 1) - (counter xor 0xb)
            sequenceB = next % 128
            "dd MMM yyyy"
        } else {
            val counter = sequenceB
            val next = (counter xor 0x73) + ((counter and 0x73) shl 1)
            sequenceC = next % 128
            "dd MMM"
        }

        val args = arrayOf<Any?>(s, date)
        val mask = LinkSeed.value()
        val hop = HopSeed.value()
        val fork = ForkSeed.value()
        // The chosen pattern and the original string travel together in the argument array, and
        // the result must be a String or the cast throws ClassCastException.
        val dispatch = DateTexts.dispatch(
            args,
            LaneSeed.value(),
            hop,
            1849485365,
            mask,
            -1849485358,
            fork
        ) as String
        return dispatch
    }
}
