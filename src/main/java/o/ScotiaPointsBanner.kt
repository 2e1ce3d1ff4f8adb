package o

import android.text.style.ForegroundColorSpan
import android.widget.TextView

/** Colours a part of the points banner's text. */
class HighlightSpan(color: Int) : ForegroundColorSpan(color)

/**
 * Shows the points banner: its text and its icon before it.
 * (Declared here because `o/ImageLoader.java` and `o/ImageLoader.kt` are other classes under the same name.)
 */
object ImageLoader {
    @JvmStatic
    fun load(view: TextView, text: CharSequence, icon: Int) {
        view.text = text
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
    }
}

/** The points list's item animator. */
class PointsItemAnimator : androidx.recyclerview.widget.DefaultItemAnimator()
