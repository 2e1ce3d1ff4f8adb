/*
 * Resolves the creation extras afresh on each invocation, asking the producer first and reading
 * the lazy owner only when the producer is absent or returns null.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the view model creation extras: the producer's extras when present,
 * otherwise the owner's default extras, otherwise empty extras.
 */
class SuccessFragmentExtras(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return write()
    }
    
    private fun write(): CreationExtras {
        val currentExtrasFromProducer = extrasProducer?.invoke()

        if (currentExtrasFromProducer != null) {
            return currentExtrasFromProducer
        }

        // Reading value here is the only place the owner is initialized, so it happens just on
        // this fallback path.
        val owner: ViewModelStoreOwner = ownerDelegate.value

        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // Owners without a default factory get empty extras rather than an error.
            CreationExtras.Empty
        }
    }
}
