/*
 * Mutable pair of primary and secondary texts, written by setters and read as non-null strings.
 */
package o

class TransactionTextHolder : TransactionTextSource {
    private var primaryText: String? = null
    private var secondaryText: String? = null

    // Unset texts are reported as empty strings
    override fun getPrimary(): String {
        return primaryText ?: ""
    }

    fun setPrimary(text: String) {
        primaryText = text
    }

    fun setSecondary(text: String) {
        secondaryText = text
    }

    /**
     * Falls back to empty like getPrimary until setSecondary runs.
     */
    override fun getSecondary(): String {
        return secondaryText ?: ""
    }
}
