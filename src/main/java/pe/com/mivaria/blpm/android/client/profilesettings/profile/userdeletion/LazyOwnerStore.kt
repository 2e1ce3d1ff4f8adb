/*
 * Supplies a ViewModelStore on demand by reading the Lazy's value, which creates the owner if
 * needed, then returning its store.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import androidx.lifecycle.ViewModelStore

import kotlin.Lazy

import o.DataBinderMapperImpl
import o.Freezable

class LazyOwnerStore(private val ownerDelegate: Lazy<DataBinderMapperImpl>) :
    Freezable(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
