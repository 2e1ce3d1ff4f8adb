/*
 * Draws an animated shimmer: a linear gradient built from a Skeleton's colors and positions, slid
 * across the drawable's bounds. setSkeleton stores the configuration and rebuilds both the
 * gradient shader and a ValueAnimator. onBoundsChange rebuilds the shader whenever the size
 * changes. Each animator tick invalidates the drawable, and draw rotates the gradient by the
 * shimmer angle and shifts it sideways according to the animated value.
 */
package shimmer

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.view.animation.LinearInterpolator

import com.mivaria.canvascore.layouts.skeleton.Skeleton

import kotlin.math.tan

internal class SkeletonShimmerDrawable : Drawable() {

    private var skeleton: Skeleton? = null

    private var animator: ValueAnimator? = null

    /**
     * Each animation frame calls invalidateSelf, which leads to a redraw through draw.
     */
    private val updateListener =
        ValueAnimator.AnimatorUpdateListener {
            invalidateSelf()
        }

    private val paint = Paint()

    private val boundsRect = Rect()

    private val shaderMatrix = Matrix()

    init {
        paint.isAntiAlias = true
    }

    /**
     * With a null skeleton, updateShader and restartAnimator return early, so the old shader and
     * animator stay in place. draw then draws nothing.
     */
    fun setSkeleton(skeleton: Skeleton?) {
        this.skeleton = skeleton
        if (skeleton != null) {
            // SRC_IN keeps the gradient only where the canvas already has content.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        updateShader()
        restartAnimator()
        invalidateSelf()
    }

    fun startAnimation() {
        // Starts only when a host callback is attached to receive invalidations, and only if the
        // animator is not already started.
        if (!isAnimatorRunning() && callback != null) {
            animator?.start()
        }
    }

    fun stopAnimation() {
        if (isAnimatorRunning()) {
            animator?.cancel()
        }
    }

    fun maybeStartAnimation() {
        val valueAnimator = animator ?: return
        val skelton = skeleton ?: return
        if (callback != null && valueAnimator.isStarted && skelton.autoStart()) {
            valueAnimator.start()
        }
    }

    fun isAnimatorRunning() = animator?.isStarted ?: false

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        boundsRect.set(bounds)
        updateShader()
        maybeStartAnimation()
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    override fun getOpacity() = PixelFormat.OPAQUE

    override fun draw(canvas: Canvas) {
        val skelton = skeleton ?: return
        val gradient = paint.shader ?: return
        // This is the bounds width plus the extra horizontal reach of the slanted band over the
        // full height. For example, width 100, height 50 and angle 45° give 100 + 1·50 = 150.
        val shaderWidthOffset: Float = boundsRect.width() +
                tan(Math.toRadians(skelton.shimmerAngle().toDouble())).toFloat() * boundsRect.height()

        // Slide the rotated gradient across the bounds as the animation advances.
        val xTranslationFactor = animator?.let { it.animatedValue as Float } ?: 0F
        // With an offset of 150, LEFT_TO_RIGHT moves the band from -150 to 150. A factor of 0.5
        // gives 0.
        val xTranslation = when (skelton.shimmerDirection()) {
            Skeleton.Direction.RIGHT_TO_LEFT -> lerp(shaderWidthOffset,
                -shaderWidthOffset, xTranslationFactor
            )
            Skeleton.Direction.LEFT_TO_RIGHT -> lerp(-shaderWidthOffset,
                shaderWidthOffset, xTranslationFactor
            )
        }
        shaderMatrix.reset()
        // The rotation is about the bounds' center. postTranslate is applied after the rotation,
        // so the slide runs horizontally in canvas space.
        shaderMatrix.setRotate(skelton.shimmerAngle().toFloat(),
            boundsRect.width() / 2F, boundsRect.height() / 2F)
        shaderMatrix.postTranslate(xTranslation, 0F)
        paint.shader.setLocalMatrix(shaderMatrix)
        canvas.drawRect(boundsRect, paint)
    }

    private fun restartAnimator() {
        val skelton = skeleton ?: return
        // The old animator's started state carries over, so replacing the configuration does not
        // stop a running shimmer. Removing its listeners stops it from invalidating.
        var wasRunning = false
        animator?.let {
            wasRunning = it.isStarted
            it.cancel()
            it.removeAllUpdateListeners()
        }
        // The end value is 1 plus intervalMillis()/durationMillis(), and the duration includes the
        // interval. The factor therefore goes above 1 for the tail of each cycle, moving the band
        // past its end point.
        animator = ValueAnimator.ofFloat(0F, 1F + skelton.intervalMillis() / skelton.durationMillis()).apply {
            interpolator = LinearInterpolator()
            repeatMode = skelton.repeatMode()
            startDelay = skelton.initialDelayMillis()
            repeatCount = skelton.repeatCount()
            duration = skelton.durationMillis() + skelton.intervalMillis()
            addUpdateListener(updateListener)
            if (wasRunning) {
                start()
            }
        }
    }

    private fun updateShader() {
        val width = bounds.width()
        val height = bounds.height()
        val skel = skeleton

        // If the size is zero, no shader is set and draw returns early.
        if (width == 0 || height == 0 || skel == null) {
            return
        }

        val rotateLengthToGetAngleSlope = skel.rotateLengthToGetAngleSlope(width)
        val shimmerColors = skel.shimmerColors()
        val shimmerPositions = skel.shimmerPositions()
        // The gradient runs horizontally from x = 0 to the skeleton-derived length. The rotation
        // in draw slants it.
        val gradient = LinearGradient(
            0F,
            0F,
            rotateLengthToGetAngleSlope,
            0F,
            shimmerColors,
            shimmerPositions,
            Shader.TileMode.CLAMP
        )
        paint.shader = gradient
    }

    private fun lerp(startValue: Float, endValue: Float, fraction: Float): Float {
        return startValue + fraction * (endValue - startValue)
    }
}
