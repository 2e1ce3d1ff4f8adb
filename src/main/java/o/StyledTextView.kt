/*
 * Applies one of four body text appearances at construction, chosen by an integer read from the
 * view's styled attributes. Values 1, 2 and 3 pick the alternate, italic and monospace-number
 * styles, and anything else picks plain body2.
 */
package o

import android.content.Context
import android.util.AttributeSet
import pe.com.mivaria.blpm.android.client.R

/**
 * Custom Text View that allows text styling
 */
class StyledTextView @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseTextView(context, attrs, defStyleAttr) {
    init { applyTextStyle() }
    private fun applyTextStyle() {
        val typedArray = context.obtainStyledAttributes(attrs, ViewResources.Styleable.textStyle)
        try {
            // An absent attribute reads as 0, so the view gets the plain body2 style.
            val textStyleIndex = typedArray.getInt(
                ViewResources.Styleable.textStyleIndex, 0
            )
            when (textStyleIndex) {
                1 -> TextViewStyler.setTextAppearance(this, R.style.canvascore_style_body2_alternate)
                2 -> TextViewStyler.setTextAppearance(this, R.style.canvascore_style_body2_italic)
                3 -> TextViewStyler.setTextAppearance(this, R.style.canvascore_style_body2_monospace_numbers)
                else -> TextViewStyler.setTextAppearance(this, R.style.canvascore_style_body2)
            }
        } finally {
            // Recycling inside finally releases the TypedArray even if applying the appearance
            // throws.
            typedArray.recycle()
        }
    }

    private companion object
}
