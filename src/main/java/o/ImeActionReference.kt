/*
 * Turns an InputEventHandler's IME action handling into a function that takes an
 * InputEventCarrier.
 */
package o

class ImeActionReference(
  handler: Any?
) : BoundFunctionReference(
  1,
  handler,
  InputEventHandler::class.java,
  "handleImeAction",
  "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
  8
),
  (InputEventCarrier<*, *>) -> Unit {
  /**
   * The carrier argument is dropped, and the call runs on the cast receiver.
   */
  override fun invoke(entity: InputEventCarrier<*, *>) {
    (this.receiver as InputEventHandler).handleImeAction()
  }
}
