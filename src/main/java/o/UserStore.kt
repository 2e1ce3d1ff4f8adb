package o

import pe.com.mivaria.blpm.android.client.host.user.User

/** The user saved on this device. Written from o.PreferencesUserStore, which implements it. */
interface UserStore {
    fun saveUser(user: User)

    fun clear()

    fun isUserIdBlank(): Boolean

    fun loadUser(): User
}
