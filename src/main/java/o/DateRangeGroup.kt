/*
 * Holds an id, date ranges and three descriptions, but only the short description can be read.
 */
package o

class DateRangeGroup(
    private val id: String,
    private val dateRanges: List<DateRange>,
    private val description: String,
    private val shortDescription: String,
    private val alternateDescription: String
) {
    fun getShortDescription(): String = shortDescription
}
