/*
 * Adapts AcceptanceViewModel's handleClickOnContinue as a one-argument function bound to a view
 * model receiver. invoke casts its argument and forwards it, and handleClickOnContinue calls
 * handleContinue on the receiver. Both steps move two shared counters, whose parity can end a call
 * with NullPointerException.
 */
package o

internal class HandleClickOnContinueAdapter(boundReceiver: Any?) : BoundFunctionReference(1, boundReceiver, AcceptanceViewModel::class.java, "handleClickOnContinue", "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
  private fun handleClickOnContinue(entity: NavigationButtonEntity<*>) {
    val current = primaryCounter
    // Sums to current + 53; from the start value 0 this gives 53.
    val step = (current and 0x35) + (current or 0x35)
    secondaryCounter = step % 128
    val viewModel = this.receiver as AcceptanceViewModel
    val counter = secondaryCounter
    val next = (counter and 3) + (counter or 3)
    primaryCounter = next % 128
    // The view model is called before the parity check, so its effects remain even if the throw
    // follows.
    AcceptanceViewModel.handleContinue(viewModel)
    if (next % 2 != 0) {
      throw NullPointerException()
    }
    val latest = primaryCounter
    val check = ((latest or 0x39) shl 1) - (latest xor 0x39)
    secondaryCounter = check % 128
    if (check % 2 == 0) {
      throw NullPointerException()
    }
  }

  public override operator fun invoke(p1: Any?): Any? {
    val current = secondaryCounter
    val step = ((current or 0x15) shl 1) - (current xor 0x15)
    primaryCounter = step % 128
    // A p1 that is null or not a NavigationButtonEntity fails this cast.
    this.handleClickOnContinue(p1 as NavigationButtonEntity<*>)
    if (step % 2 != 0) {
      throw NullPointerException()
    }
    // Unit is returned once handleClickOnContinue completes without throwing.
    return Unit
  }

  // Obfuscation counters; their parity selects the branch taken.
  private companion object {
    var primaryCounter = 0
    var secondaryCounter = 1
  }
}
