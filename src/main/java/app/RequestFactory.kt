/*
 * Chooses a plain request when the config's settings are disabled, otherwise a cached request for
 * the endpoint.
 */
package app

class RequestFactory {

    companion object {

        @JvmStatic
        fun create(config: RequestConfig, endpoint: String): BaseRequest {
            return when {
                !(config.settings).enabled -> BaseRequest(endpoint)
                else -> CachedRequest(endpoint)
            }
        }
    }
}
