/*
 * Declares a single write call from a context, URI, MIME type and file name to a UriResult.
 */
package o

import android.content.Context
import android.net.Uri

interface ExpandedOffset {
    fun write(context: Context, uri: Uri, mimeType: String, fileName: String): UriResult
}
