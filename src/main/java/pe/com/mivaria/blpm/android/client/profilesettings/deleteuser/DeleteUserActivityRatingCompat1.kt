/*
 * A property reference bound to a receiver that names DeleteUserActivity's viewModelFactory by its
 * getter signature; get() reads the value through the bound receiver.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.deleteuser

import o.getEntry

// Bound property reference to DeleteUserActivity.viewModelFactory.
internal class DeleteUserActivityViewModelFactoryReference(
    boundReceiver: Any?
) : getEntry(
    boundReceiver,
    DeleteUserActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/profilesettings/deleteuser/ViewModelFactory;"
) {

    override operator fun get(): Any? {
        // The cast throws ClassCastException if the receiver is not a DeleteUserActivity.
        return (receiver as DeleteUserActivity).IconCompatParcelizer()
    }
}
