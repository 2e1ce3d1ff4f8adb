package o

class TokenCredentials
/**
 * Creates an [TokenCredentials] object from the provided credentials.
 *
 * @param oauthToken The OAuth token.
 * @param oauthKey The OAuth key.
 */
(oauthToken: String, oauthKey: String) {

    /**
     * Returns the raw OAuth token string.
     *
     * @return The raw OAuth token string.
     */
    val token: String = oauthToken
        get() {
            val zero = 2 % 2
            val current = sequenceCounter
            val first = (current and 47) + (current or 47)
            lastSequence = first % 128
            val firstParity = first % 2
            // The stored token is read between the two counter updates and returned unchanged.
            val value = field
            val second = (current and 87) + (current or 87)
            lastSequence = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Returns the OAuth key.
     *
     * @return The OAuth key.
     */
    val key: String
        get() {
            val zero = 2 % 2
            val current = sequenceCounter
            val first = (current and 71) + (current or 71)
            lastSequence = first % 128
            val firstParity = first % 2
            val value = field
            val second = current + 47
            lastSequence = second % 128
            val secondParity = second % 2
            return value
        }

    init {
        // key has no initializer, so it is assigned here from the constructor argument.
        this.key = oauthKey
    }

    companion object {
        /**
         * These counters belong to this class alone and are separate from the counters in other
         * classes.
         */
        private var sequenceCounter = 1
        private var lastSequence: Int = 0
    }
}
