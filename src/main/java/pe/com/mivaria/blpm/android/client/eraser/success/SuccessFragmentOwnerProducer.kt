/*
 * Adapts an untyped producer so that each invoke returns its result as a DataBinderMapperImpl.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import kotlin.jvm.functions.Function0

import o.DataBinderMapperImpl
import o.Freezable

// Resolves the owner through the given producer
class SuccessFragmentOwnerProducer(private val ownerProducer: Function0<*>) : Freezable(0), Function0<Any> {
    override fun invoke(): Any = binder()

    /**
     * The producer runs on every call, and a null or differently typed result makes the cast
     * throw.
     */
    private fun binder(): DataBinderMapperImpl = ownerProducer.invoke() as DataBinderMapperImpl
}
