/*
 * Styles a radio button from layout attributes and the current app theme. The constructors that
 * take attributes read the font family and the customGravity flag. They then set minimum size,
 * gravity and padding, and finally choose text color, text size and button drawable by theme. The
 * context-only constructor sets only subpixel text and the default typeface. setNewCanvas later
 * swaps in the default drawable and a converted typeface, and accessibility actions take their
 * return value from an optional listener.
 */
package canvas

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.os.Bundle
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import com.mivaria.canvascore.utils.PerformAccessibilityActionListener
import pe.com.mivaria.blpm.android.client.R

open class CanvasRadioButton : BaseRadioButton {
    private var performAccessibilityActionListener: PerformAccessibilityActionListener? = null
    private var customGravity: Boolean = false
    private var canvasTheme: ThemeManager.Companion.Theme = ThemeManager.Companion.Theme.DEFAULT

    constructor(
        context: Context
    ) : super(context) {
        // Without attributes, no theme styling, padding or minimum size is applied, only the font
        // setup.
        initDefaultStyle(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyle: Int
    ) : super(context, attrs, defStyle) {
        initAttributes(context, attrs)
    }

    private fun initDefaultStyle(context: Context) {
        paintFlags = paintFlags or Paint.SUBPIXEL_TEXT_FLAG
        typeface = FontManager.getDefaultTypeface(context)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, CanvasResources.styleable.CanvasRadioButton, 0, 0
        )

        // The fontFamily value falls back to 4 when the layout omits it, and it is passed to
        // FontManager.getTypeface unchanged.
        typeface = FontManager.getTypeface(
            context, typedArray.getInt(
                CanvasResources.styleable.CanvasRadioButton_fontFamily,
                4
            )
        )
        // The typed array is released here, so it must not be read after this line.
        typedArray.recycle()

        val customAttrs = context.theme.obtainStyledAttributes(
            attrs,
            CanvasResources.styleable.CanvasRadioButtonLayout, 0, 0
        )

        customGravity = customAttrs.getBoolean(
            CanvasResources.styleable.CanvasRadioButtonLayout_customGravity,
            false
        )
        customAttrs.recycle()

        // customGravity has to be read before this call, because setMinimumSizeAndGravity chooses
        // the gravity from it.
        setMinimumSizeAndGravity()
        setCustomPadding()

        // The theme is read once, at construction, so a later theme change does not restyle an
        // existing button.
        setCustomSettings()
    }

    // Private Method

    private fun applyItradeStyle() {
        // Each state spec holds one entry: a disabled button gets the itrade disabled color and an
        // enabled one gets the normal text color.
        val stateList = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_enabled)
            ), intArrayOf(
                resources.getColor(R.color.canvascore_itrade_radiobutton_disabled_text),
                resources.getColor(R.color.canvascore_radiobutton_text)
            )
        )
        setTextColor(stateList)
        // The dimension is applied as raw pixels, while the default style converts the same kind
        // of value to scaled units.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.canvascore_font_14))
        setItradeButtonDrawable()
    }

    private fun setCustomSettings() {
        canvasTheme = ThemeManager.getInstance(context).getCurrentTheme()
        when (canvasTheme) {
            ThemeManager.Companion.Theme.ITRADE -> applyItradeStyle()
            else -> applyDefaultStyle()
        }
    }

    private fun applyDefaultStyle() {
        setTextColor(ColorHelper.getColor(context, R.color.canvascore_radiobutton_text))
        val radioButtonTextSize = resources.getDimension(R.dimen.canvascore_font_16)
        // The dimension is in pixels; divide by density before passing it as a scaled size
        textSize = radioButtonTextSize / resources.displayMetrics.density
        setDefaultButtonDrawable()
    }

    private fun setItradeButtonDrawable() {
        setButtonDrawable(R.drawable.canvascore_itrade_radio_button_selector)
    }

    private fun setDefaultButtonDrawable() {
        setButtonDrawable(R.drawable.canvascore_radio_button_selector)
    }

    private fun setMinimumSizeAndGravity() {
        minimumHeight = resources.getDimensionPixelOffset(R.dimen.canvascore_checkbox_min_height)

        minimumWidth = resources.getDimensionPixelOffset(R.dimen.canvascore_checkbox_min_width)

        // With customGravity true the text is centered vertically; otherwise it sits at the top.
        gravity = if (customGravity) Gravity.CENTER_VERTICAL else Gravity.TOP
    }

    private fun setCustomPadding() {
        // Only the left and top padding are replaced; the right and bottom keep their current
        // values.
        setPadding(
            resources.getDimensionPixelOffset(R.dimen.canvascore_margin_12),
            resources.getDimensionPixelOffset(R.dimen.canvascore_margin_2),
            paddingRight,
            paddingBottom
        )
    }

    private fun updateTypeface() {
        // The new typeface is derived from whatever typeface is currently set.
        typeface = FontManager.getCanvasTypeface(context, typeface)
    }

    //Public Method

    fun setNewCanvas() {
        // The theme is not checked here, so an ITRADE button gets the default drawable but keeps
        // its ITRADE text color and size.
        setDefaultButtonDrawable()
        updateTypeface()
    }

    fun setPerformAccessibilityActionListener(listener: PerformAccessibilityActionListener) {
        performAccessibilityActionListener = listener
    }

    //Override Method

    override fun performAccessibilityAction(action: Int, arguments: Bundle?): Boolean {
        super.performAccessibilityAction(action, arguments)
        // The result from super is discarded: the listener's answer is returned, or true when no
        // listener is set.
        return performAccessibilityActionListener?.performAction() ?: true
    }
}
