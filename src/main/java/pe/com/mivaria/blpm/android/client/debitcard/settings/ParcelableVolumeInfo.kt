/*
 * Supplies a ViewModelStore lazily: each invocation reads the owner from the delegate and returns
 * that owner's viewModelStore.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import androidx.lifecycle.ViewModelStore
import o.setRootWindowInsets
import o.zzlr
import o.zzql

class `SettingsDebitCardFragment$ParcelableVolumeInfo`(private val ownerDelegate: zzlr<setRootWindowInsets>) :
    zzql<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.read().viewModelStore
}
