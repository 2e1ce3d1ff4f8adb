/*
 * Adapts GoalViewModel's onGoalTypePicked into a one-argument function. invoke casts its argument
 * to QuickActionEntity and passes it on. The handler packs the bound view model together with that
 * entity as the arguments of a view model dispatch, discards the resulting Job, and invoke returns
 * Unit. The companion counters marker and pending are shared by every instance.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity

internal class SessionEventQuickActionHandler(
  receiver: Any?
) : AdaptedReference(
  1,
  receiver,
  GoalViewModel::class.java,
  "onGoalTypePicked",
  "onGoalTypePicked(Lpe/com/mivaria/blpm/android/ui/list/items/quickaction/UiEntityOfQuickAction;)Lkotlinx/coroutines/Job;",
  8
), Function1<Any?, Any?> {

  private fun onGoalTypePicked(p1: QuickActionEntity<*>?) {
    val zero = 2 % 2
    // Uses marker + 123. With marker 1, pending becomes 124.
    val entryStep = marker + 123
    pending = entryStep % 128
    val entryParity = entryStep % 2
    NullChecks.checkParameter(p1, "")
    // The argument order is (view model, entity), unlike the IME handler, which packs only the
    // view model.
    val args = arrayOf<Any?>(boundReceiver as GoalViewModel?, p1)
    LocationSeed.seed()
    Loop2PayBankEntity.seed()
    val dumpSeed = DumpSeed.seed()
    val tokenSeed = TokenSeed.seed()
    val bitmapSeed = (null as BitmapSeed.Reader?)!!.seed()
    val job = GoalViewModel.dispatch(
      1141344831, args, tokenSeed, dumpSeed,
      com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(),
      -1141344797, bitmapSeed
    ) as Job?
    val snapshot = pending
    // Equals pending + 0x13. Only an odd sum lets the method return normally.
    val exitStep = ((snapshot or 0x13) shl 1) - (snapshot xor 0x13)
    marker = exitStep % 128
    if (exitStep % 2 == 0) {
      throw NullPointerException()
    }
  }

  override fun invoke(p1: Any?): Any? {
    val zero = 2 % 2
    val entryStep = pending + 75
    marker = entryStep % 128
    val entryParity = entryStep % 2
    onGoalTypePicked(p1 as QuickActionEntity<*>?)
    val unit = Unit
    val exitStep = marker + 69
    pending = exitStep % 128
    val exitParity = exitStep % 2
    return unit
  }

  companion object {
    private var pending: Int = 0

    private var marker: Int = 1
  }
}
