/*
 * Wraps an inflated slider layout with a value label, a max label and increase and decrease
 * buttons. setAttributes configures it in order: it writes both labels, sets the slider's bounds,
 * step and starting value, registers a change listener, then wires the buttons. The change
 * listener reformats the value label and forwards each change to an optional callback. The same
 * formatting callback renders the first label text and every later update.
 */
package pe.com.mivaria.blpm.android.ui.slider

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.util.Function
import shared.BaseSliderView
import shared.SliderBinding
import shared.SliderRoot

class CanvasSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseSliderView(context, attrs, defStyleAttr) {
    /**
     * Inflated once at construction with this view as the parent; every method reaches the child
     * views through this binding.
     */
    private val binding: SliderBinding = SliderBinding.inflate(LayoutInflater.from(context), this)

    fun setAttributes(formattingCallback: Function<Float, CharSequence>, maxValueLabel: CharSequence, maxValue: Float, stepSize: Float=0f, minValue: Float=0f, initialValue: Float=minValue, currentValue: Float? = null, changeCallback: CallbackOfValueChange ?=null) {
        binding.slider.validateValues()
        // A given current value takes the place of the initial value for both the label and the slider
        val startValue = currentValue ?: initialValue
        setLabels(startValue, formattingCallback, maxValueLabel)
        // The range and starting value are applied before the listener is attached, so setting the
        // value here does not reach changeCallback.
        applyRange(maxValue, stepSize, minValue, startValue)
        attachListener(formattingCallback, changeCallback)
        attachClickListeners()
    }

    val root: SliderRoot get() = binding.root

    private fun applyRange(maxValue: Float, stepSize: Float, minValue: Float, initialValue: Float) {
        binding.slider.valueFrom = minValue
        binding.slider.valueTo = maxValue
        binding.slider.stepSize = stepSize
        // Assigned last, after the bounds and step it has to fit.
        binding.slider.value = initialValue
    }

    private fun attachListener(formattingCallback: Function<Float, CharSequence>, changeCallback: CallbackOfValueChange?) {
        // Fires on every change, from the user or from code; fromUser lets changeCallback tell
        // them apart.
        binding.slider.addOnChangeListener { _, value, fromUser ->
            binding.valueLabel.text = formattingCallback.apply(value)
            changeCallback?.onValueChange(value, fromUser)
        }
    }

    private fun setLabels(currentValue: Float, formattingCallback: Function<Float, CharSequence>, maxValueLabel: CharSequence) {
        // Written directly because no change listener is registered yet when this runs.
        binding.valueLabel.text = formattingCallback.apply(currentValue)
        binding.maxLabel.text = maxValueLabel
    }

    private fun attachClickListeners() {
        binding.increaseButton.setOnClickListener { notifyValueChanged() }
        binding.decreaseButton.setOnClickListener { refreshValue() }
    }

    // Steps the value down by one while the buttons are disabled
    private fun refreshValue() {
        // Both buttons are disabled around the update and re-enabled afterwards, whichever branch
        // the when takes.
        setEnabledState(false)
        when {
            binding.slider.values[0] > binding.slider.valueTo -> binding.slider.value = binding.slider.values[0] - 1f
        }
        setEnabledState(true)
    }

    // Steps the value up by one while the buttons are disabled
    private fun notifyValueChanged() {
        setEnabledState(false)
        when {
            binding.slider.values[0] < binding.slider.valueFrom -> binding.slider.value = binding.slider.values[0] + 1f
        }
        setEnabledState(true)
    }

    private fun setEnabledState(state: Boolean) {
        setEnabledAndClickable(binding.increaseButton, state)
        setEnabledAndClickable(binding.decreaseButton, state)
    }

    /**
     * Clickability follows enabled, so a disabled button also stops taking clicks.
     */
    private fun setEnabledAndClickable(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        view.isClickable = enabled
    }
}
