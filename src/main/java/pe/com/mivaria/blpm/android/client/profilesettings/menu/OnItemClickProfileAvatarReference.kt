/*
 * Adapts a MenuFragment into a one-argument function. Each invoke hands the given
 * ProfileAvatarData to the fragment's onItemClickProfileAvatar and returns Unit.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.menu

import pe.com.mivaria.blpm.android.client.model.bottomsheet.ProfileAvatarData

import o.zaF

internal class OnItemClickProfileAvatarReference(receiver: Any?) : zaF(
  1,  receiver,  MenuFragment::class.java,  "onItemClickProfileAvatar",  "onItemClickProfileAvatar(Lpe/com/mivaria/blpm/android/client/model/bottomsheet/ProfileAvatarData;)V", 0
), Function1<ProfileAvatarData, Unit> {

    /**
     * The receiver is cast on every call, so a receiver that is not a MenuFragment fails only when
     * invoked, not when the reference is built.
     */
    override operator fun invoke(profileAvatarData: ProfileAvatarData) = (this.receiver as MenuFragment).onItemClickProfileAvatar(profileAvatarData)
}
