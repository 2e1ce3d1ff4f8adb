/*
 * Builds ZonedDateFormatter objects that share this helper's locale, zone offset and
 * FormattingConfig, starting either from an existing DateTimeFormatter or from a DatePattern's
 * pattern string.
 */
package o

import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

class DateFormatHelper(
    private val locale: Locale,
    private val zoneOffset: ZoneOffset,
    private val dateSource: FormattingConfig,
) {
    /**
     * withLocale and withZone return new formatter instances, so the caller's source formatter
     * keeps its own locale and zone.
     */
    fun formatterFor(source: DateTimeFormatter): ZonedDateFormatter {
        return source.withLocale(locale)
            .withZone(zoneOffset)
            .let { ZonedDateFormatter(
                formatter  = it,
                dateSource = dateSource
            )}
    }

    fun viewFor(source: DatePattern): ZonedDateFormatter {
        return DateTimeFormatter
            .ofPattern(source.pattern, locale)
            .withZone(zoneOffset)
            .let { ZonedDateFormatter(
                formatter  = it,
                dateSource = dateSource
            )}
    }
}
