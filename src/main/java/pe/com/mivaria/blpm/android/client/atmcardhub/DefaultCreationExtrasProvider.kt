/*
 * Produces CreationExtras for ViewModel creation, using the caller's producer when one is given
 * and the activity's defaults otherwise.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * The activity defaults are read only when no producer was passed.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
