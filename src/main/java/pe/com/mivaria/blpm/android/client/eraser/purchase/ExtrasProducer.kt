package pe.com.mivaria.blpm.android.client.eraser.purchase

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

/**
 * Produces [CreationExtras]. If an [extrasProducer] is provided and returns non-null extras,
 * those are used. Otherwise, if the owner from [ownerDelegate] implements
 * [HasDefaultViewModelProviderFactory], its default view model creation extras are returned.
 * If none of these conditions are met, [CreationExtras.Empty] is returned.
 */
class ExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke() = read()

    /**
     * Touches ownerDelegate only when no producer is given or it returns null, so a non-null
     * producer never initializes the owner.
     */
    private fun read() = extrasProducer?.invoke() ?: ownerDelegate.value.let {
        if (it is HasDefaultViewModelProviderFactory) {
            it.defaultViewModelCreationExtras
        } else {
            // Owners without a default factory contribute no extras.
            CreationExtras.Empty
        }
    }

}
