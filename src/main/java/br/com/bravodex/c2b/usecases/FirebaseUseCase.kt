/*
 * Initializes Firebase messaging from Config credentials and decides whether each new push token
 * is sent on to the server. Tokens reported to the callback from configFirebase go to
 * handleNewToken. It compares the token and its age with the values that storeFcmToken saved
 * through PropertiesManager, and runs the update job only when the token changed or the saved copy
 * is over thirty days old. Separately, extractNotification accepts only messages from the
 * configured sender and returns their "message" data entry.
 */
package br.com.bravodex.c2b.usecases

import br.com.bravodex.c2b.jobs.UpdateNotificationConfigJob
import br.com.bravodex.c2b.jobs.UpdateNotificationProvider
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.c2b.utils.Config
import br.com.bravodex.c2b.utils.FBMHelper
import br.com.bravodex.c2b.utils.FBNewTokenCallback
import br.com.bravodex.issuersdk.utils.PropertiesManager
import com.google.firebase.messaging.RemoteMessage
import java.util.Date

class FirebaseUseCase
    constructor(
        private val logger: C2BLog? = C2BLog,
        private val fbmHelper: FBMHelper = FBMHelper(),
        private val propsManager: PropertiesManager = PropertiesManager,
        private val updateNotifTokenFcm: (String, UpdateNotificationProvider) -> Unit = { token, provider ->
            UpdateNotificationConfigJob(token, provider).execute()
        },
    ) {
        companion object {
            val TAG = "FirebaseUseCase"
            const val PENDING_VALUE = "TBD"
        }

        fun configFirebase() {
            fbmHelper.initializeFirebase(
                Config.c2bGoogleAppId,
                Config.c2bGoogleApiKey,
                Config.c2bProjectId,
                "HSTC2BFBNotification",
                logger,
                object : FBNewTokenCallback {
                    override fun onNewToken(token: String) {
                        // Only the first 12 characters reach the log; a token of 12 or fewer
                        // characters is logged as its length instead, e.g. a 5-character token
                        // logs "len: 5".
                        val tokenSliced = if (token.length > 12) token.substring(0, 12) else "len: ${token.length}"
                        logger?.i(TAG, "firebase token fistBytes [$tokenSliced]")
                        this@FirebaseUseCase.handleNewToken(token)
                    }
                },
            )
        }

        fun extractNotification(remoteMessage: RemoteMessage): String {
            logger?.i(TAG, "Extracting C2B notification payload")

            logger?.i(TAG, "has notification field: ${remoteMessage.notification != null}")

            // Proceeds only if the sender ID is non-null, non-empty and equal to
            // Config.c2bFbSenderId and the data map has entries; otherwise the result is "".
            val proceed =
                if (!(remoteMessage.senderId?.isNotEmpty() ?: false) ||
                    remoteMessage.senderId != Config.c2bFbSenderId ||
                    remoteMessage.data.isEmpty()
                ) {
                    false
                } else {
                    true
                }

            return if (!proceed) {
                ""
            } else {
                // A missing "message" key and an empty value both yield "", so callers get an
                // empty string for every rejected or empty case.
                remoteMessage.data["message"].let {
                    if (it != null && it.isEmpty()) {
                        ""
                    } else {
                        it ?: ""
                    }
                }
            }
        }

        fun storeFcmToken(token: String): Boolean {
            val timestamp = Date().time

            // Token and epoch-millisecond timestamp are saved under separate keys; the thirty-day
            // check reads the timestamp key back.
            propsManager.storeStringProperty("oisdggs", token)
            propsManager.storeLongProperty("Fsp2OnLa7d", timestamp)

            val tokenSliced = if (token.length > 12) token.substring(0, 12) else "len: ${token.length}"

            logger?.i(TAG, "Token: '$tokenSliced' stored with timestamp: '$timestamp'")

            return true
        }

        fun getStoredFcmToken(): String? {
            return propsManager.getStringProperty("oisdggs")
        }

        private fun getStoredTimestamp(): Long {
            return propsManager.getLongProperty("Fsp2OnLa7d")
        }

        private fun isTokenSame(token: String): Boolean {
            val storedToken = getStoredFcmToken()
            // When no token is stored the result is false, so the first token ever seen is sent to
            // the server.
            return storedToken?.let { token == it } ?: false
        }

        private fun wasFcmTokenUpdatedMoreThan30DaysAgo(): Boolean {
            val timestamp = getStoredTimestamp()
            val now = Date().time
            // 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms; the comparison below is strict, so
            // exactly thirty days does not count.
            val thirtyDays = 30L * 24 * 60 * 60 * 1000

            return (now - timestamp > thirtyDays)
        }

        private fun handleNewToken(token: String) {
            val tokenIsTheSame = isTokenSame(token)

            // Only a matching token saved within thirty days returns early; a different token, or
            // a matching one older than thirty days, reaches the update.
            if (tokenIsTheSame) {
                logger?.i(TAG, "Token is the same, not updating")
                if (!wasFcmTokenUpdatedMoreThan30DaysAgo()) {
                    logger?.i(TAG, "Fcm token has not more than 30 days")
                    return
                }
            }

            logger?.i(TAG, "updating token FCM")
            updateNotifTokenFcm.invoke(token, UpdateNotificationProvider(firebaseUseCase = this))
            logger?.i(TAG, "update notification config end")
        }
    }
