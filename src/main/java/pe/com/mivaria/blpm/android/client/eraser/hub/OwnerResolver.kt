/*
 * Turns an untyped owner producer into a function returning DataBinderMapperImpl, calling the
 * producer again on every invoke.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.DataBinderMapperImpl

class OwnerResolver(private val ownerProducer: () -> Any?) :
    () -> DataBinderMapperImpl {

    override fun invoke(): DataBinderMapperImpl {
        return resolveOwner()
    }

    private fun resolveOwner(): DataBinderMapperImpl {
        // A null or other-typed result throws at this cast.
        return ownerProducer() as DataBinderMapperImpl
    }
}
