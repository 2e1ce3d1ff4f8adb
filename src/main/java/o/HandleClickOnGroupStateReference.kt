/*
 * Adapts the view model's handleClickOnGroupState into a one-argument function over text button
 * entities. invoke forwards each entity to a private helper. The helper sends the bound view model
 * and the entity to the view model's static dispatch and drops the Job that comes back.
 */
package o

/**
 * Arity 1 and the signature string describe the referenced member. The receiver must be an
 * InvoiceSelectionViewModel, since the helper casts it.
 */
internal class HandleClickOnGroupStateReference(receiver: Any?) : BoundFunctionReference(1, receiver, InvoiceSelectionViewModel::class.java, "handleClickOnGroupState", "handleClickOnGroupState(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8), Function1<TextButtonEntity<*>, Unit> {
    companion object {
        // Counters stepped on every call; their parity guards the throwing branches.
        private var flowCounter: Int = 1
        private var flowState: Int = 0
    }

    private fun handleClickOnGroupState(origin: TextButtonEntity<*>): Unit {
        val step = flowCounter + 31
        flowState = step % 128
        if (step % 2 != 0) {
            val owner = this.receiver as InvoiceSelectionViewModel
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this.receiver as InvoiceSelectionViewModel, origin)
        val libraryToken = com.google.android.gms.internal.mlkit_vision_barcode.zzgf.read()
        val hashToken = MemoizedHashCodeToken.value()
        val browsingToken = BrowsingDataToken.value()
        // The Job is cast but not kept, so nothing here waits on it or cancels it.
        val job = InvoiceSelectionViewModel.dispatch(args, 638015642, SynchronizedKtToken.value(), browsingToken, hashToken, -638015629, libraryToken) as kotlinx.coroutines.Job
        val current = flowState
        val next = (current xor 0x19) + ((current and 0x19) shl 1)
        flowCounter = next % 128
    }

    public override fun invoke(p1: TextButtonEntity<*>): Unit {
        val step = flowState + 83
        flowCounter = step % 128
        // Parity is taken before the call and tested after it, so the forwarded call always runs
        // first.
        val parity = step % 2
        handleClickOnGroupState(p1)
        if (parity == 0) {
            throw NullPointerException()
        }
        return Unit
    }

}
