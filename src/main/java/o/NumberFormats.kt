/*
 * Supplies a format pattern that renders a number with two decimal places.
 */
package o

object NumberFormats {
    @JvmStatic
    fun twoDecimalPattern(): String {
        return "%.2f"
    }
}
