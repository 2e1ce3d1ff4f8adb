/*
 * Defers a hide of the dialog's system bars until its decor view next lays out. The listener
 * detaches itself on the first layout change it sees. Then, if the dialog still has a window, it
 * wraps that window in a one-element array and hands it to dispatch. The two counters in the
 * companion object are shared by every instance and advance on each callback.
 */
package common

import android.app.Dialog
import android.view.View
import br.com.bravodex.c2b.jobs.PropsManagerWriter

/**
 * The dialog is kept rather than its window, so the window is read at callback time; a null window
 * skips the dispatch.
 */
class DialogLayoutListener(private var dialog: Dialog) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int,
        oldRight: Int, oldBottom: Int
    ) {
        val zero = 2 % 2
        val seed = listenerSeed
        // (a and b) + (a or b) equals a + b, so with listenerSeed 0 this gives 47, and
        // listenerState becomes 47.
        val mixed = (seed and 0x2f) + (seed or 0x2f)
        listenerState = mixed % 128
        val parity = mixed % 2
        // Removed first so that later layout passes do not repeat the dispatch.
        view.removeOnLayoutChangeListener(this)
        val dialog = this.dialog
        val state = listenerState
        val next = (state and 0x43) + (state or 0x43)
        listenerSeed = next % 128
        if (next % 2 != 0) {
            dialog.window
            throw NullPointerException()
        }
        val window = dialog.window
        if (window != null) {
            val step = listenerSeed + 31
            listenerState = step % 128
            if (step % 2 == 0) {
                val windowArgs = arrayOf<Any?>(window)
                val salt = PropsManagerWriter.propsValue()
                dispatch(
                    RouteSeeds.primary(), salt, BlockedSeeds.blockedValue(), EagerSeeds.eagerValue(),
                    2362085, -2362083, windowArgs
                )
                val crash = 85 / 0
            } else {
                val windowArgs = arrayOf<Any?>(window)
                val salt = PropsManagerWriter.propsValue()
                dispatch(
                    RouteSeeds.primary(), salt, BlockedSeeds.blockedValue(), EagerSeeds.eagerValue(),
                    2362085, -2362083, windowArgs
                )
            }
        }
        val last = listenerSeed
        val lastMixed = (last and 3) + (last or 3)
        listenerState = lastMixed % 128
        if (lastMixed % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var listenerSeed = 0
        private var listenerState = 1
    }
}
