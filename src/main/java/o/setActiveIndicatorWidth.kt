package o

/**
 * The environment the app talks to: [read] is the base URL of the bank's API, [write] the base URL
 * of its business API. Both end with "/", as the REST clients built on them need.
 */
class setActiveIndicatorWidth(private val baseUrl: String, private val businessUrl: String) {

    fun read(): String = baseUrl

    fun write(): String = businessUrl
}
