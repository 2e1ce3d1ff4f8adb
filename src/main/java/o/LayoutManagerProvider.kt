/*
 * Declares one factory method that builds a RecyclerView layout manager from the screen width and
 * the target RecyclerView.
 */
package o

import androidx.recyclerview.widget.RecyclerView

interface LayoutManagerProvider {

    fun createLayoutManager(
            screenWidth: Int,
            recyclerView: RecyclerView): RecyclerView.LayoutManager
}
