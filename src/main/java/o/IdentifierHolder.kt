/*
 * Stores a frequency label and a list of date ranges, both replaceable through setters; the
 * no-argument constructor fills them from the default frequency label and default range list.
 */
package o

class IdentifierHolder (frequency: String, dateRanges: List<DateRange>){

    private var identifiers: List<DateRange>
    private var label: String

    init {
        this.label = frequency
        this.identifiers = dateRanges
    }

    constructor():this(FrequencyLabels.of(Frequency.DEFAULT), DefaultDateRanges.LIST)

    fun setLabel(value: String) {
        this.label = value
    }

    fun getLabel(): String {
        return this.label
    }

    fun setIdentifiers(value: List<DateRange>) {
        this.identifiers = value
    }

    /**
     * Returns the stored list reference, whichever was last given to the constructor or
     * setIdentifiers.
     */
    fun loadIdentifiers(): List<DateRange> {
        return this.identifiers
    }
}
