/*
 * Compound view that inflates the circular progress layout into itself and drives its indicator
 * through the generated binding. Callers configure everything with a single setAttributes call,
 * which writes the progress, the maximum and the colour. The colour comes from a resource integer
 * array, indexed by the ProgressColor's colorIndex.
 */
package com.mivaria.canvascore.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import com.mivaria.canvascore.utils.ProgressColor
import shared.BaseLayout
import shared.CanvascoreCircularProgressIndicatorBinding
import pe.com.mivaria.blpm.android.client.R

class CanvasCircularProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseLayout(context, attrs, defStyleAttr) {

    /**
     * With attachToRoot set to true, inflate returns this view itself, so the binding below
     * resolves the children just added to it.
     */
    private val root = LayoutInflater.from(context).inflate(R.layout.canvascore_circular_progress_indicator, this, true)
    private val holder: CanvascoreCircularProgressIndicatorBinding = CanvascoreCircularProgressIndicatorBinding.bind(root)

    fun setAttributes(
        initialValue: Int = 0,
        maxValue: Int = 100,
        color: ProgressColor = ProgressColor.BRAND_GREEN,
    ) {
        holder.progressIndicator.progress = initialValue
        holder.progressIndicator.max = maxValue
        holder.progressIndicator.setIndicatorColor(colorFor(color))
    }

    // Picks the colour for the given progress colour out of the canvascore progress palette.
    @ColorInt
    private fun colorFor(color: ProgressColor): Int {
        // If colorIndex falls outside the array's bounds, this throws
        // ArrayIndexOutOfBoundsException.
        return context.resources.getIntArray(R.array.canvascore_progress_colors)[color.colorIndex()]
    }
}
