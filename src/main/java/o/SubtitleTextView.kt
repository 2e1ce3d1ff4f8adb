/*
 * Text view that applies the subtitle text appearance in its constructor, so each of its
 * constructors sets that style as soon as the view is created.
 */
package o

import android.content.Context
import android.util.AttributeSet
import pe.com.mivaria.blpm.android.client.R

class SubtitleTextView : BaseTextView {
    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attributeSet, defStyleAttr) {
        applyStyle()
    }

    // Applies the subtitle text appearance to this view.
    private fun applyStyle() {
        TextAppearanceHelper.setTextAppearance(
            this,
            R.style.canvascore_style_subtitle3
        )
    }
}
