/*
 * Adapts GoalViewModel's handleImeAction into a one-argument function. invoke casts its argument
 * to InputCarrier and runs handleImeAction against the bound view model, then returns Unit and
 * drops the Job that the view model dispatch yields. The companion counters marker and pending are
 * shared by every instance, are advanced on each call, and their parity picks the branch taken.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Seed`

/**
 * Passes arity 1, the bound receiver, the owner class, the method name and its JVM signature to
 * AdaptedReference.
 */
internal class SessionEventImeHandler(
  receiver: Any?
) : AdaptedReference(
  1,
  receiver,
  GoalViewModel::class.java,
  "handleImeAction",
  "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
  8
), Function1<Any?, Any?> {

  private fun handleImeAction(p1: InputCarrier<*, *>?) {
    val zero = 2 % 2
    val entry = marker
    // Equals marker + 0x5d. With marker 1 this is 94, which is even, so this first branch runs.
    val entryStep = ((entry or 0x5d) shl 1) - (entry xor 0x5d)
    pending = entryStep % 128
    if (entryStep % 2 == 0) {
      NullChecks.checkParameter(p1, "")
      // Only the bound view model is packed. p1 is checked but is not placed in args.
      val args = arrayOf<Any?>(boundReceiver as GoalViewModel?)
      val sizeSeed = SizeSeed.seed()
      val tagSeed = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver()
      val activitySeed = `DigitalTokenHostActivity$Seed`.seed()
      val job = GoalViewModel.dispatch(
        -1712373896, args, tagSeed, sizeSeed,
        `ActivitySeed$Component`.seed(), 1712373919, activitySeed
      ) as Job?
      val exitStep = pending + 119
      marker = exitStep % 128
      if (exitStep % 2 == 0) {
        throw NullPointerException()
      }
      return
    }
    NullChecks.checkParameter(p1, "")
    val args = arrayOf<Any?>(boundReceiver as GoalViewModel?)
    val sizeSeed = SizeSeed.seed()
    val tagSeed = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver()
    val activitySeed = `DigitalTokenHostActivity$Seed`.seed()
    val job = GoalViewModel.dispatch(
      -1712373896, args, tagSeed, sizeSeed,
      `ActivitySeed$Component`.seed(), 1712373919, activitySeed
    ) as Job?
    throw NullPointerException()
  }

  override fun invoke(p1: Any?): Any? {
    val zero = 2 % 2
    val entry = pending
    val entryStep = (entry xor 0x65) + ((entry and 0x65) shl 1)
    marker = entryStep % 128
    val entryParity = entryStep % 2
    handleImeAction(p1 as InputCarrier<*, *>?)
    val unit = Unit
    val exitStep = marker + 115
    pending = exitStep % 128
    val exitParity = exitStep % 2
    return unit
  }

  companion object {
    private var marker: Int = 1

    private var pending: Int = 0
  }
}
