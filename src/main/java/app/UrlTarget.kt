/*
 * A UriTarget that also carries a url string, passing byte 0 to UriTarget.
 */
package app

import android.net.Uri

class UrlTarget(uri: Uri, val url: String) : UriTarget(uri, 0.toByte())
