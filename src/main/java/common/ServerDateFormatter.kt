package common

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

public class ServerDateFormatter(private val serverDate: String) {
    // The year is only shown when the date falls in a different year than the server date.
    fun formatDate(dateString: String?): String = if (dateString != null) {
        try {
            val originalDate = OffsetDateTime.parse(dateString)
            val originalYear = originalDate.year
            // The server date is parsed on every call; if it is malformed, every date gets the
            // fallback text.
            val usingDate = OffsetDateTime.parse(serverDate)
            val formatter = if (originalYear == usingDate.year) {
                // Month abbreviations come from the default locale.
                DateTimeFormatter.ofPattern("dd MMM")
            } else {
                DateTimeFormatter.ofPattern("dd MMM yyyy")
            }
            originalDate.format(formatter)
        } catch (e: Throwable) {
            FallbackText.get(FallbackKey.DEFAULT)
        }
    } else {
        FallbackText.get(FallbackKey.DEFAULT)
    }
}
