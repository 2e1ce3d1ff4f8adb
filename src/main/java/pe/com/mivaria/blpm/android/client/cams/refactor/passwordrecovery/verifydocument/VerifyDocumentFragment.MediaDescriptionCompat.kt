/*
 * Wraps an owner producer as a typed Function0: each invoke calls ownerProducer again and casts
 * its result, so nothing is cached.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import o.setRootWindowInsets
import o.zzql

class MediaDescriptionCompat constructor(private val ownerProducer: Function0<*>) : zzql(0), Function0<setRootWindowInsets> {

    override fun invoke(): setRootWindowInsets {
        return produceOwner()
    }

    private fun produceOwner(): setRootWindowInsets {
        // A null or differently typed result makes this cast throw.
        return ownerProducer.invoke() as setRootWindowInsets
    }
}
