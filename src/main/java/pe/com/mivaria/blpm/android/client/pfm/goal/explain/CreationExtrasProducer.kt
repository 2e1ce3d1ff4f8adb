package pe.com.mivaria.blpm.android.client.pfm.goal.explain

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provee los CreationExtras: usa los del productor si existe y devuelve un valor;
 * si no, los CreationExtras por defecto de la activity.
 */
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val context: ComponentActivity,
) : () -> CreationExtras {
    /**
     * A null producer and a producer that returns null both fall back to the activity's default
     * extras.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: context.defaultViewModelCreationExtras
}
