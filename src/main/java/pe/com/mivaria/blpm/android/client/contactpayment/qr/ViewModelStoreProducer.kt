/*
 * Supplies a ComponentActivity's ViewModelStore through a no-argument function for APIs that take
 * a store producer.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
  private val activity: ComponentActivity,
) : () -> ViewModelStore {
  /**
   * Reads the store afresh on every call.
   */
  override operator fun invoke() = activity.viewModelStore
}
