package o

import java.net.URI

/**
 * The user's session as the application's delegate hands it on (ComponentDelegate's keyDelegate)
 * and as o.UserSessionManager implements it. Written from UserSessionManager's overrides, as no file
 * declares it (o.SessionHandler, the name UserSessionManager gives it, is an unrelated view model).
 */
interface setKey {
    fun updateSession(
        sessionToken: CharArray,
        tokenId: CharArray,
        isShowBankModal: Boolean,
        isShowAccountModal: Boolean,
        collapseTimerSeconds: CharArray
    )

    /** Logs the user out: the bank ends the session, then the session's data is cleared. */
    suspend fun read()

    fun read(uri: URI): List<String>

    fun expireSession()

    fun clearData()
}
