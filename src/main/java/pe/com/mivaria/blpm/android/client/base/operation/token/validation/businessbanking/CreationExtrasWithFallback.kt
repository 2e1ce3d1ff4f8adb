package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Same fallback rule as CreationExtrasProvider; the producer is called again on every invoke,
 * never cached.
 */
class CreationExtrasWithFallback(
    private val function: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasOrDefault()

    // Falls back to the activity's default extras when no producer is given or it yields null.
    private fun extrasOrDefault() =
        function?.invoke() ?: activity.defaultViewModelCreationExtras
}
