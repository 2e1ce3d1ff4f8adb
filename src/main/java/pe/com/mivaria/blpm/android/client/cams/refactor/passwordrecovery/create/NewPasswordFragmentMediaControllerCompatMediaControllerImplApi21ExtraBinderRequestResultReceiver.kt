/*
 * Wraps a producer lambda as a zero-argument Kotlin function that yields a setRootWindowInsets.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import kotlin.jvm.functions.Function0
import o.setRootWindowInsets
import o.zzql

// Supplies the owner returned by the given producer.
class NewPasswordFragmentMediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
    internal val ownerProducer: () -> setRootWindowInsets
) : zzql<setRootWindowInsets>(0), Function0<setRootWindowInsets> {
    override fun invoke(): setRootWindowInsets {
        // The producer runs again on every call and nothing is cached.
        return ownerProducer()
    }
}
