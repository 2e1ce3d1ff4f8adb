/*
 * Bound callable wrapper: invoke casts its argument to InputEventCarrier, then calls
 * EditTextInputHandler.onImeAction with only the owner.
 */
package app

/**
 * Reference to the owner's `handleImeAction`, bound to [owner].
 */
internal class PlaybackStateFunction(
    private val owner: EditTextInputHandler
) : FunctionReferenceBase(1, owner, EditTextInputHandler::class.java, "handleImeAction", "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Unit> {
    private fun handleImeAction(p0: InputEventCarrier<*, *>) {

        EditTextInputHandler.onImeAction(owner);

    }

    override fun invoke(p1: Any?) {
        // Any other argument type fails here with ClassCastException.
        this.handleImeAction(p1 as InputEventCarrier<*, *>);
    }
}
