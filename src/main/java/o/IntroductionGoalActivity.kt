package o

import pe.com.mivaria.blpm.android.client.cams.login.logout.LogoutUseCase

/**
 * The session's way out at the bank, as o.SessionStore hands it to o.UserSessionManager: its
 * dispatch runs the user's logout through the app's LogoutService (cams.login.logout.LogoutUseCase),
 * not silently, as the user asked for it. Written from UserSessionManager's call, as no file
 * declares it.
 */
class IntroductionGoalActivity(private val logoutUseCase: LogoutUseCase) {

    /** True when the bank confirmed the end of the session. */
    private fun logOut(): Boolean = logoutUseCase.logout(false)

    companion object {
        /**
         * The branch is the second argument plus the seventh; the others are keys. 0: the logout of
         * args[0] (the session's token at args[1] and the caller's continuation at args[2]; it
         * answers at once, on the caller's thread).
         */
        @JvmStatic
        fun dispatch(key: Int, first: Int, args: Array<Any>, second: Int, third: Int, fourth: Int, last: Int): Any? =
            when (first + last) {
                0 -> (args[0] as IntroductionGoalActivity).logOut()
                else -> throw IllegalArgumentException("no branch ${first + last}")
            }
    }
}
