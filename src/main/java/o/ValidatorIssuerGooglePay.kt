/*
 * Keeps JSON objects in a process-wide thread-safe map; storing under an existing tag replaces the
 * old object, and unknown tags load as null.
 */
package o

import java.util.concurrent.ConcurrentHashMap

import org.json.JSONObject

/**
 * A memory cache for JSON objects.
 */
object ValidatorIssuerGooglePay {

    private val cache = ConcurrentHashMap<String, JSONObject>()

    @JvmStatic
    fun load(tag: String): JSONObject? = cache[tag]

    @JvmStatic
    fun store(tag: String, value: JSONObject) {
        cache[tag] = value
    }
}
