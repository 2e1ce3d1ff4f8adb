/*
 * Adapts a producer lambda into a no-argument function that calls the producer on each invoke and
 * casts its result to DataBinderMapperImpl.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import kotlin.jvm.functions.Function0
import o.DataBinderMapperImpl
import o.Freezable

class OwnerLambda(
    private val ownerProducer: () -> Any?
) : Freezable(0), Function0<DataBinderMapperImpl> {
    @Override
    override fun invoke(): DataBinderMapperImpl {
        // If the producer returns null or another type, the cast throws.
        return ownerProducer() as DataBinderMapperImpl
    }
}
