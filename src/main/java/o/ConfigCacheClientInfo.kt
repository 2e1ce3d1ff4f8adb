/*
 * Holds two strings and a ConfigCacheClient given at construction, and exposes each one through a
 * read-only property that returns it unchanged.
 */
package o

class ConfigCacheClientInfo(private val firstValue: String, private val clientValue: ConfigCacheClient, private val secondValue: String) {
    val client: ConfigCacheClient
        get() {
            return clientValue
        }

    val second: String
        get() {
            return secondValue
        }

    val first: String
        get() {
            return firstValue
        }
}
