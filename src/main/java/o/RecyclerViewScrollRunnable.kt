/*
 * When run, resizes a RecyclerView to its parent's height if that parent is an ItemsContainer, and
 * otherwise does nothing. The view is held only weakly, so a pending runnable does not keep it
 * alive. Once the view has been collected, run does nothing.
 */
package o

import android.view.View
import android.view.ViewParent
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

class RecyclerViewScrollRunnable(rvMainItems: RecyclerView) : Runnable {

    private val recyclerViewRef: WeakReference<RecyclerView> = WeakReference(rvMainItems)

    override fun run() {
        val rvMainItems: RecyclerView? = recyclerViewRef.get()
        if (rvMainItems != null) adjustHeight(rvMainItems)
    }

    private companion object {
        fun adjustHeight(rvMainItems: RecyclerView) {
            val parent: ViewParent? = rvMainItems.parent
            val mcRouteProviders = if (parent is ItemsContainer) parent else null
            if (mcRouteProviders == null) {
                return
            }
            val height = (mcRouteProviders as View).height
            RecyclerViewSizing.fitToHeight(height, rvMainItems)
        }
    }
}
