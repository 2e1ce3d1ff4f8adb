/*
 * Supplies CreationExtras for creating a ViewModel, preferring the given producer.
 */
package pe.com.mivaria.blpm.android.client.recharge.form

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.Freezable

/**
 * Provee extras para crear ViewModels
 */
class ViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Freezable<CreationExtras>(0), () -> CreationExtras {

    /**
     * Falls back to the activity's defaults only when no producer was given. A supplied producer's
     * result is always used.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
