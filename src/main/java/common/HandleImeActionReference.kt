/*
 * Wraps a bound ImeActionHost receiver as a one-argument function whose invocation dispatches an
 * IME action on that receiver.
 */
package common

/**
 * Bound reference to [ImeActionHost.handleImeAction], adapted to return [Unit].
 */
internal class HandleImeActionReference(host: Any?) :
    AdaptedCallableReference(
        1,
        host,
        ImeActionHost::class.java,
        "handleImeAction",
        "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
        8
    ),
    (Any?) -> Any? {

    private fun onImeAction(carrier: InputEventCarrier<*, *>) {
        ImeActionHost.dispatchImeAction(receiver as ImeActionHost)
    }

    /**
     * An argument that is not an InputEventCarrier fails the cast with ClassCastException before
     * any dispatch, and the result is always Unit.
     */
    override fun invoke(p1: Any?): Any? {
        onImeAction(p1 as InputEventCarrier<*, *>)
        return Unit
    }
}
