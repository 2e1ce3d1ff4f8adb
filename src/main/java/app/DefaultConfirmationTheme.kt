/*
 * Implements ConfirmationTheme by returning the three values given to its constructor unchanged.
 */
package app

import android.graphics.Typeface
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity

/**
 * All three values are fixed at construction, so one instance always reports the same entity,
 * typeface and warning color.
 */
class DefaultConfirmationTheme(
    private val canvasConfirmationEntity: CanvasConfirmationEntity,
    private val fontFamily: Typeface,
    private val textColorForWarning: Int
) : ConfirmationTheme {

    override fun canvasConfirmationEntity(): CanvasConfirmationEntity {
        return this.canvasConfirmationEntity
    }

    override fun fontFamily(): Typeface {
        return this.fontFamily
    }

    override fun textColorForWarning(): Int {
        return this.textColorForWarning
    }
}
