/*
 * Supplies CreationExtras on demand. The optional producer is asked first, and the activity's
 * default view-model creation extras are used when there is no producer or it returns null.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detailofdebitcard

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.zzog

class DetailDebitCardActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : zzog(0), () -> CreationExtras {
    private fun resolveExtras(): CreationExtras {
        var extras: CreationExtras? = null
        val extrasProducer = this.extrasProducer
        if (extrasProducer != null) {
            extras = extrasProducer.invoke()
        }
        // Because of this fallback, invoke never returns null.
        return extras ?: activity.getDefaultViewModelCreationExtras()
    }

    override fun invoke(): CreationExtras = resolveExtras()
}
