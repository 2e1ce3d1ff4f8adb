package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

/** Supplies the [CreationExtras] used when creating the fragment's view model. */
class SendMoneyFragmentCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> CreationExtras {
  /**
   * Gets the [CreationExtras] for the current [ViewModelStoreOwner].
   *
   * @return the [CreationExtras] returned by [extrasProducer], or, when there is none or it returns null,
   * the default creation extras of the current [ViewModelStoreOwner], or [CreationExtras.Empty].
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke()
      ?: when (val owner = ownerDelegate.value) {
        is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
        else -> CreationExtras.Empty
      }
}
