package pe.com.mivaria.blpm.android.client.eraser.success

import androidx.lifecycle.ViewModelStore

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import o.DataBinderMapperImpl
import o.Freezable

// Supplies the view model store of the lazily resolved owner
class SuccessFragmentOwnerStoreProducer(private val ownerDelegate: Lazy<*>) : Freezable(0), Function0<Any> {
    override fun invoke(): Any = viewModelStore()

    /**
     * The cast throws ClassCastException when the delegate yields anything other than a
     * DataBinderMapperImpl.
     */
    private fun viewModelStore(): ViewModelStore = (ownerDelegate.read() as DataBinderMapperImpl).getViewModelStore()
}
