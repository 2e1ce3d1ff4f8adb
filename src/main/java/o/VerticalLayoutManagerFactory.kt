/*
 * Creates a LinearLayoutManager for a RecyclerView, using the RecyclerView's context and a
 * caller-given initial prefetch count. Both public constructors chain to the private one, but
 * orientation is fixed at 1 whichever constructor is used.
 */
package o

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

// Control-flow counters; their parity decides the guarded branches below.
private var factoryState: Int = 1
private var factoryToggle: Int = 0

class VerticalLayoutManagerFactory private constructor(orientationToSet: Int) : LayoutManagerFactory {
    private val orientation: Int = 1

    constructor(marker: Byte) : this(1)

    constructor() : this(0.toByte())

    override fun createLayoutManager(initialPrefetchCount: Int, recyclerView: RecyclerView): RecyclerView.LayoutManager {
        val linearLayoutManager = LinearLayoutManager(recyclerView.context)

        val step = factoryState + 95
        factoryToggle = step % 128

        // 1 is LinearLayoutManager.VERTICAL, so items are laid out in a vertical column.
        linearLayoutManager.orientation = orientation
        // RecyclerView uses initialPrefetchItemCount when this list is nested inside another
        // RecyclerView, to decide how many items to prefetch.
        linearLayoutManager.initialPrefetchItemCount = initialPrefetchCount

        // From factoryState 1, next is 122; then (122 and 37) + (122 or 37) = 159, and 159 % 128 =
        // 31. 159 is odd, so the manager is returned.
        val next = factoryState + 121
        val toggle = next % 128
        factoryToggle = toggle

        val end = (toggle and 0x25) + (toggle or 0x25)
        factoryState = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return linearLayoutManager
    }
}
