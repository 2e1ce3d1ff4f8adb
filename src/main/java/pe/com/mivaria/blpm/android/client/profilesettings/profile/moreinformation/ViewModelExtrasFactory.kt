/*
 * Supplies CreationExtras for building a ViewModel, as a zero-argument function. A non-null result
 * from the caller's producer wins. Otherwise the lazily resolved store owner gives its default
 * extras, and owners without a default factory get empty extras.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.moreinformation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelExtrasFactory(private val extrasProducer: Function0<CreationExtras?>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0),
    Function0<CreationExtras> {


    override fun invoke(): CreationExtras {
        return createExtras(this)
    }

    // Producer extras first, then the owner's defaults, else empty extras.
    private fun createExtras(viewModel: ViewModelExtrasFactory): CreationExtras {
        var creator: CreationExtras? = viewModel.extrasProducer?.invoke()
        if (creator != null) {
            return creator
        }
        // Reading value resolves the lazy owner, which happens only when the producer is absent or
        // returns null.
        val owner: ViewModelStoreOwner = viewModel.ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            creator = owner.defaultViewModelCreationExtras
        } else {
            creator = CreationExtras.Empty
        }
        return creator
    }
}
