/*
 * Gives a bitmap's byte size, rejecting recycled bitmaps and estimating from pixel count when the
 * platform getter throws; also tests for the HARDWARE config.
 */
package o

import android.graphics.Bitmap

object BitmapUtils {

    @JvmStatic
    fun Bitmap.allocationByteCountCompat(): Int = when {

        isRecycled -> {

            throw IllegalStateException("Cannot obtain size for recycled bitmap: $this [$width x $height] + $config")
        }

        else -> try {

            allocationByteCount
        }
        catch (e: Exception){

            // For example, a 100x50 RGB_565 bitmap gives 100 * 50 * 2 = 10000.
            width * height * when (config) {

                Bitmap.Config.ALPHA_8 -> 1

                Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2

                Bitmap.Config.RGBA_F16 -> 8

                else -> 4
            }
        }
    }

    @JvmStatic
    fun Bitmap.Config?.isHardware() = this == Bitmap.Config.HARDWARE
}
