/*
 * A linear layout manager that runs a supplied callback every time it finishes laying out its
 * children.
 */
package pe.com.mivaria.blpm.android.ui.list.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RootLayoutManager(
        afterChildrenLayout: Runnable,
        context: Context?
) : LinearLayoutManager(context) {
    private var afterChildrenLayout: Runnable? = afterChildrenLayout

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        // Runs only after the superclass has placed the children, so the callback sees the
        // completed layout rather than a partial one.
        afterChildrenLayout?.run()
    }
}
