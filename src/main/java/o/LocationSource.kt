/*
 * Sealed base that keeps a Uri set at construction and exposes it read-only.
 */
package o

import android.net.Uri

sealed class LocationSource(private val uri: Uri) : lessThan {
    fun getUri(): Uri {
        return uri
    }
}
