/*
 * Binds a ButtonClickHandler receiver to handleClickOnEdit so it can be passed wherever a
 * one-argument pill button function is expected.
 */
package o

// Bound reference to ButtonClickHandler.handleClickOnEdit, used as a pill button callback.
internal class EditClickReference(receiver: Any?) :
  BoundFunctionReference(
    1,
    receiver,
    ButtonClickHandler::class.java,
    "handleClickOnEdit",
    "handleClickOnEdit(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/pillbutton/UiEntityOfPillButton;)Lkotlinx/coroutines/Job;",
    8
  ),
  Function1<UiEntityOfPillButton<*>, Unit> {
  /**
   * The Job returned by handleClickOnEdit is dropped here, and a receiver of another type makes
   * the cast throw.
   */
  override fun invoke(p1: UiEntityOfPillButton<*>) {
    (receiver as ButtonClickHandler).handleClickOnEdit(p1)
  }
}
