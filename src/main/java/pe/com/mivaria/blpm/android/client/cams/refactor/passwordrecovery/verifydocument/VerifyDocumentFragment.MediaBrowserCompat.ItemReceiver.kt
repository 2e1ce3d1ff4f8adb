/*
 * Supplies a ViewModelStore on demand: each invoke reads the owner from ownerDelegate and returns
 * that owner's viewModelStore.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import androidx.lifecycle.ViewModelStore

import o.setRootWindowInsets
import o.zzlr
import o.zzql

class ItemReceiver constructor(private val ownerDelegate: zzlr) : zzql(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return getStore();
    }

    private fun getStore(): ViewModelStore {
        // The cast throws if ownerDelegate.read() returns anything other than a
        // setRootWindowInsets.
        return (ownerDelegate.read() as setRootWindowInsets).viewModelStore
    }
}
