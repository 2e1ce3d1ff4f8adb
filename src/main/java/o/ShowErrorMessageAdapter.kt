/*
 * Adapts AcceptanceViewModel's showErrorMessage as a two-argument function bound to a view model
 * receiver. invoke casts the error and continuation and calls showError. showError passes the
 * receiver and error to AcceptanceViewModel.dispatch with fixed keys. Two shared counters decide
 * by parity whether the dispatch result is returned or a NullPointerException follows.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import kotlin.coroutines.Continuation

internal class ShowErrorMessageAdapter(boundReceiver: Any?) : BoundFunctionReference(2, boundReceiver, AcceptanceViewModel::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {
  private fun showError(error: Throwable?, continuation: Continuation<in Unit>?): Any? {
    val current = secondaryCounter
    // This gives current + 125, so the start value 1 gives 126, which is even and takes the
    // returning path.
    val next = ((current or 0x7d) shl 1) - (current xor 0x7d)
    primaryCounter = next % 128
    val viewModel = this.receiver as AcceptanceViewModel
    if (next % 2 == 0) {
      val args = arrayOf<Any?>(viewModel, error)
      val seed = ShowErrorSeed.value()
      val salt = ShowErrorSalt.value()
      return AcceptanceViewModel.dispatch(-405257776, ModuleDescriptor.read(), seed, ShowErrorOffset.value(), salt, 405257805, args)
    }
    val args = arrayOf<Any?>(viewModel, error)
    val seed = ShowErrorSeed.value()
    val salt = ShowErrorSalt.value()
    AcceptanceViewModel.dispatch(-405257776, ModuleDescriptor.read(), seed, ShowErrorOffset.value(), salt, 405257805, args)
    // On the odd path dispatch still runs, then the throw discards its result.
    throw NullPointerException()
  }

  @Suppress("UNCHECKED_CAST")
  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    val step = primaryCounter + 3
    secondaryCounter = step % 128
    // Both casts are nullable, so a null error or continuation passes through.
    val result = this.showError(p1 as Throwable?, p2 as Continuation<in Unit>?)
    val check = primaryCounter + 87
    secondaryCounter = check % 128
    if (check % 2 == 0) {
      throw NullPointerException()
    }
    // The result from showError is returned only when check is odd.
    return result
  }

  // Obfuscation counters; their parity selects the branch taken.
  private companion object {
    var primaryCounter = 0
    var secondaryCounter = 1
  }
}
