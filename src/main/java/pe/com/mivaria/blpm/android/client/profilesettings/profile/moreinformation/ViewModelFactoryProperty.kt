/*
 * Bound reference to the fragment's moreInfoDeletionViewModelFactory property. On each call, get
 * casts the stored receiver back and reads the property, so it returns whatever factory the
 * fragment holds when asked, not when this was built.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.moreinformation

import kotlin.jvm.internal.PropertyReference0Impl

internal class ViewModelFactoryProperty(moreInfoDeletionFragment: MoreInfoDeletionFragment) :
    PropertyReference0Impl(
        moreInfoDeletionFragment,
        MoreInfoDeletionFragment::class.java,
        "moreInfoDeletionViewModelFactory",
        "getMoreInfoDeletionViewModelFactory()Lpe/com/mivaria/blpm/android/client/profilesettings/profile/moreinformation/MoreInfoDeletionViewModelFactory;"
    ){
    override fun get(): Any? {
        return (this.receiver as MoreInfoDeletionFragment).moreInfoDeletionViewModelFactory
    }

}
