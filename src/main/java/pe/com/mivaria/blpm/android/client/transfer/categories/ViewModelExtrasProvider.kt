package pe.com.mivaria.blpm.android.client.transfer.categories

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Clase para proporcionar los extras de creación para un ViewModel.
 *
 * @property activity La actividad asociada al ViewModel.
 * @property buildExtras Una lambda para construir los CreationExtras.
 */
class ViewModelExtrasProvider(
    private val buildExtras: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * Invoca la construcción de los CreationExtras.
     *
     * @return Los CreationExtras construidos o los extras por defecto de la actividad.
     */
    override fun invoke(): CreationExtras = buildExtras?.invoke() ?: activity.defaultViewModelCreationExtras
}
