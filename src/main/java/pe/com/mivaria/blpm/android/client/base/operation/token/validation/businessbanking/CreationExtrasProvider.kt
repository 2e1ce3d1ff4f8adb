package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies CreationExtras on demand; the producer runs on every call, so nothing is cached.
 */
class CreationExtrasProvider(
    private val function: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = creationExtras()

    // Falls back to the activity's default extras when no producer is given or it yields null.
    private fun creationExtras() =
        function?.invoke() ?: activity.defaultViewModelCreationExtras
}
