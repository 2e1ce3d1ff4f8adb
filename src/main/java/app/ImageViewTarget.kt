/*
 * Shows loaded images in a single ImageView by reading and replacing its drawable, with equality
 * and hashing based on the wrapped view alone.
 */
package app

import android.graphics.drawable.Drawable
import android.widget.ImageView

/**
 * A target that displays images in an [ImageView].
 */
class ImageViewTarget(
    private val imageView: ImageView
) : GenericViewTarget<ImageView>() {
    override fun view() = imageView

    override fun drawable(): Drawable? = view().drawable

    override fun setDrawable(drawable: Drawable?) {
        view().setImageDrawable(drawable)
    }

    override fun toString(): String {
        return "ImageViewTarget(view=$imageView)"
    }

    override fun hashCode(): Int {
        return imageView.hashCode()
    }

    /**
     * Two targets are equal exactly when both wrap an equal ImageView, consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageViewTarget) return false

        if (imageView != other.imageView) return false

        return true
    }
}
