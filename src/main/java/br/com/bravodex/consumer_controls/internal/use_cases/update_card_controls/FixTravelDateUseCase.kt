/*
 * Rewrites the start and end dates of each travel as timestamp strings with a zone offset, moving
 * dates that have already passed up to the present. Each date string is parsed with one of two
 * day-only patterns. An end date is moved to 23:59:59 of its day. A start or end earlier than now
 * is rebuilt from the current time, then formatted through a shared formatter that adds a colon to
 * the zone offset.
 */
package br.com.bravodex.consumer_controls.internal.use_cases.update_card_controls

import br.com.bravodex.consumer_controls.external.models.Travel
import java.text.FieldPosition
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

internal object FixTravelDateUseCase {

    private const val TIMEZONE_SEPARATOR = ':'

    private val dateFormatter = object : SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US) {
        // Turns a zone offset like +0300 into +03:00
        override fun format(date: Date, toAppendTo: StringBuffer, pos: FieldPosition): StringBuffer =
            super.format(date, toAppendTo, pos).apply {
                // The zone offset ends the text, so a colon three characters from the end means it
                // is already split; otherwise a colon goes before the last two digits, turning
                // -0300 into -03:00.
                when (get(length - 3)) {
                    TIMEZONE_SEPARATOR -> return this
                    else -> insert(length - 2, TIMEZONE_SEPARATOR)
                }
            }
    }

    operator fun invoke(travels: List<Travel>): List<Travel> =
        travels.map { travel ->
            travel.copy(
                from = travel.from.fixDateFormat(true),
                to = travel.to.fixDateFormat(false)
            )
        }

    private fun String.fixDateFormat(isStartDate: Boolean): String {
        // Strings matching neither pattern come back untouched instead of failing the whole list.
        var date = tryParseDate(this) ?: return this
        if (!isStartDate) date = setDateHour(date, isStartDate)

        // Dates already in the past are moved to the current moment
        return when {
            // A past start becomes now plus 30 minutes, for example 14:10 becomes 14:40, while a
            // past end becomes 23:59:59 today.
            date < Date() -> setDateHour(Date(), isStartDate)
            else -> date
        }.let { dateFormatter.format(it) }
    }

    private fun tryParseDate(date: String): Date? {
        listOf("dd/MM/yyyy", "yyyy-MM-dd").forEach { pattern ->
            try {
                return SimpleDateFormat(pattern, Locale.US).parse(date)
            } catch (e: ParseException) {
                // try the next pattern
            }
        }
        return null
    }

    private fun setDateHour(date: Date, isStartDate: Boolean): Date = GregorianCalendar.getInstance().apply {
        time = date
        when {
            isStartDate -> add(Calendar.MINUTE, 30)

            else -> {
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
            }
        }
    }.time

}
