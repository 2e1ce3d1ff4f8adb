package o

/**
 * Lookups hand back the stored arrays themselves, so a caller's edits show in later reads.
 */
class TokenCache(private val percentage: SessionPercentage, private val cache: Map<Long, CharArray>) {

    fun percentage(): SessionPercentage = percentage

    /**
     * @return the characters stored for [methodCode], or null if there are none.
     */
    operator fun get(methodCode: Long): CharArray? = cache[methodCode]
}
