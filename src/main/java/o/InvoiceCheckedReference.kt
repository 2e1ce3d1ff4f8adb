/*
 * Adapts the view model's onInvoiceChecked into a one-argument function over PaidCreditCardEntity
 * values. invoke hands the entity to a private helper. The helper casts the bound receiver to
 * InvoiceSelectionViewModel and passes both to accessOnInvoiceChecked, and invoke returns Unit.
 */
package o

internal class InvoiceCheckedReference(receiver: Any?) : BoundFunctionReference(1, receiver, InvoiceSelectionViewModel::class.java, "onInvoiceChecked", "onInvoiceChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;", 8), Function1<PaidCreditCardEntity<*>, Unit> {
    companion object {
        // Counters stepped on every call; their parity guards the throwing branches.
        private var flowCounter: Int = 1
        private var flowState: Int = 0
    }

    public override fun invoke(p1: PaidCreditCardEntity<*>): Unit {
        val step = flowState + 117
        flowCounter = step % 128
        onInvoiceChecked(p1)
        val current = flowState
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x53 to flowState.
        val next = ((current or 0x53) shl 1) - (current xor 0x53)
        flowCounter = next % 128
        if (next % 2 == 0) {
            val guard = 30 / 0
        }
        return Unit
    }

    private fun onInvoiceChecked(entity: PaidCreditCardEntity<*>): Unit {
        val step = flowCounter + 9
        flowState = step % 128
        // Throws ClassCastException if the bound receiver is not an InvoiceSelectionViewModel,
        // before accessOnInvoiceChecked is reached.
        val owner = this.receiver as InvoiceSelectionViewModel
        val afterCast = flowState + 43
        flowCounter = afterCast % 128
        InvoiceSelectionViewModel.accessOnInvoiceChecked(owner, entity)
        val afterCall = flowState + 45
        flowCounter = afterCall % 128
    }

}
