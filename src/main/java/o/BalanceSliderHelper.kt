/*
 * Connects a SliderItem to its SliderBinding views and writes slider value changes back into the
 * item. Binding copies spacing, opacity, label style and slider attributes onto the views and
 * passes a SliderValueListener built from the item. Value updates set the current value and the
 * user flag, then notify the item's instance receiver.
 */
package o

import pe.com.mivaria.blpm.android.ui.slider.CanvasSlider

object BalanceSliderHelper {

    // Binds the slider item to its views, if both are still available
    @JvmStatic
    fun bind(
        balanceColorSignature: ViewBinder<SliderItem, SliderBinding>
    ) {
        val slider: SliderItem? = balanceColorSignature.item
        // A null item or a cleared view reference makes bind do nothing.
        if (slider != null) {
            val balance: SliderBinding? = balanceColorSignature.viewReference.get()
            if (balance != null) {
                bindViews(slider, balance)
            }
        }
    }

    @JvmStatic
    fun onValueChanged(
        slider: SliderItem,
        value: Float,
        isFromUser: Boolean
    ) {
        updateValue(slider = slider, value = value, isFromUser = isFromUser)
    }

    // Applies the item's layout values to the root view and its attributes to the canvas slider
    private fun bindViews(
        slider: SliderItem,
        balance: SliderBinding
    ) {
        applySpacing(slider.spacing, balance.root)
        applyOpacity(balance.root, slider.opacity)
        applyLabelStyle(slider.labelStyle, balance.slider.labelView)

        val canvasSlider: CanvasSlider = balance.slider
        canvasSlider.setAttributes(
            slider.valueFormatter,
            slider.label,
            slider.currentValue,
            slider.minValue,
            slider.maxValue,
            slider.stepSize,
            slider.referenceValue,
            SliderValueListener(slider)
        )
    }

    private fun updateValue(slider: SliderItem, value: Float, isFromUser: Boolean) {
        slider.currentValue = value
        slider.valueFromUser = isFromUser
        // Both fields are set before this call, so the receiver sees the new value and where it
        // came from. If the receiver is null, only the item is updated.
        slider.instanceReceiver?.receive(slider)
    }
}
