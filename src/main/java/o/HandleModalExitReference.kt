/*
 * Wraps PermissionViewModel's handleModalExit as a one-argument function. Invoke casts its
 * argument to ModalEventCarrier and hands it to handle. Handle packs the bound view model into an
 * array and runs it through PermissionViewModel.dispatch, and invoke returns Unit. The carrier is
 * not part of the dispatched arguments, and the Job that dispatch returns is discarded.
 */
package o

import kotlin.jvm.functions.Function1

internal class HandleModalExitReference(receiver: Any?) : BoundFunctionReference(
  1,
  receiver,
  PermissionViewModel::class.java,
  "handleModalExit",
  "handleModalExit(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
  8
), Function1<Any?, Any?> {

  // Opaque-predicate state counters.
  private companion object {
    private var stateCounter: Int = 0
    private var branchState: Int = 1
  }

  private fun handle(carrier: ModalEventCarrier) {
    val check = 2 % 2
    val next = branchState + 27
    stateCounter = next % 128
    val parity = next % 2
    val args = arrayOf<Any?>(receiver as PermissionViewModel)
    // This step and the one above both derive from the same branchState, so this write to
    // stateCounter replaces the earlier one.
    val seed = branchState
    val mixed = (seed and 97) + (seed or 97)
    stateCounter = mixed % 128
    val mixedParity = mixed % 2
    // CommonSeed.value() is read once for each of the last two parameters. The constant pair
    // -1415142411 and 1415142414 sums to 3.
    val job = PermissionViewModel.dispatch(
      ModalExitSeed.value(),
      args,
      -1415142411,
      GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
      1415142414,
      CommonSeed.value(),
      CommonSeed.value()
    ) as kotlinx.coroutines.Job
    val tail = stateCounter
    val tailMixed = (tail xor 23) + ((tail and 23) shl 1)
    branchState = tailMixed % 128
    val tailParity = tailMixed % 2
  }

  operator override fun invoke(p1: Any?): Any? {
    val check = 2 % 2
    val seed = stateCounter
    val mixed = (seed xor 117) + ((seed and 117) shl 1)
    branchState = mixed % 128
    val parity = mixed % 2
    // A null or wrongly typed argument fails this cast before handle touches the view model.
    handle(p1 as ModalEventCarrier)
    val unit = Unit
    val tail = stateCounter
    val tailMixed = (tail xor 33) + ((tail and 33) shl 1)
    branchState = tailMixed % 128
    if (tailMixed % 2 == 0) {
      throw NullPointerException()
    }
    return unit
  }
}
