/*
 * Turns an untyped producer into a typed one: each invoke calls it and casts the result, failing
 * unless it is a DataBinderMapperImpl.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import o.DataBinderMapperImpl
import o.Freezable

class OwnerProducer(private val ownerProducer: Function0<*>) :
    Freezable(0), Function0<DataBinderMapperImpl> {
    override fun invoke(): DataBinderMapperImpl = ownerProducer.invoke() as DataBinderMapperImpl
}
