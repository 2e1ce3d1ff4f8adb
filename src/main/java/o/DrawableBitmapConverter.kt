/*
 * Turns a Drawable into a Bitmap. An existing BitmapDrawable's bitmap is reused when its config
 * already matches and no resize is needed; otherwise the drawable is drawn onto a new bitmap sized
 * through ScaleCalculator and SizeRounder. The target config is ARGB_8888 when the requested one
 * is null or accepted by EmptyCardControl.isDefault, and the requested one otherwise. The drawable
 * is drawn through its mutate result, and its bounds are restored after drawing.
 */
package o

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

internal object DrawableBitmapConverter {

    @JvmStatic
    fun convert(
        drawable: Drawable,
        bitmapConfig: Bitmap.Config?,
        size: TargetSize,
        scale: ScaleMode,
        allowInexactSize: Boolean
    ): Bitmap {
        // Only a BitmapDrawable whose bitmap config equals the resolved target config can be
        // returned as it is.
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            if (bitmap.config ==
                (if (bitmapConfig == null || EmptyCardControl.isDefault(bitmapConfig)) {
                    Bitmap.Config.ARGB_8888
                } else {
                    bitmapConfig
                })
            ) {
                // When an inexact size is allowed, the original bitmap is returned whatever its
                // dimensions.
                if (allowInexactSize) {
                    return bitmap
                } else {
                    val (dstWidth, dstHeight) = ScaleCalculator.destinationSize(
                        bitmap.width,
                        bitmap.height,
                        size,
                        scale,
                        TargetSize.DEFAULT
                    )

                    // The bitmap is reused only when the scale factor is exactly 1.0; any other
                    // factor falls through to redrawing.
                    if (ScaleCalculator.scale(
                            bitmap.width,
                            bitmap.height,
                            dstWidth,
                            dstHeight,
                            scale
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
        }

        val drawable1 = drawable.mutate()
        // Drawables without a positive intrinsic size are drawn at 512 px.
        val drawableWidth = DrawableSize.width(drawable1).takeIf { it > 0 } ?: 512
        val drawableHeight = DrawableSize.height(drawable1).takeIf { it > 0 } ?: 512

        val (dstWidth, dstHeight) = ScaleCalculator.destinationSize(
            drawableWidth,
            drawableHeight,
            size,
            scale,
            TargetSize.DEFAULT
        )

        val scale1 = ScaleCalculator.scale(
            drawableWidth,
            drawableHeight,
            dstWidth,
            dstHeight,
            scale
        )

        // For example, the 512 by 512 fallback size with a scale of 0.5 gives 256.0 for each side
        // before rounding.
        val widthPx = SizeRounder.round(scale1 * drawableWidth)
        val heightPx = SizeRounder.round(scale1 * drawableHeight)

        val bitmap = Bitmap.createBitmap(
            widthPx,
            heightPx,
            if (bitmapConfig == null || EmptyCardControl.isDefault(bitmapConfig)) {
                Bitmap.Config.ARGB_8888
            } else {
                bitmapConfig
            }
        )

        val canvas = Canvas(bitmap)
        // The original bounds are saved because the setBounds call below overwrites them to fill
        // the bitmap, and they are put back after drawing.
        val bounds = drawable1.bounds

        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom

        drawable1.setBounds(0, 0, widthPx, heightPx)
        drawable1.draw(canvas)

        drawable1.setBounds(left, top, right, bottom)

        return bitmap
    }
}
