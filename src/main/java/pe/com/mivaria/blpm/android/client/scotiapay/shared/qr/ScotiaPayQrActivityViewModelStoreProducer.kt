/*
 * Returns the activity's ViewModelStore as a producer function, reading the store on each invoke
 * rather than when the producer is built.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ScotiaPayQrActivityViewModelStoreProducer(
    private val activity: ComponentActivity) : () -> ViewModelStore {
  public override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
