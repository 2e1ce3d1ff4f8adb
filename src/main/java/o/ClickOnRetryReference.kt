/*
 * Turns an InputEventHandler's retry handling into a function that takes a CanvasButtonEntity.
 */
package o

class ClickOnRetryReference(
  handler: Any?
) : BoundFunctionReference(
  1,
  handler,
  InputEventHandler::class.java,
  "handleClickOnRetry",
  "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
  8
),
  (CanvasButtonEntity<*>) -> Unit {
  /**
   * The button entity is not passed on. A receiver that is not an InputEventHandler makes the cast
   * throw.
   */
  override fun invoke(entity: CanvasButtonEntity<*>) {
    (this.receiver as InputEventHandler).handleClickOnRetry()
  }
}
