/*
 * Builds a text-style button whose look follows the brand configured for its context. Construction
 * runs three steps in order: attribute reading sets subpixel text and a typeface, fixed minimum
 * sizes and centered gravity are applied, then the brand and enabled state pick a text style, a
 * drawable tint and a background. The brand is read once and kept in readState. The styling
 * reflects isEnabled and the compound drawables as they are when applyDrawableState runs.
 */
package o

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import pe.com.mivaria.blpm.android.client.R

class StackedValueFormatter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : setCustomTitle(context, attrs, defStyleAttr) {

    /**
     * Holds the brand read during construction; DEFAULT is only the value it has before
     * applyDrawableState replaces it.
     */
    private var readState: BrandManager.Companion.Brand = BrandManager.Companion.Brand.DEFAULT

    init {
        count(context, attrs)
        applyMinimumSizes()
        applyDrawableState()
    }

    /**
     * Dimensions come back in pixels and are truncated by toInt, so a 48.7px minimum becomes 48.
     */
    private fun applyMinimumSizes() {
        isAllCaps = false
        minHeight = resources.getDimension(R.dimen.canvascore_text_button_min_height).toInt()
        minWidth = resources.getDimension(R.dimen.canvascore_text_button_min_width).toInt()
        gravity = Gravity.CENTER
        compoundDrawablePadding =
            resources.getDimension(R.dimen.canvascore_margin_6).toInt()
    }

    private fun applyDrawableState() {
        // The brand configured for this context decides which button style is used
        readState = BrandManager.getInstance(context).brand
        // Only ITRADE gets its own look; every other brand falls through to the default style.
        if (readState == BrandManager.Companion.Brand.ITRADE) {
            applyItradeStyle()
        } else {
            applyDefaultStyle()
        }
    }

    private fun applyDefaultStyle() {
        if (isEnabled) {
            TextViewStyler.apply((this as TextView), R.style.canvascore_style_text_button)
            // Drawables are tinted in place, the ?. skips empty slots among the start, top, end
            // and bottom positions, and drawables set after this call are not tinted here.
            for (drawable in compoundDrawablesRelative) {
                drawable?.setTint(
                    ColorResolver.getColor(
                        context,
                        R.color.canvascore_text_button_drawable
                    )
                )
            }
        } else {
            TextViewStyler.apply((this as TextView), R.style.canvascore_style_text_button_disabled)
            for (drawable in compoundDrawablesRelative) {
                drawable?.setTint(
                    ColorResolver.getColor(
                        context,
                        R.color.canvascore_gray_550
                    )
                )
            }
        }
        // The default brand uses one background whether enabled or disabled; only the text style
        // and tint change.
        background = ColorResolver.getDrawable(context, R.drawable.canvascore_text_btn)
    }

    private fun applyItradeStyle() {
        if (isEnabled) {
            TextViewStyler.apply(
                (this as TextView),
                R.style.canvascore_style_itrade_text_button
            )
            for (drawable in compoundDrawablesRelative) {
                drawable?.setTint(
                    ColorResolver.getColor(
                        context,
                        R.color.canvascore_text_button_drawable_iTrade
                    )
                )
            }
            background = ColorResolver.getDrawable(context, R.drawable.canvascore_text_btn_itrade)
        } else {
            // Disabled ITRADE buttons share the default disabled text style and gray tint but keep
            // the ITRADE background.
            TextViewStyler.apply((this as TextView), R.style.canvascore_style_text_button_disabled)
            for (drawable in compoundDrawablesRelative) {
                drawable?.setTint(ColorResolver.getColor(context, R.color.canvascore_gray_550))
            }
            background = ColorResolver.getDrawable(context, R.drawable.canvascore_text_btn_itrade)
        }
    }

    private fun count(context: Context, attrs: AttributeSet?) {
        isAllCaps = false
        paintFlags = paintFlags or Paint.SUBPIXEL_TEXT_FLAG
        // With zero defStyleAttr and defStyleRes, values come only from the XML attributes and the
        // theme, not from the constructor's defStyleAttr.
        val styledAttrs = context.theme.obtainStyledAttributes(
            attrs,
            StyleableAttrs.TextButton.attrs,
            0,
            0
        )
        try {
            // Font style taken from the first styleable attribute, 2 when absent
            typeface = FontProvider.getTypeface(this.context, styledAttrs.getInteger(0, 2))
        } finally {
            // Recycling in finally releases the TypedArray even when the typeface lookup throws.
            styledAttrs.recycle()
        }
    }

    companion object
}
