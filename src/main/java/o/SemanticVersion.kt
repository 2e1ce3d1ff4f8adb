/*
 * Models a major.minor.patch version with an optional description, built only inside the
 * companion, which exposes the shared 0.1.0 instance. compareTo packs the three numbers into one
 * BigInteger, equals and hashCode use only those numbers, and the description affects toString
 * alone.
 */
package o

import java.math.BigInteger

public class SemanticVersion private constructor(
    private val major: Int,
    private val minor: Int,
    private val patch: Int,
    private val description: String
) : Comparable<SemanticVersion> {

    // Packs major, minor and patch into a single number so versions compare numerically.
    private val lazyValue: Lazy<BigInteger> = lazy {
        // For non-negative parts each number gets its own 32-bit slot, so 1.2.3 packs to 1·2^64 +
        // 2·2^32 + 3 and any higher major outranks every minor and patch.
        BigInteger.valueOf(major.toLong()).shiftLeft(32)
            .or(BigInteger.valueOf(minor.toLong())).shiftLeft(32)
            .or(BigInteger.valueOf(patch.toLong()))
    }

    public override fun compareTo(other: SemanticVersion): Int {
        return lazyValue.value.compareTo(other.lazyValue.value)
    }

    public override fun toString(): String {
        // With description "rc1", 1.2.3 prints as 1.2.3-rc1; a blank description prints just
        // 1.2.3.
        val descriptionSuffix = if (description.isBlank()) "" else "-$description"
        return buildString {
            append(major)
            append('.')
            append(minor)
            append('.')
            append(patch)
            append(descriptionSuffix)
        }
    }

    public override fun equals(other: Any?): Boolean {
        if (other !is SemanticVersion) {
            return false
        }
        // The description is ignored, so 1.0.0-a equals 1.0.0-b, matching compareTo returning 0
        // for them.
        return major == other.major && minor == other.minor && patch == other.patch
    }

    public override fun hashCode(): Int {
        // Built from the same three fields as equals, so equal versions always hash alike.
        var result = 17
        result = 31 * result + major
        result = 31 * result + minor
        result = 31 * result + patch
        return result
    }

    public companion object {
        private val zeroZeroZero: SemanticVersion = SemanticVersion(0, 0, 0, "")
        private val zeroOneZero: SemanticVersion = SemanticVersion(0, 1, 0, "")
        private val oneZeroZero: SemanticVersion = SemanticVersion(1, 0, 0, "")

        @JvmStatic
        public fun zeroOneZero(): SemanticVersion {
            // Every call returns the same instance.
            return zeroOneZero
        }
    }
}
