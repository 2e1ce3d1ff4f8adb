package o

import android.graphics.Rect

/**
 * Supplies a rectangle.
 */
interface BoundsProvider {

    fun write(): Rect
}
