/*
 * Chooses view-model creation extras: the supplied producer's result, or the activity's defaults
 * as a fallback.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * The activity's defaults are used only when no producer was given.
     */
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
