/*
 * Models a twice-a-month schedule with code "F" and a range count of two, collecting day ranges
 * and rendering them as text from resource strings reached through a weak reference.
 */
package o

import android.content.res.Resources
import android.icu.text.NumberFormat
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

public class TwiceAMonthFrequency(
    private val weakResources: WeakReference<Resources>,
    private val twoDigitFormatter: NumberFormat,
    override val id: Long
) : Frequency {

    override val rangeCount: Int = 2

    override val code: String = "F"

    /**
     * Changed only by addDayRange and clearDayRanges. dayRanges returns this same list rather than
     * a copy, so later changes show through it.
     */
    private val ranges: MutableList<DayRange> = ArrayList()

    override val dayRanges: List<DayRange>
        get() = ranges

    /**
     * If the resources were already collected, the lazy value becomes an empty string and stays
     * empty for this instance.
     */
    override val title: CharSequence by lazy {
        weakResources.get()?.getString(R.string.twice_a_month) ?: ""
    }

    override val description: CharSequence by lazy {
        weakResources.get()?.getString(R.string.twice_a_month_long_it_will_add) ?: ""
    }

    private val toTheText: CharSequence by lazy {
        weakResources.get()?.getString(R.string.to_the) ?: ""
    }

    override val rangesText: CharSequence
        get() = ranges.joinToString(" / ") { toRangeText(it) }

    override fun addDayRange(dayRange: DayRange) {
        ranges.add(dayRange)
    }

    override fun clearDayRanges() {
        ranges.clear()
    }

    // Builds "<start> <to the> <end>" with both days in two-digit form.
    private fun toRangeText(dayRange: DayRange): SpannableStringBuilder {
        val startText: String = twoDigitFormatter.format(dayRange.startDay)
        val endText: String = twoDigitFormatter.format(dayRange.endDay)
        return SpannableStringBuilder.valueOf(startText)
            .append(" ")
            .append(toTheText)
            .append(" ")
            .append(endText)
    }
}
