/*
 * Each invoke calls the owner producer and returns its result cast to DataBinderMapperImpl.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import kotlin.jvm.functions.Function0

import o.DataBinderMapperImpl
import o.Freezable

class OwnerViewModelProvider(private val ownerProducer: Function0<*>) : Freezable(0), Function0<Any?> {
    private fun viewModel(): DataBinderMapperImpl {
        // If the producer returns any other type, the cast throws.
        return ownerProducer() as DataBinderMapperImpl
    }

    override fun invoke(): Any? {
        return viewModel()
    }
}
