/*
 * Decorates a RecyclerView with a drawable loaded from a resource id. Drawing goes to a painter
 * that receives the divider positions and a callback that places each divider from the child's top
 * and top margin.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class DividerDecoration(context: Context, resId: Int, dividerPositions: List<Int>): RecyclerView.ItemDecoration() {

    private val divider = DrawableResolver.getDrawable(context, resId)

    // The painter asks back for the area a divider takes above each child view.
    private val dividerDraw = DividerPainter(divider, dividerPositions) { view, params -> offsetRect(view, params) }

    /**
     * Falls back to 0 when no drawable was resolved, which gives each divider rectangle zero
     * height.
     */
    private fun dividerHeight(): Int {
        return (divider?.intrinsicHeight ?: 0)
    }

    override fun RemoteActionCompatParcelizer(canvas: Canvas, view: RecyclerView, token: RecyclerView.State) {
         dividerDraw.draw(canvas, view)
    }

    private fun offsetRect(view: View, params: ViewGroup.MarginLayoutParams): Rect {
        // Left and right stay 0. For example, top 100, topMargin 8 and height 2 give top 108 and
        // bottom 110.
        return Rect(0, view.top + params.topMargin, 0, view.top + params.topMargin + dividerHeight())
    }

}
