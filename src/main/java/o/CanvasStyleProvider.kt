package o

import android.graphics.Typeface
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity

/**
 * One source for confirmation styling: entity, typeface and an Int color.
 */
interface CanvasStyleProvider {

    /**
     * Getter for confirmation entity
     *
     * @return [CanvasConfirmationEntity] confirmation entity
     */
    fun getConfirmationEntity(): CanvasConfirmationEntity

    /**
     * Getter for typeface
     *
     * @return [Typeface] typeface
     */
    fun getTypeface(): Typeface

    /**
     * Getter for color
     *
     * @return [Int] color
     */
    fun getColor(): Int
}
