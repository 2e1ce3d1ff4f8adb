/*
 * Supplies the wrapped activity's ViewModelStore as a no-argument function. invoke() delegates to
 * viewModelStore(), which returns ComponentActivity.getViewModelStore(). Both methods step the two
 * companion counters, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import common.LambdaBase

class ConfirmWithdrawGoalActivityViewModelStoreGetter(private val activity: ComponentActivity): LambdaBase(0), Function0<Any?> {
  private fun viewModelStore(): ViewModelStore {
    var i: Int = 2 % 2
    val i2: Int = mediaSequence + 33
    remoteSequence = i2 % 128
    val i3: Int = i2 % 2
    val viewModelStore: ViewModelStore = activity.getViewModelStore()
    val i5: Int = remoteSequence + 95
    mediaSequence = i5 % 128
    val i6: Int = i5 % 2
    return viewModelStore
  }

  override fun invoke(): Any? {
    var i: Int = 2 % 2
    val i2: Int = remoteSequence + 47
    mediaSequence = i2 % 128
    if (i2 % 2 == 0) {
      viewModelStore()
      throw NullPointerException()
    }
    val viewmodelstore: ViewModelStore = viewModelStore()
    val i3: Int = mediaSequence
    // Adds 0x35 (53) to mediaSequence through a + b = (a xor b) + 2(a and b); for example 47
    // becomes 100, and % 128 keeps the result in 0..127.
    val i5: Int = (i3 xor 0x35) + ((i3 and 0x35) shl 1)
    remoteSequence = i5 % 128
    val i4: Int = i5 % 2
    return viewmodelstore
  }

  public companion object {
    private var mediaSequence: Int = 1

    private var remoteSequence: Int = 0
  }
}
