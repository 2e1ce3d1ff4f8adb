/*
 * Works out how to resize an image of one size to a target size under two modes, FILL and FIT.
 * sampleSize gives a power-of-two reduction factor, and the scale functions give a continuous
 * factor for Int, Float and Double inputs. fitLong resolves target dimensions from constraint
 * objects, caps them, and combines them through getLast4.write. Each when over the mode has no
 * else branch, so FILL and FIT are the only cases.
 */
package o

import o.ConsumerControlsContractGetCardResultUnexpectedError.FILL
import o.ConsumerControlsContractGetCardResultUnexpectedError.FIT

/**
 * Contains static functions related to image scaling.
 */
object ImageScaler {

    @JvmStatic
    fun sampleSize(
        oldWidth: Int,
        oldHeight: Int,
        newWidth: Int,
        newHeight: Int,
        scaleType: ConsumerControlsContractGetCardResultUnexpectedError
    ): Int {
        // Integer division truncates, then highestOneBit rounds down to a power of two. newWidth
        // and newHeight must not be zero, or the division throws ArithmeticException.
        val widthSample = Integer.highestOneBit(oldWidth / newWidth)
        val heightSample = Integer.highestOneBit(oldHeight / newHeight)
        // A sample size divides the image, so FILL takes the smaller sample to stay at least as
        // large as the target, and FIT takes the larger one to fit inside it. For example,
        // 4000x3000 into 1000x1000 gives samples 4 and 2, so FILL returns 2 and FIT returns 4.
        val finalSample = when (scaleType) {
            FILL -> minOf(widthSample, heightSample)
            FIT -> maxOf(widthSample, heightSample)
        }
        // When the source is smaller than the target, the ratio is 0 and highestOneBit(0) is 0, so
        // the result falls back to 1.
        return if (finalSample > 0) finalSample else 1
    }

    @JvmStatic
    fun scaleDouble(
        oldWidth: Int,
        oldHeight: Int,
        newWidth: Int,
        newHeight: Int,
        scaleType: ConsumerControlsContractGetCardResultUnexpectedError
    ): Double {
        val widthScale = newWidth.toDouble() / oldWidth
        val heightScale = newHeight.toDouble() / oldHeight
        // For example, 4000x3000 into 1000x1000 gives scales 0.25 and 0.333. FILL picks 0.333,
        // giving about 1333x1000, which covers the target; FIT picks 0.25, giving 1000x750, which
        // fits inside it. A zero old size gives Infinity or NaN instead of an exception.
        return when (scaleType) {
            FILL -> maxOf(
                widthScale,
                heightScale
            )

            FIT -> minOf(
                widthScale,
                heightScale
            )
        }
    }

    @Suppress("unused")
    @JvmStatic
    fun scaleFloat(
        oldWidth: Float,
        oldHeight: Float,
        newWidth: Float,
        newHeight: Float,
        scaleType: ConsumerControlsContractGetCardResultUnexpectedError
    ): Float {
        val widthScale = newWidth / oldWidth
        val heightScale = newHeight / oldHeight
        return when (scaleType) {
            FILL -> maxOf(
                widthScale,
                heightScale
            )

            FIT -> minOf(
                widthScale,
                heightScale
            )
        }
    }

    @Suppress("unused")
    @JvmStatic
    fun scaleDoubleWide(
        oldWidth: Double,
        oldHeight: Double,
        newWidth: Double,
        newHeight: Double,
        scaleType: ConsumerControlsContractGetCardResultUnexpectedError
    ): Double {
        val widthScale = newWidth / oldWidth
        val heightScale = newHeight / oldHeight
        return when (scaleType) {
            FILL -> maxOf(
                widthScale,
                heightScale
            )

            FIT -> minOf(
                widthScale,
                heightScale
            )
        }
    }

    @JvmStatic
    fun fitLong(
        oldWidth: Int,
        oldHeight: Int,
        constraintWidth: ConsumerControlsContractRegisterCardResult,
        fit: ConsumerControlsContractGetCardResultUnexpectedError,
        maxDimensions: ConsumerControlsContractRegisterCardResult
    ): Long {
        var widthResult = oldWidth
        var heightResult = oldHeight
        // Both dimensions are replaced only when
        // ConsumerControlsContractGetCardResultTechnicalError.read returns false for the
        // constraint. Otherwise the old size is kept.
        if (!ConsumerControlsContractGetCardResultTechnicalError.read(constraintWidth)) {
            widthResult = clampDimension(constraintWidth.write(), fit)
            heightResult = clampDimension(constraintWidth.MediaBrowserCompatCustomActionResultReceiver(), fit)
        }

        // Each cap applies only when that side of maxDimensions is the read subtype and
        // Commerces.read returns false for the current value. A cap can only lower the value.
        if (maxDimensions.write() is ConsumerControlsContractGetCardControlsResultUnexpectedError.read
            && !Commerces.read(widthResult)
        ) {
            val maxWidth = (maxDimensions.write() as ConsumerControlsContractGetCardControlsResultUnexpectedError.read).read()
            if (widthResult > maxWidth) {
                widthResult = maxWidth
            }
        }
        if (maxDimensions.MediaBrowserCompatCustomActionResultReceiver() is ConsumerControlsContractGetCardControlsResultUnexpectedError.read
            && !Commerces.read(heightResult)
        ) {
            val maxHeight = (maxDimensions.MediaBrowserCompatCustomActionResultReceiver() as ConsumerControlsContractGetCardControlsResultUnexpectedError.read).read()
            if (heightResult > maxHeight) {
                heightResult = maxHeight
            }
        }
        return getLast4.write(widthResult, heightResult)
    }

    private fun clampDimension(
        e: ConsumerControlsContractGetCardControlsResultUnexpectedError,
        fit: ConsumerControlsContractGetCardResultUnexpectedError
    ): Int {
        // A side with no read value becomes Integer.MIN_VALUE for FILL and Integer.MAX_VALUE for
        // FIT.
        if (e is ConsumerControlsContractGetCardControlsResultUnexpectedError.read) {
            return e.read()
        }
        return when (fit) {
            FILL -> Integer.MIN_VALUE
            FIT -> Integer.MAX_VALUE
        }
    }
}
