/*
 * Wraps a Drawable as a non-shareable Image that reports its memory size, draws straight onto a
 * canvas and compares wrappers by the drawable they hold.
 */
package o

import android.graphics.Canvas
import android.graphics.drawable.Drawable

class DrawableImage(
    private val drawable: Drawable
) : Image {

    override val isShareable = false

    interface ByteSizeProvider {
        fun byteSize(): Long
    }

    override fun byteSize(): Long {
        // A drawable that reports its own size is used as is. Otherwise size is width × height ×
        // 4, so 100 × 50 gives 20000.
        val byteSize = if (drawable is ByteSizeProvider) {
            drawable.byteSize()
        } else {
            // Four bytes per pixel.
            (drawableWidth(drawable).toLong() shl 2) * drawableHeight(drawable)
        }
        // Any negative result is clamped to 0.
        return byteSize.coerceAtLeast(0L)
    }

    override val intrinsicWidth: Int
        get() = drawableWidth(drawable)

    override val intrinsicHeight: Int
        get() = drawableHeight(drawable)

    override fun draw(canvas: Canvas) {
        drawable.draw(canvas)
    }

    override fun toString(): String {
        return "DrawableImage(drawable=$drawable, shareable=$isShareable)"
    }

    override fun hashCode(): Int {
        return drawable.hashCode() * 31 + isShareable.hashCode()
    }

    /**
     * isShareable is always false, so only the wrapped drawable decides equality, and hashCode
     * agrees with that.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DrawableImage) {
            return false
        }
        return drawable == other.drawable
    }
}
