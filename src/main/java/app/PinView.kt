/*
 * Builds a PIN entry widget from an inflated layout that holds a title label, a container of digit
 * views and a toggle button. On construction, readAttributes copies styled XML values into fields,
 * and setUpViews then pushes those fields through the public setters, so the two must run in that
 * order. Clicking the toggle flips isPinRevealed and asks every PinDigitView child to show or hide
 * its value. setPinCount clamps the count and rebuilds the digit children from scratch.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.children

/**
 * JvmOverloads generates the one-, two- and three-argument constructors that layout inflation and
 * code callers use.
 */
open class PinView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    companion object {

        /**
         * The safe cast makes children that are not PinDigitView a silent no-op.
         */
        private fun hideDigit(view: View) {
            (view as? PinDigitView)?.hideValue()
        }

        private fun showDigit(view: View) {
            (view as? PinDigitView)?.showValue()
        }
    }

    // Whether the digits are currently shown in clear text.
    private var isPinRevealed: Boolean = false
    private var pinCount: Int = 0
    private var titleText: String? = null
    /**
     * Controls whether the toggle button is visible, not whether digits are readable; it defaults
     * to true when the attribute is absent.
     */
    private var pinShown: Boolean = true
    private val binding: PinViewBinding

    /**
     * The binding must exist before setUpViews touches its views.
     */
    init {
        binding = PinViewBinding.inflate(LayoutInflater.from(context), this)
        readAttributes(context, attrs)
        setUpViews()
    }

    private fun readAttributes(context: Context, attributeSet: AttributeSet?) {
        val obtainStyledAttributes =
            context.obtainStyledAttributes(attributeSet, AttrResources.Styleable.pinView)
        // The finally block recycles the TypedArray even if a getter throws.
        try {
            this.titleText = obtainStyledAttributes.getString(AttrResources.Styleable.pinViewTitle)
            this.pinShown = obtainStyledAttributes.getBoolean(0, true)
            // An absent attribute yields 0, which setPinCount later raises to 4.
            this.pinCount = obtainStyledAttributes.getInteger(1, 0)
        } finally {
            obtainStyledAttributes.recycle()
        }
    }

    private fun setUpViews() {
        setTitle(this.titleText)
        binding.pinToggle.setImageResource(pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_show)
        setPinCount(this.pinCount)
        setPin(this.pinShown)
        binding.pinToggle.setOnClickListener { togglePinVisibility() }
    }

    private fun togglePinVisibility() {
        val toggle = binding.pinToggle
        // The flag is flipped only after the branch runs, so the branch sees the state from before
        // the click.
        if (isPinRevealed) {
            toggle.setImageResource(pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_show)
            toggle.contentDescription =
                toggle.resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_hide_pin)
            for (child in binding.pinContainer.children) {
                hideDigit(child)
            }
        } else {
            toggle.setImageResource(pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_hide)
            toggle.contentDescription =
                toggle.resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_show_pin)
            for (child in binding.pinContainer.children) {
                showDigit(child)
            }
        }
        isPinRevealed = !isPinRevealed
    }

    public fun setTitle(title: String?) {
        this.titleText = title
        // A null or empty title hides the label rather than showing blank text.
        if (!title.isNullOrEmpty()) {
            val angle = binding.titleLabel
            angle.visibility = 0
            angle.text = this.titleText
            return
        }
        // 8 is View.GONE, so the hidden label takes no layout space.
        binding.titleLabel.visibility = 8
    }

    public fun setPinCount(count: Int) {
        // Only 4 to 6 digits are supported.
        var digitCount = count
        // For example, 8 becomes 6, 2 becomes 4 and 5 stays 5.
        if (digitCount > 6) {
            digitCount = 6
        } else if (digitCount < 4) {
            digitCount = 4
        }
        this.pinCount = digitCount
        // Clearing first stops repeated calls from piling up digit views.
        this.binding.pinContainer.removeAllViews()
        val total = this.pinCount
        val digits = arrayOfNulls<PinDigitView>(total)
        for (index in 0 until total) {
            // Each digit is given the total count, so a 5-digit PIN builds five views, each
            // constructed with 5.
            digits[index] = PinDigitView(context, this.pinCount)
            this.binding.pinContainer.addView(digits[index])
        }
    }

    public fun setPin(isSelected: Boolean) {
        this.pinShown = isSelected
        val angle = this.binding.pinToggle
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden toggle still keeps its space in
        // the layout.
        angle.visibility = if (this.pinShown) 0 else 4
    }
}
