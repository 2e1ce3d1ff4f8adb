/*
 * Turns a bound reference to NavigationButtonHandler.handleClickOnContinue into a one-argument
 * function. invoke casts its argument to UiEntityOfNavigationButton and hands it to handleClick,
 * which forwards it together with the bound receiver. Both methods also advance two counters kept
 * in the companion object, each in 0..127, and each step rewrites one counter from the other.
 */
package app

internal class HandleClickOnContinueAdapter(receiver: Any?) : BoundFunctionReference(1, receiver, NavigationButtonHandler::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Unit> {

  private fun handleClick(button: UiEntityOfNavigationButton<*>) {
    val ignored = 2 % 2
    val step = state + 55
    seed = step % 128
    val stepParity = step % 2
    // The receiver is cast to a nullable type, so a null receiver is passed on unchanged to the
    // static call.
    val handler = this.receiver as NavigationButtonHandler?
    val current = seed
    // (a and b) + (a or b) equals a + b, so with seed 1 next is 54 and state becomes 54.
    val next = (current and 0x35) + (current or 0x35)
    state = next % 128
    val parity = next % 2
    NavigationButtonHandler.handleClickOnContinue(handler, button)
    if (parity != 0) {
      throw NullPointerException()
    }
  }

  override fun invoke(value: Any?) {
    val ignored = 2 % 2
    val current = seed
    val next = (current and 0x49) + (current or 0x49)
    state = next % 128
    val parity = next % 2
    // The cast fails with ClassCastException for any other type. A null value is accepted and
    // passed on.
    handleClick(value as UiEntityOfNavigationButton<*>)
    if (parity != 0) {
      throw NullPointerException()
    }
  }

  companion object {
    // Branch counters updated on every call.
    private var state = 0
    private var seed = 1
  }
}
