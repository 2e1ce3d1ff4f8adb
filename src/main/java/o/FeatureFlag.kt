/*
 * Name-and-boolean flag whose equality and hash use both fields.
 */
package o

data class FeatureFlag(@JvmField val name: String, @JvmField val value: Boolean) {
    override fun toString(): String = "GateKeeper(name=$name, value=$value)"

    /**
     * Value adds 1 when true, so a flag and its negation hash one apart.
     */
    override fun hashCode(): Int = (name.hashCode() * 31) + (if (value) 1 else 0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeatureFlag || name != other.name) return false
        return value == other.value
    }
}
