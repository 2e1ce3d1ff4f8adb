/*
 * Wraps a list of display features in a value type whose equality, hash and text form all come
 * from that list alone.
 */
package o

/**
 * Holds the display features of a window layout.
 */
class DisplayFeaturesInfo(
    displayFeatures: List<DisplayFeature>
) {

    @JvmField
    val displayFeatures: List<DisplayFeature> = displayFeatures

    /**
     * The text reads WindowLayoutInfo rather than this class name, with the features separated by
     * commas.
     */
    override fun toString(): String {
        return displayFeatures.joinToString(
            prefix = "WindowLayoutInfo{ DisplayFeatures[",
            separator = ", ",
            postfix = "] }"
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance never equals a subclass instance, even when both
        // hold the same list.
        if (other == null || javaClass != other.javaClass) return false
        val otherInfo = other as DisplayFeaturesInfo

        return this.displayFeatures == otherInfo.displayFeatures
    }

    override fun hashCode(): Int = displayFeatures.hashCode()
}
