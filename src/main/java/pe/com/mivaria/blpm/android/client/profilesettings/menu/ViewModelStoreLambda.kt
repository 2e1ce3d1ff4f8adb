/*
 * Wraps a ViewModelStoreOwner producer as a no-argument function. Each invoke runs the producer
 * again, so the owner is resolved at call time.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.menu

import androidx.lifecycle.ViewModelStoreOwner

import o.zas

class ViewModelStoreLambda(private val ownerProducer: () -> ViewModelStoreOwner) : zas(0),
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
