package o

import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import pe.com.mivaria.blpm.android.client.R
import kotlin.math.min

class PinEntryView private constructor(context: Context, pinCount: Int, attrs: AttributeSet?) : FrameLayout(context, null) {

    constructor(context: Context, pinCount: Int) : this(context, pinCount, null)

    /**
     * Inflated on first use, which is the init block below; the binding attaches its views to this
     * FrameLayout.
     */
    private val binding by lazy { PinBinding.inflate(LayoutInflater.from(context), this) }

    init {
        val width = computeWidth(pinCount)
        val height = resources.getDimensionPixelOffset(R.dimen.canvascore_sizing_48)
        binding.pinInput.setLayoutParams(LinearLayout.LayoutParams(width, height))
        // The right padding equals one pin spacing, matching the per-pin spacing that computeWidth
        // subtracts.
        setPadding(0, 0, dpToPx(PinCodes.codeFirst), 0)
        binding.pinBorder.setBackgroundResource(R.color.canvascore_pin_unfocused_border)
        // -1 is MATCH_PARENT, so the border spans the full width. It starts in the same thin,
        // unfocused style that setFocusState(false) applies.
        binding.pinBorder.setLayoutParams(LinearLayout.LayoutParams(-1, resources.getDimensionPixelSize(R.dimen.canvascore_margin_1)))
        // Each focus change swaps the border between the thicker focused style and the thinner
        // unfocused one.
        binding.pinInput.setOnFocusChangeListener { _, hasFocus -> setFocusState(hasFocus) }
    }

    fun showText() {
        binding.pinInput.setTransformationMethod(HideReturnsTransformationMethod())
        // Puts the cursor after the last character when the display mode changes.
        binding.pinInput.setSelection(binding.pinInput.text.length)
    }

    fun hideText() {
        binding.pinInput.setTransformationMethod(PasswordTransformationMethod())
        binding.pinInput.setSelection(binding.pinInput.text.length)
    }

    private fun setFocusState(focused: Boolean) {
        if (focused) {
            binding.pinBorder.setBackgroundResource(R.color.canvascore_pin_focused_border)
            binding.pinBorder.setLayoutParams(LinearLayout.LayoutParams(-1, resources.getDimensionPixelSize(R.dimen.canvascore_margin_2)))
        } else {
            binding.pinBorder.setBackgroundResource(R.color.canvascore_pin_unfocused_border)
            binding.pinBorder.setLayoutParams(LinearLayout.LayoutParams(-1, resources.getDimensionPixelSize(R.dimen.canvascore_margin_1)))
        }
    }

    // Splits the free screen width between the pins, capped at the largest pin size.
    private fun computeWidth(pinCount: Int): Int {
        val pinSpacing = dpToPx(PinCodes.codeFirst)
        val horizontalMargin = dpToPx(PinCodes.codeSecond) shl 1
        val iconSize = dpToPx(PinCodes.codeThird)
        // pinCount must be positive, because zero makes the integer division below throw.
        val availableWidth = context.resources.displayMetrics.widthPixels - horizontalMargin - pinSpacing * pinCount
        // At 1080px width, density 3 and 4 pins: 1080-72-60=948, then (948-(72+144))/4=183, and
        // min(183,144) gives 144.
        return min((availableWidth - (horizontalMargin + iconSize)) / pinCount, dpToPx(PinCodes.codeThird))
    }

    private fun dpToPx(dp: Int): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, so 5dp at
        // density 2.625 gives 13.625, which becomes 13.
        return (dp * density + 0.5f).toInt()
    }

    object PinCodes {
        val codeFirst = 5
        val codeSecond = 12
        val codeThird = 48
    }
}
