/*
 * Turns an image's EXIF orientation into a flip flag and a rotation angle, then redraws a Bitmap
 * with that pair. The stream read returns a preset ApiServiceclickToPayApi2 when serviceretrofit
 * rejects the input; otherwise it builds one from the Orientation tag. The Bitmap read takes that
 * object and draws the source through a Matrix into a new bitmap, then recycles the source.
 */
package o

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF

import java.io.IOException
import java.io.InputStream

object BlankInteceptor {
    @JvmStatic
    @Throws(IOException::class)
    fun read(input: String?, inputStream: zzlz, serviceretrofit: ApiServiceretrofit2): ApiServiceclickToPayApi2 {
        if (!serviceretrofit.IconCompatParcelizer(input, inputStream)) {
            return ApiServiceclickToPayApi2.IconCompatParcelizer
        }
        val stream = inputStream.MediaDescriptionCompat().MediaMetadataCompat()
        val exifStream = getRetrofit(stream) as InputStream
        val exif = isResumed(exifStream)

        val orientation = exif.RemoteActionCompatParcelizer("Orientation")

        // In the EXIF standard, orientation values 2, 4, 5 and 7 are the mirrored ones.
        val isFlipped = orientation == 2
                || orientation == 7
                || orientation == 4
                || orientation == 5

        // For example, value 7 gives isFlipped true and 90 degrees, and values 1 and 2 give 0
        // degrees.
        val rotation = when (exif.RemoteActionCompatParcelizer("Orientation")) {
            3, 4 -> 180
            6, 7 -> 90
            5, 8 -> 270
            else -> 0
        }

        return ApiServiceclickToPayApi2(isFlipped, rotation)
    }



    @JvmStatic
    fun  read(source: Bitmap, clickToPayApi: ApiServiceclickToPayApi2): Bitmap{
        // Returns the source as it is, not recycled, when there is no flip and no positive
        // rotation.
        if (!clickToPayApi.MediaBrowserCompatCustomActionResultReceiver && clickToPayApi.RemoteActionCompatParcelizer <= 0) return source
        val matrix = Matrix()
        val centerX = source.width / 2f; val centerY = source.height / 2f
        if (clickToPayApi.MediaBrowserCompatCustomActionResultReceiver) matrix.postScale(-1f, 1f, centerX, centerY)
        if (clickToPayApi.RemoteActionCompatParcelizer > 0) matrix.postRotate(clickToPayApi.RemoteActionCompatParcelizer.toFloat(), centerX, centerY)
        val rect = android.graphics.RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
        matrix.mapRect(rect)
        // Rotating about the centre can move the bounds off the origin. A 100x50 bitmap rotated 90
        // degrees maps to left 25, top -25, so this shift brings it back to 0,0.
        if (rect.left != 0f || rect.top != 0f) matrix.postTranslate(-rect.left, -rect.top)
        // At 90 and 270 degrees, width and height swap.
        val bmp = if (clickToPayApi.RemoteActionCompatParcelizer == 90 || clickToPayApi.RemoteActionCompatParcelizer == 270)
            Bitmap.createBitmap(source.height, source.width, source.config ?: Bitmap.Config.ARGB_8888)
        else Bitmap.createBitmap(source.width, source.height, source.config ?: Bitmap.Config.ARGB_8888)
        // The source is recycled after drawing, so callers must not touch it afterwards.
        Canvas(bmp).drawBitmap(source, matrix, paint); source.recycle()
        return bmp;  }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)


}
