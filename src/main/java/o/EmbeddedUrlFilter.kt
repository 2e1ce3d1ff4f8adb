/*
 * Unwraps a URL carried in the embeddedURL query parameter and passes it to the wrapped delegate
 * for matching and route resolution.
 */
package o

import android.net.Uri

internal class EmbeddedUrlFilter(private val delegate: EmbeddedUrlDelegate) :
    EmbeddedUrlDelegate {

    override fun match(url: String): Boolean {
        if (StringUtils.isBlank(url)) {
            return false
        }

        return Uri.parse(url).getQueryParameter(KEY_URL)?.let { delegate.match(it) } ?: false
    }

    /**
     * Unlike match, there is no blank check here, and a missing parameter yields null.
     */
    override fun resolve(url: String): UrlRoute? {
        return Uri.parse(url).getQueryParameter(KEY_URL)
            ?.let { delegate.resolve(it) }
    }

    private companion object {
        private const val KEY_URL = "embeddedURL"
    }
}
