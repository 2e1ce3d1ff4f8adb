/*
 * Contract that supplies a confirmation entity, a typeface and a warning text color together as
 * one theme.
 */
package app

import android.graphics.Typeface
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity

interface ConfirmationTheme {
    fun canvasConfirmationEntity(): CanvasConfirmationEntity

    fun fontFamily(): Typeface

    fun textColorForWarning(): Int
}
