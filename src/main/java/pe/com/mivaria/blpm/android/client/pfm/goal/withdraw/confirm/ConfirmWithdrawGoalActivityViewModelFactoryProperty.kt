/*
 * Serves the activity's viewModelFactory as a reflected mutable property holding GoalMessage
 * values. set() hands the value to the receiver's write method. get() reads touchscreen,
 * navigationHidden and uiMode from the current application's configuration and passes them, with
 * the receiver, to the static ConfirmWithdrawGoalActivity.write dispatcher. Both methods step
 * counters in this class's own companion, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm

import android.content.Context
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import common.GoalMessage
import common.ReflectedMutableProperty
import common.ResultHelper

internal class ConfirmWithdrawGoalActivityViewModelFactoryProperty(boundReceiver: Any?): ReflectedMutableProperty(boundReceiver, ConfirmWithdrawGoalActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/pfm/goal/withdraw/confirm/ConfirmWithdrawViewModelFactory;") {

  override fun set(value: Any?) {
    var i: Int = 2 % 2
    System.identityHashCode(this)
    OpcGpResponse.read()
    (receiver as ConfirmWithdrawGoalActivity).write(value as GoalMessage)
    val i1: Int = iconSequence
    // Equals iconSequence + 0x55, by the identity a + b = (a xor b) + 2(a and b); from 0 this
    // gives 85.
    val i2: Int = (i1 xor 0x55) + ((i1 and 0x55) shl 1)
    remoteSequence = i2 % 128
    val i3: Int = i2 % 2
  }

  override fun get(): Any? {
    var i: Int = 2 % 2
    val i1: Int = iconSequence
    // Equals iconSequence + 9, since 2(a or b) - (a xor b) = a + b; from the initial 0 this gives
    // 9.
    val i2: Int = ((i1 or 9) shl 1) - (i1 xor 9)
    remoteSequence = i2 % 128
    val message: GoalMessage
    if (i2 % 2 == 0) {
      val args = arrayOf<Any?>(receiver as ConfirmWithdrawGoalActivity)
      val touchscreen: Int = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen
      val navigationHidden: Int = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
      message = ConfirmWithdrawGoalActivity.write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.uiMode, -1302129103, navigationHidden, touchscreen, 1302129113, ResultHelper.code(), args) as GoalMessage
      val i5: Int = 50 / 0
    } else {
      val args = arrayOf<Any?>(receiver as ConfirmWithdrawGoalActivity)
      // currentApplication is a static platform method reached by reflection, so invoke gets null
      // as its target; the cast to Context throws if it returns null.
      val touchscreen: Int = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen
      val navigationHidden: Int = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
      message = ConfirmWithdrawGoalActivity.write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.uiMode, -1302129103, navigationHidden, touchscreen, 1302129113, ResultHelper.code(), args) as GoalMessage
    }
    val i3: Int = iconSequence + 95
    remoteSequence = i3 % 128
    if (i3 % 2 == 0) {
      val i4: Int = 87 / 0
    }
    return message
  }

  companion object {
    private var iconSequence: Int = 0

    private var remoteSequence: Int = 1
  }
}
