/*
 * Builds snackbar content: a message, an optional static or animated icon, and one text action
 * button shown either beside the message or below it. At construction the theme's icon style picks
 * the text color and background for both buttons. Both buttons call the same stored callback, so a
 * callback set later still takes effect. setAction tints the image under the default style and
 * then picks a placement, and each placement helper leaves exactly one button visible. The content
 * animation callbacks do nothing.
 */
package app

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.CanvasTheme.Companion.IconStyle
import pe.com.mivaria.blpm.android.client.R

class CanvasScoreSnackbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseContentLayout(context, attrs, defStyleAttr), SnackbarContentCallback {

    private val binding = CanvasScoreSnackbarBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set once in bindActionButtons from the context's theme, then read by showAction to decide
     * whether action images get tinted.
     */
    private var iconStyle: IconStyle = IconStyle.DEFAULT

    /**
     * Starts as a no-op, so a click before setActionButtonEvent does nothing. The listeners read
     * this property at click time, so replacing it needs no rebinding.
     */
    private var actionButtonEvent: () -> Unit = { }

    fun setActionButtonEvent(actionButtonEvent: () -> Unit) {
        this.actionButtonEvent = actionButtonEvent
    }


    /**
     * Property initializers and init blocks run in declaration order, so binding and the no-op
     * callback already exist when the buttons are bound here.
     */
    init {
        clipToPadding = false
        bindActionButtons()
    }

    private fun bindActionButtons() {
        iconStyle = CanvasTheme.iconStyleOf(CanvasTheme.themeOf(context))
        // Any style other than ITRADE, DEFAULT included, takes the default button styling.
        if (iconStyle == IconStyle.ITRADE) {
            bindItradeButtons()
        } else {
            bindDefaultButtons()
        }
    }

    private fun bindItradeButtons() {
        binding.actionButton.apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.canvascore_font_14)
            )
            // Both buttons forward to the same callback, so the click behaves the same whichever
            // placement is showing.
            setOnClickListener { actionButtonEvent() }
            setTextColor(resources.getColor(R.color.canvascore_snackbar_text))
            background = resources.getDrawable(R.drawable.canvascore_text_btn_itrade, null)
        }
        binding.secondaryButton.apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.canvascore_font_14)
            )
            setOnClickListener { actionButtonEvent() }
            setTextColor(resources.getColor(R.color.canvascore_snackbar_text))
            background = resources.getDrawable(R.drawable.canvascore_text_btn_itrade, null)
        }
    }

    private fun bindDefaultButtons() {
        binding.actionButton.apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.canvascore_font_14)
            )
            setOnClickListener { actionButtonEvent() }
            setTextColor(resources.getColor(R.color.canvascore_snackbar_action))
            background = resources.getDrawable(R.drawable.canvascore_snackbar_text_btn, null)
        }
        binding.secondaryButton.apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.canvascore_font_14)
            )
            setOnClickListener { actionButtonEvent() }
            setTextColor(resources.getColor(R.color.canvascore_snackbar_action))
            background = resources.getDrawable(R.drawable.canvascore_snackbar_text_btn, null)
        }
    }

    fun setTypeFace(typeface: Typeface) {
        binding.message.typeface = typeface
    }

    fun setAction(
        text: String,
        image: Drawable?,
        isPositionBottom: Boolean,
        isPositionRight: Boolean,
    ) {
        showAction(text, image, isPositionBottom, isPositionRight)
    }

    fun setAction(
        text: String,
        image: Int,
        isPositionBottom: Boolean,
        isPositionRight: Boolean,
    ) {
        // A resource id of 0 means no image: null is passed on, so the button shows no leading
        // drawable.
        showAction(
            text,
            if (image != 0) ContextCompat.getDrawable(context, image) else null,
            isPositionBottom,
            isPositionRight
        )
    }

    fun setMessage(text: SpannableStringBuilder) {
        binding.message.text = text
    }

    fun setMessage(text: String) {
        binding.message.text = text
    }

    fun setIcon(icon: Drawable) {
        val tintColor = ContextCompat.getColor(context, R.color.canvascore_snackbar_text)

        // Tints the passed drawable itself, not a copy, always with the snackbar text color
        // whatever the icon style.
        icon.setTint(tintColor)

        binding.icon.apply {
            setImageDrawable(icon)
            visibility = View.VISIBLE
        }
    }

    fun setAnimatedIcon(rawResource: Int) {
        binding.animation.apply {
            setAnimation(rawResource)
            visibility = View.VISIBLE
        }
    }

    /**
     * An id of 0, or a lookup that returns null, leaves the icon view as it was, including its
     * visibility.
     */
    fun setIcon(icon: Int) {
        if (icon != 0) {
            ContextCompat.getDrawable(context, icon)?.let {
                setIcon(it)
            }
        }
    }

    private fun showAction(
        text: String,
        image: Drawable?,
        isPositionBottom: Boolean,
        isPositionRight: Boolean,
    ) {
        // Only the DEFAULT style tints. ITRADE and any other style keep the image's own colors.
        if (iconStyle == IconStyle.DEFAULT && image != null) {
            val tintColor =
                ContextCompat.getColor(context, R.color.canvascore_text_button_drawable)
            image.setTint(tintColor)
        }
        when {
            // If both flags are true, bottom placement wins because it is checked first.
            isPositionBottom -> {
                placeBottom(text, image)
            }
            isPositionRight -> {
                placeRight(text, image)
            }
            else -> {
                // Counts words by single spaces. "Undo" gives 1 part, which is not above 1, so it
                // goes right. "Try again" gives 2 parts, so it goes bottom. An empty string gives
                // 1 part and goes right.
                val split = text.split(" ")
                if (split.size > descriptionLines) {
                    placeBottom(text, image)
                } else {
                    placeRight(text, image)
                }
            }
        }
    }

    private fun placeBottom(text: String, image: Drawable?) {
        // Hiding the other button first keeps exactly one action visible. placeRight mirrors this.
        binding.actionButton.isVisible = false
        binding.secondaryButton.isVisible = true
        binding.secondaryButton.text = text
        binding.secondaryButton.setCompoundDrawablesWithIntrinsicBounds(image, null, null, null)
    }

    private fun placeRight(text: String, image: Drawable?) {
        binding.secondaryButton.isVisible = false
        binding.actionButton.isVisible = true
        binding.actionButton.text = text
        binding.actionButton.setCompoundDrawablesWithIntrinsicBounds(image, null, null, null)
    }

    /**
     * True only when none of the message and the two buttons holds accessibility focus. The icon
     * and the animation are not checked.
     */
    fun hasNoAccessibilityFocus(): Boolean =
        !binding.actionButton.isAccessibilityFocused &&
            !binding.message.isAccessibilityFocused &&
            !binding.secondaryButton.isAccessibilityFocused

    // This view does not animate its content.
    override fun animateContentOut(delay: Int) {
    }

    override fun animateContentIn(delay: Int, duration: Int) {
    }

    companion object {
        /**
         * The threshold that showAction compares the space-split word count against: more parts
         * than this places the action at the bottom.
         */
        private val descriptionLines: Int = 1
    }
}
