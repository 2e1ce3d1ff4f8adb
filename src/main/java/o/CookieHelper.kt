/*
 * Builds an ApiClient bound to a given base URL and keeps it in a shared registry slot. It also
 * empties the cookie store of a CookieManager fetched through that registry. getApiClient makes a
 * base client through dispatch only when the slot is empty. It then derives a new client with the
 * normalized URL and stores it back, so each call replaces the cached client.
 */
package o

import android.content.Context
import pe.com.mivaria.blpm.android.client.pdf.PdfActivity.RequestConfig
import java.net.CookieManager

object CookieHelper {
    @JvmStatic
    fun getApiClient(
        context: Context,
        baseUrl: String
    ): ApiClient {
        val instance = ClientRegistry.instances()
        // The shared client is cached under key 1
        var client: ApiClient? = instance[1] as ApiClient?
        if (client == null) {
            val args = arrayOf<Any>(context, baseUrl)
            val seed = DispatchSeeds.current.seed()
            val key = ClientFactoryKey.value()
            val salt = ClientFactorySalt.value()
            // The base client is created through the registry's dispatcher
            val clsInt = ClientRegistry.dispatch(
                args, seed, key, ClientFactoryIndex.source.value(),
                -129027094, salt, 129027094
            )
            client = clsInt as ApiClient?
        }
        // The builder is seeded from the cached or newly dispatched client.
        val arr = ApiClient.Builder(client)
        java.util.Objects.requireNonNull(baseUrl, "baseUrl == null")
        val instanceResult = UrlNormalizer.normalize(baseUrl)
        val builder = arr.baseUrl(instanceResult)

        val builtClient = builder.build()
        // Later calls start from this URL-bound client.
        ClientRegistry.instances().put(1, builtClient)
        return builtClient
    }

    @JvmStatic
    fun clearCookies() {
        val key = CookieManagerKeys.Base.value()
        val timeout = RequestConfig.requestTimeout()
        val salt = CookieManagerSalt.value()
        val instance = ClientRegistry.dispatch(
            arrayOfNulls<Any>(0), key, timeout, DispatchSeeds.current.seed(),
            -68417280, salt, 68417292
        ) as CookieManager
        val cookieStore = instance.cookieStore
        // A null cookie store leaves nothing to clear.
        cookieStore?.let {
            cookieStore.removeAll()
        }
    }
}
