/*
 * Yields CreationExtras for view model creation, preferring those from the optional supplier and
 * falling back to the activity's defaults.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class VoucherHostActivityOnPanelClosed(private val function: (() -> CreationExtras)?, private val activity: ComponentActivity) : Function0<CreationExtras> {
   override operator fun invoke(): CreationExtras {
      val function = function
      if (function != null) {
         var extras = function.invoke()
         // Also falls back when the supplier returns null.
         return if (extras == null) activity.defaultViewModelCreationExtras else extras
      } else {
         return activity.defaultViewModelCreationExtras
      }
   }
}
