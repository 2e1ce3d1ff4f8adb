/*
 * Passes one shared label into the single deposit that each sequence is built from, and rewrites
 * that label's text from the formatter whenever an item is selected.
 */
package o

import java.util.Collections

class DepositListPresenter(
    private val source: DescriptionSource,
    private val position: Int,
    private val formatter: ValueFormatter
) : ItemSelectionListener {

    // 8388611 is the start gravity, the label starts with empty text
    private val label = LabelView(position, 8388611, "")

    fun createSequence(end: Condition<Boolean>): DepositSequence<Deposit> {
        return DepositSequence(buildDeposits(), DepositOwnerImpl(), end)
    }

    private fun buildDeposits(): List<Deposit> {
        val depositEntity = Deposit(source, label)
        // singletonList gives a fixed one-element list that cannot be added to.
        return Collections.singletonList(depositEntity)
    }

    override fun onItemSelected(position: Int) {
        // The parameter hides the constructor's position, so the selected position is what gets
        // formatted.
        label.text =
            formatter.format(position)
    }
}
