/*
 * Pairs an access token with an application id as a value object: equality and hashing use both
 * fields, and a null or empty token is stored as null. Java serialization writes a proxy in place
 * of the pair, and on reading the proxy is turned back into a pair through the constructor, which
 * applies that token rule again.
 */
package o

import java.io.Serializable

/**
 * Serializable pair of an access token and the application id it belongs to. It is written and read
 * through [SerializationProxy].
 */
class AccessTokenAppIdPair : Serializable {
    internal val accessToken: String?
    internal val appId: String

    constructor(token: AccessToken) : this(token.token, AppSettings.getApplicationId())

    constructor(accessToken: String?, applicationId: String) {
        this.appId = applicationId
        // Storing an empty token as null keeps pairs built from a null token and from an empty one
        // equal, with the same hash.
        this.accessToken = if (Utility.isNullOrEmpty(accessToken)) null else accessToken
    }

    /**
     * A null token adds 0, so the hash is then just the app id's hash.
     */
    override fun hashCode(): Int = (accessToken?.hashCode() ?: 0) xor appId.hashCode()

    override fun equals(other: Any?): Boolean {
        if (other !is AccessTokenAppIdPair) {
            return false
        }
        return (Utility.areEqual(other.accessToken, accessToken) && Utility.areEqual(other.appId, appId))
    }

    private fun writeReplace(): Any {
        return SerializationProxy(accessToken, appId);
    }

    class SerializationProxy(private val accessToken: String?, private val appId: String) :
        Serializable {
        private fun readResolve(): Any {
            return AccessTokenAppIdPair(accessToken, appId);
        }

        companion object {
            private val serialVersionUID = -2488473066578201069L

        }
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
