/*
 * Wraps PermissionViewModel's handleReturnFromAppSettings as a one-argument function. Invoke casts
 * its argument to DestinationDataHolder, calls handle and returns Unit. Both branches of handle
 * build the same argument array and make the same dispatch call with identical constants and seed
 * values. The holder is not passed along, and the resulting Job is dropped.
 */
package o

import kotlin.jvm.functions.Function1

internal class HandleReturnFromAppSettingsReference(receiver: Any?) : BoundFunctionReference(
  1,
  receiver,
  PermissionViewModel::class.java,
  "handleReturnFromAppSettings",
  "handleReturnFromAppSettings(Lpe/com/mivaria/blpm/android/client/base/carrier/DestinationDataHolder;)Lkotlinx/coroutines/Job;",
  8
), Function1<Any?, Any?> {

  // Opaque-predicate state counters.
  private companion object {
    private var stateCounter: Int = 0
    private var branchState: Int = 1
  }

  private fun handle(holder: DestinationDataHolder) {
    val check = 2 % 2
    val next = branchState + 29
    stateCounter = next % 128
    // The parity of branchState + 29 picks the branch. For example, with the starting branchState
    // of 1, next is 30, which is even, so the first block runs and returns early.
    if (next % 2 == 0) {
      val args = arrayOf<Any?>(receiver as PermissionViewModel)
      // The constants 742376417 and -742376416 sum to 1. Dispatch must return a Job, or the cast
      // throws ClassCastException.
      val job = PermissionViewModel.dispatch(
        AppSettingsSeed.value(),
        args,
        742376417,
        com.google.firebase.analytics.connector.internal.zzf.read(),
        -742376416,
        DestinationSeed.value(),
        CommonSeed.value()
      ) as kotlinx.coroutines.Job
      val tail = stateCounter
      val tailMixed = (tail and 31) + (tail or 31)
      branchState = tailMixed % 128
      if (tailMixed % 2 == 0) {
        val dead = 97 / 0
      }
      return
    }
    val args = arrayOf<Any?>(receiver as PermissionViewModel)
    val job = PermissionViewModel.dispatch(
      AppSettingsSeed.value(),
      args,
      742376417,
      com.google.firebase.analytics.connector.internal.zzf.read(),
      -742376416,
      DestinationSeed.value(),
      CommonSeed.value()
    ) as kotlinx.coroutines.Job
    throw NullPointerException()
  }

  operator override fun invoke(p1: Any?): Any? {
    val check = 2 % 2
    val next = branchState + 19
    stateCounter = next % 128
    val parity = next % 2
    // The holder is only type-checked by this cast, and a null argument fails here.
    handle(p1 as DestinationDataHolder)
    val unit = Unit
    val tail = stateCounter
    val tailMixed = ((tail or 87) shl 1) - (tail xor 87)
    branchState = tailMixed % 128
    if (tailMixed % 2 == 0) {
      val dead = 80 / 0
    }
    return unit
  }
}
