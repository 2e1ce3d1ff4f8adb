/*
 * A FrameLayout that inflates its label, icon and progress bar into itself, reads an enabled flag
 * from XML, and restyles the label and icon whenever that flag changes. The binding is built in a
 * property initializer, which runs before init, so init can tint the spinner white and then apply
 * the flag through the overridden setEnabled.
 */
package app

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import pe.com.mivaria.blpm.android.client.R

class AnimatedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CanvasAnimatedButtonBinding.inflate(LayoutInflater.from(context), this)

    private var state: Int = 0

    private var buttonEnabled: Boolean = true

    init {
        val a: TypedArray = context.obtainStyledAttributes(attrs, LibraryResources.Styleable.animatedButton)
        try {
            // A missing attribute falls back to true, so the button starts enabled unless the XML
            // says otherwise.
            buttonEnabled = a.getBoolean(LibraryResources.Styleable.animatedButtonEnabled, true)
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading the attribute
            // throws.
            a.recycle()
        }

        binding.progressBar.indeterminateDrawable.setColorFilter(
            ContextCompat.getColor(context, R.color.canvascore_brand_white),
            PorterDuff.Mode.SRC_IN)
        isEnabled = buttonEnabled
    }

    override fun setEnabled(enabled: Boolean) {
        this.buttonEnabled = enabled
        if (enabled) {
            binding.label.setTextColor(resources.getColor(R.color.canvascore_navigation_button_enabled))
        } else {
            binding.label.setTextColor(resources.getColor(R.color.canvascore_navigation_button_disabled))
            binding.icon.setImageResource(R.drawable.canvascore_icon_continue_disabled)
        }
        super.setEnabled(enabled)
    }

    fun setTextAnimatedButton(resId: Int) {
        binding.label.setText(resId)
    }

    fun setAnimatedButtonState(newState: Int) {
        state = newState
    }

}
