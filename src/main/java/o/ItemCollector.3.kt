package o

/**
 * Collects the text rows built by [TextFormatter] and exposes them as a [ListSource].
 */
class ItemCollector(private val formatter: TextFormatter) {

    private val deposits: MutableList<TextRow> = mutableListOf()

    fun createSource(failWhen: ValueHolder<Boolean>): ListSource<TextRow> {
        return ListSource(deposits, TextRowMatcher(), failWhen)
    }

    fun collect(horizontal: AccountItem) {
        // Appends two rows per call and never clears, so a repeated account appears twice.
        formatter.formatDeposits(horizontal).also(deposits::addAll)
    }
}
