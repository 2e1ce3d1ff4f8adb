package o

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R

object ViewPaddingHelper {

    /**
     * The id passed here is already in pixels and becomes the left and right padding, not a
     * resource id.
     */
    fun applyPadding(recyclerView: RecyclerView, id: Int, drawer: View) {
        updatePadding(recyclerView, id, drawer)
    }

    fun dispatchPadding(
        recyclerView: RecyclerView,
        drawer: View,
        id: Int,
    ) {
        val resources: Resources = recyclerView.resources ?: return
        // The dimension resource is turned into whole pixels before it becomes side padding.
        applyWhenLaidOut(recyclerView, resources.getDimensionPixelOffset(id), drawer)
    }

    // Applies the padding right away if the drawer is already laid out, otherwise once its next layout pass is done.
    private fun applyWhenLaidOut(recyclerView: RecyclerView, id: Int, drawer: View) {
        // The header height is only current after a finished layout with none pending.
        if (drawer.isLaidOut && !drawer.isLayoutRequested) {
            applyPadding(recyclerView, id, drawer)
            return
        }
        drawer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int,
            ) {
                // The listener removes itself first, so the padding is applied once rather than on
                // every later layout.
                view.removeOnLayoutChangeListener(this)
                applyPadding(recyclerView, id, view)
            }
        })
    }

    private fun computeOffset(recyclerView: RecyclerView, id: Int): Int {
        return resolveTopMargin(recyclerView, id)
    }

    private fun updatePadding(recyclerView: RecyclerView, id: Int, drawer: View) {
        val margin = drawer.resources.getDimensionPixelOffset(R.dimen.canvascore_margin_0)
        val computeOffset = computeOffset(
            recyclerView = recyclerView,
            id = margin,
        )
        val header = HeaderViewLocator.find(drawer)
        // Without a header, the margin stands in for its height.
        val height = header?.height ?: margin
        // Top padding falls back to the margin whenever the header is taller than the parent's top margin.
        val i = if (height - computeOffset > 0) margin else height - computeOffset
        // With a parent top margin of 80, a 120 header gives the margin as top padding, and a 50
        // header gives -30.
        recyclerView.setPadding(
            id,
            i,
            id,
            margin,
        )
    }

    // Top margin of the list's parent; the given value when there is no parent view, 0 without margin params.
    private fun resolveTopMargin(recyclerView: RecyclerView, id: Int): Int {
        val parent = recyclerView.parent as? View ?: return id
        val layoutParams = parent.layoutParams as? ViewGroup.MarginLayoutParams
        return layoutParams?.topMargin ?: 0
    }
}
