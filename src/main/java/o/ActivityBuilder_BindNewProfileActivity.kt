package o

import android.webkit.CookieManager
import java.net.URI

/**
 * The web session's cookies that o.UserSessionManager reads and clears at the end of a session:
 * the app's web screens' cookie store (the app's HTTP clients keep none). Written from
 * UserSessionManager's calls, as no file declares it.
 */
class ActivityBuilder_BindNewProfileActivity(private val cookies: CookieManager) {

    /** Whether any cookie is kept. */
    fun read(): Boolean = cookies.hasCookies()

    /** The cookies kept for the URI, as "name=value". */
    fun read(uri: URI): List<String> =
        cookies.getCookie(uri.toString())?.split("; ")?.filter { it.isNotEmpty() } ?: emptyList()

    fun clearData() {
        cookies.removeAllCookies(null)
    }
}
