/*
 * Supplies the CreationExtras for a ViewModel lookup, preferring a caller-given producer and
 * falling back to the activity's default extras.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ScotiaPayQrActivityCreationExtrasProducer(
    private val function: (() -> CreationExtras)?,
    private val activity: ComponentActivity) : () -> CreationExtras {
  public override operator fun invoke(): CreationExtras {
    // The fallback applies only when no function was passed; a supplied function's result is
    // always used.
    return function?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
