/*
 * Supplies the given activity's ViewModelStore as a no-argument function, reading it anew on each
 * call.
 */
package pe.com.mivaria.blpm.android.client.debitcard.warningscreen

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.zzur

class WarningDebitCardActivityViewModelStoreProducer(private val activity: ComponentActivity) : zzur(0),
  Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
