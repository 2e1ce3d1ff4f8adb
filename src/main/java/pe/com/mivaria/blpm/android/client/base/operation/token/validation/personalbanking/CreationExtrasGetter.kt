/*
 * Supplies ViewModel creation extras, using the optional producer first and falling back to the
 * activity's defaults.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasGetter(
        private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras?)?,
        private val activity: ComponentActivity) : () -> CreationExtras {
    /**
     * The fallback applies both when no producer is given and when it returns null.
     */
    override fun invoke(): CreationExtras =
            extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
