/*
 * Holds a month and a year as strings and returns them unchanged.
 */
package o

class ResourceType(
    private val month: String,
    private val year: String,
) {

    fun readMonth(): String {
        return month
    }

    fun readYear(): String {
        return year
    }
}
