package pe.com.mivaria.blpm.android.client.debitcard.warningscreen

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.zzur

// Falls back to the activity's default extras when no producer is given or it yields none
class WarningDebitCardActivityCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?,
                                                     private val activity: ComponentActivity) : zzur(0),
  Function0<CreationExtras> {
  /**
   * The default applies only when no producer was passed; a given producer's result is returned
   * unchanged, since its type excludes null.
   */
  override fun invoke(): CreationExtras {
    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
