/*
 * Supplies the activity's ViewModelStore, where view models obtained through it are kept.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import o.Freezable

class ViewModelStoreProducer(
  private val activity: ComponentActivity
) : Freezable<ViewModelStore>(0), Function0<ViewModelStore> {

  /**
   * Reads the store at each call rather than caching it.
   */
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
