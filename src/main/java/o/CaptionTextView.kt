package o

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import pe.com.mivaria.blpm.android.client.R

/**
 * A custom [android.widget.TextView] that applies one of the caption text appearances,
 * chosen through a styleable attribute.
 */
class CaptionTextView @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : StyledTextView(context, attrs, defStyleAttr) {
    /**
     * The init block runs after the StyledTextView constructor, so the caption style chosen here
     * replaces any text appearance set there.
     */
    init {
        applyCaptionStyle()
    }

    private fun applyCaptionStyle() {
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, CanvasAttrs.Styleable.CaptionTextView)
        try {
            // Any value other than 1, 2 or 3, including an unset attribute, falls back to the plain caption style.
            when (typedArray.getInt(CanvasAttrs.Styleable.CaptionTextView_canvascore_use_style, 0)) {
                1 -> TextStyles.applyStyle(this, R.style.canvascore_style_caption_alternate)
                2 -> TextStyles.applyStyle(this, R.style.canvascore_style_caption_italic)
                3 -> TextStyles.applyStyle(this, R.style.canvascore_style_caption_monospace_numbers)
                else -> TextStyles.applyStyle(this, R.style.canvascore_style_caption)
            }
        } finally {
            // Recycling in finally hands the TypedArray back even if applying a style throws. It
            // must not be read after this.
            typedArray.recycle()
        }
    }
}
