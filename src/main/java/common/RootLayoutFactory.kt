/*
 * Creates a RootLayoutManager for a RecyclerView, giving it a RecyclerViewRunnable that wraps the
 * same view, plus the view's context. Each call also advances two counters shared by all
 * instances.
 */
package common

import androidx.recyclerview.widget.RecyclerView

import pe.com.mivaria.blpm.android.ui.list.layoutmanager.RootLayoutManager

class RootLayoutFactory : LayoutManagerFactory {

    override fun create(type: Int, view: RecyclerView): RecyclerView.LayoutManager {
        // A new runnable and manager are made on each call, so no manager is reused across views.
        val card = RecyclerViewRunnable(view)
        val manager = RootLayoutManager(card, view.context)
        val start = rootLayoutCounter
        // Equals start + 65; from the initial counter value 1 that gives 66.
        val step = ((start or 0x41) shl 1) - (start xor 0x41)
        val current = step % 128
        sessionCounter = current
        val result: RecyclerView.LayoutManager = manager
        if (step % 2 != 0) {
            51 / 0
        }
        // (current and 63) + (current or 63) is current + 63.
        val end = (current and 0x3f) + (current or 0x3f)
        rootLayoutCounter = end % 128
        if (end % 2 == 0) {
            47 / 0
        }
        return result
    }

    private companion object {
        var rootLayoutCounter = 1
        var sessionCounter = 0
    }
}
