/*
 * Supplies a ZonedDateTime by parsing the current zoneId text with a parser that DateParserFactory
 * builds from the ISO date-time format on first use.
 */
package o

import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

class LocaleTimeProvider(techLocale: Locale, defaultZoneOffset: ZoneOffset) : DateSource {

    private val delegate: DateParserFactory

    init {
        delegate = DateParserFactory(techLocale, defaultZoneOffset, this)
    }

    // Parser built once from the ISO date-time format on first use.
    private val view: DateTextParser by lazy {
        val formatter: DateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME
        delegate.parserFor(formatter)
    }

    override var zoneId: String = DateTexts.textOf(DateTextKind.DEFAULT)

    /**
     * Parses whatever text zoneId holds at call time, so reassigning zoneId changes later results.
     */
    override fun publicTransportData(): ZonedDateTime = view.parse(zoneId)

}
