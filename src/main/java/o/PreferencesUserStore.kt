/*
 * Persists one User in SharedPreferences as a serialized string under a fixed key and reads it
 * back. A lazily built default user with empty char arrays is the fallback. saveUser writes
 * asynchronously with apply, while clear writes synchronously with commit.
 */
package o

import android.content.SharedPreferences
import pe.com.mivaria.blpm.android.client.host.user.User

class PreferencesUserStore(private val serializer: UserSerializer, private val preferences: SharedPreferences) : UserStore {
    private val userLazy: Lazy<User> = lazy { createDefaultUser() }

    // Serialized form of the default user, used as the fallback value when reading the preferences
    private val userIdLazy: Lazy<String> = lazy { serializer.serialize(currentUser()) }

    private fun editor(): SharedPreferences.Editor {
        return preferences.edit()
    }

    private fun currentUser(): User {
        return userLazy.value
    }

    private fun userKey(): String {
        return userIdLazy.value
    }

    override fun saveUser(user: User) {
        val serialized = serializer.serialize(user)
        editor().putString(keyName(), serialized).apply()
    }

    override fun clear() {
        // Removes every entry in these preferences, not only the user key.
        editor().clear().commit()
    }

    override fun isUserIdBlank(): Boolean {
        // userId is a char array, so it is copied into a String before the blank check; the
        // default user's empty id counts as blank.
        return String(loadUser().userId).isBlank()
    }

    override fun loadUser(): User {
        // A missing key yields the serialized default, which deserializes to an empty user.
        val stored = preferences.getString(keyName(), userKey()) ?: return currentUser()
        return serializer.deserialize(stored, User::class.java) as User
    }

    companion object {
        fun keyName(): String {
            return avatarDataKey()
        }

        private fun avatarDataKey(): String {
            return "AVATAR_DATA"
        }

        private fun createDefaultUser(): User {
            val empty = CharArray(0)
            return User(true, false, empty, empty, empty, empty)
        }
    }
}
