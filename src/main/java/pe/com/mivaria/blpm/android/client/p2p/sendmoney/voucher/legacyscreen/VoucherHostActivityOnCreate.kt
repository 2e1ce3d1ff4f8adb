/*
 * Wraps an activity so that invoking it returns that activity's ViewModelStore.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class VoucherHostActivityOnCreate(private val activity: ComponentActivity) : Function0<ViewModelStore> {
   /**
    * The store is read on each call.
    */
   override operator fun invoke() = activity.viewModelStore
}
