/*
 * Overlays a SkeletonDrawable on the FrameLayout's children and ties its animation to the view's
 * lifecycle. The constructors hand the attribute set to init, which builds a Skeleton from the
 * styled attributes and installs it through setSkeleton. onLayout sizes the drawable to the view,
 * and dispatchDraw paints it while visibleFlag is set. visibleFlag and drawPending are shared by
 * the lifecycle callbacks and the companion handlers: when the view stops being visible
 * mid-animation, drawPending records that the animation should restart once the view is visible
 * and attached again. The public methods and several private ones pass the container in an
 * argument array to companion handlers.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.mivaria.canvascore.layouts.skeleton.Skeleton
import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity

class SkeletonContainer : FrameLayout {

    /**
     * Owned by this container. init makes the container its callback, and verifyDrawable accepts
     * it, so invalidations from the drawable reach this view.
     */
    private val skeletonDrawable = SkeletonDrawable()
    /**
     * Set only by doShow and cleared only by doHide. It gates drawing in dispatchDraw.
     */
    private var visibleFlag = true
    /**
     * True only between a mid-animation visibility loss and the next VISIBLE change. hide and the
     * restart path both clear it.
     */
    private var drawPending = false
    private val paint = Paint()

    constructor(context: Context) : super(context) {
        applyAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyAttributes(context, attrs)
    }

    /**
     * A null skeleton is still passed to the drawable, but the layer type is left alone and
     * nothing starts. Auto-start calls startAnimation directly, without the attachment check in
     * doStartIfAttached.
     */
    private fun setSkeleton(skeleton: Skeleton?): SkeletonContainer {
        skeletonDrawable.setSkeleton(skeleton)
        if (skeleton != null) {
            setLayerType(View.LAYER_TYPE_HARDWARE, paint)
            if (skeleton.isAutoStart()) skeletonDrawable.startAnimation()
        }
        return this
    }

    // Stops the skeleton animation and clears the pending restart.
    private fun hide() {
        // Cleared so that detaching or hideSkeleton leaves no restart queued. onVisibilityChanged
        // sets it again after calling this.
        drawPending = false
        val args = arrayOf<Any?>(skeletonDrawable)
        val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
        val crashlyticsKey = CrashlyticsKeys.key()
        SkeletonDrawable.dispatch(-2004362427, SessionEndKeys.key(), args, TimeToRequestKeys.key(), clearcutKey, crashlyticsKey, 2004362428)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Bounds are in local coordinates. For example, a 300x120 view gives the drawable (0, 0,
        // 300, 120), which matches the canvas dispatchDraw receives.
        skeletonDrawable.setBounds(0, 0, width, height)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Covers both INVISIBLE and GONE. A view that is not animating keeps drawPending
        // unchanged.
        if (visibility != View.VISIBLE) {
            if (!isAnimating()) return
            hide()
            // Set after hide, because hide clears it.
            drawPending = true
            return
        }
        // drawPending is reset even when startIfAttached does nothing because the view is
        // detached.
        if (drawPending) {
            startIfAttached()
            drawPending = false
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        hide()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // Drawn after the children, so the skeleton covers them.
        if (visibleFlag) skeletonDrawable.draw(canvas)
    }

    override fun verifyDrawable(drawable: Drawable): Boolean {
        return super.verifyDrawable(drawable) || drawable == skeletonDrawable
    }

    private fun startIfAttached() {
        doStartIfAttached(arrayOf(this))
    }

    fun showSkeleton() {
        doShow(arrayOf(this))
    }

    fun hideSkeleton() {
        doHide(arrayOf(this))
    }

    override fun onAttachedToWindow() {
        doAttach(arrayOf(this))
    }

    private fun isAnimating(): Boolean {
        // doIsAnimating returns the drawable's Boolean, so this cast holds.
        return doIsAnimating(arrayOf(this)) as Boolean
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        init(arrayOf(this, context, attrs))
    }

    /**
     * Lets the companion handler doAttach reach FrameLayout's onAttachedToWindow, which it cannot
     * call directly.
     */
    private fun superOnAttachedToWindow() {
        super.onAttachedToWindow()
    }

    companion object {
        // Resolves the handler index from the encoded key arguments.
        @JvmStatic
        fun dispatch(key: Int, seedA: Int, args: Array<Any?>, seedB: Int, offset: Int, seedC: Int, seedD: Int): Any? {
            val notKey = key.inv()
            val maskA = (offset.inv() or notKey or seedC).inv()
            val notSeedC = seedC.inv()
            val maskB = (notKey or offset).inv() or (notKey or notSeedC).inv() or (notSeedC or offset).inv()
            val maskC = (notSeedC or key).inv() or offset
            val sum = key + offset + seedB + -946781377 * seedA + -59450693 * seedD
            val square = sum * sum
            val mixed = key * 358501064 - 1042343473 + offset * 358500518 + maskA * -273 + maskB * -273 + maskC * 273 +
                    seedB * 358500791 + seedA * -249165559 + seedD * 1905372845 + square * 573505536
            val index = -143250568 * key - 346488832 + 357422218 * offset + maskA * -1897147255 + -1897147255 * maskB +
                    1897147255 * maskC + -2040397824 * seedB + -1205993472 * seedA + -1651113984 * seedD +
                    -884408320 * square + mixed * mixed * -553189376
            // index comes from bitwise masks and products of the seven integers, including a
            // squared sum. Only 1 to 5 select named handlers; every other result runs doAttach.
            return when (index) {
                1 -> doShow(args)
                2 -> doStartIfAttached(args)
                3 -> doHide(args)
                4 -> init(args)
                5 -> doIsAnimating(args)
                else -> doAttach(args)
            }
        }

        private fun init(args: Array<Any?>): Any? {
            val container = args[0] as SkeletonContainer
            val context = args[1] as Context
            val attrs = args[2] as AttributeSet?
            container.setWillNotDraw(false)
            container.skeletonDrawable.callback = container
            // Released in the finally block, even if building the skeleton throws.
            val array = context.obtainStyledAttributes(attrs, DefaultAxisValueFormatter.Styleable.skeletonContainer, 0, 0)
            try {
                val builder: Skeleton.BaseBuilder<Skeleton.Builder> = Skeleton.Builder()
                val builderArgs = arrayOf<Any?>(builder.fromAttributes(context, attrs))
                val walletKey = GoogleWalletNotInstalledActivity.Keys.key()
                val commonKey = com.google.android.gms.internal.mlkit_common.zzoa.write()
                val notificationKey = NotificationReceivedKeys.key()
                // The result is cast to a nullable Skeleton. A null result installs nothing and
                // starts no animation.
                container.setSkeleton(
                    Skeleton.BaseBuilder.dispatch(-50545437, walletKey, 50545438, builderArgs, CameraSourceBuilder.key(), notificationKey, commonKey) as Skeleton?
                )
            } finally {
                array.recycle()
            }
            return null
        }

        private fun doStartIfAttached(args: Array<Any?>): Any? {
            val container = args[0] as SkeletonContainer
            // Starting is skipped for a detached view. onVisibilityChanged may then clear
            // drawPending without any animation having run.
            if (!container.isAttachedToWindow) return null
            container.skeletonDrawable.startAnimation()
            return null
        }

        private fun doIsAnimating(args: Array<Any?>): Any? {
            val container = args[0] as SkeletonContainer
            return container.skeletonDrawable.isAnimating()
        }

        private fun doShow(args: Array<Any?>): Any? {
            val container = args[0] as SkeletonContainer
            container.visibleFlag = true
            // Setting VISIBLE can trigger onVisibilityChanged, which may already restart a pending
            // animation before the explicit start below.
            container.visibility = View.VISIBLE
            doStartIfAttached(arrayOf(container))
            // Requests a redraw so dispatchDraw picks up the visibleFlag change.
            container.invalidate()
            return null
        }

        private fun doHide(args: Array<Any?>): Any? {
            val container = args[0] as SkeletonContainer
            // hide runs before the flag and visibility change, so drawPending is already false
            // when the view becomes GONE.
            container.hide()
            container.visibleFlag = false
            container.visibility = View.GONE
            container.invalidate()
            return null
        }

        private fun doAttach(args: Array<Any?>): Any? {
            val container = args[0] as SkeletonContainer
            // The superclass attach runs first, before the drawable dispatch, matching the usual
            // order for onAttachedToWindow overrides.
            container.superOnAttachedToWindow()
            val drawableArgs = arrayOf<Any?>(container.skeletonDrawable)
            val countKey = CountAllKeys.key()
            val perfKey = FirebasePerfEarlyKeys.key()
            SkeletonDrawable.dispatch(582006061, TimeToRequestKeys.key(), drawableArgs, com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), countKey, perfKey, -582006056)
            return null
        }
    }
}
