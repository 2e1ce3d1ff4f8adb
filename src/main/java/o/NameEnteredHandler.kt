/*
 * Turns a FormViewModel into a one-argument callback for an entered name: invoke forwards the
 * entity to FormViewModel.accessOnNameEntered, then calls MutexImpl.write().
 */
package o

internal class NameEnteredHandler(private val receiver: Any) :
    BoundFunctionReference(
        1,
        receiver,
        FormViewModel::class.java,
        "onNameEntered",
        "onNameEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<MoneyEntity<*>, Unit> {
    private fun handle(editText: MoneyEntity<*>) {
        FormViewModel.accessOnNameEntered(receiver as FormViewModel, editText)
    }

    override fun invoke(editText: MoneyEntity<*>) {
        handle(editText)
        // Runs after the view model call returns.
        MutexImpl.write()
    }
}
