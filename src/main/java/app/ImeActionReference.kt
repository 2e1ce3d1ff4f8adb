/*
 * Wraps FormViewModel's IME-action handler as a one-argument callback over InputEventCarrier,
 * bound to the receiver given at construction.
 */
package app

/**
 * Bound reference to [FormViewModel.handleImeAction].
 */
internal class ImeActionReference(
    private val companion: Any?
) : AdaptedFunctionRef(
    1,
    companion,
    FormViewModel::class.java,
    "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), (InputEventCarrier<*, *>) -> Unit {

    private fun handleImeAction(o: InputEventCarrier<*, *>) {
        // Calls FormViewModel.launchImeAction directly instead of dispatch; the carrier is not
        // forwarded, and a null or non-FormViewModel receiver makes the cast throw.
        FormViewModel.launchImeAction(companion as FormViewModel)
    }

    override fun invoke(o: InputEventCarrier<*, *>) {
        handleImeAction(o)
    }
}
