/*
 * Wraps a fragment's viewModelFactory as a bound zero-argument property reference whose get()
 * returns the held factory.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Bound reference to the `viewModelFactory` property of a [SuccessFragment].
 */
internal class ViewModelFactoryReference(receiver: Any?) : PropertyReference0Impl(receiver, SuccessFragment::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/eraser/success/ViewModelFactory;", 0) {

    /**
     * Read on each call, not captured, so later assignments are seen.
     */
    override fun get(): Any? {
        return (receiver as SuccessFragment).viewModelFactory
    }
}
