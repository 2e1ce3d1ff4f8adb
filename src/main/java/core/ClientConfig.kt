/*
 * Holds a ConfigCacheClient, five text values and a list of ConfigEntry, each returned unchanged
 * by its own getter.
 */
package core

class ClientConfig(
    private val client: ConfigCacheClient,
    private val firstText: String,
    private val secondText: String,
    private val thirdText: String,
    private val fourthText: String,
    private val fifthText: String,
    private val entries: List<ConfigEntry>,
) {
    fun client(): ConfigCacheClient {
        return client
    }

    fun firstText(): String {
        return firstText
    }
    fun secondText(): String {
        return secondText
    }
    /**
     * Each read calls identityHashCode and RuntimeToken.current() and ignores both results, then
     * returns the stored list itself rather than a copy.
     */
    fun entries(): List<ConfigEntry> {
        System.identityHashCode(this)
        RuntimeToken.current()
        return entries
    }

    fun thirdText(): String {
        return thirdText
    }
    fun fourthText(): String {
        return fourthText
    }
    fun fifthText(): String {
        return fifthText
    }

}
