/*
 * Exposes a MenuFragment's viewModelFactory property through get. The factory is read from the
 * fragment on each call, not captured when the reference is built.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.menu

import pe.com.mivaria.blpm.android.client.profilesettings.ProfileSettingViewModelFactory

import o.zaB

internal class ViewModelFactoryReference(receiver: Any?) : zaB(
  receiver, MenuFragment::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/profilesettings/ProfileSettingViewModelFactory;"
) {

    override operator fun get(): ProfileSettingViewModelFactory = (this.receiver as MenuFragment).viewModelFactory
}
