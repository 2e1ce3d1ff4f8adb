package common

/**
 * A tag paired with a flag that is always inactive.
 */
class TaggedFlag(
    private val tag: String,
) {

    /**
     * Nothing assigns this, so isActive() always returns false.
     */
    private val active: Boolean = false

    fun isActive() = active

    fun tag() = tag
}
