/*
 * Adapts a one-argument call into EditableNameViewModel's onEditableNameCleared as a Function1
 * that casts its argument to MoneyEntity and returns Unit. The public invoke hands the typed
 * argument to the private invoke, which forwards both the bound view model and the entity. Both
 * methods advance companion counters shared by all instances.
 */
package o

internal class EditableNameClearedReference(receiver: Any?) : setSelectedAccount(
    1,
    receiver,
    EditableNameViewModel::class.java,
    "onEditableNameCleared",
    "onEditableNameCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val start: Int = state
        val next: Int = ((start or 0x75) shl 1) - (start xor 0x75)
        counter = next % 128
        invoke(p1 as MoneyEntity<*>)
        val unit = Unit
        val current: Int = state
        val after: Int = (current and 3) + (current or 3)
        counter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private operator fun invoke(p1: MoneyEntity<*>) {
        val start: Int = counter
        // (a xor b) + ((a and b) shl 1) equals a + b; from counter 1 this gives 0x62 + 2 = 100,
        // stored in state.
        val next: Int = (start xor 0x63) + ((start and 0x63) shl 1)
        state = next % 128
        // The receiver is cast before the counters move; the cast view model and p1 are then both
        // passed to callOnEditableNameCleared.
        val viewModel = write_3 as EditableNameViewModel
        val current: Int = state
        val after: Int = ((current or 0x35) shl 1) - (current xor 0x35)
        counter = after % 128
        // Parity is taken before the bridge call, so the check after it depends only on the
        // counters and not on what the call did.
        val parity: Int = after % 2
        EditableNameViewModel.callOnEditableNameCleared(viewModel, p1)
        if (parity == 0) {
            throw NullPointerException()
        }
        val last: Int = state + 27
        counter = last % 128
    }

    companion object {
        private var counter: Int = 1
        private var state: Int = 0
    }
}
