package o

import android.graphics.Bitmap
import android.graphics.Canvas

/**
 * An [Image] implementation backed by a [Bitmap].
 *
 * @param bitmap The bitmap backing this image.
 * @param shareable The value reported by [isShareable].
 */
internal class BitmapImage(
    val bitmap: Bitmap,
    private val shareable: Boolean,
) : Image {

    override fun isShareable(): Boolean = shareable
    override fun byteCount(): Long = bitmap.sizeInBytes()

    override fun width(): Int = bitmap.width
    override fun height(): Int = bitmap.height

    override fun draw(canvas: Canvas) = canvas.drawBitmap(bitmap, 0f, 0f, null)

    /**
     * Images are equal only when their bitmaps are equal and their shareable flags match. hashCode
     * combines the same two fields, keeping it consistent with equals.
     */
    override fun equals(other: Any?) = this === other || (other is BitmapImage && bitmap == other.bitmap && shareable == other.shareable)
    override fun hashCode() = 31 * bitmap.hashCode() + shareable.hashCode()
    override fun toString() = "BitmapImage(bitmap=$bitmap, shareable=$shareable)"
}
