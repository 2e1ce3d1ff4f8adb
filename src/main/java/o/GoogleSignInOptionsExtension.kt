package o

/**
 * Value of a type [T] with its corresponding index.
 */
class GoogleSignInOptionsExtension<out T>(public val index: Int, public val value: T) {
    override fun toString(): String = "IndexedValue(index=$index, value=$value)"
    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int {
        var result = index.hashCode()
        // A null value hashes as 0. For example, index 2 with a null value gives 31 * 2 = 62.
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns `true` if this object is equal to the specified [other] object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GoogleSignInOptionsExtension<*>) return false
        if (index != other.index) return false
        // Values are compared with equals(), so two null values match.
        if (value != other.value) return false
        return true
    }
}
