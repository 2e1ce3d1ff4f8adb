package o

import java.net.CookieStore
import java.net.URI

/**
 * The web session's cookies that o.UserSessionManager reads and clears at the end of a session.
 * Written from UserSessionManager's calls, as no file declares it.
 */
class ActivityBuilder_BindNewProfileActivity(private val cookies: CookieStore) {

    /** Every cookie kept, as "name=value". */
    fun read(): List<String> = cookies.cookies.map { it.toString() }

    /** The cookies kept for the URI, as "name=value". */
    fun read(uri: URI): List<String> = cookies.get(uri).map { it.toString() }

    fun clearData() {
        cookies.removeAll()
    }
}
