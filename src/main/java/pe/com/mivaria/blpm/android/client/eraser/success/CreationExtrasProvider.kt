package pe.com.mivaria.blpm.android.client.eraser.success

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.HasDefaultViewModelProviderFactory
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

/**
 * Supplies the view model creation extras: those of the explicit producer if it yields any,
 * otherwise the owner's defaults, otherwise empty extras.
 */
class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return resolveExtras()
    }

    /**
     * A non-null producer is always used, even when the owner has defaults. The owner delegate is
     * read only when no producer was given. An owner lacking a default factory yields Empty.
     */
    private fun resolveExtras(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
