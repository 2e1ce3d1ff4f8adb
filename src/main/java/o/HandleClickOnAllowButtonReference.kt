/*
 * Wraps PermissionViewModel's handleClickOnAllowButton as a one-argument function. Invoke casts
 * the argument to UiEntityOfCanvasButton and calls handle. Handle puts the bound view model in an
 * array and calls PermissionViewModel.dispatch with fixed constants and seed values, and invoke
 * then returns Unit. The Job that dispatch returns is cast but not kept, so callers cannot cancel
 * or await it through this object.
 */
package o

import kotlin.jvm.functions.Function1

internal class HandleClickOnAllowButtonReference(receiver: Any?) : BoundFunctionReference(
  1,
  receiver,
  PermissionViewModel::class.java,
  "handleClickOnAllowButton",
  "handleClickOnAllowButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
  8
), Function1<Any?, Any?> {

  // Opaque-predicate state counters.
  private companion object {
    private var stateCounter: Int = 0
    private var branchState: Int = 1
  }

  private fun handle(entity: UiEntityOfCanvasButton<*>) {
    val check = 2 % 2
    val seed = stateCounter
    val mixed = (seed and 0x37) + (seed or 0x37)
    branchState = mixed % 128
    val parity = mixed % 2
    // The receiver must be a PermissionViewModel, or this cast throws ClassCastException before
    // dispatch runs. The button entity is not among the dispatched arguments.
    val args = arrayOf<Any?>(receiver as PermissionViewModel)
    // The two constant arguments sum to 13 (1830518203 + -1830518190). The result must be a Job,
    // or the cast fails.
    val job = PermissionViewModel.dispatch(
      GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
      args,
      1830518203,
      AllowButtonSeed.value(),
      -1830518190,
      com.zaldedor.selphi.R.integer.write(),
      CommonSeed.value()
    ) as kotlinx.coroutines.Job
    val tail = stateCounter
    val tailMixed = ((tail or 0x7B) shl 1) - (tail xor 0x7B)
    branchState = tailMixed % 128
    if (tailMixed % 2 == 0) {
      throw NullPointerException()
    }
  }

  operator override fun invoke(p1: Any?): Any? {
    val check = 2 % 2
    val next = stateCounter + 15
    branchState = next % 128
    val parity = next % 2
    // The cast accepts a UiEntityOfCanvasButton with any type argument, because the type argument
    // is erased at runtime.
    handle(p1 as UiEntityOfCanvasButton<*>)
    val unit = Unit
    val tail = stateCounter
    val tailMixed = (tail and 0x1F) + (tail or 0x1F)
    branchState = tailMixed % 128
    val tailParity = tailMixed % 2
    return unit
  }
}
