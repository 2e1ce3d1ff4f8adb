/*
 * Holds a major.minor.patch version whose components must each lie in 0..255, packed into one Int
 * that drives ordering, equality and hashing.
 */
package o

class Version(private val major: Int, private val minor: Int, private val patch: Int) :
        Comparable<Version> {
    // All three components packed into one comparable number
    @JvmField
    val version: Int

    init {
        require(!(major < 0 || major >= 256 || minor < 0 || minor >= 256 || patch < 0 || patch >= 256)) {
            "Version components are out of range: $major.$minor.$patch"
        }

        // For example 2.1.20 packs to 2*65536 + 1*256 + 20 = 131348; the range check keeps each
        // component in its own byte.
        this.version = (major shl 16) + (minor shl 8) + patch
    }

    constructor(major: Int, minor: Int) : this(major, minor, 0)

    override operator fun compareTo(other: Version): Int {
        // Packed values lie in 0..16777215, so the difference always fits in an Int.
        return this.version - other.version
    }

    override fun toString(): String {
        return "$major.$minor.$patch"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherVersion = other as? Version ?: return false

        return this.version == otherVersion.version
    }

    override fun hashCode(): Int {
        return this.version
    }

    companion object {
        @JvmField
        val CURRENT = Version(2, 1, 20)
    }
}
