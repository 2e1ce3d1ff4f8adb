/*
 * Switches a nested RecyclerView's width between wrap-content and zero, holding the view weakly so
 * the adjuster does not keep it alive.
 */
package app

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

class RecyclerWidthAdjuster(nestedRecyclerView: RecyclerView) : WidthAdjuster {

    private val recyclerView = WeakReference(nestedRecyclerView)

    override fun wrapWidth() {
        // Once the view has been garbage collected, the call does nothing.
        val nestedRecyclerView = recyclerView.get() ?: return
        // The cast throws if the view carries any other params type.
        val layoutParams = nestedRecyclerView.layoutParams as ConstraintContainer.LayoutParams

        wrapParams(layoutParams)

        // Assigning the params back makes the view request a new layout with the changed width.
        nestedRecyclerView.layoutParams = layoutParams
    }

    override fun resetWidth() {
        val nestedRecyclerView = recyclerView.get() ?: return
        val layoutParams = nestedRecyclerView.layoutParams as ConstraintContainer.LayoutParams

        resetParams(layoutParams)

        nestedRecyclerView.layoutParams = layoutParams
    }

    private fun wrapParams(layoutParams: ConstraintContainer.LayoutParams) {
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.widthMode = 0
    }

    private fun resetParams(layoutParams: ConstraintContainer.LayoutParams) {
        layoutParams.width = 0
        layoutParams.widthMode = 0
    }
}
