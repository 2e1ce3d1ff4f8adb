package pe.com.mivaria.blpm.android.client.debitcard.settings

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the explicit ([extrasProducer]) value if present, otherwise the
 * [androidx.lifecycle.ViewModelStoreOwner]'s default creation extras, or
 * [CreationExtras.Empty] when the owner provides none.
 */
class SettingsDebitCardFragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    /**
     * The owner is read only when no explicit producer is given, so the lazy owner is never
     * resolved in that case.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: if (ownerDelegate.value is HasDefaultViewModelProviderFactory) {
                (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            } else {
                // An owner without a default factory yields no extras rather than failing.
                CreationExtras.Empty
            }
}
