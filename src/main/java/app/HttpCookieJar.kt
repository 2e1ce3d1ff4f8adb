package app

import java.net.HttpCookie
import java.net.URI

interface HttpCookieJar : CookieHeaderReader, CookieClearer {

    // Parses each cookie string and keeps the first cookie of every parse result.
    fun parsedCookies(uri: URI): List<HttpCookie> =
        cookieHeaders(uri)
            .map { HttpCookie.parse(it) }
            .mapNotNull { it.firstOrNull() }

    /**
     * Cookies default to empty, so callers may pass only the response headers.
     */
    fun saveCookies(uri: URI, headers: Map<String, List<String>>, cookies: List<HttpCookie> = emptyList())
}
