package app

import android.view.View
import com.google.android.material.appbar.AppBarLayout

object AppBarFinder {

    // Walks the view and its descendants and returns the first AppBarLayout found.
    @JvmStatic
    fun read(view: View): AppBarLayout? {
        val descendant: Sequence<View> = ViewSequence(ViewTreeBlock(view, null))
        val iterator: Iterator<View> = descendant.iterator()
        while (iterator.hasNext()) {
            val receiver = iterator.next()
            // Returns the first match the sequence yields; any later AppBarLayout is ignored, even
            // a nested one.
            if (receiver is AppBarLayout) {
                return receiver
            }
        }
        return null
    }

}
