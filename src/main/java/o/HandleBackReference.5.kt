/*
 * Adapts PermissionViewModel's handleBack into a one-argument function object. Invoke casts the
 * argument to NavigationIntention, calls handle and returns Unit. The superclass receives the
 * arity 1, the bound receiver, the owner class, the method name and its JVM descriptor. The
 * companion counters are rewritten on each call.
 */
package o

import kotlin.jvm.functions.Function1

internal class HandleBackReference(receiver: Any?) : BoundFunctionReference(
  1,
  receiver,
  PermissionViewModel::class.java,
  "handleBack",
  "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;",
  8
), Function1<Any?, Any?> {

  // Opaque-predicate state counters.
  private companion object {
    private var stateCounter: Int = 0
    private var branchState: Int = 1
  }

  private fun handle(intention: NavigationIntention) {
    val check = 2 % 2
    val seed = stateCounter
    val mixed = (seed xor 0x4B) + ((seed and 0x4B) shl 1)
    branchState = mixed % 128
    val parity = mixed % 2
    // Only the receiver, which must be a PermissionViewModel, is passed to the accessor; the
    // intention value itself is not used here.
    PermissionViewModel.accessHandleBack(receiver as PermissionViewModel)
    val next = stateCounter + 45
    val wrapped = next % 128
    branchState = wrapped
    val nextParity = next % 2
    val tail = wrapped + 71
    stateCounter = tail % 128
    val tailParity = tail % 2
  }

  operator override fun invoke(p1: Any?): Any? {
    val check = 2 % 2
    val seed = stateCounter
    val mixed = (seed and 0x71) + (seed or 0x71)
    branchState = mixed % 128
    val parity = mixed % 2
    // A null or wrongly typed argument fails this cast before the view model is reached.
    handle(p1 as NavigationIntention)
    val unit: Unit
    if (parity == 0) {
      unit = Unit
      val dead = 64 / 0
    } else {
      unit = Unit
    }
    val tail = branchState
    val tailMixed = (tail xor 17) + ((tail and 17) shl 1)
    stateCounter = tailMixed % 128
    val tailParity = tailMixed % 2
    return unit
  }
}
