/*
 * Keeps the locally stored user in step with the session store. It compares the two users' ids,
 * saves a rebuilt user with fresh tokens and modal flags, or clears the stored user. updateSession
 * first asks the delegate's dispatcher whether to sync straight away. Otherwise it clears when the
 * same user has no active session, and syncs only when the session store reports one. Logout turns
 * off messaging auto-init, passes the introduction and session token to a suspending dispatch,
 * then clears the helper's data.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import java.net.URI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.host.user.User

class UserSessionManager(
    private val readStore: SessionStore,
    private val writeStore: UserStore,
    private val activityHelper: ActivityBuilder_BindNewProfileActivity,
    private val delegate: SessionDelegate
) : setKey {

    // User held by the session store, looked up through the store's dispatcher
    private val sessionUser: User
        get() {
            val sessionKey = SessionKeys.key()
            val userKey = UserKeys.write()
            return SessionStore.read(
                sessionKey,
                arrayOf<Any>(readStore),
                ChannelKeys.write(),
                LockKeys.key(),
                -404009018,
                404009019,
                userKey
            ) as User
        }

    private val userFromStore: User
        get() = writeStore.loadUser()

    /**
     * Ids are compared with contentEquals, so matching contents count as the same user even when
     * the two id objects differ.
     */
    private fun isSameUser(): Boolean {
        val userId = sessionUser.userId

        val userId1 = userFromStore.userId

        return userId.contentEquals(userId1)
    }

    // True when the user is unchanged and the session store reports no active session
    private fun shouldResetSession(): Boolean {
        // A different user never triggers a reset here, even when the session store reports no
        // active session.
        if (isSameUser()) {
            val flowKey = 0
            val sessionKey = SessionKeys.key()
            if (!(SessionStore.read(
                    flowKey,
                    arrayOf<Any>(readStore),
                    NestedKeys.key(),
                    ConfigurationKeys.read(),
                    973396418,
                    -973396416,
                    sessionKey
                ) as Boolean)
            ) {
                return true
            }
        }
        return false
    }

    private val currentIntroduction: IntroductionGoalActivity
        get() = readStore.write()

    override fun updateSession(
        sessionToken: CharArray,
        tokenId: CharArray,
        isShowBankModal: Boolean,
        isShowAccountModal: Boolean,
        collapseTimerSeconds: CharArray
    ) {
        val intentKey = IntentKeys.key()
        val readKey = ReadKeys.write()
        val readKey1 = ReadKeys.write()
        // When the delegate's dispatcher returns true, the user is synced at once and both
        // session-store checks below are skipped.
        if (SessionDelegate.dispatch(
                -1168122138,
                ClickToPayResultNotFound.write(),
                intentKey,
                readKey1,
                arrayOf<Any>(delegate),
                readKey,
                1168122138
            ) as Boolean
        ) {
            syncUser(
                sessionToken,
                tokenId,
                isShowBankModal,
                isShowAccountModal,
                collapseTimerSeconds
            )
            return
        }
        // The reset check must run before the active-session check. For the same user with no
        // session the stored user is cleared; a different user falls through to the next check.
        if (shouldResetSession()) {
            clearSession()
            return
        }
        val flowKey = 0
        val sessionKey = SessionKeys.key()
        // This is the same read as in shouldResetSession. A different user is synced only when a
        // session is active; with no active session nothing is written.
        if (SessionStore.read(
                flowKey,
                arrayOf<Any>(readStore),
                NestedKeys.key(),
                ConfigurationKeys.read(),
                973396418,
                -973396416,
                sessionKey
            ) as Boolean
        ) {
            syncUser(
                sessionToken,
                tokenId,
                isShowBankModal,
                isShowAccountModal,
                collapseTimerSeconds
            )
        }
    }

    /**
     * The helper's read step runs before the stored user is wiped.
     */
    private fun clearSession() {
        activityHelper.read()

        writeStore.clear()
    }

    private fun syncUser(
        sessionToken: CharArray,
        tokenId: CharArray,
        isShowBankModal: Boolean,
        isShowAccountModal: Boolean,
        collapseTimerSeconds: CharArray
    ) {
        // Only the id comes from the session user; tokens, flags and timer come from the caller.
        // So the stored user takes the session user's id even if it held another one.
        val userId = sessionUser.userId
        writeStore.saveUser(
            User(
                isShowBankModal,
                isShowAccountModal,
                userId,
                sessionToken,
                tokenId,
                collapseTimerSeconds
            )
        )
    }

    private suspend fun logOutUser(): Any? {
        try {
            val introduction = currentIntroduction
            val token = readStore.getSessionToken()
            // The dispatch's result is returned directly if it completes without suspending.
            // Otherwise the coroutine waits until the dispatch resumes the continuation. The
            // introduction and token are read before this point.
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val prefetchKey =
                    PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer.read()
                val parcelKey = SafeParcelResponse.read.getOnBackPressedDispatcher()
                val scaleKey = FontScaleKeys.Source.key()
                IntroductionGoalActivity.dispatch(
                    prefetchKey,
                    1122351460,
                    arrayOf<Any>(introduction, token, continuation),
                    CrashlyticsReportSessionEventApplicationExecutionBuilder.write(),
                    parcelKey,
                    scaleKey,
                    -1122351460
                )
            }
        } catch (e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(e)
            // Returning Unit lets read() go on to clearData even when logout throws.
            return Unit
        }
    }

    override suspend fun read() {
        // Auto-init is turned off before the logout call, so it stays off even if logout fails.
        FirebaseMessaging.getInstance().setAutoInitEnabled(false)
        logOutUser()
        clearData()
    }

    /**
     * The URI goes straight to the helper, and its list is returned unchanged.
     */
    override fun read(uri: URI): List<String> {
        return activityHelper.read(uri)
    }

    /**
     * Helper data is cleared on every expiry. The stored user is cleared only when its id matches
     * the session user's.
     */
    override fun expireSession() {
        activityHelper.clearData()
        if (!isSameUser()) {
            return
        }
        clearSession()
    }

    override fun clearData() {
        activityHelper.clearData()
    }
}
