/*
 * Wraps the source's cells in a TextCellSection with a new TextCellBinder, passing the caller's
 * state holder through unchanged.
 */
package o

class PaidEntitiesProvider(private val source: TextCellSource) {

    fun create(end: StateHolder<Boolean>): TextCellSection<TextCell> {
        return TextCellSection(
                source.cells(),
                TextCellBinder(),
                end
        )
    }
}
