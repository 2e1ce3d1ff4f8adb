/*
 * Holds a card expiration month and year as strings, compared, hashed and printed field by field.
 */
package br.com.bravodex.consumer_controls.internal.models.card_apis.controls

data class ExpirationDateApiModel(
    @JvmField val month: String,
    @JvmField val year: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ExpirationDateApiModel) {
            return false
        }

        // The comparison is on text, so a month of "1" and one of "01" count as different dates.
        if (this.month != other.month) {
            return false
        }
        if (this.year != other.year) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = month.hashCode()
        // Folds the month then the year by 31, matching the fields equals checks.
        result = 31 * result + year.hashCode()
        return result
    }

    override fun toString(): String {
        return "ExpirationDateApiModel(month=$month, year=$year)"
    }
}
