/*
 * Property reference to DeletionAccessFragment.deletionAccessViewModelFactory. The superclass
 * holds the receiver and the property's name and getter signature, and get() casts the receiver to
 * read the current value.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import o.getEntry

internal class DeletionAccessFragmentViewModelFactoryRef(receiver: Any) :
    getEntry(receiver, DeletionAccessFragment::class.java, "deletionAccessViewModelFactory", "getDeletionAccessViewModelFactory()Lpe/com/mivaria/blpm/android/client/profilesettings/profile/userdeletion/DeletionAccessViewModelFactory;") {
    override fun get(): DeletionAccessViewModelFactory =
        (this.receiver as DeletionAccessFragment).deletionAccessViewModelFactory
}
