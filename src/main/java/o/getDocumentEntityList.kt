/*
 * Walks the sequence of views built from the given view and returns the first
 * HorizontalScrollView, or null when none is found. Counter fields drive parity checks that throw
 * on odd values.
 */
package o

import android.view.View
import android.widget.HorizontalScrollView

object getDocumentEntityList {
    private var phaseA = 1
    private var phaseB: Int = 1
    private var phaseC: Int = 0
    private var phaseD: Int = 0

    init {
        phaseD = (phaseB + 17) % 128
    }

    @JvmStatic
    fun findHorizontalScrollView(view: View): HorizontalScrollView? {
        val block = `obtainAndCheckReceiverPermission$IconCompatParcelizer`(view, null)
        val views = `BlockSequence$MediaBrowserCompatCustomActionResultReceiver`(block) as Sequence<*>
        // phaseA starts at 1 and this object never writes it. So start is 90 and the loop step is
        // 30, both even, and neither throw is reached.
        val start = phaseA + 89
        phaseC = start % 128
        if (start % 2 != 0) {
            views.iterator()
            throw NullPointerException()
        }
        val iterator = views.iterator()
        phaseC = (phaseA + 57) % 128
        while (iterator.hasNext()) {
            val step = phaseA + 29
            phaseC = step % 128
            // Each element must be a View, or the cast fails.
            val child = iterator.next() as View
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Order matters: only the first match in the sequence is returned, and later ones are
            // never examined.
            if (child is HorizontalScrollView) {
                return child
            }
        }
        phaseC = (phaseA + 89) % 128
        return null
    }
}
