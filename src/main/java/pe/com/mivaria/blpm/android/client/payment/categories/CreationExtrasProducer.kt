package pe.com.mivaria.blpm.android.client.payment.categories

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.zzur

/**
 * Supplies creation extras to the viewModels() delegate, falling back to the
 * activity's defaults when no producer is given or it yields null.
 */
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : zzur(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The defaults are read only when needed, on each call; any non-null result from
        // extrasProducer takes precedence.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
