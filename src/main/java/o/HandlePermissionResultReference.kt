/*
 * Wraps PermissionViewModel's handlePermissionResult as a function of one Boolean. Invoke unboxes
 * the argument, and handle passes it with the bound view model to the static
 * accessHandlePermissionResult. Invoke then returns Unit. Unlike the sibling references, the
 * argument value itself reaches the view model here.
 */
package o

import kotlin.jvm.functions.Function1

internal class HandlePermissionResultReference(receiver: Any?) : BoundFunctionReference(
  1,
  receiver,
  PermissionViewModel::class.java,
  "handlePermissionResult",
  "handlePermissionResult(Z)Lkotlinx/coroutines/Job;",
  8
), Function1<Any?, Any?> {

  // Opaque-predicate state counters.
  private companion object {
    private var stateCounter: Int = 0
    private var branchState: Int = 1
  }

  private fun handle(granted: Boolean) {
    val check = 2 % 2
    val next = branchState + 91
    stateCounter = next % 128
    val parity = next % 2
    // The receiver must be a PermissionViewModel, or this cast throws before the result flag is
    // delivered.
    val target = receiver as PermissionViewModel
    if (parity != 0) {
      PermissionViewModel.accessHandlePermissionResult(target, granted)
      val dead = 83 / 0
    } else {
      PermissionViewModel.accessHandlePermissionResult(target, granted)
    }
  }

  operator override fun invoke(p1: Any?): Any? {
    val check = 2 % 2
    val seed = stateCounter
    val mixed = ((seed or 125) shl 1) - (seed xor 125)
    branchState = mixed % 128
    val parity = mixed % 2
    // A null argument fails the cast to Boolean, so callers must supply the granted flag as a
    // non-null boxed Boolean.
    handle(p1 as Boolean)
    val unit = Unit
    val tail = stateCounter
    val tailMixed = (tail xor 83) + ((tail and 83) shl 1)
    branchState = tailMixed % 128
    if (tailMixed % 2 == 0) {
      throw NullPointerException()
    }
    return unit
  }
}
