/*
 * Adapts a one-argument call into EditableNameViewModel's onEditableNameEntered as a Function1
 * that casts its argument to MoneyEntity and returns Unit. The public invoke passes the typed
 * argument to the private invoke, which forwards write_3 and the entity; both steps advance
 * companion counters shared by every instance.
 */
package o

internal class EditableNameEnteredReference(receiver: Any?) : setSelectedAccount(
    1,
    receiver,
    EditableNameViewModel::class.java,
    "onEditableNameEntered",
    "onEditableNameEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // From the initial state of 0, counter becomes 69.
        val obj: Int = state + 69
        counter = obj % 128
        invoke(p1 as MoneyEntity<*>)
        val unit = Unit
        val current: Int = state
        val next: Int = ((current or 7) shl 1) - (current xor 7)
        counter = next % 128
        return unit
    }

    private operator fun invoke(p1: MoneyEntity<*>) {
        val start: Int = counter
        val next: Int = (start xor 0x75) + ((start and 0x75) shl 1)
        state = next % 128
        // Both branches make the same call with write_3 and p1. With counter 69, next is 69 + 117
        // = 186, so state is 58 and the even path runs.
        if (next % 2 != 0) {
            EditableNameViewModel.callOnEditableNameEntered(write_3 as EditableNameViewModel, p1)
            throw NullPointerException()
        }
        EditableNameViewModel.callOnEditableNameEntered(write_3 as EditableNameViewModel, p1)
        val current: Int = state
        val after: Int = ((current or 0x1f) shl 1) - (current xor 0x1f)
        counter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counter: Int = 1
        private var state: Int = 0
    }
}
