/*
 * Declares a lookup that returns cookie value strings for a given URI.
 */
package app

import java.net.URI

internal interface CookieValueSource {
    fun cookieValues(uri: URI): List<String>
}
