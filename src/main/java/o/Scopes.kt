/*
 * Iterates an arithmetic progression from first toward last by step, returning each value up to
 * and including last.
 */
package o

import java.util.NoSuchElementException

class Scopes(first: Int, private val last: Int, private val step: Int) : GoogleSignInOptionsExtensionParcelable() {

    /**
     * The range is empty when first already lies past last in the step's direction, so the first
     * write throws.
     */
    private var hasMore = if (this.step > 0) first <= last else first >= last
    private var next = if (hasMore) first else this.last

    override fun hasNext(): Boolean = hasMore

    override fun write(): Int {
        val id = next
        if (id == last) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        } else {
            next += step
        }
        return id
    }

}
