/*
 * Receives a RecyclerView together with an index and a list of item positions.
 */
package app

import androidx.recyclerview.widget.RecyclerView

interface ItemPositionsCallback {
    fun onItemPositions(recyclerView: RecyclerView, index: Int, positions: List<Int>)
}
