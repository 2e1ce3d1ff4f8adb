/*
 * Accepts a URI string only when its scheme matches one fixed app scheme, then hands the parsed
 * URI and its path to DeeplinkStrategyFactory to pick a strategy type.
 */
package o

import android.net.Uri

class AppSchemeDeeplinkStrategy: DeeplinkStrategy {

    override fun canHandle(name: String): Boolean {
        if (name.isBlank()) {
            return false
        }

        val contentUri: Uri = Uri.parse(name)

        return contentUri.scheme.equals("scotiabankpe")
    }

    override fun getStrategyType(uriString: String): DeeplinkStrategyType? {
        if (uriString.isBlank()) return null

        val contentUri: Uri = Uri.parse(uriString)

        // A URI without a path yields no strategy type.
        val path: String = contentUri.path ?: return null

        return DeeplinkStrategyFactory.create(contentUri, path)
    }
}
