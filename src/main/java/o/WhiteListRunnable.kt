/*
 * Pre-draw task that resizes a footer Space. It asks FooterSpacing.viewTop for the offset between
 * the stored bottom value and the layout's top. It then passes that offset to setViewHeightPublic
 * as the Space's height.
 */
package o

import android.view.View
import android.widget.Space

class WhiteListRunnable(
    private var view: View,
    private var top: Int,
    private var elevation: ConstraintLayout,
    private var space: Space,
) : Runnable {
    companion object {
        private var stateA: Int = 1
        private var stateB: Int = 0
    }

    @Override
    override fun run() {
        (2 % 2)
        val current = stateB
        val entry = ((current or 37) shl 1) - (current xor 37)
        stateA = entry % 128
        entry % 2
        // Read on every run, so the height tracks the layout's current top.
        val height = FooterSpacing.viewTop(top, elevation)
        val middle = stateA + 15
        stateB = middle % 128
        middle % 2
        FooterSpacing.setViewHeightPublic(space, height)
        val last = stateB
        val exit = (last and 91) + (last or 91)
        stateA = exit % 128
        exit % 2
    }
}
