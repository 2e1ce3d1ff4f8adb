/*
 * Supplies the deferred pieces a view-model delegate needs: the owner, its ViewModelStore, its
 * CreationExtras, and a property getter for the fragment's flowViewModelFactory. Nothing is
 * resolved at construction. Each producer reads its Lazy delegate or calls its wrapped function
 * only when invoked.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import o.DataBinderMapperImpl
import o.Freezable
import o.getEntry
import o.getInsetsIgnoringVisibility

object ViewModelProducers {
    class OwnerViewModelStoreProducer(private val ownerDelegate: Lazy<*>) : Freezable(0), Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore {
            // The cast to DataBinderMapperImpl runs at invoke time, so an owner of another type
            // throws ClassCastException then, not when the producer is built.
            val storeOwner = this.ownerDelegate.read() as DataBinderMapperImpl
            return storeOwner.viewModelStore
        }
    }

    class OwnerProducer(private val ownerProducer: Function0<*>) : Freezable(0), Function0<DataBinderMapperImpl> {
        override fun invoke(): DataBinderMapperImpl {
            // Gives an untyped producer a typed result; a non-DataBinderMapperImpl value fails the
            // cast here.
            return this.ownerProducer.invoke() as DataBinderMapperImpl
        }
    }

    internal class FlowViewModelFactoryGetter(receiver: Any?) : getEntry(
        receiver,
        ErasablePurchaseFragment::class.java,
        "flowViewModelFactory",
        "getFlowViewModelFactory()Lpe/com/mivaria/blpm/android/client/eraser/SharedInfoViewModelFactory;"
    ) {
        override fun get(): Any {
            // The receiver must be an ErasablePurchaseFragment, or the cast throws.
            return (this.receiver as ErasablePurchaseFragment).MediaDescriptionCompat()
        }
    }

    class CreationExtrasProducer(
        private val extrasProducer: Function0<*>?,
        private val ownerDelegate: Lazy<*>
    ) : Freezable(0), Function0<CreationExtras> {

        override fun invoke(): CreationExtras {
            // A supplied extras producer wins only when it returns non-null; a missing producer or
            // a null result falls through to the owner.
            if (this.extrasProducer != null) {
                val defaultViewModelCreationExtras = this.extrasProducer.invoke() as CreationExtras?
                if (defaultViewModelCreationExtras != null) {
                    return defaultViewModelCreationExtras
                }
            }
            // Fall back to the owner's default extras, or the empty extras if the owner provides none
            val storeOwner = this.ownerDelegate.read() as DataBinderMapperImpl
            return if (storeOwner is getInsetsIgnoringVisibility) storeOwner.defaultViewModelCreationExtras else CreationExtras.read.IconCompatParcelizer as CreationExtras
        }
    }

    class ViewModelStoreProducer(private val ownerDelegate: Lazy<*>) : Freezable(0), Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore {
            // Resolves the owner from the delegate the same way as OwnerViewModelStoreProducer,
            // then returns its store.
            val storeOwner = this.ownerDelegate.read() as DataBinderMapperImpl
            return storeOwner.viewModelStore
        }
    }
}
