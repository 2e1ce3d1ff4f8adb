/*
 * Exposes a nullable confirmation entity, a nullable typeface and an integer value.
 */
package o

import android.graphics.Typeface
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity

interface ConfirmationStyleSource {
    val canvasConfirmation: CanvasConfirmationEntity?
    val typeface: Typeface?
    val value: Int
}
