package app

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.LifecycleOwner

public abstract class GenericViewTarget<T : View> : ViewTarget<T>, DrawableTarget,LifecycleCallbacks {


    /**
     * False until onStart. A drawable set before then stays stopped.
     */
    private var isStarted = false

    /**
     * Success, failure and start all replace the drawable, with null clearing it.
     */
    final override fun onLoadSucceeded(image: Image?) = setDrawableFrom(image)
    final override fun onLoadFailed(image: Image?) = setDrawableFrom(image)
    final override fun onLoadStarted(image: Image?) = setDrawableFrom(image)

    final override fun onStart(owner: LifecycleOwner) {
        isStarted = true
        updateAnimation()
    }

    override fun onStop(owner: LifecycleOwner) {
        isStarted = false
        updateAnimation()
    }

    /**
     * Get the drawable from the [Image] and swap it out the current [Drawable].
     */
    private fun setDrawableFrom(image: Image?) {
        val drawable = image?.let { ImageConversions.toDrawable(it, view().resources) }

        val animatable = drawable() as? Animatable
        // The outgoing drawable is stopped before it is replaced, so it doesn't keep animating off
        // screen.
        animatable?.stop()

        setDrawable(drawable)
        // The new drawable starts only if the lifecycle is started.
        updateAnimation()
    }

    /** Manage the animatable state of the current drawable. */
    private fun updateAnimation() {
        val animatable = drawable() as? Animatable ?: return
        if (isStarted) animatable.start() else animatable.stop()
    }

    /** The current [Drawable] being drawn. */
    abstract fun drawable(): Drawable?

    /**
     * Set the target's drawable.
     *
     * @param drawable The drawable to set. Will be **null** if there is no image.
     */
    abstract fun setDrawable(drawable: Drawable?)
}
