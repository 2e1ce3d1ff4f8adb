/*
 * Resolves the ViewModelStore when invoked, casting the provided owner's value to ViewModelOwner
 * first.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin

import androidx.lifecycle.ViewModelStore
import o.ArityLambda
import o.Provider
import o.ViewModelOwner

class HomePlinViewModelStoreProducer(private val owner: Provider<Any>) : ArityLambda(0),
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (owner.read() as ViewModelOwner).viewModelStore
}
