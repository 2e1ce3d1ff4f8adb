/*
 * A URI deeplink that also carries a separate URL string, returned by url().
 */
package o

import android.net.Uri

class UrlDeeplink(

    uri: Uri,
    private val url: String,
) : UriDeeplink(uri) {

    fun url(): String {
        return url
    }
}
