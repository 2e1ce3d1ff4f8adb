/*
 * Provides the fragment's ConfirmationViewModel through the viewModels delegate, with small
 * function classes that read the fragment's factory and creation extras only when the model is
 * first built. Because the factory is read from a lateinit field, viewModelFactory must be
 * assigned before viewModel is first accessed. The other nested classes turn owner lambdas and
 * lazy owners into store and extras producers.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirm

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

class ConfirmationFragment : Fragment() {

    /**
     * ViewModelFactoryReference reads this when viewModel is first accessed, so it must be set
     * before then or the lateinit read throws.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * CreationExtrasReference passes this same instance to the delegate, so entries added before
     * the first viewModel access reach the factory.
     */
    private val creationExtras = MutableCreationExtras()

    private val viewModel : ConfirmationViewModel by viewModels(
        extrasProducer = CreationExtrasReference(this),
        factoryProducer = ViewModelFactoryReference(this)
    )

    class OwnerProducer(
        private val ownerProducer: () -> ViewModelStoreOwner
    ) : () -> ViewModelStoreOwner by ownerProducer

    // Uses the given extras when present, otherwise falls back to the owner's defaults.
    class ExtrasProducer(
        private val extrasProducer: (() -> CreationExtras)?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
    ) : () -> CreationExtras {
        override fun invoke(): CreationExtras {
            // ownerDelegate.value is read only on the fallback path, so the owner is never
            // resolved when explicit extras are given.
            return extrasProducer?.invoke() ?: ownerDelegate.value.run {
                if (this is HasDefaultViewModelProviderFactory)
                    defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
            }
        }
    }

    class ViewModelFactoryReference(
        private val fragment: ConfirmationFragment
    ) : () -> ViewModelFactory {
        override fun invoke(): ViewModelFactory {
            return fragment.viewModelFactory
        }
    }

    class CreationExtrasReference(
        private val fragment: ConfirmationFragment
    ) : () -> MutableCreationExtras {
        override fun invoke(): MutableCreationExtras {
            return fragment.creationExtras
        }
    }

    class OwnerLambda(
        private val ownerProducer: () -> ViewModelStoreOwner
    ) : () -> ViewModelStoreOwner by ownerProducer

    class ViewModelStoreProducer(
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
    ) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            // Lazy caches the owner after the first call, so later calls return that owner's
            // store.
            return ownerDelegate.value.viewModelStore
        }
    }


}
