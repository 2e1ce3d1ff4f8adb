package o

/**
 * Holds a z-order spec together with its attribute map.
 */
class ZoomControlsHolder<T>(private val zOrder: ZOrderSpec<T>, private val attributes: Map<String, Any>) {

    /**
     * Returns the map given at construction, not a copy.
     */
    fun attributeMap(): Map<String, Any> {
        return attributes
    }

    fun zOrderSpec(): ZOrderSpec<T> {
        return zOrder
    }
}
