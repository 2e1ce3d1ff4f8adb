/*
 * Holds a confirmation's display data, shortening the title and description once at construction
 * so the getters only ever return the shortened text. The full title and description are
 * constructor parameters, not stored properties, so they cannot be read back. The link type is not
 * stored: it is worked out on each call from the two yes URLs.
 */
package o

public class ConfirmationItem (

    title: String = "",
    description: String = "",
    private val icon: String? = null,
    private val yesUrl: String? = null,
    private val nativeYesUrl: String? = null
) {
    private val id: String? = null

    /**
     * Example: a 60-character title keeps its first 50 characters plus "...", giving 53
     * characters, while a title of exactly 50 characters stays unchanged.
     */
    private val shortTitle: String = truncateTitle(title)

    private val shortDescription: String = truncateDescription(description)

    public fun flagDescription(): String {
        return shortDescriptionOf(this)
    }

    public fun getYesUrlValue(): String? {
        return yesUrlOf(this)
    }

    public fun getNativeYesUrlValue(): String? {
        return this.nativeYesUrl
    }

    public fun getShortTitleValue(): String {
        return this.shortTitle
    }

    public fun getIconUrl(): String? {
        return this.icon
    }

    public fun getLinkType(): ConfirmationLinkType {
        return nativeTypeOf(this)
    }

    private fun resolveLinkType(): ConfirmationLinkType {
        return nativeTypeOf(this)
    }

    companion object {

        /**
         * The check is strictly greater than 150, so a shortened description is 153 characters
         * long with the suffix.
         */
        private fun truncateDescription(description: String): String {
            if (description.length > 150) {
                return description.take(150) + "..."
            }
            return description
        }

        private fun shortDescriptionOf(item: ConfirmationItem): String {
            return item.shortDescription
        }

        private fun yesUrlOf(item: ConfirmationItem): String? {
            return item.yesUrl
        }

        // A non-blank native link takes precedence over a non-blank web link.
        private fun nativeTypeOf(item: ConfirmationItem): ConfirmationLinkType {
            val nativeYesUrl: String? = item.nativeYesUrl
            // Blank strings such as " " count as absent, so an item whose native URL is blank but
            // whose web URL is set resolves to WEB.
            if (nativeYesUrl != null && !nativeYesUrl.isBlank()) {
                return ConfirmationLinkType.NATIVE
            }
            val yesUrl: String? = item.yesUrl
            if (yesUrl != null && !yesUrl.isBlank()) {
                return ConfirmationLinkType.WEB
            }
            // Reached when both URLs are null or blank.
            return ConfirmationLinkType.NONE
        }

        private fun truncateTitle(title: String): String {
            val maxLength = 50

            if (title.length > maxLength) {
                return title.take(maxLength) + "..."
            }

            return title
        }

        private fun descriptionPreview(description: String): String {
            return truncateDescription(description)
        }
    }
}
