package o

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Deletes the current FCM token and returns a newly generated one.
 */
class TokenFetcher : TokenSource {
    private val instance: FirebaseMessaging
        get() = FirebaseMessaging.getInstance()

    override suspend fun fetchToken(): String {
        // Deleting first makes the next request generate a new token; if deletion fails, no token
        // is fetched.
        instance.deleteToken().await()
        val token = instance.token
        return token.await()
    }
}
