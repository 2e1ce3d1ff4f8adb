/*
 * Holds a private key string with blocked and auth-required flags.
 */
package o

class RolloutsStateSubscriber(
    private val key: String,
    val isTemporaryBlocked: Boolean,
    val requireAuth: Boolean
)
