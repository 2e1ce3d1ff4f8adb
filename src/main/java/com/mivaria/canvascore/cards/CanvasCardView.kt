/*
 * Builds a Material card whose look is set once, at construction, from a cardStyle XML attribute
 * and the current app theme. The constructor first reads the attributes. It then applies a shared
 * background, stroke, corner radius and flat elevation, and finally lets the style adjust them.
 * Style 3 raises the elevation, while style 2 swaps in a dashed background and drops the stroke.
 * The stroke colour depends on the theme reported by CanvasThemeManager.
 */
package com.mivaria.canvascore.cards

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.card.MaterialCardView

import common.CanvasCoreResources
import common.CanvasThemeManager

import pe.com.mivaria.blpm.android.client.R

open class CanvasCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    companion object {
        private const val CARD_FLAT = 2
        private const val CARD_FLOAT = 3
        private const val BORDER_STYLE_NORMAL = 0
        private const val BORDER_STYLE_TOP = 1
    }

    private var cardType: CanvasThemeManager.Companion.Theme = CanvasThemeManager.Companion.Theme.DEFAULT
    private var cardStyle = CARD_FLOAT
    private var borderStyle = BORDER_STYLE_TOP

    /**
     * setUpUI must run first, since addBackground branches on the cardStyle it reads.
     */
    init {
        setUpUI(context, attrs)
        addBackground()
    }

    private fun setUpUI(context: Context, attrs: AttributeSet?) {

        val typedArray = context.obtainStyledAttributes(
                attrs,
                CanvasCoreResources.Styleable.CanvasCardView,
                0,
                0
        )
        try {
            // When the attribute is absent, the card stays floating (3).
            cardStyle = typedArray.getInteger(CanvasCoreResources.Styleable.CanvasCardView_cardStyle, CARD_FLOAT)
            borderStyle = typedArray.getInteger(CanvasCoreResources.Styleable.CanvasCardView_borderStyle, BORDER_STYLE_NORMAL)
        } finally {
            typedArray.recycle()
        }
    }

    private fun addBackground() {
        background = resources.getDrawable(R.drawable.canvascore_card_background, null)
        strokeWidth = resources.getDimensionPixelSize(R.dimen.canvascore_card_border_width)
        radius = resources.getDimension(R.dimen.canvascore_card_view_corner_radius)
        cardType = CanvasThemeManager.getTheme(context)
        // The iTrade theme has its own border color
        if(cardType == CanvasThemeManager.Companion.Theme.ITRADE) {
            strokeColor = resources.getColor(R.color.canvascore_card_float_border_itrade)
        } else {
            strokeColor = resources.getColor(R.color.canvascore_card_float_border)
        }
        // Flat elevation is the baseline that only style 3 replaces, so any cardStyle other than 2
        // or 3 gives a flat card with the solid stroke.
        elevation = resources.getDimension(R.dimen.canvascore_card_flat_elevation)

        if (cardStyle == CARD_FLAT) {
            setUpCardFlatDashed()
        } else if (cardStyle == CARD_FLOAT) {
            setUpCardFloat()
        }
    }

    fun setUpCardFloat() {
        elevation = resources.getDimension(R.dimen.canvascore_card_low_float_elevation)
    }

    fun setUpCardFlatDashed() {
        // With a zero stroke the solid border disappears, leaving only the dashed drawable to draw
        // the outline.
        strokeWidth = 0
        val drawable = resources.getDrawable(R.drawable.canvascore_background_card_dashed, null)
        background = drawable
    }

}
