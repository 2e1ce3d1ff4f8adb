package o

/**
 * Holds the response status code, headers and body.
 */
class ApiResponseHolder<T>(
    private val httpCode: Int,
    private val headerValuesByName: Map<String, String>,
    private val body: T
) {

    fun statusCode(): Int {
        return httpCode
    }

    fun body(): T {
        return body
    }

    /**
     * Kept internal so headers are reachable only within this module, e.g. by ResponseIOException.
     */
    internal fun headers(): Map<String, String> {
        return headerValuesByName
    }

    companion object

}
