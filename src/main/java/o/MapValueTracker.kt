package o

import java.util.concurrent.ConcurrentHashMap

/**
 * Class that keeps track of the max number of uses
 */
class MapValueTracker(maxNumberAllowedById: Map<Long, Int>) {

    /**
     * Max number of uses by item id
     */
    private val maxNumberAllowed: Map<Long, Int> = maxNumberAllowedById

    /**
     * Current number of uses by item id
     */
    private val remaining: MutableMap<Long, Int> = ConcurrentHashMap()

    /**
     * Only ids present in the limits map get a counter, starting at 0; other ids stay absent, so
     * isWithinLimit rejects them.
     */
    init {
        for ((key) in maxNumberAllowedById.entries) {
            remaining[key] = 0
        }
    }

    /**
     * Counts a use of an item and checks if it is within its use limit
     * @param id the id of the item to check
     * @return true if the new count doesn't exceed the max, false if it does or the item isn't tracked
     */
    fun isWithinLimit(id: Long): Boolean {
        val max = maxNumberAllowed[id] ?: return false
        val current = remaining[id] ?: return false
        val next = current + 1
        // The count is stored even past the limit: with max 2, the third call stores 3 and returns
        // false until reset.
        remaining[id] = next
        return next <= max
    }

    /**
     * Gets the current number of uses of an item
     * @return uses of the tracked item, or 0 if it isn't tracked
     */
    fun getRemaining(id: Long): Int {
        return remaining[id] ?: 0
    }

    /**
     * Resets the use count of an item
     */
    fun reset(id: Long) {
        remaining[id] = 0
    }
}
