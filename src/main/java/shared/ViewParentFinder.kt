package shared

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

/** Finds the view group a bar at the bottom of the screen is shown in, from a view of the screen. */
object ViewParentFinder {

    /**
     * The nearest CoordinatorLayout above the view, else the window's content frame, else the
     * outermost FrameLayout passed on the way up; null when there is none.
     */
    @JvmStatic
    fun findSuitableParent(view: View?): ViewGroup? {
        var current = view
        var fallback: ViewGroup? = null
        while (current != null) {
            if (current is CoordinatorLayout) {
                return current
            }
            if (current is FrameLayout) {
                if (current.id == android.R.id.content) {
                    return current
                }
                fallback = current
            }
            current = current.parent as? View
        }
        return fallback
    }
}
