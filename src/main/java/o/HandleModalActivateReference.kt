/*
 * Wraps PermissionViewModel's handleModalActivate as a one-argument function. Invoke casts the
 * argument to ModalEventCarrier, passes it to handle and returns Unit. Handle passes only the
 * bound view model to the static accessHandleModalActivate, so the carrier serves just as a type
 * check. The companion counters are updated before and after that call.
 */
package o

import kotlin.jvm.functions.Function1

internal class HandleModalActivateReference(receiver: Any?) : BoundFunctionReference(
  1,
  receiver,
  PermissionViewModel::class.java,
  "handleModalActivate",
  "handleModalActivate(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
  8
), Function1<Any?, Any?> {

  // Opaque-predicate state counters.
  private companion object {
    private var stateCounter: Int = 1
    private var branchState: Int = 0
  }

  private fun handle(carrier: ModalEventCarrier) {
    val check = 2 % 2
    val next = branchState + 109
    stateCounter = next % 128
    val target: PermissionViewModel
    if (next % 2 == 0) {
      target = receiver as PermissionViewModel
      val dead = 62 / 0
    } else {
      target = receiver as PermissionViewModel
    }
    val second = branchState + 93
    stateCounter = second % 128
    val parity = second % 2
    // The accessor receives the receiver cast in whichever branch ran above; both branches cast
    // the same receiver.
    PermissionViewModel.accessHandleModalActivate(target)
    val tail = stateCounter
    val tailMixed = ((tail or 47) shl 1) - (tail xor 47)
    branchState = tailMixed % 128
    if (tailMixed % 2 != 0) {
      val dead = 81 / 0
    }
  }

  operator override fun invoke(p1: Any?): Any? {
    val check = 2 % 2
    val seed = stateCounter
    val mixed = (seed xor 49) + ((seed and 49) shl 1)
    branchState = mixed % 128
    val parity = mixed % 2
    // The cast comes before the parity branch, so a wrongly typed argument fails before either
    // handle call.
    val carrier = p1 as ModalEventCarrier
    if (parity != 0) {
      handle(carrier)
      val unit = Unit
      throw NullPointerException()
    }
    handle(carrier)
    return Unit
  }
}
