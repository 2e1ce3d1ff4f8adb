package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The owner delegate is read only when no extras producer is given or it returns null, so
 * otherwise the owner is never resolved.
 */
class ViewModelExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> CreationExtras {

    // Falls back to the owner's default extras when no producer is given or it yields null.
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without a default factory have no default extras to give.
                CreationExtras.Empty
            }
        }
}
