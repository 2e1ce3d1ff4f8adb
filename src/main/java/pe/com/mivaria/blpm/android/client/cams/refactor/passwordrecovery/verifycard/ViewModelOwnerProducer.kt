/*
 * Turns an untyped owner supplier into a ViewModelStoreOwner producer by casting each result it
 * returns; a result of any other type throws ClassCastException.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
