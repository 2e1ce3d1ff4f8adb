/*
 * Applies each of a card's brand transformations, in order, to a loaded image and returns a copy
 * of the load result carrying the transformed image. validate turns the result's image into a
 * drawable and gets a starting bitmap from buildBitmap. It then passes that bitmap through every
 * brand's transform at the request size, checking for cancellation after each step. An empty brand
 * list returns the input result unchanged, and so does a non-bitmap drawable when card.hasImage()
 * is false.
 */
package o

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

object BitmapTransformations {

    @JvmStatic
    suspend fun validate(
        result: Job.ImageLoadResult,
        card: Card,
        request: IconRequest,
        storage: IconStorage,
        logger: LoggerConfig?
    ): Job.ImageLoadResult {
        val brands = card.brands()
        // With no brands there is nothing to apply, so no drawable or bitmap conversion is done.
        if (brands.isEmpty()) {
            return result
        }
        val source = ClickToPayProvider.toDrawable(result.image(), card.context().resources)
        // Without bitmap conversion only bitmap drawables can be transformed.
        if (source !is BitmapDrawable && !card.hasImage()) {
            if (logger != null && logger.level() <= LoggerConfig.LogLevel.Info) {
                result.image()::class.simpleName
            }
            return result
        }
        val bitmap = buildBitmap(source, request, brands, logger)
        var working = bitmap
        // Each brand receives the previous brand's output, so brands [A, B] yield B(A(bitmap)) and
        // the list order matters.
        for (index in brands.indices) {
            working = brands[index].transform(working, request.size())
            // This throws CancellationException once the coroutine is cancelled, so a cancelled
            // load stops between transforms instead of finishing all of them.
            coroutineContext.ensureActive()
        }
        val drawable = BitmapDrawable(card.context().resources, working)
        return Job.ImageLoadResult.withImage(
            result,
            ClickToPayProvider.toImage(drawable)
        )
    }

    // Reuses the bitmap when its config is supported; otherwise draws the drawable into a new one.
    private fun buildBitmap(
        drawable: Drawable,
        request: IconRequest,
        brands: List<Brand>,
        logger: LoggerConfig?
    ): Bitmap {
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // A null config is checked as ARGB_8888.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            if (config in ForeignCountry.supportedConfigs()) {
                return bitmap
            }
            if (logger != null && logger.level() <= LoggerConfig.LogLevel.Info) {
                config.toString()
                brands.toString()
            }
        } else if (logger != null && logger.level() <= LoggerConfig.LogLevel.Info) {
            drawable::class.simpleName
            brands.toString()
        }
        // Rasterises using the request's config, size and scale, and the last flag is true only
        // for INEXACT precision.
        return CardListHelper.toBitmap(
            drawable,
            request.bitmapConfig(),
            request.size(),
            request.scale(),
            request.precision == Precision.INEXACT
        )
    }
}
