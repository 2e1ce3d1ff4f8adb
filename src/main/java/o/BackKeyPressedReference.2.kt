/*
 * Turns an InputEventHandler's back-key handling into a function that takes an InputEventCarrier.
 */
package o

class BackKeyPressedReference(
  handler: Any?
) : BoundFunctionReference(1,
  handler,
  InputEventHandler::class.java,
  "handleBackKeyPressedWhenEditTextFocused",
  "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
  8
),
  (InputEventCarrier<*, *>) -> Unit {
  /**
   * The carrier is ignored. The receiver given to the base class must be an InputEventHandler, or
   * the cast throws.
   */
  override fun invoke(entity: InputEventCarrier<*, *>) {
    (this.receiver as InputEventHandler).handleBackKeyPressedWhenEditTextFocused()
  }
}
