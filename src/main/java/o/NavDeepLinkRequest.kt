/*
 * Holds the optional uri, action and MIME type of a deep-link request and renders whichever are
 * set as text.
 */
package o

import android.net.Uri

class NavDeepLinkRequest internal constructor(
    @JvmField val uri: Uri?,
    @JvmField val action: String?,
    @JvmField val mimeType: String?,
) {

    /**
     * Null parts are skipped, so a request with only the action VIEW prints "NavDeepLinkRequest{
     * action=VIEW }".
     */
    override fun toString(): String {
        val builder: StringBuilder = StringBuilder("NavDeepLinkRequest{")
        uri?.let { theUri ->
            builder.append(" uri=").append(theUri.toString())
        }
        action?.let { theAction ->
            builder.append(" action=").append(theAction)
        }
        mimeType?.let { theMimeType ->
            builder.append(" mimetype=").append(theMimeType)
        }
        return builder.append(" }").toString()
    }
}
