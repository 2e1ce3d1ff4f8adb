package pe.com.mivaria.blpm.android.client.transfer.host

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Devuelve los [CreationExtras] del productor dado o, si no hay ninguno,
 * los predeterminados de la actividad.
 */
class CreationExtrasProducer(
    private val usableInside: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    /**
     * The elvis fallback applies only when usableInside is null, because a present producer never
     * returns null.
     */
    override fun invoke(): CreationExtras =
        this.usableInside?.invoke()
            ?: activity.defaultViewModelCreationExtras
}
