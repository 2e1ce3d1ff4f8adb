/*
 * Fetches an image from an in-memory Drawable. When DrawableSupport.requiresBitmap says so, it
 * draws the drawable into a bitmap using the request's config, size, scale and precision, and
 * wraps that bitmap in a BitmapDrawable; otherwise it passes the drawable on unchanged.
 */
package o

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class DrawableClickToPayResult(
    private val drawable: Drawable,
    private val card: ImageOptions
) : ImageFetcher {
    override fun fetch(): Any {
        val hasExpiration = DrawableSupport.requiresBitmap(drawable)

        // Drawables that need it are drawn into a bitmap that follows the request options.
        var clickToPayAnimatedDrawable = drawable
        if (hasExpiration) {
            val cardLogo = BitmapConverter.toBitmap(
                drawable,
                BitmapConfigs.forOptions(card),
                card.size(),
                card.scale(),
                card.precision == Precision.INEXACT
            )
            clickToPayAnimatedDrawable = BitmapDrawable(
                card.context().resources,
                cardLogo
            )
        }

        return FetchedImage(
            DrawableImages.of(clickToPayAnimatedDrawable),
            hasExpiration,
            DataSource.MEMORY
        )
    }

    class Factory : ImageFetcher.Factory {
        /**
         * A result that is not a Drawable makes this cast throw ClassCastException.
         */
        override fun create(result: Any, card: ImageOptions) =
            DrawableClickToPayResult(result as Drawable, card)
    }
}
