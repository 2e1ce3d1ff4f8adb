/*
 * Serves the activity's creationExtras as a reflected property. get() wraps the bound receiver in
 * a one-element argument array and passes it, with fixed integers and values from
 * AxisLabelSettings, WriteHelper and ResultHelper, to the static ConfirmWithdrawGoalActivity.write
 * dispatcher, then returns the result cast to WithdrawPage. The two companion counters are shared
 * by every instance and are stepped before and after each read.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm

import o.AxisLabelSettings
import common.ReflectedProperty
import common.ResultHelper
import common.WithdrawPage
import common.WriteHelper

internal class ConfirmWithdrawGoalActivityReceiverProperty(boundReceiver: Any?): ReflectedProperty(boundReceiver, ConfirmWithdrawGoalActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
  public companion object {
    private var iconSequence: Int = 0

    private var remoteSequence: Int = 1
  }

  override fun get(): Any? {
    var i: Int = 2 % 2
    // Starting from remoteSequence 1, this gives 22, so iconSequence becomes 22; the % 128 keeps
    // both counters in 0..127.
    val i2: Int = remoteSequence + 21
    iconSequence = i2 % 128
    val withdrawPage: WithdrawPage
    if (i2 % 2 != 0) {
      val args = arrayOf<Any?>(receiver as ConfirmWithdrawGoalActivity)
      val writeKey: Int = WriteHelper.write()
      val code: Int = ResultHelper.code()
      withdrawPage = ConfirmWithdrawGoalActivity.write(AxisLabelSettings.write(), 391414940, code, writeKey, -391414939, ResultHelper.code(), args) as WithdrawPage
      val i5: Int = 37 / 0
    } else {
      val args = arrayOf<Any?>(receiver as ConfirmWithdrawGoalActivity)
      val writeKey: Int = WriteHelper.write()
      val code: Int = ResultHelper.code()
      withdrawPage = ConfirmWithdrawGoalActivity.write(AxisLabelSettings.write(), 391414940, code, writeKey, -391414939, ResultHelper.code(), args) as WithdrawPage
    }
    val i3: Int = iconSequence + 75
    remoteSequence = i3 % 128
    val i4: Int = i3 % 2
    return withdrawPage
  }
}
