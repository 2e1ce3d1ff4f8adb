package o

import pe.com.mivaria.blpm.android.client.host.user.User

/**
 * The signed-in session as o.UserSessionManager reads it: the user saved on the device (the one the
 * bank's session was opened for) and the session's way out at the bank. Written from
 * UserSessionManager's calls, as no file declares it.
 */
class SessionStore(private val logout: IntroductionGoalActivity, private val users: UserStore) {

    fun write(): IntroductionGoalActivity = logout

    /** The session's token: the signed-in user's id, under which the bank keeps the session. */
    fun getSessionToken(): CharArray = users.loadUser().userId

    companion object {
        /**
         * The branch is the fifth argument plus the sixth; the others are keys. args[0] is the store.
         * 1: the session's user; 2: whether a session is active (a user is saved).
         */
        @JvmStatic
        fun read(key: Int, args: Array<Any>, second: Int, third: Int, first: Int, last: Int, fourth: Int): Any {
            val store = args[0] as SessionStore
            return when (first + last) {
                1 -> store.users.loadUser() as User
                2 -> !store.users.isUserIdBlank()
                else -> throw IllegalArgumentException("no branch ${first + last}")
            }
        }
    }
}
