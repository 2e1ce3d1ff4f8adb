/*
 * Adapts a java.net.CookieManager to HttpCookieJar. Saving passes response headers to the manager,
 * reading asks it for the request cookie header, and clearing empties its store, so all calls
 * share the manager's state.
 */
package app

import java.net.CookieManager
import java.net.CookieStore
import java.net.HttpCookie
import java.net.URI

class CookieManagerJar(private val cookieManager: CookieManager) : HttpCookieJar {

    private val cookieStore: CookieStore
        get() = cookieManager.cookieStore

    override fun clear() {
        cookieStore.removeAll()
    }

    // Reads the cookie header the manager would send for the URI and splits it into single cookies.
    override fun cookieHeaders(uri: URI): List<String> {
        val headers = cookieManager.get(uri, emptyMap())
        // A missing header entry means no cookie matches the URI, giving an empty list.
        val values = headers[CookieHeaders.headerName()] ?: return emptyList()
        val header = values.firstOrNull() ?: return emptyList()
        // Only the first header value is split; any further values are ignored.
        return header.split(CookieHeaders.valueSeparator())
    }

    override fun saveCookies(uri: URI, headers: Map<String, List<String>>, cookies: List<HttpCookie>) {
        cookieManager.put(uri, headers)
    }

    fun storedCookies(uri: URI): List<HttpCookie> = cookieStore.get(uri)
}
