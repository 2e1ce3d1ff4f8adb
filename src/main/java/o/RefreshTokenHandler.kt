package o

import android.content.Context
import android.webkit.CookieManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.cams.login.logout.LogoutUseCase
import shared.UserStorage

/**
 * The logout entry's handler (the click that o.LogOutClickReference adapts): the session
 * handler's logout, off the main thread; the caller goes on when the job completes. Written from
 * LogOutClickReference's reference, as no file declares it.
 */
class RefreshTokenHandler(private val sessionHandler: setKey, private val scope: CoroutineScope) {

    fun handleClickOnLogOut(): Job = scope.launch(Dispatchers.IO) { sessionHandler.read() }

    companion object {
        /**
         * The handler over the app's o.UserSessionManager, with the collaborators the app's graph
         * gives it: the session on the saved user, the bank's logout, the web session's cookies.
         */
        @JvmStatic
        fun create(context: Context, scope: CoroutineScope): RefreshTokenHandler =
            RefreshTokenHandler(sessionHandler(context), scope)

        /** The app's session handler, as the application's delegate also holds it. */
        @JvmStatic
        fun sessionHandler(context: Context): setKey {
            val users = UserStorage.store(context)
            val sessionStore = SessionStore(IntroductionGoalActivity(LogoutUseCase(context)), users)
            val cookies = ActivityBuilder_BindNewProfileActivity(CookieManager.getInstance())
            return UserSessionManager(sessionStore, users, cookies, SessionDelegate(false))
        }
    }
}
